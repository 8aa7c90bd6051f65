/*
 * Registers with JAXB one factory method that builds an empty subscriber search result object.
 */
package ec.com.kruger.ejb.searchservices.subscribersearchresultinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
	
	public SubscriberSearchResultInfoKru createSubscriberSearchResultInfoKru() {
        return new SubscriberSearchResultInfoKru();
    }
}
