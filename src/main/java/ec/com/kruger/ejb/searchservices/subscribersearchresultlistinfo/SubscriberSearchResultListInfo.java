package ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subscriberSearchResultListInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberSearchResultListInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberSearchResultList" type="subscriberSearchResultInfo"/>
 *         &lt;element name="paginationInfo" type="paginationInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSearchResultListInfo", propOrder = { "subscriberSearchResultList", "paginationInfo" })
public class SubscriberSearchResultListInfo {

	// Holds a single SubscriberSearchResultInfo, not a collection. Each instance carries at most
	// one result alongside its pagination data.
	@XmlElement(required = true)
	protected SubscriberSearchResultInfo subscriberSearchResultList;
	// required = true is not enforced at runtime without validation. If the input omitted the
	// element, getPaginationInfo can return null.
	@XmlElement(required = true)
	protected PaginationInfo paginationInfo;

	/**
	 * Gets the value of the subscriberSearchResultList property.
	 * 
	 * @return possible object is
	 *         {@link SubscriberSearchResultInfo }
	 * 
	 */
	public SubscriberSearchResultInfo getSubscriberSearchResultList() {
		// Returns the stored instance itself, so changes made through it alter this object.
		return subscriberSearchResultList;
	}

	/**
	 * Sets the value of the subscriberSearchResultList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SubscriberSearchResultInfo }
	 * 
	 */
	public void setSubscriberSearchResultList(SubscriberSearchResultInfo value) {
		this.subscriberSearchResultList = value;
	}

	/**
	 * Gets the value of the paginationInfo property.
	 * 
	 * @return possible object is {@link PaginationInfo }
	 * 
	 */
	public PaginationInfo getPaginationInfo() {
		return paginationInfo;
	}

	/**
	 * Sets the value of the paginationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PaginationInfo }
	 * 
	 */
	public void setPaginationInfo(PaginationInfo value) {
		this.paginationInfo = value;
	}

}
