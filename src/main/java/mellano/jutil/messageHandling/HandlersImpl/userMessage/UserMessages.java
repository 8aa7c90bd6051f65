/*
 * Remote EJB component interface for a per-user message store. Callers add messages, count them or
 * test for them, read them as localized ClientMessage arrays (optionally filtered and cleared),
 * and clear them by user and flag. Every method declares RemoteException, as remote calls require.
 * The read methods also declare MissingResourceException and GeneralException. In the shown bean,
 * every getUserMessages overload calls retrieveUserMessages. Omitted arguments default to toClean
 * true and a null userFlag and filter, and the forms without an id use the caller principal's
 * name.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Message;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.rmi.RemoteException;
import java.util.BitSet;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.ejb.EJBObject;

public abstract interface UserMessages extends EJBObject
{
  /**
   * The caller's toClean choice is passed on, with no flag and no filter.
   */
  public abstract ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean)
    throws RemoteException, MissingResourceException, GeneralException;

  public abstract ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean, BitSet filter)
    throws RemoteException, MissingResourceException, GeneralException;

  /**
   * The implementations pass toClean as true, so the messages read are also cleared.
   */
  public abstract ClientMessage[] getUserMessages(String sessionId, Locale locale, String userFlag)
    throws RemoteException, MissingResourceException, GeneralException;

  public abstract ClientMessage[] getUserMessages(String sessionId, Locale locale, boolean toClean, String userFlag)
    throws RemoteException, MissingResourceException, GeneralException;

  /**
   * In the bean the caller principal's name is used in place of a session id.
   */
  public abstract ClientMessage[] getUserMessages(Locale locale)
    throws RemoteException, MissingResourceException, GeneralException;

  public abstract ClientMessage[] getUserMessages(String sessionId, Locale locale)
    throws RemoteException, MissingResourceException, GeneralException;

  /**
   * In the bean this clears the messages stored under the caller principal's name.
   */
  public abstract void clearUser()
    throws RemoteException;

  public abstract void clearUser(String userId)
    throws RemoteException;

  public abstract void clearUser(String userId, String userFlag)
    throws RemoteException;

  /**
   * Both shown implementations hand this on to insertUserMessage.
   */
  public abstract void addUserMessage(Message message)
    throws RemoteException;

  public abstract int countUserMessages(String userId)
    throws RemoteException, GeneralException;

  public abstract boolean hasMessages(String userId)
    throws RemoteException, GeneralException;

  public abstract void insertUserMessage(Message message)
    throws RemoteException;

  /**
   * Full form that every getUserMessages overload in the shown implementations calls.
   */
  public abstract ClientMessage[] retrieveUserMessages(String sessionId, Locale locale, boolean toClean, String userFlag, BitSet filter)
    throws RemoteException, MissingResourceException, GeneralException;

  public abstract void clearUserMessages(String userId, String userFlag)
    throws RemoteException;

  public abstract void clearUserMessages(String userId)
    throws RemoteException;
}
