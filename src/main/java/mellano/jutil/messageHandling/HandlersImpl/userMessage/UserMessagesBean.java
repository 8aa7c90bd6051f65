/*
 * Session bean implementing the UserMessages remote interface; the message table and the store
 * logic come from UserMessagesManager. ejbCreate makes sure the table exists, and the other
 * lifecycle callbacks do nothing. The getUserMessages, clearUser and addUserMessage methods map
 * onto retrieveUserMessages, clearUserMessages and insertUserMessage. Omitted arguments default to
 * toClean true and a null userFlag and filter. Methods without a user id fall back to the name
 * returned by getPrincipal.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.rmi.RemoteException;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UserMessagesBean extends UserMessagesManager
  implements SessionBean
{
  private static final long serialVersionUID = 1L;

  /**
   * The container calls this before ejbCreate; the context goes to the inherited setContext.
   */
  public void setSessionContext(SessionContext ctx)
  {
    setContext(ctx);
  }

  public void ejbActivate()
    throws EJBException
  {
  }

  public void ejbPassivate()
    throws EJBException
  {
  }

  public void ejbCreate()
    throws RemoteException, CreateException, EJBException
  {
    // Creates the table only if it is still null, so an existing table and its messages are kept.
    // The lock keeps the check and the assignment together.
    synchronized (this) {
      if (this.messages == null)
        this.messages = new Hashtable();
    }
  }

  public void ejbRemove()
    throws EJBException
  {
  }

  public void clearUser()
    throws RemoteException
  {
    // Clears the messages stored under the caller principal's name.
    clearUserMessages(getPrincipal().getName());
  }

  public void clearUser(String userId)
    throws RemoteException
  {
    clearUserMessages(userId);
  }

  public void clearUser(String userId, String userFlag) throws RemoteException
  {
    clearUserMessages(userId, userFlag);
  }

  public void addUserMessage(Message message)
    throws RemoteException
  {
    insertUserMessage(message);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean, String userFlag)
    throws RemoteException, MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, toClean, userFlag, null);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean)
    throws RemoteException, MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, toClean, null, null);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean, BitSet filter)
    throws RemoteException, MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, toClean, null, filter);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale, String userFlag)
    throws RemoteException, MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, true, userFlag, null);
  }

  public ClientMessage[] getUserMessages(Locale locale)
    throws RemoteException, MissingResourceException, GeneralException
  {
    // Uses the caller principal's name as the sessionId argument. toClean is true, so the messages
    // read are also cleared.
    return retrieveUserMessages(getPrincipal().getName(), locale, true, null, null);
  }

  public ClientMessage[] getUserMessages(String sessionId, Locale locale)
    throws RemoteException, MissingResourceException, GeneralException
  {
    return retrieveUserMessages(sessionId, locale, true, null, null);
  }

  @Override
  public boolean hasMessages(String userId) throws RemoteException, GeneralException
  {
    // A null id stands for the calling user. The count itself is done by the inherited
    // hasMessages.
    if (userId == null)
    {
      userId = getPrincipal().getName();
    }
    return super.hasMessages(userId);
  }

  public int countUserMessages(String userId)
    throws RemoteException, GeneralException
  {
    // Same rule as the in-process store: a null id is rejected, an unknown user counts 0, and
    // otherwise the result is the size of the stored Vector.
    if (userId == null) {
      throw new GeneralException("USER MESSAGES INVOCATION ERROR: missing userId");
    }
    Object userMessages = this.messages.get(userId);
    if (userMessages == null) return 0;
    return ((Vector)userMessages).size();
  }
}
