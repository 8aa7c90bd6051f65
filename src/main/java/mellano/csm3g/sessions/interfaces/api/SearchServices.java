/*
 * Remote EJB business interface for customer-management searches: clients get an instance from
 * SearchServicesHome.create() and call these methods over RMI. Searches by name take a
 * PaginationInfo and return a single list-result object, while searches by id or resource mostly
 * return arrays of results. Every method can fail with RemoteException for container or transport
 * errors and with CMException for application errors.
 */
package mellano.csm3g.sessions.interfaces.api;

import mellano.csm3g.exceptions.CMException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SearchServices
  extends EJBObject
{

/**
 * Pay-channel search, paged by the PaginationInfo passed alongside the input criteria.
 */
public mellano.csm3g.datatypes.PayChannelSearchResultListInfo searchPayChannel(mellano.csm3g.datatypes.PayChannelSearchInputInfo payChannelSearchInput, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

/**
 * Id lookup returns an array rather than a paged list, so no PaginationInfo is taken.
 */
public mellano.csm3g.datatypes.CustomerSearchResultInfo[] searchCustomerById(mellano.csm3g.datatypes.CustomerIdInfo customerId)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.AccountSearchResultListInfo searchAccountByName(mellano.csm3g.datatypes.NameSearchInfo nameSearch, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.SubscriberSearchResultInfo[] searchSubscriberBySubscrId(mellano.csm3g.datatypes.SubscriberIdInfo subscriberId)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.CustomerSearchResultListInfo searchCustomerByName(mellano.csm3g.datatypes.NameSearchInfo nameSearch, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.AccountSearchResultInfo[] searchAccountByResource(mellano.csm3g.datatypes.ResourceSearchInputInfo resourceSearchInput)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.SubscriberSearchResultListInfo searchSubscriberByName(mellano.csm3g.datatypes.NameSearchInfo nameSearch, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.AccountSearchResultInfo[] searchAccountById(mellano.csm3g.datatypes.AccountIdInfo accountId)
throws RemoteException, CMException;

/**
 * Overloaded with the three-argument form below; this variant returns a plain array, while the
 * other also takes PaginationInfo and returns a list-result object.
 */
public mellano.csm3g.datatypes.SubscriberSearchResultInfo[] searchSubscriberByResource(mellano.csm3g.datatypes.ResourceSearchInputInfo resourceSearchInput, mellano.csm3g.datatypes.YesNoIndicatorInfo oneActiveSubscriberFoundAtLeast)
throws RemoteException, CMException;

public mellano.csm3g.datatypes.BillingArrangementSearchResultListInfo searchBillingArrangementByName(mellano.csm3g.datatypes.NameSearchInfo nameSearch, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

/**
 * Same criteria as the two-argument overload, plus PaginationInfo, returning
 * SubscriberSearchResultListInfo instead of an array.
 */
public mellano.csm3g.datatypes.SubscriberSearchResultListInfo searchSubscriberByResource(mellano.csm3g.datatypes.ResourceSearchInputInfo resourceSearchInput, mellano.csm3g.datatypes.YesNoIndicatorInfo oneActiveSubscriberFoundAtLeast, mellano.csm3g.datatypes.PaginationInfo pagination)
throws RemoteException, CMException;

/**
 * Takes three separate id arguments (customer, account, billing arrangement) and returns one
 * combined output object rather than an array.
 */
public mellano.csm3g.datatypes.SearchCustomerAccountBaOutputInfo searchCustomerAccountBA(mellano.csm3g.datatypes.CustomerIdInfo customerId, mellano.csm3g.datatypes.AccountIdInfo accountId, mellano.csm3g.datatypes.BillingArrangementIdInfo billingArrangementId)
throws RemoteException, CMException;

/**
 * Resource search whose input type carries a date; unlike the other subscriber searches it returns
 * a single result object, not an array or list.
 */
public mellano.csm3g.datatypes.CM3SubscriberSearchResultInfo l3SearchSubscriberByResourceAndDate(mellano.csm3g.datatypes.CM3ResourceSearchInputWithDateInfo resourceSearchInput)
throws RemoteException, CMException;

/**
 * Uses the same dated resource input as l3SearchSubscriberByResourceAndDate but returns an array
 * of pay-channel results.
 */
public mellano.csm3g.datatypes.CM3PayChannelSearchResultInfo[] l3GetPcnsByResource(mellano.csm3g.datatypes.CM3ResourceSearchInputWithDateInfo resourceSearchInput)
throws RemoteException, CMException;

}
