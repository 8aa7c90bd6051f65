/*
 * Plain data holder for one subscriber search result, bound by JAXB to the XML type
 * subscriberSearchResultInfo through its fields. Its getters and setters only read and write those
 * fields. The Dozer mapping in SubscriberSearchResultListInfoConverter fills an instance of it as
 * the nested element of SubscriberSearchResultListInfo, and that converter then overwrites its
 * price plan.
 */
package ec.com.kruger.ejb.searchServices.converter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the private fields directly, and propOrder fixes the
 * order of the XML child elements, so a field added here must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSearchResultInfo", propOrder = {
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
public class SubscriberSearchResultInfo {

    // Primitive int and byte fields can never hold null; an absent element leaves them at 0, and
    // the byte fields only hold values from -128 to 127.
    private int customerNo;
    private byte customerType;
    private String nameLine1;
    private String nameLine2;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private byte linkType;
    private int businessEntityId;
    private int subscrNumber;
    private byte subStatus;
    // Written as an xs:dateTime string converted by Adapter1 rather than by JAXB's default Date
    // handling; the two resource date fields below use the same binding.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    private Date subStatusDate;
    private String subscriberType;
    private String resourceType;
    private String resourceValue;
    // The only field marked required in the schema; SubscriberSearchResultListInfoConverter
    // replaces whatever the mapper puts here.
    @XmlElement(required = true)
    private String pricePlan;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    private Date resourceEffectiveDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    private Date resourceExpirationDate;
    // Together with resourceType and resourceValue, these are free strings; nothing here checks
    // that a value matches its type field.
    private String primaryResourceType;
    private String primaryResourceValue;

    public int getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(int value) {
        this.customerNo = value;
    }

    public byte getCustomerType() {
        return customerType;
    }

    public void setCustomerType(byte value) {
        this.customerType = value;
    }

    public String getNameLine1() {
        return nameLine1;
    }

    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    public String getNameLine2() {
        return nameLine2;
    }

    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public byte getLinkType() {
        return linkType;
    }

    public void setLinkType(byte value) {
        this.linkType = value;
    }

    public int getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(int value) {
        this.businessEntityId = value;
    }

    public int getSubscrNumber() {
        return subscrNumber;
    }

    public void setSubscrNumber(int value) {
        this.subscrNumber = value;
    }

    public byte getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(byte value) {
        this.subStatus = value;
    }

    public Date getSubStatusDate() {
        return subStatusDate;
    }

    // Stores the caller's Date instance itself, so later changes to that mutable object show
    // through getSubStatusDate.
    public void setSubStatusDate(Date value) {
        this.subStatusDate = value;
    }

    public String getSubscriberType() {
        return subscriberType;
    }

    public void setSubscriberType(String value) {
        this.subscriberType = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getResourceValue() {
        return resourceValue;
    }

    public void setResourceValue(String value) {
        this.resourceValue = value;
    }

    public String getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    public Date getResourceEffectiveDate() {
        return resourceEffectiveDate;
    }

    // Accepts null, which leaves the element out when the object is marshalled.
    public void setResourceEffectiveDate(Date value) {
        this.resourceEffectiveDate = value;
    }

    public Date getResourceExpirationDate() {
        return resourceExpirationDate;
    }

    public void setResourceExpirationDate(Date value) {
        this.resourceExpirationDate = value;
    }

    public String getPrimaryResourceType() {
        return primaryResourceType;
    }

    public void setPrimaryResourceType(String value) {
        this.primaryResourceType = value;
    }

    public String getPrimaryResourceValue() {
        return primaryResourceValue;
    }

    // Like every setter here, assigns without validation, so null and empty strings are kept as
    // given.
    public void setPrimaryResourceValue(String value) {
        this.primaryResourceValue = value;
    }

}
