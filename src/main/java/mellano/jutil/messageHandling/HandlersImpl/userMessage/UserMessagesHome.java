/*
 * Remote EJB home for the user message bean: create returns a UserMessages reference, and the
 * container runs the bean's ejbCreate as part of creating it.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

public abstract interface UserMessagesHome extends EJBHome
{
  public abstract UserMessages create()
    throws RemoteException, EJBException, CreateException;
}
