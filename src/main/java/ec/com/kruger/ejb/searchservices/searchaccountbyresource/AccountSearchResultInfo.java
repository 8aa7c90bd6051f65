package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Field access binds the fields directly, so renaming a field renames its XML element. propOrder
 * must list every mapped field exactly once, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSearchResultInfo", propOrder = { "l9LOBInd",
		"customerNo", "customerType", "nameLine1", "nameLine2",
		"addressLine1", "addressLine2", "addressLine3", "linkType",
		"businessEntityId", "accountNo", "accountCollectionDate",
		"l9CompanyInd" })
public class AccountSearchResultInfo {

	// All numeric fields use wrapper types, so each can be null. A null field is left out of the
	// XML rather than written as 0.
	protected String l9LOBInd;
	protected Integer customerNo;
	// Byte holds only -128 to 127, so a larger customer type code cannot be stored here.
	protected Byte customerType;
	protected String nameLine1;
	protected String nameLine2;
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	// Same -128 to 127 range as customerType.
	protected Byte linkType;
	protected Integer businessEntityId;
	protected Integer accountNo;
	// On the XML side this field is a String of schema type date, and Adapter2 converts it to and
	// from Date. Changing the adapter or the schema type changes the wire format.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date accountCollectionDate;
	// Declared last, matching its last position in propOrder. Moving it in the propOrder list
	// moves the element in the output.
	protected Byte l9CompanyInd;

	/**
	 * Gets the value of the l9LOBInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL9LOBInd() {
		// May be null when the element was absent in the received XML.
		return l9LOBInd;
	}

	/**
	 * Sets the value of the l9LOBInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL9LOBInd(String value) {
		this.l9LOBInd = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 */
	public Integer getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 */
	public void setCustomerNo(Integer value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 */
	public Byte getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 */
	public void setCustomerType(Byte value) {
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
	public Byte getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 */
	public void setLinkType(Byte value) {
		this.linkType = value;
	}

	/**
	 * Gets the value of the businessEntityId property.
	 * 
	 */
	public Integer getBusinessEntityId() {
		return businessEntityId;
	}

	/**
	 * Sets the value of the businessEntityId property.
	 * 
	 */
	public void setBusinessEntityId(Integer value) {
		this.businessEntityId = value;
	}

	/**
	 * Gets the value of the accountNo property.
	 * 
	 */
	public Integer getAccountNo() {
		return accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 */
	public void setAccountNo(Integer value) {
		this.accountNo = value;
	}

	/**
	 * Gets the value of the accountCollectionDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAccountCollectionDate() {
		// Returns the stored Date reference itself, so changing it through the caller changes this
		// object.
		return accountCollectionDate;
	}

	/**
	 * Sets the value of the accountCollectionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAccountCollectionDate(Date value) {
		this.accountCollectionDate = value;
	}

	/**
	 * Gets the value of the l9CompanyInd property.
	 * 
	 */
	public Byte getL9CompanyInd() {
		return l9CompanyInd;
	}

	/**
	 * Sets the value of the l9CompanyInd property.
	 * 
	 */
	public void setL9CompanyInd(Byte l9CompanyInd) {
		// The parameter shadows the field, so the this. prefix is required for the assignment to
		// take effect.
		this.l9CompanyInd = l9CompanyInd;
	}

}
