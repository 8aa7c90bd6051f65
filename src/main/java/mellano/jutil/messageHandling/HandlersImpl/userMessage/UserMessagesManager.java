/*
 * Keeps user messages in a table keyed by session id, each key holding a Vector of Message objects
 * in the order they were inserted. insertUserMessage appends to a key's Vector.
 * retrieveUserMessages turns the matching messages into ClientMessage objects with
 * locale-formatted text and date, and may then clear them. The clear methods drop all of a key's
 * messages or only those with one user flag. getPrincipal needs setContext to have been called
 * first.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.rmi.RemoteException;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.ejb.SessionContext;

public class UserMessagesManager
{
  protected Hashtable messages = null;

  private SessionContext context = null;

  public void setContext(SessionContext context)
  {
    this.context = context;
  }

  public Principal getPrincipal()
  {
    return this.context.getCallerPrincipal();
  }

  public void clearUserMessages(String userId)
  {
    this.messages.remove(userId);
  }

  /**
   * A null flag removes nothing; the one-argument overload is the one that drops every message of
   * a key.
   */
  public void clearUserMessages(String userId, String userFlag)
  {
    if (userFlag == null) {
      return;
    }
    Object obj = this.messages.get(userId);

    if (obj == null) return;
    Vector userMessages = (Vector)obj;
    for (int i = 0; i < userMessages.size(); i++)
      if (userFlag.equals(((Message)userMessages.elementAt(i)).getMessageDescriptor().getUserFlag())) {
        userMessages.removeElementAt(i);
        // Steps back so the element that shifted into slot i is tested too: flags A, A, B with A
        // removed go to A, B and then to B.
        i--;
      }
  }

  public void insertUserMessage(Message message)
  {
    Vector userMessages = null;
    Object obj = this.messages.get(message.getSessionId());
    if (obj == null) {
      userMessages = new Vector();
      this.messages.put(message.getSessionId(), userMessages);
    }
    else {
      userMessages = (Vector)obj;
    }
    userMessages.add(message);
  }

  /**
   * Returns null for an unknown session and an empty array for an empty Vector. Otherwise it gives
   * one ClientMessage per message whose user flag equals userFlag, or per message when userFlag is
   * null.
   */
  public ClientMessage[] retrieveUserMessages(String sessionId, Locale locale, boolean toClean, String userFlag, BitSet filter)
    throws MissingResourceException, GeneralException
  {
    ClientMessage[] returnMessages = null;
    if (sessionId == null) {
      throw new GeneralException("GENERAL EXCEPTION: session Id is empty. Must be specified in order to retrieve messages.");
    }

    Object obj = this.messages.get(sessionId);

    String datePattern = "{0,date}";
    MessageFormat time = null;
    int msgCounter = 0;
    if (obj == null) return null;
    Vector userMessages = (Vector)obj;
    if (userMessages.size() == 0) return new ClientMessage[0];

    returnMessages = new ClientMessage[userMessages.size()];

    for (int i = 0; i < userMessages.size(); i++)
    {
      Message msg = (Message)userMessages.elementAt(i);
      if ((userFlag != null) && (!userFlag.equals(msg.getMessageDescriptor().getUserFlag())))
      {
        continue;
      }
      if (msg.getMessageDescriptor().getPattern(locale) == null)
      {
        // A matching message with a null pattern makes the whole call return null, before anything
        // is cleared.
        return null;
      }

      time = new MessageFormat(datePattern);
      Object[] args = { new Date(msg.getTime()) };
      time.setLocale(locale);
      // MessageFormat builds its date subformat when the pattern is applied, so the pattern is
      // applied again after setLocale to get the locale's date style.
      time.applyPattern(datePattern);

      if (filter == null)
        returnMessages[msgCounter] = new ClientMessage(msg, msg.format(locale), time.format(args));
      else {
        returnMessages[msgCounter] = new ClientMessage(msg, msg.format(locale), time.format(args), filter);
      }
      // Counts only the kept messages: with five stored and two matching, msgCounter ends at 2 and
      // the result is trimmed to two.
      msgCounter++;
    }

    // Trim the result when some messages were skipped by the user flag
    ClientMessage[] clientMessages = null;
    if (msgCounter < returnMessages.length)
    {
      clientMessages = new ClientMessage[msgCounter];
      for (int j = 0; j < msgCounter; j++) {
        clientMessages[j] = returnMessages[j];
      }
    }
    else {
      clientMessages = returnMessages;
    }

    // Clearing runs only after every match was formatted, and with a flag it removes just the
    // messages that were returned.
    if (toClean) {
      if (userFlag == null)
        clearUserMessages(sessionId);
      else {
        clearUserMessages(sessionId, userFlag);
      }
    }

    return clientMessages;
  }

  public boolean hasMessages(String userId)
    throws RemoteException, GeneralException
  {
    Object userMessages = this.messages.get(userId);
    // False both for an unknown key and for a key whose Vector was emptied by flag.
    return (userMessages != null) && (((Vector)userMessages).size() > 0);
  }
}
