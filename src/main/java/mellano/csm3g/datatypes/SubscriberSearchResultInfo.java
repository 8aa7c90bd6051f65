/*
 * Holds one row of a subscriber search result: customer, name and address lines, link, business
 * entity, subscriber, status, resource and price plan data. Each field is tied to a DOMAIN helper
 * class, which supplies its default value, its text form, its null and not-assigned tests, its
 * equality test and its value check, so this class mostly routes each field to its helper. The
 * constructors and clone methods build copies, keeping the three Date fields in separate
 * instances, and the getters expose the fields to JAXB as nillable XML elements. checkData
 * validates every non-null field and reports all failing field names together in one
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.domains.DOMAINcusttp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINnameln;
import mellano.csm3g.domains.DOMAINprmresrctp;
import mellano.csm3g.domains.DOMAINprmresrcval;
import mellano.csm3g.domains.DOMAINsubsts;
import mellano.csm3g.domains.DOMAINsubtp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type into the given XML namespace; the XML elements come from the annotated getters,
 * since there are no setters and the fields carry no JAXB annotations.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SubscriberSearchResultInfo extends AbstractDatatype {
   /**
    * Fixed serialization id, so it does not change when members are added or reordered.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Field index constants numbered 0 to 19 in the same order as the twenty protected fields
    * below, one index per field.
    */
   public static final int FI_CUSTOMER_NO = 0;
   public static final int FI_CUSTOMER_TYPE = 1;
   public static final int FI_NAME_LINE1 = 2;
   public static final int FI_NAME_LINE2 = 3;
   public static final int FI_ADDRESS_LINE1 = 4;
   public static final int FI_ADDRESS_LINE2 = 5;
   public static final int FI_ADDRESS_LINE3 = 6;
   public static final int FI_LINK_TYPE = 7;
   public static final int FI_BUSINESS_ENTITY_ID = 8;
   public static final int FI_SUBSCR_NUMBER = 9;
   public static final int FI_SUB_STATUS = 10;
   public static final int FI_SUB_STATUS_DATE = 11;
   public static final int FI_SUBSCRIBER_TYPE = 12;
   public static final int FI_RESOURCE_TYPE = 13;
   public static final int FI_RESOURCE_VALUE = 14;
   public static final int FI_PRICE_PLAN = 15;
   public static final int FI_RESOURCE_EFFECTIVE_DATE = 16;
   public static final int FI_RESOURCE_EXPIRATION_DATE = 17;
   public static final int FI_PRIMARY_RESOURCE_TYPE = 18;
   public static final int FI_PRIMARY_RESOURCE_VALUE = 19;
   /**
    * Field names with an initial capital, in the same order as the FI_ indexes; checkData reports
    * names that start in lower case instead, so the two spellings are not interchangeable.
    */
   protected static final String FN_CUSTOMER_NO = "CustomerNo";
   protected static final String FN_CUSTOMER_TYPE = "CustomerType";
   protected static final String FN_NAME_LINE1 = "NameLine1";
   protected static final String FN_NAME_LINE2 = "NameLine2";
   protected static final String FN_ADDRESS_LINE1 = "AddressLine1";
   protected static final String FN_ADDRESS_LINE2 = "AddressLine2";
   protected static final String FN_ADDRESS_LINE3 = "AddressLine3";
   protected static final String FN_LINK_TYPE = "LinkType";
   protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
   protected static final String FN_SUBSCR_NUMBER = "SubscrNumber";
   protected static final String FN_SUB_STATUS = "SubStatus";
   protected static final String FN_SUB_STATUS_DATE = "SubStatusDate";
   protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
   protected static final String FN_RESOURCE_TYPE = "ResourceType";
   protected static final String FN_RESOURCE_VALUE = "ResourceValue";
   protected static final String FN_PRICE_PLAN = "PricePlan";
   protected static final String FN_RESOURCE_EFFECTIVE_DATE = "ResourceEffectiveDate";
   protected static final String FN_RESOURCE_EXPIRATION_DATE = "ResourceExpirationDate";
   protected static final String FN_PRIMARY_RESOURCE_TYPE = "PrimaryResourceType";
   protected static final String FN_PRIMARY_RESOURCE_VALUE = "PrimaryResourceValue";
   /**
    * The integer and byte fields are primitives and can never hold null; whether such a value
    * counts as null or unassigned is decided only by the matching DOMAIN helper's isNull and
    * isNotAssigned tests.
    */
   protected int customerNo;
   protected byte customerType;
   protected String nameLine1;
   protected String nameLine2;
   protected String addressLine1;
   protected String addressLine2;
   protected String addressLine3;
   protected byte linkType;
   protected int businessEntityId;
   protected int subscrNumber;
   protected byte subStatus;
   /**
    * Date is mutable, so the copy constructor, setCloneToPublic and the Date getters all work with
    * cloned instances and never hand out this object's own Date.
    */
   protected Date subStatusDate;
   protected String subscriberType;
   protected String resourceType;
   protected String resourceValue;
   protected String pricePlan;
   protected Date resourceEffectiveDate;
   protected Date resourceExpirationDate;
   protected String primaryResourceType;
   protected String primaryResourceValue;

   /**
    * Sets every field to its domain default so a new instance starts in a defined state before any
    * data is copied in.
    */
   public SubscriberSearchResultInfo() {
      // The init hook runs before the default assignments, so any value an overriding init writes
      // into one of these twenty fields is overwritten by the lines that follow.
      this.init();
      this.customerNo = DOMAINcustid.getDefaultValue();
      this.customerType = DOMAINcusttp.getDefaultValue();
      this.nameLine1 = DOMAINnameln.getDefaultValue();
      this.nameLine2 = DOMAINnameln.getDefaultValue();
      this.addressLine1 = DOMAINaddrln.getDefaultValue();
      this.addressLine2 = DOMAINaddrln.getDefaultValue();
      this.addressLine3 = DOMAINaddrln.getDefaultValue();
      this.linkType = DOMAINlinktp.getDefaultValue();
      this.businessEntityId = DOMAINgn1beid.getDefaultValue();
      this.subscrNumber = DOMAINcsagrsubno.getDefaultValue();
      // Unlike the other fields, sub status starts from the helper's NULL constant instead of a
      // getDefaultValue call, so a fresh object reports it through isSubStatusNull according to
      // that helper.
      this.subStatus = DOMAINsubsts.NULL;
      this.subStatusDate = DOMAINdatetime.getDefaultValue();
      this.subscriberType = DOMAINsubtp.getDefaultValue();
      this.resourceType = DOMAINprmresrctp.getDefaultValue();
      this.resourceValue = DOMAINprmresrcval.getDefaultValue();
      this.pricePlan = DOMAINcspcid.getDefaultValue();
      this.resourceEffectiveDate = DOMAINdatetime.getDefaultValue();
      this.resourceExpirationDate = DOMAINdatetime.getDefaultValue();
      this.primaryResourceType = DOMAINprmresrctp.getDefaultValue();
      this.primaryResourceValue = DOMAINprmresrcval.getDefaultValue();
   }

   /**
    * Copy constructor used by cloneMe; no field defaults are assigned first, every field is taken
    * from anotherObj, which must not be null or the first field access throws
    * NullPointerException.
    */
   public SubscriberSearchResultInfo(SubscriberSearchResultInfo anotherObj) {
      // Hook for subclasses that runs before any field is copied.
      this.init(anotherObj);
      this.customerNo = anotherObj.customerNo;
      this.customerType = anotherObj.customerType;
      this.nameLine1 = anotherObj.nameLine1;
      this.nameLine2 = anotherObj.nameLine2;
      this.addressLine1 = anotherObj.addressLine1;
      this.addressLine2 = anotherObj.addressLine2;
      this.addressLine3 = anotherObj.addressLine3;
      this.linkType = anotherObj.linkType;
      this.businessEntityId = anotherObj.businessEntityId;
      this.subscrNumber = anotherObj.subscrNumber;
      this.subStatus = anotherObj.subStatus;
      // The three Date fields are cloned so later changes to one object's dates do not show in the
      // other; a null date stays null.
      this.subStatusDate = anotherObj.subStatusDate == null ? null : (Date)anotherObj.subStatusDate.clone();
      // Strings are immutable, so sharing the same String instances between the two objects is
      // enough to keep them independent.
      this.subscriberType = anotherObj.subscriberType;
      this.resourceType = anotherObj.resourceType;
      this.resourceValue = anotherObj.resourceValue;
      this.pricePlan = anotherObj.pricePlan;
      this.resourceEffectiveDate = anotherObj.resourceEffectiveDate == null ? null : (Date)anotherObj.resourceEffectiveDate.clone();
      this.resourceExpirationDate = anotherObj.resourceExpirationDate == null ? null : (Date)anotherObj.resourceExpirationDate.clone();
      this.primaryResourceType = anotherObj.primaryResourceType;
      this.primaryResourceValue = anotherObj.primaryResourceValue;
   }

   /**
    * Hook called first by the no-argument constructor; its body here is empty.
    */
   public void init() {
   }

   /**
    * Hook called first by the copy constructor with the source object; its body here is empty.
    */
   public void init(SubscriberSearchResultInfo anotherObj) {
   }

   /**
    * Overwrites all twenty fields of this object with those of anotherObj, which must not be null.
    */
   public void copyData(SubscriberSearchResultInfo anotherObj) {
      this.customerNo = anotherObj.customerNo;
      this.customerType = anotherObj.customerType;
      this.nameLine1 = anotherObj.nameLine1;
      this.nameLine2 = anotherObj.nameLine2;
      this.addressLine1 = anotherObj.addressLine1;
      this.addressLine2 = anotherObj.addressLine2;
      this.addressLine3 = anotherObj.addressLine3;
      this.linkType = anotherObj.linkType;
      this.businessEntityId = anotherObj.businessEntityId;
      this.subscrNumber = anotherObj.subscrNumber;
      this.subStatus = anotherObj.subStatus;
      // Unlike the copy constructor, the dates here are assigned by reference, so after this call
      // both objects hold the same Date instances and a setTime on one is seen by the other.
      this.subStatusDate = anotherObj.subStatusDate;
      this.subscriberType = anotherObj.subscriberType;
      this.resourceType = anotherObj.resourceType;
      this.resourceValue = anotherObj.resourceValue;
      this.pricePlan = anotherObj.pricePlan;
      this.resourceEffectiveDate = anotherObj.resourceEffectiveDate;
      this.resourceExpirationDate = anotherObj.resourceExpirationDate;
      this.primaryResourceType = anotherObj.primaryResourceType;
      this.primaryResourceValue = anotherObj.primaryResourceValue;
   }

   /**
    * Final bridge for the base type's cloning; subclasses change the copy behaviour by overriding
    * cloneMe, not this method.
    */
   protected final AbstractDatatype createClone() {
      return this.cloneMe();
   }

   /**
    * Returns a new instance built by the copy constructor, so the dates are separate instances and
    * the strings are shared.
    */
   public SubscriberSearchResultInfo cloneMe() {
      return new SubscriberSearchResultInfo(this);
   }

   /**
    * Starts from the no-argument constructor, which runs init and sets domain defaults, then
    * replaces every field through setCloneToPublic, so the defaults only last until that call
    * returns.
    */
   public SubscriberSearchResultInfo cloneToPublic() {
      SubscriberSearchResultInfo tmp = new SubscriberSearchResultInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
    * Copies all fields from anotherObj; a subclass can override it to change which data reaches
    * the copy made by cloneToPublic.
    */
   protected void setCloneToPublic(SubscriberSearchResultInfo anotherObj) {
      this.customerNo = anotherObj.customerNo;
      this.customerType = anotherObj.customerType;
      this.nameLine1 = anotherObj.nameLine1;
      this.nameLine2 = anotherObj.nameLine2;
      this.addressLine1 = anotherObj.addressLine1;
      this.addressLine2 = anotherObj.addressLine2;
      this.addressLine3 = anotherObj.addressLine3;
      this.linkType = anotherObj.linkType;
      this.businessEntityId = anotherObj.businessEntityId;
      this.subscrNumber = anotherObj.subscrNumber;
      this.subStatus = anotherObj.subStatus;
      // The getter already returns a clone and that clone is cloned again, so the stored date ends
      // up in a new Date that no other code holds.
      Date subStatusDateCopy = anotherObj.getSubStatusDate();
      this.subStatusDate = subStatusDateCopy == null ? null : (Date)subStatusDateCopy.clone();
      this.subscriberType = anotherObj.subscriberType;
      this.resourceType = anotherObj.resourceType;
      this.resourceValue = anotherObj.resourceValue;
      this.pricePlan = anotherObj.pricePlan;
      Date resourceEffectiveDateCopy = anotherObj.getResourceEffectiveDate();
      this.resourceEffectiveDate = resourceEffectiveDateCopy == null ? null : (Date)resourceEffectiveDateCopy.clone();
      Date resourceExpirationDateCopy = anotherObj.getResourceExpirationDate();
      this.resourceExpirationDate = resourceExpirationDateCopy == null ? null : (Date)resourceExpirationDateCopy.clone();
      this.primaryResourceType = anotherObj.primaryResourceType;
      this.primaryResourceValue = anotherObj.primaryResourceValue;
   }

   /**
    * The getters declare wrapper types such as Integer and Byte with nillable set; a primitive
    * result is never null, so these elements always carry a value when marshalled.
    */
   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getCustomerNo() {
      return this.customerNo;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getCustomerType() {
      return this.customerType;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getNameLine1() {
      return this.nameLine1;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getNameLine2() {
      return this.nameLine2;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getAddressLine1() {
      return this.addressLine1;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getAddressLine2() {
      return this.addressLine2;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getAddressLine3() {
      return this.addressLine3;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getLinkType() {
      return this.linkType;
   }

   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getBusinessEntityId() {
      return this.businessEntityId;
   }

   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getSubscrNumber() {
      return this.subscrNumber;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getSubStatus() {
      return this.subStatus;
   }

   /**
    * Returns a copy so callers cannot change the stored date; for example setTime on the returned
    * Date leaves subStatusDate as it was.
    */
   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getSubStatusDate() {
      // A null field is returned as null instead of being cloned.
      return this.subStatusDate == null ? null : (Date)this.subStatusDate.clone();
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getSubscriberType() {
      return this.subscriberType;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getResourceType() {
      return this.resourceType;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getResourceValue() {
      return this.resourceValue;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getPricePlan() {
      return this.pricePlan;
   }

   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getResourceEffectiveDate() {
      // Same copy rule as getSubStatusDate: null stays null, otherwise a new Date with the same
      // time.
      return this.resourceEffectiveDate == null ? null : (Date)this.resourceEffectiveDate.clone();
   }

   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getResourceExpirationDate() {
      return this.resourceExpirationDate == null ? null : (Date)this.resourceExpirationDate.clone();
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getPrimaryResourceType() {
      return this.primaryResourceType;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getPrimaryResourceValue() {
      return this.primaryResourceValue;
   }

   /**
    * The view methods return the domain helper's text form of one field; the StringBuilder wraps
    * it, so a null from the helper would come back as the four characters null.
    */
   public String viewCustomerNo() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINcustid.toString(this.customerNo));
      return stringBuffer.toString();
   }

   public String viewCustomerType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINcusttp.toString(this.customerType));
      return stringBuffer.toString();
   }

   public String viewNameLine1() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINnameln.toString(this.nameLine1));
      return stringBuffer.toString();
   }

   public String viewNameLine2() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINnameln.toString(this.nameLine2));
      return stringBuffer.toString();
   }

   public String viewAddressLine1() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINaddrln.toString(this.addressLine1));
      return stringBuffer.toString();
   }

   public String viewAddressLine2() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINaddrln.toString(this.addressLine2));
      return stringBuffer.toString();
   }

   public String viewAddressLine3() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINaddrln.toString(this.addressLine3));
      return stringBuffer.toString();
   }

   public String viewLinkType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINlinktp.toString(this.linkType));
      return stringBuffer.toString();
   }

   public String viewBusinessEntityId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1beid.toString(this.businessEntityId));
      return stringBuffer.toString();
   }

   public String viewSubscrNumber() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINcsagrsubno.toString(this.subscrNumber));
      return stringBuffer.toString();
   }

   public String viewSubStatus() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINsubsts.toString(this.subStatus));
      return stringBuffer.toString();
   }

   /**
    * Reads the field directly rather than through the getter, so no Date copy is made just to
    * format it.
    */
   public String viewSubStatusDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINdatetime.toString(this.subStatusDate));
      return stringBuffer.toString();
   }

   public String viewSubscriberType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINsubtp.toString(this.subscriberType));
      return stringBuffer.toString();
   }

   public String viewResourceType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINprmresrctp.toString(this.resourceType));
      return stringBuffer.toString();
   }

   public String viewResourceValue() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINprmresrcval.toString(this.resourceValue));
      return stringBuffer.toString();
   }

   public String viewPricePlan() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINcspcid.toString(this.pricePlan));
      return stringBuffer.toString();
   }

   public String viewResourceEffectiveDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINdatetime.toString(this.resourceEffectiveDate));
      return stringBuffer.toString();
   }

   public String viewResourceExpirationDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINdatetime.toString(this.resourceExpirationDate));
      return stringBuffer.toString();
   }

   public String viewPrimaryResourceType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINprmresrctp.toString(this.primaryResourceType));
      return stringBuffer.toString();
   }

   public String viewPrimaryResourceValue() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINprmresrcval.toString(this.primaryResourceValue));
      return stringBuffer.toString();
   }

   /**
    * Returns false for null or any object that is not a SubscriberSearchResultInfo, including
    * subclasses' superclasses; otherwise compares primitives with == and delegates each String and
    * Date pair to its domain helper's equal method. The && chain stops at the first field that
    * differs, so a customerNo mismatch skips all helper calls.
    */
   public boolean equals(Object anotherObject) {
      return !(anotherObject instanceof SubscriberSearchResultInfo) ? false : this.customerNo == ((SubscriberSearchResultInfo)anotherObject).customerNo && this.customerType == ((SubscriberSearchResultInfo)anotherObject).customerType && DOMAINnameln.equal(((SubscriberSearchResultInfo)anotherObject).nameLine1, this.nameLine1) && DOMAINnameln.equal(((SubscriberSearchResultInfo)anotherObject).nameLine2, this.nameLine2) && DOMAINaddrln.equal(((SubscriberSearchResultInfo)anotherObject).addressLine1, this.addressLine1) && DOMAINaddrln.equal(((SubscriberSearchResultInfo)anotherObject).addressLine2, this.addressLine2) && DOMAINaddrln.equal(((SubscriberSearchResultInfo)anotherObject).addressLine3, this.addressLine3) && this.linkType == ((SubscriberSearchResultInfo)anotherObject).linkType && this.businessEntityId == ((SubscriberSearchResultInfo)anotherObject).businessEntityId && this.subscrNumber == ((SubscriberSearchResultInfo)anotherObject).subscrNumber && this.subStatus == ((SubscriberSearchResultInfo)anotherObject).subStatus && DOMAINdatetime.equal(((SubscriberSearchResultInfo)anotherObject).subStatusDate, this.subStatusDate) && DOMAINsubtp.equal(((SubscriberSearchResultInfo)anotherObject).subscriberType, this.subscriberType) && DOMAINprmresrctp.equal(((SubscriberSearchResultInfo)anotherObject).resourceType, this.resourceType) && DOMAINprmresrcval.equal(((SubscriberSearchResultInfo)anotherObject).resourceValue, this.resourceValue) && DOMAINcspcid.equal(((SubscriberSearchResultInfo)anotherObject).pricePlan, this.pricePlan) && DOMAINdatetime.equal(((SubscriberSearchResultInfo)anotherObject).resourceEffectiveDate, this.resourceEffectiveDate) && DOMAINdatetime.equal(((SubscriberSearchResultInfo)anotherObject).resourceExpirationDate, this.resourceExpirationDate) && DOMAINprmresrctp.equal(((SubscriberSearchResultInfo)anotherObject).primaryResourceType, this.primaryResourceType) && DOMAINprmresrcval.equal(((SubscriberSearchResultInfo)anotherObject).primaryResourceValue, this.primaryResourceValue);
   }

   /**
    * Sums the primitive fields and the hash codes of the non-null reference fields, counting null
    * as 0, in the same field order as equals.
    */
   public int hashCode() {
      // Example: customerNo 5, customerType 2, linkType 1, businessEntityId 10, subscrNumber 3,
      // subStatus 0 and all strings and dates null gives 5 + 2 + 1 + 10 + 3 + 0 = 21.
      int hash = this.customerNo;
      // The byte is widened to int with its sign, so a customer type of -1 lowers the sum by 1.
      hash = hash + this.customerType;
      // Being a plain sum, swapping the values of nameLine1 and nameLine2 leaves the hash
      // unchanged.
      hash = hash + (this.nameLine1 == null ? 0 : this.nameLine1.hashCode());
      hash = hash + (this.nameLine2 == null ? 0 : this.nameLine2.hashCode());
      hash = hash + (this.addressLine1 == null ? 0 : this.addressLine1.hashCode());
      hash = hash + (this.addressLine2 == null ? 0 : this.addressLine2.hashCode());
      hash = hash + (this.addressLine3 == null ? 0 : this.addressLine3.hashCode());
      hash = hash + this.linkType;
      // int addition wraps without error: a running total of Integer.MAX_VALUE plus 1 becomes
      // Integer.MIN_VALUE.
      hash += this.businessEntityId;
      hash += this.subscrNumber;
      hash = hash + this.subStatus;
      // Date.hashCode depends only on the date's millisecond time, so two distinct Date instances
      // holding the same instant add the same amount.
      hash = hash + (this.subStatusDate == null ? 0 : this.subStatusDate.hashCode());
      hash = hash + (this.subscriberType == null ? 0 : this.subscriberType.hashCode());
      hash = hash + (this.resourceType == null ? 0 : this.resourceType.hashCode());
      hash = hash + (this.resourceValue == null ? 0 : this.resourceValue.hashCode());
      hash = hash + (this.pricePlan == null ? 0 : this.pricePlan.hashCode());
      hash = hash + (this.resourceEffectiveDate == null ? 0 : this.resourceEffectiveDate.hashCode());
      hash = hash + (this.resourceExpirationDate == null ? 0 : this.resourceExpirationDate.hashCode());
      hash = hash + (this.primaryResourceType == null ? 0 : this.primaryResourceType.hashCode());
      hash = hash + (this.primaryResourceValue == null ? 0 : this.primaryResourceValue.hashCode());
      return hash;
   }

   /**
    * Runs every field's domain checkValue, skips fields that their helper reports as null,
    * collects the names of all failing fields, and throws one InvalidDataException listing them
    * only after every field has been checked.
    */
   public void checkData() throws InvalidDataException {
      // Created on the first failure only, so a fully valid object allocates no set and a null set
      // after all checks means nothing failed.
      HashSet errFields = null;
      // A value its helper treats as null is never passed to checkValue, so an empty field always
      // passes this check.
      if (!DOMAINcustid.isNull(this.customerNo)) {
         try {
            DOMAINcustid.checkValue(this.customerNo);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            // The name recorded is the lower-case field name, not the FN_ constant; a set ignores
            // duplicates, although each name is added at most once here.
            errFields.add("customerNo");
         }
      }

      if (!DOMAINcusttp.isNull(this.customerType)) {
         try {
            DOMAINcusttp.checkValue(this.customerType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("customerType");
         }
      }

      if (!DOMAINnameln.isNull(this.nameLine1)) {
         try {
            DOMAINnameln.checkValue(this.nameLine1);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("nameLine1");
         }
      }

      if (!DOMAINnameln.isNull(this.nameLine2)) {
         try {
            DOMAINnameln.checkValue(this.nameLine2);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("nameLine2");
         }
      }

      if (!DOMAINaddrln.isNull(this.addressLine1)) {
         try {
            DOMAINaddrln.checkValue(this.addressLine1);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("addressLine1");
         }
      }

      if (!DOMAINaddrln.isNull(this.addressLine2)) {
         try {
            DOMAINaddrln.checkValue(this.addressLine2);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("addressLine2");
         }
      }

      if (!DOMAINaddrln.isNull(this.addressLine3)) {
         try {
            DOMAINaddrln.checkValue(this.addressLine3);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("addressLine3");
         }
      }

      if (!DOMAINlinktp.isNull(this.linkType)) {
         try {
            DOMAINlinktp.checkValue(this.linkType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("linkType");
         }
      }

      if (!DOMAINgn1beid.isNull(this.businessEntityId)) {
         try {
            DOMAINgn1beid.checkValue(this.businessEntityId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("businessEntityId");
         }
      }

      if (!DOMAINcsagrsubno.isNull(this.subscrNumber)) {
         try {
            DOMAINcsagrsubno.checkValue(this.subscrNumber);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("subscrNumber");
         }
      }

      if (!DOMAINsubsts.isNull(this.subStatus)) {
         try {
            DOMAINsubsts.checkValue(this.subStatus);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("subStatus");
         }
      }

      // The date fields are read directly, so checkValue sees the stored instance rather than a
      // getter copy.
      if (!DOMAINdatetime.isNull(this.subStatusDate)) {
         try {
            DOMAINdatetime.checkValue(this.subStatusDate);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("subStatusDate");
         }
      }

      if (!DOMAINsubtp.isNull(this.subscriberType)) {
         try {
            DOMAINsubtp.checkValue(this.subscriberType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("subscriberType");
         }
      }

      if (!DOMAINprmresrctp.isNull(this.resourceType)) {
         try {
            DOMAINprmresrctp.checkValue(this.resourceType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("resourceType");
         }
      }

      if (!DOMAINprmresrcval.isNull(this.resourceValue)) {
         try {
            DOMAINprmresrcval.checkValue(this.resourceValue);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("resourceValue");
         }
      }

      if (!DOMAINcspcid.isNull(this.pricePlan)) {
         try {
            DOMAINcspcid.checkValue(this.pricePlan);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("pricePlan");
         }
      }

      if (!DOMAINdatetime.isNull(this.resourceEffectiveDate)) {
         try {
            DOMAINdatetime.checkValue(this.resourceEffectiveDate);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("resourceEffectiveDate");
         }
      }

      if (!DOMAINdatetime.isNull(this.resourceExpirationDate)) {
         try {
            DOMAINdatetime.checkValue(this.resourceExpirationDate);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("resourceExpirationDate");
         }
      }

      if (!DOMAINprmresrctp.isNull(this.primaryResourceType)) {
         try {
            DOMAINprmresrctp.checkValue(this.primaryResourceType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("primaryResourceType");
         }
      }

      if (!DOMAINprmresrcval.isNull(this.primaryResourceValue)) {
         try {
            DOMAINprmresrcval.checkValue(this.primaryResourceValue);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("primaryResourceValue");
         }
      }

      // Example: if nameLine2 and pricePlan both fail, the exception carries a set holding those
      // two names, in no fixed order, and the checks before and after them still ran.
      if (errFields != null) {
         throw new InvalidDataException(errFields);
      }
   }

   /**
    * Builds one bracketed name=value line per field, in declaration order, using each domain
    * helper's toString for the value.
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      MaskingUtils maskingUtils = new MaskingUtils();
      // Each entry has the form [customerNo=text] followed by a newline character.
      stringBuffer.append("[customerNo=" + DOMAINcustid.toString(this.customerNo) + ']').append('\n');
      stringBuffer.append("[customerType=" + DOMAINcusttp.toString(this.customerType) + ']').append('\n');
      stringBuffer.append("[nameLine1=" + DOMAINnameln.toString(this.nameLine1) + ']').append('\n');
      stringBuffer.append("[nameLine2=" + DOMAINnameln.toString(this.nameLine2) + ']').append('\n');
      stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(this.addressLine1) + ']').append('\n');
      stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(this.addressLine2) + ']').append('\n');
      stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(this.addressLine3) + ']').append('\n');
      stringBuffer.append("[linkType=" + DOMAINlinktp.toString(this.linkType) + ']').append('\n');
      stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + ']').append('\n');
      stringBuffer.append("[subscrNumber=" + DOMAINcsagrsubno.toString(this.subscrNumber) + ']').append('\n');
      stringBuffer.append("[subStatus=" + DOMAINsubsts.toString(this.subStatus) + ']').append('\n');
      stringBuffer.append("[subStatusDate=" + DOMAINdatetime.toString(this.subStatusDate) + ']').append('\n');
      stringBuffer.append("[subscriberType=" + DOMAINsubtp.toString(this.subscriberType) + ']').append('\n');
      stringBuffer.append("[resourceType=" + DOMAINprmresrctp.toString(this.resourceType) + ']').append('\n');
      stringBuffer.append("[resourceValue=" + DOMAINprmresrcval.toString(this.resourceValue) + ']').append('\n');
      stringBuffer.append("[pricePlan=" + DOMAINcspcid.toString(this.pricePlan) + ']').append('\n');
      stringBuffer.append("[resourceEffectiveDate=" + DOMAINdatetime.toString(this.resourceEffectiveDate) + ']').append('\n');
      stringBuffer.append("[resourceExpirationDate=" + DOMAINdatetime.toString(this.resourceExpirationDate) + ']').append('\n');
      stringBuffer.append("[primaryResourceType=" + DOMAINprmresrctp.toString(this.primaryResourceType) + ']').append('\n');
      // The last entry has no trailing newline, so the result has exactly nineteen newline
      // characters.
      stringBuffer.append("[primaryResourceValue=" + DOMAINprmresrcval.toString(this.primaryResourceValue) + ']');
      return stringBuffer.toString();
   }

   /**
    * Builds the same twenty bracketed lines in the same order with the same domain helpers, so for
    * any instance it returns text equal to toString.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[customerNo=" + DOMAINcustid.toString(this.customerNo) + ']').append('\n');
      stringBuffer.append("[customerType=" + DOMAINcusttp.toString(this.customerType) + ']').append('\n');
      stringBuffer.append("[nameLine1=" + DOMAINnameln.toString(this.nameLine1) + ']').append('\n');
      stringBuffer.append("[nameLine2=" + DOMAINnameln.toString(this.nameLine2) + ']').append('\n');
      stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(this.addressLine1) + ']').append('\n');
      stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(this.addressLine2) + ']').append('\n');
      stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(this.addressLine3) + ']').append('\n');
      stringBuffer.append("[linkType=" + DOMAINlinktp.toString(this.linkType) + ']').append('\n');
      stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + ']').append('\n');
      stringBuffer.append("[subscrNumber=" + DOMAINcsagrsubno.toString(this.subscrNumber) + ']').append('\n');
      stringBuffer.append("[subStatus=" + DOMAINsubsts.toString(this.subStatus) + ']').append('\n');
      stringBuffer.append("[subStatusDate=" + DOMAINdatetime.toString(this.subStatusDate) + ']').append('\n');
      stringBuffer.append("[subscriberType=" + DOMAINsubtp.toString(this.subscriberType) + ']').append('\n');
      stringBuffer.append("[resourceType=" + DOMAINprmresrctp.toString(this.resourceType) + ']').append('\n');
      stringBuffer.append("[resourceValue=" + DOMAINprmresrcval.toString(this.resourceValue) + ']').append('\n');
      stringBuffer.append("[pricePlan=" + DOMAINcspcid.toString(this.pricePlan) + ']').append('\n');
      stringBuffer.append("[resourceEffectiveDate=" + DOMAINdatetime.toString(this.resourceEffectiveDate) + ']').append('\n');
      stringBuffer.append("[resourceExpirationDate=" + DOMAINdatetime.toString(this.resourceExpirationDate) + ']').append('\n');
      stringBuffer.append("[primaryResourceType=" + DOMAINprmresrctp.toString(this.primaryResourceType) + ']').append('\n');
      stringBuffer.append("[primaryResourceValue=" + DOMAINprmresrcval.toString(this.primaryResourceValue) + ']');
      return stringBuffer.toString();
   }

   /**
    * Its body is empty, so calling it leaves all twenty fields as they are.
    */
   public void setUnAssignedAll() {
   }

   @XmlTransient
   public boolean isNotAssignedAll() {
      return false;
   }

   /**
    * Checks currentData for null but makes no change in either case, so passing null is allowed
    * and no field is altered.
    */
   public void completeNotAssignedData(SubscriberSearchResultInfo currentData) {
      if (currentData != null) {
      }
   }

   /**
    * Its body is empty, so calling it leaves all twenty fields as they are.
    */
   public void completeNotAssignedData() {
   }

   /**
    * Each UnAssigned test asks the field's domain helper whether the value counts as not assigned;
    * the result does not depend on the isNull test.
    */
   @XmlTransient
   public boolean isCustomerNoUnAssigned() {
      // The ternary returns exactly the helper's answer: true when isNotAssigned is true, false
      // otherwise.
      return !DOMAINcustid.isNotAssigned(this.getCustomerNo()) ? false : true;
   }

   @XmlTransient
   public boolean isCustomerTypeUnAssigned() {
      return !DOMAINcusttp.isNotAssigned(this.getCustomerType()) ? false : true;
   }

   @XmlTransient
   public boolean isNameLine1UnAssigned() {
      return !DOMAINnameln.isNotAssigned(this.getNameLine1()) ? false : true;
   }

   @XmlTransient
   public boolean isNameLine2UnAssigned() {
      return !DOMAINnameln.isNotAssigned(this.getNameLine2()) ? false : true;
   }

   @XmlTransient
   public boolean isAddressLine1UnAssigned() {
      return !DOMAINaddrln.isNotAssigned(this.getAddressLine1()) ? false : true;
   }

   @XmlTransient
   public boolean isAddressLine2UnAssigned() {
      return !DOMAINaddrln.isNotAssigned(this.getAddressLine2()) ? false : true;
   }

   @XmlTransient
   public boolean isAddressLine3UnAssigned() {
      return !DOMAINaddrln.isNotAssigned(this.getAddressLine3()) ? false : true;
   }

   @XmlTransient
   public boolean isLinkTypeUnAssigned() {
      return !DOMAINlinktp.isNotAssigned(this.getLinkType()) ? false : true;
   }

   @XmlTransient
   public boolean isBusinessEntityIdUnAssigned() {
      return !DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()) ? false : true;
   }

   @XmlTransient
   public boolean isSubscrNumberUnAssigned() {
      return !DOMAINcsagrsubno.isNotAssigned(this.getSubscrNumber()) ? false : true;
   }

   @XmlTransient
   public boolean isSubStatusUnAssigned() {
      return !DOMAINsubsts.isNotAssigned(this.getSubStatus()) ? false : true;
   }

   @XmlTransient
   public boolean isSubStatusDateUnAssigned() {
      // Passes the getter's copy of the date, so the helper cannot change the stored Date even if
      // it modifies its argument.
      return !DOMAINdatetime.isNotAssigned(this.getSubStatusDate()) ? false : true;
   }

   @XmlTransient
   public boolean isSubscriberTypeUnAssigned() {
      return !DOMAINsubtp.isNotAssigned(this.getSubscriberType()) ? false : true;
   }

   @XmlTransient
   public boolean isResourceTypeUnAssigned() {
      return !DOMAINprmresrctp.isNotAssigned(this.getResourceType()) ? false : true;
   }

   @XmlTransient
   public boolean isResourceValueUnAssigned() {
      return !DOMAINprmresrcval.isNotAssigned(this.getResourceValue()) ? false : true;
   }

   @XmlTransient
   public boolean isPricePlanUnAssigned() {
      return !DOMAINcspcid.isNotAssigned(this.getPricePlan()) ? false : true;
   }

   @XmlTransient
   public boolean isResourceEffectiveDateUnAssigned() {
      return !DOMAINdatetime.isNotAssigned(this.getResourceEffectiveDate()) ? false : true;
   }

   @XmlTransient
   public boolean isResourceExpirationDateUnAssigned() {
      return !DOMAINdatetime.isNotAssigned(this.getResourceExpirationDate()) ? false : true;
   }

   @XmlTransient
   public boolean isPrimaryResourceTypeUnAssigned() {
      return !DOMAINprmresrctp.isNotAssigned(this.getPrimaryResourceType()) ? false : true;
   }

   @XmlTransient
   public boolean isPrimaryResourceValueUnAssigned() {
      return !DOMAINprmresrcval.isNotAssigned(this.getPrimaryResourceValue()) ? false : true;
   }

   /**
    * Each Null test delegates to the field's domain helper, so for primitive fields what counts as
    * null is a helper-defined value, not Java null.
    */
   @XmlTransient
   public boolean isCustomerNoNull() {
      // Goes through the getter rather than the field; for the integer and string fields the value
      // passed is the same.
      return DOMAINcustid.isNull(this.getCustomerNo());
   }

   @XmlTransient
   public boolean isCustomerTypeNull() {
      return DOMAINcusttp.isNull(this.getCustomerType());
   }

   @XmlTransient
   public boolean isNameLine1Null() {
      return DOMAINnameln.isNull(this.getNameLine1());
   }

   @XmlTransient
   public boolean isNameLine2Null() {
      return DOMAINnameln.isNull(this.getNameLine2());
   }

   @XmlTransient
   public boolean isAddressLine1Null() {
      return DOMAINaddrln.isNull(this.getAddressLine1());
   }

   @XmlTransient
   public boolean isAddressLine2Null() {
      return DOMAINaddrln.isNull(this.getAddressLine2());
   }

   @XmlTransient
   public boolean isAddressLine3Null() {
      return DOMAINaddrln.isNull(this.getAddressLine3());
   }

   @XmlTransient
   public boolean isLinkTypeNull() {
      return DOMAINlinktp.isNull(this.getLinkType());
   }

   @XmlTransient
   public boolean isBusinessEntityIdNull() {
      return DOMAINgn1beid.isNull(this.getBusinessEntityId());
   }

   @XmlTransient
   public boolean isSubscrNumberNull() {
      return DOMAINcsagrsubno.isNull(this.getSubscrNumber());
   }

   @XmlTransient
   public boolean isSubStatusNull() {
      return DOMAINsubsts.isNull(this.getSubStatus());
   }

   @XmlTransient
   public boolean isSubStatusDateNull() {
      return DOMAINdatetime.isNull(this.getSubStatusDate());
   }

   @XmlTransient
   public boolean isSubscriberTypeNull() {
      return DOMAINsubtp.isNull(this.getSubscriberType());
   }

   @XmlTransient
   public boolean isResourceTypeNull() {
      return DOMAINprmresrctp.isNull(this.getResourceType());
   }

   @XmlTransient
   public boolean isResourceValueNull() {
      return DOMAINprmresrcval.isNull(this.getResourceValue());
   }

   @XmlTransient
   public boolean isPricePlanNull() {
      return DOMAINcspcid.isNull(this.getPricePlan());
   }

   @XmlTransient
   public boolean isResourceEffectiveDateNull() {
      // Receives a clone made by the getter, or null when the field is null.
      return DOMAINdatetime.isNull(this.getResourceEffectiveDate());
   }

   @XmlTransient
   public boolean isResourceExpirationDateNull() {
      return DOMAINdatetime.isNull(this.getResourceExpirationDate());
   }

   @XmlTransient
   public boolean isPrimaryResourceTypeNull() {
      return DOMAINprmresrctp.isNull(this.getPrimaryResourceType());
   }

   @XmlTransient
   public boolean isPrimaryResourceValueNull() {
      return DOMAINprmresrcval.isNull(this.getPrimaryResourceValue());
   }

   /**
    * Its body is empty, so it does not set any field to its null value.
    */
   public void setNullAll() {
   }

   /**
    * The Sensitive flags are excluded from the XML binding by XmlTransient and each one returns a
    * constant.
    */
   @XmlTransient
   public boolean isCustomerNoSensitive() {
      // Returns false for this field regardless of its value; the same holds for every other
      // Sensitive flag in this class.
      return false;
   }

   @XmlTransient
   public boolean isCustomerTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isNameLine1Sensitive() {
      return false;
   }

   @XmlTransient
   public boolean isNameLine2Sensitive() {
      return false;
   }

   @XmlTransient
   public boolean isAddressLine1Sensitive() {
      return false;
   }

   @XmlTransient
   public boolean isAddressLine2Sensitive() {
      return false;
   }

   @XmlTransient
   public boolean isAddressLine3Sensitive() {
      return false;
   }

   @XmlTransient
   public boolean isLinkTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBusinessEntityIdSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isSubscrNumberSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isSubStatusSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isSubStatusDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isSubscriberTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isResourceTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isResourceValueSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isPricePlanSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isResourceEffectiveDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isResourceExpirationDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isPrimaryResourceTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isPrimaryResourceValueSensitive() {
      // Last of the twenty Sensitive flags; like the others it returns false, so no field of this
      // type is reported as sensitive.
      return false;
   }
}
