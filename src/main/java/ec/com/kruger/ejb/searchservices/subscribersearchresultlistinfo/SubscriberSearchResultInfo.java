package ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for subscriberSearchResultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberSearchResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="nameLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameLine2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="businessEntityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subscrNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subStatus" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="subStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="subscriberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pricePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="resourceExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="primaryResourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryResourceValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSearchResultInfo", propOrder = { "customerNo", "customerType", "nameLine1", "nameLine2",
		"addressLine1", "addressLine2", "addressLine3", "linkType", "businessEntityId", "subscrNumber", "subStatus",
		"subStatusDate", "subscriberType", "resourceType", "resourceValue", "pricePlan", "resourceEffectiveDate",
		"resourceExpirationDate", "primaryResourceType", "primaryResourceValue" })
public class SubscriberSearchResultInfo {

	// Every field must be listed in propOrder, which fixes element order on marshal. Adding a
	// field without listing it makes JAXBContext creation fail.
	protected int customerNo;
	// Java byte and xs:byte both span -128 to 127. A wider code will not fit without changing the
	// type on both sides.
	protected byte customerType;
	protected String nameLine1;
	protected String nameLine2;
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	// Like the other byte and int fields, this defaults to 0 when the element is missing from the
	// input.
	protected byte linkType;
	protected int businessEntityId;
	protected int subscrNumber;
	protected byte subStatus;
	// The Date travels as an xs:dateTime string. type = String.class is required because Adapter1
	// converts between String and Date. The wire format therefore depends wholly on Adapter1, not
	// on JAXB's default date handling.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date subStatusDate;
	// String fields without required = true may be null after unmarshal. Callers must check before
	// use.
	protected String subscriberType;
	protected String resourceType;
	protected String resourceValue;
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, an unmarshalled object can still hold null here.
	@XmlElement(required = true)
	protected String pricePlan;
	// Mapped the same way as subStatusDate, so both dates share Adapter1's format.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date resourceEffectiveDate;
	// Nothing here checks the order of resourceEffectiveDate and resourceExpirationDate. An
	// expiration before the effective date is kept as given.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date resourceExpirationDate;
	protected String primaryResourceType;
	protected String primaryResourceValue;

	/**
	 * Gets the value of the customerNo property.
	 * 
	 */
	public int getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 */
	public void setCustomerNo(int value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 */
	public byte getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 */
	public void setCustomerType(byte value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the nameLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameLine1() {
		return nameLine1;
	}

	/**
	 * Sets the value of the nameLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameLine1(String value) {
		this.nameLine1 = value;
	}

	/**
	 * Gets the value of the nameLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameLine2() {
		return nameLine2;
	}

	/**
	 * Sets the value of the nameLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameLine2(String value) {
		this.nameLine2 = value;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the addressLine3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the value of the addressLine3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine3(String value) {
		this.addressLine3 = value;
	}

	/**
	 * Gets the value of the linkType property.
	 * 
	 */
	public byte getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 */
	public void setLinkType(byte value) {
		this.linkType = value;
	}

	/**
	 * Gets the value of the businessEntityId property.
	 * 
	 */
	public int getBusinessEntityId() {
		return businessEntityId;
	}

	/**
	 * Sets the value of the businessEntityId property.
	 * 
	 */
	public void setBusinessEntityId(int value) {
		this.businessEntityId = value;
	}

	/**
	 * Gets the value of the subscrNumber property.
	 * 
	 */
	public int getSubscrNumber() {
		return subscrNumber;
	}

	/**
	 * Sets the value of the subscrNumber property.
	 * 
	 */
	public void setSubscrNumber(int value) {
		this.subscrNumber = value;
	}

	/**
	 * Gets the value of the subStatus property.
	 * 
	 */
	public byte getSubStatus() {
		return subStatus;
	}

	/**
	 * Sets the value of the subStatus property.
	 * 
	 */
	public void setSubStatus(byte value) {
		this.subStatus = value;
	}

	/**
	 * Gets the value of the subStatusDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getSubStatusDate() {
		// Returns the stored Date itself, so a caller that mutates it changes this object.
		return subStatusDate;
	}

	/**
	 * Sets the value of the subStatusDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setSubStatusDate(Date value) {
		// Keeps the caller's Date reference rather than a copy. Later changes to that Date show up
		// here.
		this.subStatusDate = value;
	}

	/**
	 * Gets the value of the subscriberType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriberType() {
		return subscriberType;
	}

	/**
	 * Sets the value of the subscriberType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriberType(String value) {
		this.subscriberType = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the resourceValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceValue() {
		return resourceValue;
	}

	/**
	 * Sets the value of the resourceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceValue(String value) {
		this.resourceValue = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricePlan(String value) {
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the resourceEffectiveDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getResourceEffectiveDate() {
		return resourceEffectiveDate;
	}

	/**
	 * Sets the value of the resourceEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setResourceEffectiveDate(Date value) {
		this.resourceEffectiveDate = value;
	}

	/**
	 * Gets the value of the resourceExpirationDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getResourceExpirationDate() {
		// Shares its reference with the caller in the same way as getSubStatusDate.
		return resourceExpirationDate;
	}

	/**
	 * Sets the value of the resourceExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setResourceExpirationDate(Date value) {
		this.resourceExpirationDate = value;
	}

	/**
	 * Gets the value of the primaryResourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryResourceType() {
		return primaryResourceType;
	}

	/**
	 * Sets the value of the primaryResourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryResourceType(String value) {
		this.primaryResourceType = value;
	}

	/**
	 * Gets the value of the primaryResourceValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryResourceValue() {
		return primaryResourceValue;
	}

	/**
	 * Sets the value of the primaryResourceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryResourceValue(String value) {
		this.primaryResourceValue = value;
	}

}
