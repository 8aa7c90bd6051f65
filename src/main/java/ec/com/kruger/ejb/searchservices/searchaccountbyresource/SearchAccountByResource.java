package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, tied to the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceSearchInputInfo" })
@XmlRootElement(name = "searchAccountByResource")
public class SearchAccountByResource {

	// Required only in the schema mapping. The setter accepts null, and a null value is omitted
	// when marshalled.
	@XmlElement(required = true)
	protected ResourceSearchInputInfo resourceSearchInputInfo;

	/**
	 * Gets the value of the resourceSearchInputInfo property.
	 * 
	 * @return possible object is {@link ResourceSearchInputInfo }
	 * 
	 */
	public ResourceSearchInputInfo getResourceSearchInputInfo() {
		return resourceSearchInputInfo;
	}

	/**
	 * Sets the value of the resourceSearchInputInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceSearchInputInfo }
	 * 
	 */
	public void setResourceSearchInputInfo(ResourceSearchInputInfo value) {
		this.resourceSearchInputInfo = value;
	}

}
