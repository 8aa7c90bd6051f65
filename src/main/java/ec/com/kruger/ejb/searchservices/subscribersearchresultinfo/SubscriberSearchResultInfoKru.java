package ec.com.kruger.ejb.searchservices.subscribersearchresultinfo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field-bound, so field names are element names. propOrder fixes the element order and must name
 * each of the twenty fields exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSearchResultInfoKru", propOrder = {
    "customerNo",
    "customerType",
    "nameLine1",
    "nameLine2",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "linkType",
    "businessEntityId",
    "subscrNumber",
    "subStatus",
    "subStatusDate",
    "subscriberType",
    "resourceType",
    "resourceValue",
    "pricePlan",
    "resourceEffectiveDate",
    "resourceExpirationDate",
    "primaryResourceType",
    "primaryResourceValue"
})
public class SubscriberSearchResultInfoKru {

    // Unlike the account result, the numeric fields here are primitives. They cannot be null, an
    // absent element reads as 0, and they are always written. A real 0 cannot be told apart from a
    // missing value.
    protected int customerNo;
    // A byte holds only -128 to 127.
    protected byte customerType;
    protected String nameLine1;
    protected String nameLine2;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    // Same byte range and zero default as customerType.
    protected byte linkType;
    protected int businessEntityId;
    // An int is limited to 2147483647. A longer subscriber number cannot be carried in this field.
    protected int subscrNumber;
    // Defaults to 0 when the element is absent, so 0 is also what an unset status looks like.
    protected byte subStatus;
    // Carried in XML as a String of schema type dateTime and converted by Adapter1. This differs
    // from the date-only field in the account result. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date subStatusDate;
    protected String subscriberType;
    protected String resourceType;
    protected String resourceValue;
    // The only element marked required. The setter still accepts null, and nothing here enforces
    // it.
    @XmlElement(required = true)
    protected String pricePlan;
    // Same dateTime mapping and Adapter1 conversion as subStatusDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date resourceEffectiveDate;
    // Same mapping as the effective date. Nothing here checks that it falls after the effective
    // date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date resourceExpirationDate;
    // Plain Strings: null when absent, and omitted when marshalled.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine1() {
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubStatusDate() {
        // Returns the stored Date reference itself, not a copy.
        return subStatusDate;
    }

    /**
     * Sets the value of the subStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubStatusDate(Date value) {
        this.subStatusDate = value;
    }

    /**
     * Gets the value of the subscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberType() {
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberType(String value) {
        this.subscriberType = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceValue() {
        return resourceValue;
    }

    /**
     * Sets the value of the resourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceValue(String value) {
        this.resourceValue = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the resourceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getResourceEffectiveDate() {
        return resourceEffectiveDate;
    }

    /**
     * Sets the value of the resourceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setResourceEffectiveDate(Date value) {
        this.resourceEffectiveDate = value;
    }

    /**
     * Gets the value of the resourceExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getResourceExpirationDate() {
        return resourceExpirationDate;
    }

    /**
     * Sets the value of the resourceExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setResourceExpirationDate(Date value) {
        this.resourceExpirationDate = value;
    }

    /**
     * Gets the value of the primaryResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryResourceType() {
        return primaryResourceType;
    }

    /**
     * Sets the value of the primaryResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryResourceType(String value) {
        this.primaryResourceType = value;
    }

    /**
     * Gets the value of the primaryResourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryResourceValue() {
        return primaryResourceValue;
    }

    /**
     * Sets the value of the primaryResourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryResourceValue(String value) {
        this.primaryResourceValue = value;
    }

}
