/*
 * Gives JAXB a registry of no-argument factory methods for the four bound types of the account
 * search: the request, its input info, the response and each result row.
 */
package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SearchAccountByResource createSearchAccountByResource() {
		return new SearchAccountByResource();
	}

	public ResourceSearchInputInfo createResourceSearchInputInfo() {
		return new ResourceSearchInputInfo();
	}

	public SearchAccountByResourceResponse createSearchAccountByResourceResponse() {
		return new SearchAccountByResourceResponse();
	}

	public AccountSearchResultInfo createAccountSearchResultInfo() {
		return new AccountSearchResultInfo();
	}

}
