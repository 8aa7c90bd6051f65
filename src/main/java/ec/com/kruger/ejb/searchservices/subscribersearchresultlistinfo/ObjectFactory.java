package ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PaginationInfo }
	 * 
	 */
	public PaginationInfo createPaginationInfo() {
		// Each factory method returns a fresh instance whose fields hold Java defaults: 0 for
		// numbers, null for references. @XmlRegistry lets a JAXBContext built on this package find
		// these classes.
		return new PaginationInfo();
	}

	/**
	 * Create an instance of {@link SubscriberSearchResultInfo }
	 * 
	 */
	public SubscriberSearchResultInfo createSubscriberSearchResultInfo() {
		return new SubscriberSearchResultInfo();
	}

	/**
	 * Create an instance of {@link SubscriberSearchResultListInfo }
	 * 
	 */
	public SubscriberSearchResultListInfo createSubscriberSearchResultListInfo() {
		return new SubscriberSearchResultListInfo();
	}
}
