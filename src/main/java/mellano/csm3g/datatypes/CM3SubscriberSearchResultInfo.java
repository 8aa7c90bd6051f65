package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcalcpymcat;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.domains.DOMAINgn1currncy;
import mellano.csm3g.domains.DOMAINnameelem;
import mellano.csm3g.domains.DOMAINsubsts;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one subscriber search result. Its basic fields are validated against their
 * domain classes, and its two address sub-objects may be null. Unassigned and null are separate
 * marker states, each with its own setter and test.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CM3SubscriberSearchResultInfo extends AbstractDatatype
{

	private static final long serialVersionUID = 1L;

	/**
	 * The indices 0 to 8 pair one-to-one, in order, with the FN_ names below and with the field
	 * declarations. Keep all three lists aligned when adding a field.
	 */
	public static final int FI_CUSTOMER_I_D                        = 0;
	public static final int FI_SUBSCRIBER_NUMBER                   = 1;
	public static final int FI_BILLING_CURRENCY                    = 2;
	public static final int FI_FIRST_NAME                          = 3;
	public static final int FI_LAST_NAME                           = 4;
	public static final int FI_PAYMENT_TYPE                        = 5;
	public static final int FI_STATUS                              = 6;
	public static final int FI_SUBSCRIBER_ADDRESS                  = 7;
	public static final int FI_BILLING_ADDRESS                     = 8;

	/**
	 * These are PascalCase external names. Error names in checkData use the camelCase field names
	 * instead.
	 */
	protected static final String FN_CUSTOMER_I_D                        = "CustomerID";
	protected static final String FN_SUBSCRIBER_NUMBER                   = "SubscriberNumber";
	protected static final String FN_BILLING_CURRENCY                    = "BillingCurrency";
	protected static final String FN_FIRST_NAME                          = "FirstName";
	protected static final String FN_LAST_NAME                           = "LastName";
	protected static final String FN_PAYMENT_TYPE                        = "PaymentType";
	protected static final String FN_STATUS                              = "Status";
	protected static final String FN_SUBSCRIBER_ADDRESS                  = "SubscriberAddress";
	protected static final String FN_BILLING_ADDRESS                     = "BillingAddress";

	/**
	* <p> Class Attributes Holders.
	**/
	private int customerID;
	private int subscriberNumber;
	private String billingCurrency;
	private String firstName;
	private String lastName;
	private String paymentType;
	private byte status;
	private CM3SearchResourceAddress subscriberAddress;
	private CM3SearchResourceAddress billingAddress;

	/**
	*  This Constructor initializes all attributes of the given class to null or default values.
	*/
	public CM3SubscriberSearchResultInfo()
	{
       
		/** <p> Initialize all attributes of the given class to values.
		*/
		init();

		// init() runs first so both addresses start as fresh non-null objects. The basic fields
		// then take their domain defaults, not the unassigned or null markers.
		customerID                         = DOMAINcustid.getDefaultValue();
		subscriberNumber                   = DOMAINcsagrsubno.getDefaultValue();
		billingCurrency                    = DOMAINgn1currncy.getDefaultValue();
		firstName                          = DOMAINnameelem.getDefaultValue();
		lastName                           = DOMAINnameelem.getDefaultValue();
		paymentType                        = DOMAINcalcpymcat.getDefaultValue();
		status                             = DOMAINsubsts.getDefaultValue();
	}

	/**
	* Copy Constructor for 'CM3SubscriberSearchResultInfo'.
	* @param  old  original CM3SubscriberSearchResultInfo
	*/
	public CM3SubscriberSearchResultInfo(CM3SubscriberSearchResultInfo old)
	{
		/** <p> Initialize all attributes of the given class to values of the complex parameter old.
		*/
		init(old);

		/** <p> Initialize all internal basic attributes from parameter.
		*/
		customerID                         = old.customerID;
		// The basic fields are primitives or immutable strings, so copying them by value is
		// enough. The addresses were already deep-cloned by init(old). A null argument fails with
		// a NullPointerException when init(old) reads its fields.
		subscriberNumber                   = old.subscriberNumber;
		billingCurrency                    = old.billingCurrency;
		firstName                          = old.firstName;
		lastName                           = old.lastName;
		paymentType                        = old.paymentType;
		status                             = old.status;
	}

	/**
	*  This method initializes the complex attributes for a given class.
	*/
	public void init()
	{
		/** <p> Initialize internal complex attributes.
		*/
		this.subscriberAddress = new CM3SearchResourceAddress();
		this.billingAddress = new CM3SearchResourceAddress();
	}

	/**
	* This method initializes the complex attributes for a given class from the complex parameter.
	*/
	public void init(CM3SubscriberSearchResultInfo old)
	{
		/** <p> Initialize internal complex attributes.
		*/
		this.subscriberAddress = old.subscriberAddress == null ? null : old.subscriberAddress.cloneMe();
		// A null address in the source stays null in the copy instead of becoming a fresh empty
		// object, so a copy of a nulled record is still nulled.
		this.billingAddress = old.billingAddress == null ? null : old.billingAddress.cloneMe();
	}

	/**
	* This method copies all attributes from given CM3SubscriberSearchResultInfo to local this object.
	*
	* @param aCM3SubscriberSearchResultInfo CM3SubscriberSearchResultInfo to copy all attributes from.
	*/
	public void copyData(CM3SubscriberSearchResultInfo aCM3SubscriberSearchResultInfo)
	{

		// This overwrites every field. Existing address instances are reused through their
		// copyData, so anyone holding this object's address sees the new values. A null source
		// address clears this one.
		customerID = aCM3SubscriberSearchResultInfo.customerID;
		subscriberNumber = aCM3SubscriberSearchResultInfo.subscriberNumber;
		billingCurrency = aCM3SubscriberSearchResultInfo.billingCurrency;
		firstName = aCM3SubscriberSearchResultInfo.firstName;
		lastName = aCM3SubscriberSearchResultInfo.lastName;
		paymentType = aCM3SubscriberSearchResultInfo.paymentType;
		status = aCM3SubscriberSearchResultInfo.status;

		// start: subscriberAddress
		if(aCM3SubscriberSearchResultInfo.subscriberAddress == null){
			subscriberAddress = null;
		}
		else{
			if (this.subscriberAddress == null){
				subscriberAddress = aCM3SubscriberSearchResultInfo.subscriberAddress == null ? null : aCM3SubscriberSearchResultInfo.subscriberAddress.cloneMe();
			}
			else{
				subscriberAddress.copyData(aCM3SubscriberSearchResultInfo.subscriberAddress);
			}
		}
		// end: subscriberAddress

		// start: billingAddress
		if(aCM3SubscriberSearchResultInfo.billingAddress == null){
			billingAddress = null;
		}
		else{
			if (this.billingAddress == null){
				billingAddress = aCM3SubscriberSearchResultInfo.billingAddress == null ? null : aCM3SubscriberSearchResultInfo.billingAddress.cloneMe();
			}
			else{
				billingAddress.copyData(aCM3SubscriberSearchResultInfo.billingAddress);
			}
		}
		// end: billingAddress

	}

	/**
	*  This class clones a class to another object.
	*  @return Clone of current implementation.
	*/
	@Override
	final protected AbstractDatatype createClone() {
		// Base-class cloning is routed to cloneMe, so it yields a deep copy with cloned addresses.
		return cloneMe();
	}

	/**
	*  This method creates an CM3SubscriberSearchResultInfo and copies all basic and complex attributes from the local
	*  object to clone object.
	*
	*  @return Copy of CM3SubscriberSearchResultInfo.
	*/
	public CM3SubscriberSearchResultInfo cloneMe()
	{
		return new CM3SubscriberSearchResultInfo(this);
	}

    /**
     * This method creates an CM3SubscriberSearchResultInfo and copies all basic and complex attributes from the local parameter
     * CM3SubscriberSearchResultInfo to a allocated the public object.
     *
     * @return Copy of CM3SubscriberSearchResultInfo.
     */
    public CM3SubscriberSearchResultInfo cloneToPublic()
    {
        // This starts from a default instance and then replaces every field. The addresses are
        // copied with their cloneToPublic, not cloneMe.
        CM3SubscriberSearchResultInfo tmpObj = new CM3SubscriberSearchResultInfo();
        tmpObj.setCloneToPublic(this);
        return tmpObj;
    }

	/**
     * This method copies all basic and complex attributes from the local parameter
     * CM3SubscriberSearchResultInfo to local this object.
     * 
	 * @param  aCM3SubscriberSearchResultInfo  original CM3SubscriberSearchResultInfo parameter.
	 */
	protected void setCloneToPublic(CM3SubscriberSearchResultInfo aCM3SubscriberSearchResultInfo)
	{

		customerID = aCM3SubscriberSearchResultInfo.customerID;
		subscriberNumber = aCM3SubscriberSearchResultInfo.subscriberNumber;
		billingCurrency = aCM3SubscriberSearchResultInfo.billingCurrency;
		firstName = aCM3SubscriberSearchResultInfo.firstName;
		lastName = aCM3SubscriberSearchResultInfo.lastName;
		paymentType = aCM3SubscriberSearchResultInfo.paymentType;
		status = aCM3SubscriberSearchResultInfo.status;

		// start public clone for subscriberAddress
		CM3SearchResourceAddress localSubscriberAddress = aCM3SubscriberSearchResultInfo.getSubscriberAddress();
		// The value is read through the getter, so an override of getSubscriberAddress decides
		// what gets copied.
		this.subscriberAddress = (localSubscriberAddress == null ? null : localSubscriberAddress.cloneToPublic());
		// end public clone for subscriberAddress

		// start public clone for billingAddress
		CM3SearchResourceAddress localBillingAddress = aCM3SubscriberSearchResultInfo.getBillingAddress();
		this.billingAddress = (localBillingAddress == null ? null : localBillingAddress.cloneToPublic());
		// end public clone for billingAddress

    }

	/**
	 * method to return attribute customerID.
     *
	 * @return The customerID attribute.
	 */
	@XmlElement(type=Integer.class, nillable=true, required=true)
	public int getCustomerID() {
		// The schema marks this element required and nillable, but the primitive field never holds
		// null. A null value is carried by the domain's null marker instead.
		return customerID;
	}

	/**
	 * method to return attribute subscriberNumber.
     *
	 * @return The subscriberNumber attribute.
	 */
	@XmlElement(type=Integer.class, nillable=true, required=true)
	public int getSubscriberNumber() {
		return subscriberNumber;
	}

	/**
	 * method to return attribute billingCurrency.
     *
	 * @return The billingCurrency attribute.
	 */
	@XmlElement(type=String.class, nillable=true, required=true)
	public String getBillingCurrency() {
		return billingCurrency;
	}

	/**
	 * method to return attribute firstName.
     *
	 * @return The firstName attribute.
	 */
	@XmlElement(type=String.class, nillable=true, required=true)
	public String getFirstName() {
		return firstName;
	}

	/**
	 * method to return attribute lastName.
     *
	 * @return The lastName attribute.
	 */
	@XmlElement(type=String.class, nillable=true, required=true)
	public String getLastName() {
		return lastName;
	}

	/**
	 * method to return attribute paymentType.
     *
	 * @return The paymentType attribute.
	 */
	@XmlElement(type=String.class, nillable=true, required=true)
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * method to return attribute status.
     *
	 * @return The status attribute.
	 */
	@XmlElement(type=Byte.class, nillable=true, required=true)
	public byte getStatus() {
		return status;
	}

	/**
	 * method to return attribute subscriberAddress.
     *
	 * @return The subscriberAddress attribute.
	 */
	@XmlElement(type=CM3SearchResourceAddress.class, nillable=true)
	public CM3SearchResourceAddress getSubscriberAddress(){
		// This returns the held instance, not a copy. Changes made through it change this record.
		return subscriberAddress;
	}

	/**
	 * method to return attribute billingAddress.
     *
	 * @return The billingAddress attribute.
	 */
	@XmlElement(type=CM3SearchResourceAddress.class, nillable=true)
	public CM3SearchResourceAddress getBillingAddress(){
		return billingAddress;
	}

	/**
	 * method to return a string representation of attribute customerID.
	 * @return The customerID attribute string value.
	 */
	public String viewCustomerID()
	{
		StringBuilder stringBuffer = new StringBuilder();

		// The text comes from the domain's formatting, not from Integer.toString.
		stringBuffer.append( DOMAINcustid.toString( customerID ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute subscriberNumber.
	 * @return The subscriberNumber attribute string value.
	 */
	public String viewSubscriberNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINcsagrsubno.toString( subscriberNumber ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute billingCurrency.
	 * @return The billingCurrency attribute string value.
	 */
	public String viewBillingCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINgn1currncy.toString( billingCurrency ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute firstName.
	 * @return The firstName attribute string value.
	 */
	public String viewFirstName()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINnameelem.toString( firstName ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute lastName.
	 * @return The lastName attribute string value.
	 */
	public String viewLastName()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINnameelem.toString( lastName ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute paymentType.
	 * @return The paymentType attribute string value.
	 */
	public String viewPaymentType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINcalcpymcat.toString( paymentType ) );
		return stringBuffer.toString();

	}

	/**
	 * method to return a string representation of attribute status.
	 * @return The status attribute string value.
	 */
	public String viewStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINsubsts.toString( status ) );
		return stringBuffer.toString();

	}

	/**
	* This method assign a new value to customerID.
	*
	* @param aCustomerID new attribute value
	*/
	public void setCustomerID(int aCustomerID){
		customerID = aCustomerID;
	}

	/**
	* This method assign a new value to subscriberNumber.
	*
	* @param aSubscriberNumber new attribute value
	*/
	public void setSubscriberNumber(int aSubscriberNumber){
		subscriberNumber = aSubscriberNumber;
	}

	/**
	* This method assign a new value to billingCurrency.
	*
	* @param aBillingCurrency new attribute value
	*/
	public void setBillingCurrency(String aBillingCurrency){
		billingCurrency = aBillingCurrency;
	}

	/**
	* This method assign a new value to firstName.
	*
	* @param aFirstName new attribute value
	*/
	public void setFirstName(String aFirstName){
		firstName = aFirstName;
	}

	/**
	* This method assign a new value to lastName.
	*
	* @param aLastName new attribute value
	*/
	public void setLastName(String aLastName){
		lastName = aLastName;
	}

	/**
	* This method assign a new value to paymentType.
	*
	* @param aPaymentType new attribute value
	*/
	public void setPaymentType(String aPaymentType){
		paymentType = aPaymentType;
	}

	/**
	* This method assign a new value to status.
	*
	* @param aStatus new attribute value
	*/
	public void setStatus(byte aStatus){
		status = aStatus;
	}

	/**
	* This method performs a deep copy of the local attribute subscriberAddress object with the argument complex object.
	* The deep copy is performed only if the local attribute subscriberAddress is initialized
	* (not null) and the same class both.
	* In other cases a shallow copy is done.
	* @param aSubscriberAddress the CM3SearchResourceAddress to set
	*/
	public void setSubscriberAddress(CM3SearchResourceAddress aSubscriberAddress){

		// The incoming values are copied into the held instance only when both objects exist and
		// have exactly the same class. Otherwise the argument reference itself is stored, and the
		// caller then shares it. A null argument clears the field. The exact-class test keeps a
		// subclass argument whole instead of copying it into a base-class instance.
		if ( (subscriberAddress != null) &&
			 (aSubscriberAddress != null) &&
			 (subscriberAddress.getClass() == aSubscriberAddress.getClass()) ) {
			subscriberAddress.copyData(aSubscriberAddress);
		} else {
			subscriberAddress = aSubscriberAddress;
		}
	}

	/**
	* This method performs a deep copy of the local attribute billingAddress object with the argument complex object.
	* The deep copy is performed only if the local attribute billingAddress is initialized
	* (not null) and the same class both.
	* In other cases a shallow copy is done.
	* @param aBillingAddress the CM3SearchResourceAddress to set
	*/
	public void setBillingAddress(CM3SearchResourceAddress aBillingAddress){

		if ( (billingAddress != null) &&
			 (aBillingAddress != null) &&
			 (billingAddress.getClass() == aBillingAddress.getClass()) ) {
			billingAddress.copyData(aBillingAddress);
		} else {
			billingAddress = aBillingAddress;
		}
	}

	/**
	 * This method returns true if and only if the local object and
	 * the argument object represent the same CM3SubscriberSearchResultInfo  .
	 *
	 * @param   other    the attribute value to be compared with local attributes for equality.
	 *
	 * @return true only if the local object and the other object refer to equal CM3SubscriberSearchResultInfo  .
	 */
	public boolean equals(Object other)
	{
		// instanceof also returns false for null. Strings are compared through each domain's
		// equal, not String.equals, while addresses use their own equals with null matching only
		// null.
		if(!(other instanceof CM3SubscriberSearchResultInfo)){
			return false;
		}
		// compare attributes
		return (
				( this.customerID == ((CM3SubscriberSearchResultInfo)other).customerID) &&
				(this.subscriberNumber == ((CM3SubscriberSearchResultInfo)other).subscriberNumber) &&
				(DOMAINgn1currncy.equal(
				    ((CM3SubscriberSearchResultInfo)other).billingCurrency,
				    this.billingCurrency)) &&
				(DOMAINnameelem.equal(
				    ((CM3SubscriberSearchResultInfo)other).firstName,
				    this.firstName)) &&
				(DOMAINnameelem.equal(
				    ((CM3SubscriberSearchResultInfo)other).lastName,
				    this.lastName)) &&
				(DOMAINcalcpymcat.equal(
				    ((CM3SubscriberSearchResultInfo)other).paymentType,
				    this.paymentType)) &&
				( this.status == ((CM3SubscriberSearchResultInfo)other).status) &&
				(this.subscriberAddress != null ? this.subscriberAddress.equals(((CM3SubscriberSearchResultInfo)other).subscriberAddress) : ((CM3SubscriberSearchResultInfo)other).subscriberAddress == null) &&
				(this.billingAddress != null ? this.billingAddress.equals(((CM3SubscriberSearchResultInfo)other).billingAddress) : ((CM3SubscriberSearchResultInfo)other).billingAddress == null)
				);
	}

	/**
	 * method to implement hash code
	 * @return correct implementation of hash code
	 */
	@Override
	public int hashCode() {
		//compute hash code
		int hash = 0;
		// The sum wraps silently on int overflow. With both int fields at the unassigned marker
		// Integer.MAX_VALUE, those two terms alone come to -2. Because addition ignores order,
		// customerID 5 with subscriberNumber 7 hashes the same as 7 with 5.
		hash += customerID;
		hash += subscriberNumber;
		hash += billingCurrency == null ? 0 : billingCurrency.hashCode();
		hash += firstName == null ? 0 : firstName.hashCode();
		hash += lastName == null ? 0 : lastName.hashCode();
		hash += paymentType == null ? 0 : paymentType.hashCode();
		hash += status;
		hash += subscriberAddress == null ? 0 : subscriberAddress.hashCode();
		hash += billingAddress == null ? 0 : billingAddress.hashCode();
		return hash;
	}

	/**
	 * This method checks that all attributes have legal values that agree with their domains.
	 * Basic attributes are checked for empty or out of range values; assigned
	 * complex attributes are checked through their own checkData.
	 *
	 * @throws InvalidDataException
	 * if one or more attributes are in undefined or out of range value.
	 * The exception set the erroneous attributes.
	 *
	 */
	public void checkData()
	throws InvalidDataException
	{
		// The set is created only when the first error appears. A null set at the end means the
		// data is valid.
		HashSet<String> errFields = null;

		/** Check attribute existence for customerID and validity of its value */
		if (DOMAINcustid.isEmpty(customerID)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("customerID");
		}
		else {
			try {
				DOMAINcustid.checkValue(customerID);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("customerID");
			}
		}
		/** Check attribute existence for subscriberNumber and validity of its value */
		if (DOMAINcsagrsubno.isEmpty(subscriberNumber)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("subscriberNumber");
		}
		else {
			try {
				DOMAINcsagrsubno.checkValue(subscriberNumber);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("subscriberNumber");
			}
		}
		/** Check attribute existence for billingCurrency and validity of its value */
		if (DOMAINgn1currncy.isEmpty(billingCurrency)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("billingCurrency");
		}
		else {
			try {
				DOMAINgn1currncy.checkValue(billingCurrency);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("billingCurrency");
			}
		}
		/** Check attribute existence for firstName and validity of its value */
		if (DOMAINnameelem.isEmpty(firstName)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("firstName");
		}
		else {
			try {
				DOMAINnameelem.checkValue(firstName);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("firstName");
			}
		}
		/** Check attribute existence for lastName and validity of its value */
		if (DOMAINnameelem.isEmpty(lastName)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("lastName");
		}
		else {
			try {
				DOMAINnameelem.checkValue(lastName);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("lastName");
			}
		}
		/** Check attribute existence for paymentType and validity of its value */
		if (DOMAINcalcpymcat.isEmpty(paymentType)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("paymentType");
		}
		else {
			try {
				DOMAINcalcpymcat.checkValue(paymentType);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("paymentType");
			}
		}
		/** Check attribute existence for status and validity of its value */
		if (DOMAINsubsts.isEmpty(status)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("status");
		}
		else {
			try {
				DOMAINsubsts.checkValue(status);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("status");
			}
		}
		/** Check subscriberAddress existence and validity of its data */
		if(subscriberAddress != null && !isSubscriberAddressUnAssigned()){
			try {
				subscriberAddress.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that lists no fields adds nothing here, so on its own it does
				// not make this check throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "subscriberAddress" + ".";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		/** Check billingAddress existence and validity of its data */
		if(billingAddress != null && !isBillingAddressUnAssigned()){
			try {
				billingAddress.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "billingAddress" + ".";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Every field is checked before anything is thrown, so one exception names all bad fields
		// at once. The names are the camelCase field names, not the FN_ constants.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	  * This method displays the attribute value as string.
	  *
	  *  @return The String representation of the CM3SubscriberSearchResultInfo.
    **/
	public String toString()
	{
      	// Each field goes on its own bracketed line, and the last line has no trailing newline.
      	// String.valueOf prints a null address as "null". The output matches toNonMaskedString.
      	StringBuffer stringBuffer = new StringBuffer();

      	MaskingUtils maskMe = new MaskingUtils();

		stringBuffer.append("[" + "customerID=" + (DOMAINcustid.toString(customerID)) + "]\n");
		stringBuffer.append("[" + "subscriberNumber=" + (DOMAINcsagrsubno.toString(subscriberNumber)) + "]\n");
		stringBuffer.append("[" + "billingCurrency=" + (DOMAINgn1currncy.toString(billingCurrency)) + "]\n");
		stringBuffer.append("[" + "firstName=" + (DOMAINnameelem.toString(firstName)) + "]\n");
		stringBuffer.append("[" + "lastName=" + (DOMAINnameelem.toString(lastName)) + "]\n");
		stringBuffer.append("[" + "paymentType=" + (DOMAINcalcpymcat.toString(paymentType)) + "]\n");
		stringBuffer.append("[" + "status=" + (DOMAINsubsts.toString(status)) + "]\n");
		stringBuffer.append("[" + "subscriberAddress=" + (String.valueOf(subscriberAddress)) + "]\n");
		stringBuffer.append("[" + "billingAddress=" + (String.valueOf(billingAddress)) + "]");

		return stringBuffer.toString();
		}

	/**
	 * This uses the same format and the same field order as toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[" + "customerID=" + (DOMAINcustid.toString(customerID)) + "]\n");
		stringBuffer.append("[" + "subscriberNumber=" + (DOMAINcsagrsubno.toString(subscriberNumber)) + "]\n");
		stringBuffer.append("[" + "billingCurrency=" + (DOMAINgn1currncy.toString(billingCurrency)) + "]\n");
		stringBuffer.append("[" + "firstName=" + (DOMAINnameelem.toString(firstName)) + "]\n");
		stringBuffer.append("[" + "lastName=" + (DOMAINnameelem.toString(lastName)) + "]\n");
		stringBuffer.append("[" + "paymentType=" + (DOMAINcalcpymcat.toString(paymentType)) + "]\n");
		stringBuffer.append("[" + "status=" + (DOMAINsubsts.toString(status)) + "]\n");
		stringBuffer.append("[" + "subscriberAddress=" + (String.valueOf(subscriberAddress)) + "]\n");
		stringBuffer.append("[" + "billingAddress=" + (String.valueOf(billingAddress)) + "]");

		return stringBuffer.toString();    
		}

	/**
	* This method sets all of class's attributes to their unassigned values.
	*/
	public void setUnAssignedAll(){
		// The addresses are reset through their setters, so existing address instances are
		// overwritten in place where the classes match.
		setCustomerIDUnAssigned();
		setSubscriberNumberUnAssigned();
		setBillingCurrencyUnAssigned();
		setFirstNameUnAssigned();
		setLastNameUnAssigned();
		setPaymentTypeUnAssigned();
		setStatusUnAssigned();
		setSubscriberAddressUnAssigned();
		setBillingAddressUnAssigned();
	}

	/**
	* This method sets customerID to UnAssigned value.
	*/
	public void setCustomerIDUnAssigned(){
		// This class writes Integer.MAX_VALUE as the unassigned marker for both int fields. The
		// domain's isNotAssigned reads it back, so the two have to agree.
		setCustomerID(Integer.MAX_VALUE);
	}

	/**
	* This method sets subscriberNumber to UnAssigned value.
	*/
	public void setSubscriberNumberUnAssigned(){
		setSubscriberNumber(Integer.MAX_VALUE);
	}

	/**
	* This method sets billingCurrency to UnAssigned value.
	*/
	public void setBillingCurrencyUnAssigned(){
		setBillingCurrency(DOMAINgn1currncy.UNASSIGNED);
	}

	/**
	* This method sets firstName to UnAssigned value.
	*/
	public void setFirstNameUnAssigned(){
		setFirstName(DOMAINnameelem.UNASSIGNED);
	}

	/**
	* This method sets lastName to UnAssigned value.
	*/
	public void setLastNameUnAssigned(){
		setLastName(DOMAINnameelem.UNASSIGNED);
	}

	/**
	* This method sets paymentType to UnAssigned value.
	*/
	public void setPaymentTypeUnAssigned(){
		setPaymentType(DOMAINcalcpymcat.UNASSIGNED);
	}

	/**
	* This method sets status to UnAssigned value.
	*/
	public void setStatusUnAssigned(){
		// 127 is Byte.MAX_VALUE, the byte counterpart of the Integer.MAX_VALUE marker used for the
		// int fields.
		setStatus(DOMAINsubsts.UNASSIGNED);
	}

	/**
	* This method sets subscriberAddress to UnAssigned value.
	*
	*/
	public void setSubscriberAddressUnAssigned(){
		// A fresh all-unassigned address is passed through the setter. An existing address of the
		// same class is therefore overwritten in place, not replaced.
		CM3SearchResourceAddress aSubscriberAddress = new CM3SearchResourceAddress();
		aSubscriberAddress.setUnAssignedAll();
		setSubscriberAddress(aSubscriberAddress);
	}

	/**
	* This method sets billingAddress to UnAssigned value.
	*
	*/
	public void setBillingAddressUnAssigned(){
			CM3SearchResourceAddress aBillingAddress = new CM3SearchResourceAddress();
			aBillingAddress.setUnAssignedAll();
			setBillingAddress(aBillingAddress);
		}

	/**
	* This method returns true if and only if all the attributes of the local class have unassigned values.
	* @return true if all are unassigned else false.
	* Complex attributes count as unassigned only if they are present and all their attributes are unassigned.
	*/
	@XmlTransient
	public boolean isNotAssignedAll(){
		// A null address counts as assigned, so after setNullAll this returns false even though
		// every basic field holds a null marker.
		if( !DOMAINcustid.isNotAssigned(this.getCustomerID())) {
		return false;
		}
		if( !DOMAINcsagrsubno.isNotAssigned(this.getSubscriberNumber())) {
		return false;
		}
		if( !DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())) {
		return false;
		}
		if( !DOMAINnameelem.isNotAssigned(this.getFirstName())) {
		return false;
		}
		if( !DOMAINnameelem.isNotAssigned(this.getLastName())) {
		return false;
		}
		if( !DOMAINcalcpymcat.isNotAssigned(this.getPaymentType())) {
		return false;
		}
		if( !DOMAINsubsts.isNotAssigned(this.getStatus())) {
		return false;
		}
		if(this.getSubscriberAddress() == null || !subscriberAddress.isNotAssignedAll()) {
			return false;
		}
		if(this.getBillingAddress() == null || !billingAddress.isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/**
	* This method checks all undefined attributes in current class and sets them with the attributes values in the CM3SubscriberSearchResultInfo.
	* Fully unassigned complex attributes are replaced by the reference's ones; partly assigned
	* complex attributes are completed from the reference's ones.
	* @param currentData CM3SubscriberSearchResultInfo which we use it as reference.
	*/
	public void completeNotAssignedData(CM3SubscriberSearchResultInfo currentData){
		// A null reference leaves this object unchanged. Only fields that read as unassigned take
		// the reference's values; assigned fields are kept.
		if (currentData == null) {
			return;
		}
		// begin: basic attributes
		if(DOMAINcustid.isNotAssigned(this.getCustomerID())){
		this.setCustomerID(currentData.getCustomerID());
		}
		if(DOMAINcsagrsubno.isNotAssigned(this.getSubscriberNumber())){
		this.setSubscriberNumber(currentData.getSubscriberNumber());
		}
		if(DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())){
		this.setBillingCurrency(currentData.getBillingCurrency());
		}
		if(DOMAINnameelem.isNotAssigned(this.getFirstName())){
		this.setFirstName(currentData.getFirstName());
		}
		if(DOMAINnameelem.isNotAssigned(this.getLastName())){
		this.setLastName(currentData.getLastName());
		}
		if(DOMAINcalcpymcat.isNotAssigned(this.getPaymentType())){
		this.setPaymentType(currentData.getPaymentType());
		}
		if(DOMAINsubsts.isNotAssigned(this.getStatus())){
		this.setStatus(currentData.getStatus());
		}
		
		// begin: complex attributes
		// begin: subscriberAddress
		if (this.getSubscriberAddress() != null) {
			if (this.getSubscriberAddress().isNotAssignedAll()) {
				this.setSubscriberAddress(currentData.getSubscriberAddress());
			} else {
				// A partly assigned address keeps its assigned parts and fills only the rest from
				// the reference's address.
				this.getSubscriberAddress().completeNotAssignedData(currentData.getSubscriberAddress());
			}
		}
		// end: subscriberAddress
		// begin: billingAddress
		if (this.getBillingAddress() != null) {
			if (this.getBillingAddress().isNotAssignedAll()) {
				this.setBillingAddress(currentData.getBillingAddress());
			} else {
				this.getBillingAddress().completeNotAssignedData(currentData.getBillingAddress());
			}
		}
		// end: billingAddress
	}
		
	/**
	* This method checks all undefined attributes in current class and sets them to their null values.
	* Fully unassigned complex attributes are set to null; partly assigned
	* complex attributes are completed recursively.
	*/
	public void completeNotAssignedData(){
		// begin: basic attributes
		if(DOMAINcustid.isNotAssigned(this.getCustomerID())){
			// Unassigned fields take the same null markers that setNullAll writes: -1061109568 for
			// both int fields and 64 for status.
			this.setCustomerID(DOMAINcustid.NULL);
		}
		
		if(DOMAINcsagrsubno.isNotAssigned(this.getSubscriberNumber())){
			this.setSubscriberNumber(DOMAINcsagrsubno.NULL);
		}
		
		if(DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())){
			this.setBillingCurrency(DOMAINgn1currncy.NULL);
		}
		
		if(DOMAINnameelem.isNotAssigned(this.getFirstName())){
			this.setFirstName(DOMAINnameelem.NULL);
		}
		
		if(DOMAINnameelem.isNotAssigned(this.getLastName())){
			this.setLastName(DOMAINnameelem.NULL);
		}
		
		if(DOMAINcalcpymcat.isNotAssigned(this.getPaymentType())){
			this.setPaymentType(DOMAINcalcpymcat.NULL);
		}
		
		if(DOMAINsubsts.isNotAssigned(this.getStatus())){
			this.setStatus(DOMAINsubsts.NULL);
		}
		
		
		// begin: complex attributes
		// begin: subscriberAddress
		if (this.getSubscriberAddress() != null) {
			// A fully unassigned address is dropped to null instead of holding null markers. A
			// partly assigned one is completed recursively.
			if (this.getSubscriberAddress().isNotAssignedAll()) {
				this.setSubscriberAddress(null);
			} else {
				this.getSubscriberAddress().completeNotAssignedData();
			}
		}
		// end: subscriberAddress
		// begin: billingAddress
		if (this.getBillingAddress() != null) {
			if (this.getBillingAddress().isNotAssignedAll()) {
				this.setBillingAddress(null);
			} else {
				this.getBillingAddress().completeNotAssignedData();
			}
		}
		// end: billingAddress
	}
		

	/**
	* This method returns true if and only if customerID attribute has unassigned value.
	* @return true if customerID is unassigned
	*/
	@XmlTransient
	public boolean isCustomerIDUnAssigned(){
		if( !DOMAINcustid.isNotAssigned(this.getCustomerID())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if subscriberNumber attribute has unassigned value.
	* @return true if subscriberNumber is unassigned
	*/
	@XmlTransient
	public boolean isSubscriberNumberUnAssigned(){
		if( !DOMAINcsagrsubno.isNotAssigned(this.getSubscriberNumber())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if billingCurrency attribute has unassigned value.
	* @return true if billingCurrency is unassigned
	*/
	@XmlTransient
	public boolean isBillingCurrencyUnAssigned(){
		if( !DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if firstName attribute has unassigned value.
	* @return true if firstName is unassigned
	*/
	@XmlTransient
	public boolean isFirstNameUnAssigned(){
		if( !DOMAINnameelem.isNotAssigned(this.getFirstName())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if lastName attribute has unassigned value.
	* @return true if lastName is unassigned
	*/
	@XmlTransient
	public boolean isLastNameUnAssigned(){
		if( !DOMAINnameelem.isNotAssigned(this.getLastName())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if paymentType attribute has unassigned value.
	* @return true if paymentType is unassigned
	*/
	@XmlTransient
	public boolean isPaymentTypeUnAssigned(){
		if( !DOMAINcalcpymcat.isNotAssigned(this.getPaymentType())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if status attribute has unassigned value.
	* @return true if status is unassigned
	*/
	@XmlTransient
	public boolean isStatusUnAssigned(){
		if( !DOMAINsubsts.isNotAssigned(this.getStatus())){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if subscriberAddress attribute has unassigned value.
	* @return true if subscriberAddress is unassigned
	*/
	@XmlTransient
	public boolean isSubscriberAddressUnAssigned(){
		// Only an address that is present and has every attribute unassigned counts as unassigned.
		// A null address returns false here.
		if(this.getSubscriberAddress() == null || !subscriberAddress.isNotAssignedAll()){
			return false;
		}
		return true;
	}
	/**
	* This method returns true if and only if billingAddress attribute has unassigned value.
	* @return true if billingAddress is unassigned
	*/
	@XmlTransient
	public boolean isBillingAddressUnAssigned(){
		if(this.getBillingAddress() == null || !billingAddress.isNotAssignedAll()){
			return false;
		}
		return true;
	}

	/**
	* Returns true if customerID attribute is sensitive.
	*
	* @return true customerID is sensitive.
	*/
	@XmlTransient
	public boolean isCustomerIDSensitive()
	{
		// These sensitivity flags are constant false for every basic field.
		return false;
	}

	/**
	* Returns true if subscriberNumber attribute is sensitive.
	*
	* @return true subscriberNumber is sensitive.
	*/
	@XmlTransient
	public boolean isSubscriberNumberSensitive()
	{
		return false;
	}

	/**
	* Returns true if billingCurrency attribute is sensitive.
	*
	* @return true billingCurrency is sensitive.
	*/
	@XmlTransient
	public boolean isBillingCurrencySensitive()
	{
		return false;
	}

	/**
	* Returns true if firstName attribute is sensitive.
	*
	* @return true firstName is sensitive.
	*/
	@XmlTransient
	public boolean isFirstNameSensitive()
	{
		return false;
	}

	/**
	* Returns true if lastName attribute is sensitive.
	*
	* @return true lastName is sensitive.
	*/
	@XmlTransient
	public boolean isLastNameSensitive()
	{
		return false;
	}

	/**
	* Returns true if paymentType attribute is sensitive.
	*
	* @return true paymentType is sensitive.
	*/
	@XmlTransient
	public boolean isPaymentTypeSensitive()
	{
		return false;
	}

	/**
	* Returns true if status attribute is sensitive.
	*
	* @return true status is sensitive.
	*/
	@XmlTransient
	public boolean isStatusSensitive()
	{
		return false;
	}

	/**
	* This method returns true if and only if customerID attribute has null value.
	* @return true if customerID is null.
	*/
	@XmlTransient
	public boolean isCustomerIDNull(){
		// Null is decided by the domain's isNull on the stored marker value, not by a Java null.
		if (DOMAINcustid.isNull(this.getCustomerID())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if subscriberNumber attribute has null value.
	* @return true if subscriberNumber is null.
	*/
	@XmlTransient
	public boolean isSubscriberNumberNull(){
		if (DOMAINcsagrsubno.isNull(this.getSubscriberNumber())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if billingCurrency attribute has null value.
	* @return true if billingCurrency is null.
	*/
	@XmlTransient
	public boolean isBillingCurrencyNull(){
		if (DOMAINgn1currncy.isNull(this.getBillingCurrency())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if firstName attribute has null value.
	* @return true if firstName is null.
	*/
	@XmlTransient
	public boolean isFirstNameNull(){
		if (DOMAINnameelem.isNull(this.getFirstName())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if lastName attribute has null value.
	* @return true if lastName is null.
	*/
	@XmlTransient
	public boolean isLastNameNull(){
		if (DOMAINnameelem.isNull(this.getLastName())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if paymentType attribute has null value.
	* @return true if paymentType is null.
	*/
	@XmlTransient
	public boolean isPaymentTypeNull(){
		if (DOMAINcalcpymcat.isNull(this.getPaymentType())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if status attribute has null value.
	* @return true if status is null.
	*/
	@XmlTransient
	public boolean isStatusNull(){
		if (DOMAINsubsts.isNull(this.getStatus())){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if subscriberAddress attribute has null value.
	* @return true if subscriberAddress is null.
	*/
	@XmlTransient
	public boolean isSubscriberAddressNull(){
		// For addresses, null means a Java null reference. No marker value is involved.
		if (this.getSubscriberAddress() == null){
			return true;
		}
		return false;
	}

	/**
	* This method returns true if and only if billingAddress attribute has null value.
	* @return true if billingAddress is null.
	*/
	@XmlTransient
	public boolean isBillingAddressNull(){
		if (this.getBillingAddress() == null){
			return true;
		}
		return false;
	}

	/**
	* This method sets all of class's attributes to null.
	* for basic domains we set them all to NULL value.
	*/
	public void setNullAll(){
		// Null markers differ from unassigned markers. Here the ints get -1061109568 and status
		// gets 64. Passing null to the address setters always takes the plain assignment branch,
		// so both addresses end up null.
		setCustomerID(DOMAINcustid.NULL);
		setSubscriberNumber(DOMAINcsagrsubno.NULL);
		setBillingCurrency(DOMAINgn1currncy.NULL);
		setFirstName(DOMAINnameelem.NULL);
		setLastName(DOMAINnameelem.NULL);
		setPaymentType(DOMAINcalcpymcat.NULL);
		setStatus(DOMAINsubsts.NULL);
		
		setSubscriberAddress(null);
		setBillingAddress(null);
	}
}
