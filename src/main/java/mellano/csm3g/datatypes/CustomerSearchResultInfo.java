package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINcm1tarval;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.domains.DOMAINcusttp;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINnameln;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result row with ten fields. Only targetValue has a setter and its own unassigned and null
 * handling; every other field is set by the constructors or the copy methods.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CustomerSearchResultInfo extends AbstractDatatype {

	// ---- attributes ----------
	private static final long serialVersionUID = 1L;

	/**
	 * Each FI_ index and FN_ name below pairs with one field, numbered 0 to 9 in field declaration
	 * order. Keep the three lists in step when adding or reordering fields.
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
	public static final int FI_TARGET_VALUE = 9;


	protected final static String FN_CUSTOMER_NO = "CustomerNo";
	protected final static String FN_CUSTOMER_TYPE = "CustomerType";
	protected final static String FN_NAME_LINE1 = "NameLine1";
	protected final static String FN_NAME_LINE2 = "NameLine2";
	protected final static String FN_ADDRESS_LINE1 = "AddressLine1";
	protected final static String FN_ADDRESS_LINE2 = "AddressLine2";
	protected final static String FN_ADDRESS_LINE3 = "AddressLine3";
	protected final static String FN_LINK_TYPE = "LinkType";
	protected final static String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
	protected final static String FN_TARGET_VALUE = "TargetValue";


	protected int customerNo;
	protected byte customerType;
	protected String nameLine1;
	protected String nameLine2;
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	protected byte linkType;
	protected int businessEntityId;
	/**
	 * Private and the only field with a public setter. The protected fields above can be changed
	 * directly only by subclasses or code in this package.
	 */
	private String targetValue;



	// ---- operations ----------

	public CustomerSearchResultInfo() {
		super();
		// init() runs before the defaults below, so any field an override of init() sets is
		// overwritten by the domain defaults.
		init();
		// Each field starts at the default value of its own domain, not at Java's zero or null.
		customerNo = DOMAINcustid.getDefaultValue();
		customerType = DOMAINcusttp.getDefaultValue();
		nameLine1 = DOMAINnameln.getDefaultValue();
		nameLine2 = DOMAINnameln.getDefaultValue();
		addressLine1 = DOMAINaddrln.getDefaultValue();
		addressLine2 = DOMAINaddrln.getDefaultValue();
		addressLine3 = DOMAINaddrln.getDefaultValue();
		linkType = DOMAINlinktp.getDefaultValue();
		businessEntityId = DOMAINgn1beid.getDefaultValue();
		targetValue = DOMAINcm1tarval.getDefaultValue();
	};// end of constructor

	public CustomerSearchResultInfo(CustomerSearchResultInfo other) {


		super();
		// init(other) runs before the field copy, so the lines below overwrite anything an
		// override sets on these fields.
		init(other);

		// A shallow copy. The Strings are shared by reference, which is harmless because String is
		// immutable.
		customerNo = other.customerNo;

		customerType = other.customerType;

		nameLine1 = other.nameLine1;

		nameLine2 = other.nameLine2;

		addressLine1 = other.addressLine1;

		addressLine2 = other.addressLine2;

		addressLine3 = other.addressLine3;

		linkType = other.linkType;

		businessEntityId = other.businessEntityId;

		targetValue = other.targetValue;

	}
	/**
	 * Empty hook called by the no-argument constructor, and so also by cloneToPublic.
	 */
	public void init() {
 	}
 
	/**
	 * Empty hook called only by the copy constructor, and so by cloneMe and createClone.
	 */
	public void init(CustomerSearchResultInfo other) {


 	}

	/**
	 * Overwrites all ten fields, including customerNo, on an existing instance. Unlike the copy
	 * constructor, it never calls init(other).
	 */
	public void copyData(CustomerSearchResultInfo other) {


		customerNo = other.customerNo;

		customerType = other.customerType;

		nameLine1 = other.nameLine1;

		nameLine2 = other.nameLine2;

		addressLine1 = other.addressLine1;

		addressLine2 = other.addressLine2;

		addressLine3 = other.addressLine3;

		linkType = other.linkType;

		businessEntityId = other.businessEntityId;

		targetValue = other.targetValue;

	}


	/*
	* For Core Framework Use.
	* Shallow clone
	*/
	@Override
	final protected AbstractDatatype createClone() {
		// Goes through the copy constructor, so init(other) runs for framework clones.
		return cloneMe();
	}// end of createClone

	/**
	* Returns a copy of this object.
	*/
	public CustomerSearchResultInfo cloneMe() {
		return new CustomerSearchResultInfo(this);
	}// end of cloneMe

	/**
	 * Builds from a default instance, so init() runs and init(other) does not. The field copy in
	 * setCloneToPublic then replaces all the defaults.
	 */
	public CustomerSearchResultInfo cloneToPublic() {
		CustomerSearchResultInfo tmp = new CustomerSearchResultInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	} 

	/**
	 * Protected so a subclass can extend the copy with its own fields.
	 */
	protected void setCloneToPublic(CustomerSearchResultInfo other) {


		customerNo = other.customerNo;
		customerType = other.customerType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		addressLine1 = other.addressLine1;
		addressLine2 = other.addressLine2;
		addressLine3 = other.addressLine3;
		linkType = other.linkType;
		businessEntityId = other.businessEntityId;
		targetValue = other.targetValue;
	}



	/**
	* Get field
	*/
	@XmlElement(type = Integer.class, nillable = true)
	public int getCustomerNo() {
		return customerNo;
	} 

	@XmlElement(type = Byte.class, nillable = true)
	public byte getCustomerType() {
		return customerType;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getNameLine1() {
		return nameLine1;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getNameLine2() {
		return nameLine2;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getAddressLine1() {
		return addressLine1;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getAddressLine2() {
		return addressLine2;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getAddressLine3() {
		return addressLine3;
	} 

	@XmlElement(type = Byte.class, nillable = true)
	public byte getLinkType() {
		return linkType;
	} 

	@XmlElement(type = Integer.class, nillable = true)
	public int getBusinessEntityId() {
		return businessEntityId;
	} 

	@XmlElement(type = String.class, nillable = true)
	public String getTargetValue() {
		return targetValue;
	} 


	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewCustomerNo() {
		// Formats through the domain's toString rather than returning the raw value.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcustid.toString(customerNo));
 		return stringBuffer.toString();
	}// end of viewCustomerNo

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewCustomerType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcusttp.toString(customerType));
 		return stringBuffer.toString();
	}// end of viewCustomerType

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewNameLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnameln.toString(nameLine1));
 		return stringBuffer.toString();
	}// end of viewNameLine1

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewNameLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnameln.toString(nameLine2));
 		return stringBuffer.toString();
	}// end of viewNameLine2

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewAddressLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine1));
 		return stringBuffer.toString();
	}// end of viewAddressLine1

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewAddressLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine2));
 		return stringBuffer.toString();
	}// end of viewAddressLine2

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewAddressLine3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine3));
 		return stringBuffer.toString();
	}// end of viewAddressLine3

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewLinkType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINlinktp.toString(linkType));
 		return stringBuffer.toString();
	}// end of viewLinkType

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewBusinessEntityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
 		return stringBuffer.toString();
	}// end of viewBusinessEntityId

	/**
	* View the value in full mode.
	* Even if, the values appear sensitive or hidden
	*/
	public String viewTargetValue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1tarval.toString(targetValue));
 		return stringBuffer.toString();
	}// end of viewTargetValue



	/**
	 * Stores the value without validation. Domain rules are applied only when checkData runs.
	 */
	public void setTargetValue(String aTargetValue) {
		targetValue = aTargetValue;
 	}// end of setTargetValue



	/**
	* Return True when this object and input object are the same in values,
	* otherwise return false.
	*
	*/
	@Override
	public boolean equals(Object other) {

		// instanceof is false for null, so equals(null) returns false. A subclass instance with
		// the same values also compares equal.
		if (!(other instanceof CustomerSearchResultInfo)) {
			return false;
		}

		// Numeric fields are compared with ==. String fields go through their domain's equal
		// method.
		return (customerNo == ((CustomerSearchResultInfo) other).customerNo) &&

				(customerType == ((CustomerSearchResultInfo) other).customerType) &&

				(DOMAINnameln.equal(((CustomerSearchResultInfo) other).nameLine1, nameLine1)) &&

				(DOMAINnameln.equal(((CustomerSearchResultInfo) other).nameLine2, nameLine2)) &&

				(DOMAINaddrln.equal(((CustomerSearchResultInfo) other).addressLine1, addressLine1)) &&

				(DOMAINaddrln.equal(((CustomerSearchResultInfo) other).addressLine2, addressLine2)) &&

				(DOMAINaddrln.equal(((CustomerSearchResultInfo) other).addressLine3, addressLine3)) &&

				(linkType == ((CustomerSearchResultInfo) other).linkType) &&

				(businessEntityId == ((CustomerSearchResultInfo) other).businessEntityId) &&

				(DOMAINcm1tarval.equal(((CustomerSearchResultInfo) other).targetValue, targetValue));

	}

	@Override
	public int hashCode() {

		// A plain sum of the field hashes, and int overflow simply wraps. Example: customerNo 5,
		// customerType 2, linkType 1, businessEntityId 10 and all Strings null give 18. A negative
		// byte lowers the sum.
		int hash = customerNo;
		hash += customerType;
		hash += (nameLine1 == null ? 0 : nameLine1.hashCode());
		hash += (nameLine2 == null ? 0 : nameLine2.hashCode());
		hash += (addressLine1 == null ? 0 : addressLine1.hashCode());
		hash += (addressLine2 == null ? 0 : addressLine2.hashCode());
		hash += (addressLine3 == null ? 0 : addressLine3.hashCode());
		hash += linkType;
		hash += businessEntityId;
		hash += (targetValue == null ? 0 : targetValue.hashCode());


		return hash;
	}

	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so valid data allocates no set. Every field is
		// checked before throwing, so the exception lists all failing fields, not just the first.
		HashSet errFields = null; 
		// A value holding its domain's null is skipped, never passed to checkValue.
		if (!DOMAINcustid.isNull(customerNo)) { 
			try {
				DOMAINcustid.checkValue(customerNo);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerNo");
			}
		}
		if (!DOMAINcusttp.isNull(customerType)) { 
			try {
				DOMAINcusttp.checkValue(customerType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerType");
			}
		}
		if (!DOMAINnameln.isNull(nameLine1)) { 
			try {
				DOMAINnameln.checkValue(nameLine1);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("nameLine1");
			}
		}
		if (!DOMAINnameln.isNull(nameLine2)) { 
			try {
				DOMAINnameln.checkValue(nameLine2);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("nameLine2");
			}
		}
		if (!DOMAINaddrln.isNull(addressLine1)) { 
			try {
				DOMAINaddrln.checkValue(addressLine1);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine1");
			}
		}
		if (!DOMAINaddrln.isNull(addressLine2)) { 
			try {
				DOMAINaddrln.checkValue(addressLine2);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine2");
			}
		}
		if (!DOMAINaddrln.isNull(addressLine3)) { 
			try {
				DOMAINaddrln.checkValue(addressLine3);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine3");
			}
		}
		if (!DOMAINlinktp.isNull(linkType)) { 
			try {
				DOMAINlinktp.checkValue(linkType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("linkType");
			}
		}
		if (!DOMAINgn1beid.isNull(businessEntityId)) { 
			try {
				DOMAINgn1beid.checkValue(businessEntityId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("businessEntityId");
			}
		}
		// targetValue is the only field also exempt from checking while it holds the unassigned
		// marker.
		if (!DOMAINcm1tarval.isNull(targetValue) && !DOMAINcm1tarval.isNotAssigned(targetValue)) { 
			try {
				DOMAINcm1tarval.checkValue(targetValue);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("targetValue");
			}
		}
		// Thrown only when at least one field failed its domain check.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();


		// One bracketed name=value entry per line. The last entry has no trailing newline.
		stringBuffer.append("[customerNo=" + DOMAINcustid.toString(customerNo) + "]\n");
		stringBuffer.append("[customerType=" + DOMAINcusttp.toString(customerType) + "]\n");
		stringBuffer.append("[nameLine1=" + DOMAINnameln.toString(nameLine1) + "]\n");
		stringBuffer.append("[nameLine2=" + DOMAINnameln.toString(nameLine2) + "]\n");
		stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(addressLine1) + "]\n");
		stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(addressLine2) + "]\n");
		stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(addressLine3) + "]\n");
		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) + "]\n");
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[targetValue=" + DOMAINcm1tarval.toString(targetValue) + "]");
		return stringBuffer.toString();
	}

	/**
	* Returns the object in String representation and label without masking the sensitive information
	* Use only for debug purposes!
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[customerNo=" + DOMAINcustid.toString(customerNo) + "]\n");
		stringBuffer.append("[customerType=" + DOMAINcusttp.toString(customerType) + "]\n");
		stringBuffer.append("[nameLine1=" + DOMAINnameln.toString(nameLine1) + "]\n");
		stringBuffer.append("[nameLine2=" + DOMAINnameln.toString(nameLine2) + "]\n");
		stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(addressLine1) + "]\n");
		stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(addressLine2) + "]\n");
		stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(addressLine3) + "]\n");
		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) + "]\n");
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[targetValue=" + DOMAINcm1tarval.toString(targetValue) + "]");
		return stringBuffer.toString();
	}

	//---- attribute not assigned ----------

	/**
	* set all fields that can be of not assigned value, with not assigned value.
	* Note that customerNo is Entity ID and not included in that case.
	* 
	*/	
	public void setUnAssignedAll() {

		// Only targetValue has an unassigned form here. All other fields keep their values.
		setTargetValueUnAssigned(); 
	}

	public void setTargetValueUnAssigned() {
		setTargetValue(DOMAINcm1tarval.UNASSIGNED); 
	}


	/**
	* Checks that all fields that can be of not assigned value, are with not assigned value.
	* Note that customerNo is Entity ID and not included in that case.
	* 
	*/	
	@XmlTransient
	public boolean isNotAssignedAll() {
		//Entity ID should not be validated


		if (!DOMAINcm1tarval.isNotAssigned(getTargetValue())) {
			// isNotAssignedAll is true exactly when targetValue holds the unassigned marker.
			return false;
		}


		return true;
	}

	/**
	* Complete all fields that are not assigned with the values of currentData, if it exists.
	* Note that customerNo is Entity ID and not included in that case.
	* 
	*/
	public void completeNotAssignedData(CustomerSearchResultInfo currentData) {
		// A null currentData leaves this object unchanged.
		if (currentData == null) {
			return;
		} 

		// Only an unassigned target value is taken from currentData. A value that is already
		// assigned is kept.
		if (DOMAINcm1tarval.isNotAssigned(getTargetValue())) {
			setTargetValue(currentData.getTargetValue()); 
		}
	}

	/**
	* Complete all attributes with null, to cover all not assigned attributes
	* 
	* Note that customerNo is Entity ID and not included in that case.
	*/
	public void completeNotAssignedData() {
		// Replaces the unassigned marker with the domain's NULL value. Assigned values are left as
		// they are.
		if (DOMAINcm1tarval.isNotAssigned(getTargetValue())) {
			setTargetValue(DOMAINcm1tarval.NULL); 
		}
	}

	/**
	* --- not assigned attribute methods ---
	* Description: check if attribute is not assigned
	* Returns true if attribute is not assigned otherwise false 
	* 
	*/
	@XmlTransient
	public boolean isCustomerNoUnAssigned() {
		// Each check below asks the field's domain whether the current value is its not-assigned
		// value. The only field this class can put into that state is targetValue.
		if (!DOMAINcustid.isNotAssigned(getCustomerNo())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isCustomerTypeUnAssigned() {
		if (!DOMAINcusttp.isNotAssigned(getCustomerType())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isNameLine1UnAssigned() {
		if (!DOMAINnameln.isNotAssigned(getNameLine1())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isNameLine2UnAssigned() {
		if (!DOMAINnameln.isNotAssigned(getNameLine2())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isAddressLine1UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine1())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isAddressLine2UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine2())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isAddressLine3UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine3())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isLinkTypeUnAssigned() {
		if (!DOMAINlinktp.isNotAssigned(getLinkType())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isBusinessEntityIdUnAssigned() {
		if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
			return false; 
		}
		return true;
	}

	@XmlTransient
	public boolean isTargetValueUnAssigned() {
		if (!DOMAINcm1tarval.isNotAssigned(getTargetValue())) {
			return false; 
		}
		return true;
	}

	//---- attribute null ----------

	/**
	* --- null methods ---
	* Description: check if attribute value is null
	* Returns true if attribute is filled with null value, otherwise false.
	* 
	*/

	@XmlTransient
	public boolean isCustomerNoNull() {
		// For the primitive fields, null means the domain's null value, because an int or byte can
		// never hold Java null.
		if (DOMAINcustid.isNull(getCustomerNo())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isCustomerTypeNull() {
		if (DOMAINcusttp.isNull(getCustomerType())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isNameLine1Null() {
		if (DOMAINnameln.isNull(getNameLine1())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isNameLine2Null() {
		if (DOMAINnameln.isNull(getNameLine2())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isAddressLine1Null() {
		if (DOMAINaddrln.isNull(getAddressLine1())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isAddressLine2Null() {
		if (DOMAINaddrln.isNull(getAddressLine2())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isAddressLine3Null() {
		if (DOMAINaddrln.isNull(getAddressLine3())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isLinkTypeNull() {
		if (DOMAINlinktp.isNull(getLinkType())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isBusinessEntityIdNull() {
		if (DOMAINgn1beid.isNull(getBusinessEntityId())) {
			return true; 
		}
		return false;
	}

	@XmlTransient
	public boolean isTargetValueNull() {
		if (DOMAINcm1tarval.isNull(getTargetValue())) {
			return true; 
		}
		return false;
	}




	/**
	* Set the target value to null.
	*/
	public void setNullAll() {

		// Only targetValue is reset. The other fields keep their current values.
		setTargetValue(DOMAINcm1tarval.NULL); 
	}// end of setNullAll


	//---- attribute sensitive ----------

	@XmlTransient
	public boolean isCustomerNoSensitive() {
		// Every sensitivity flag in this class is a constant false, so no field reports itself as
		// sensitive.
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
	public boolean isTargetValueSensitive() {
		return false;
	}



}// end of class
