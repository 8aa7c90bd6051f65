/*
 * EJB home for SearchServices; create() yields the remote SearchServices reference that clients
 * call.
 */
package mellano.csm3g.sessions.interfaces.home;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SearchServicesHome
  extends EJBHome
{

public mellano.csm3g.sessions.interfaces.api.SearchServices create()
throws CreateException , RemoteException;

}
