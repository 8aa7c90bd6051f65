/*
 * In-process implementation of the user message store. It uses the inherited messages Hashtable,
 * which maps a user id to a Vector of messages. The clearUser, addUserMessage and getUserMessages
 * methods are thin aliases for the inherited clearUserMessages, insertUserMessage and
 * retrieveUserMessages. They fill in toClean true and a null userFlag and filter where the caller
 * omits them.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

public class UserMessagesAPILink extends UserMessagesManager
{
  /**
   * Package-private: UserMessagesAPILinkService creates it in init. It starts with an empty table,
   * and countUserMessages dereferences that table on every call.
   */
  UserMessagesAPILink()
  {
    this.messages = new Hashtable();
  }

  public void clearUser(String userId)
  {
    clearUserMessages(userId);
  }

  public void clearUser(String userId, String userFlag)
  {
    clearUserMessages(userId, userFlag);
  }

  public void addUserMessage(Message message)
  {
    insertUserMessage(message);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean)
    throws MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, toClean, null, null);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean, BitSet filter)
    throws MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, toClean, null, filter);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, String userFlag)
    throws MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, true, userFlag, null);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale)
    throws MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, true, null, null);
  }

  /**
   * A null id throws GeneralException. A user with no entry counts 0; otherwise the result is the
   * size of the Vector stored under the id, so each stored value must be a Vector.
   */
  public int countUserMessages(String userId)
    throws GeneralException
  {
    if (userId == null) {
      throw new GeneralException("USER MESSAGES INVOCATION ERROR: missing userId");
    }
    Object userMessages = this.messages.get(userId);
    if (userMessages == null) return 0;
    return ((Vector)userMessages).size();
  }

  /**
   * Returns the live table itself, so changes made through it affect this store.
   */
  protected Hashtable getMessages()
  {
    return this.messages;
  }
}
