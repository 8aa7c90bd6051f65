/*
 * Holds one billing-arrangement search result as eleven fields: customer number and type, two name
 * lines, three address lines, a link type, a business entity id, an account number and a billing
 * arrangement number. Each field is tied to a DOMAIN class that gives its default, its null and
 * not-assigned tests, its validity check and its string form, and almost every method here hands
 * each field to that class in turn. Instances start from domain defaults or are copied field by
 * field. JAXB sees them through the nillable getters. equals and hashCode cover all eleven fields,
 * and checkData gathers every failing field before it throws once.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.domains.DOMAINben;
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
 * Puts this type in the given XML namespace when JAXB maps it to a schema.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BillingArrangementSearchResultInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Index constants number the eleven fields from 0 to 10 in the order they are declared below,
	 * so FI_ACCOUNT_NO (9) is the tenth field.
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
	public static final int FI_ACCOUNT_NO = 9;
	public static final int FI_BILLING_ARRANGEMENT_NO = 10;

	/**
	 * Each display name is the field name with its first letter in capitals. The names checkData
	 * reports keep the field's own lower-case first letter, so "CustomerNo" here matches
	 * "customerNo" there.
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
	protected static final String FN_ACCOUNT_NO = "AccountNo";
	protected static final String FN_BILLING_ARRANGEMENT_NO = "BillingArrangementNo";

	/**
	 * The numeric fields are primitives and can never hold a Java null. Whether one counts as null
	 * is decided only by its DOMAIN class's isNull test on the stored number.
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
	protected int accountNo;
	protected int billingArrangementNo;

	/**
	 * init() runs before any default is assigned, so an override of init sees the Java defaults (0
	 * and null) rather than the domain defaults. Each field then takes its own DOMAIN default, and
	 * the two name lines and three address lines share a domain.
	 */
	public BillingArrangementSearchResultInfo() {
		init();
		customerNo = DOMAINcustid.getDefaultValue();
		customerType = DOMAINcusttp.getDefaultValue();
		nameLine1 = DOMAINnameln.getDefaultValue();
		nameLine2 = DOMAINnameln.getDefaultValue();
		addressLine1 = DOMAINaddrln.getDefaultValue();
		addressLine2 = DOMAINaddrln.getDefaultValue();
		addressLine3 = DOMAINaddrln.getDefaultValue();
		linkType = DOMAINlinktp.getDefaultValue();
		businessEntityId = DOMAINgn1beid.getDefaultValue();
		accountNo = DOMAINban.getDefaultValue();
		billingArrangementNo = DOMAINben.getDefaultValue();
	}

	/**
	 * Calls init(other) first and then copies all eleven fields, so other must not be null or the
	 * first field read throws NullPointerException. String fields are shared rather than
	 * duplicated, but because String is immutable, later assignments on one object do not show in
	 * the other.
	 */
	public BillingArrangementSearchResultInfo(BillingArrangementSearchResultInfo other) {
		init(other);
		customerNo = other.customerNo;
		customerType = other.customerType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		addressLine1 = other.addressLine1;
		addressLine2 = other.addressLine2;
		addressLine3 = other.addressLine3;
		linkType = other.linkType;
		businessEntityId = other.businessEntityId;
		accountNo = other.accountNo;
		billingArrangementNo = other.billingArrangementNo;
	}

	public void init() {
	}

	public void init(BillingArrangementSearchResultInfo other) {
	}

	/**
	 * Overwrites the same eleven fields on an existing object without calling any init method. A
	 * null argument throws NullPointerException.
	 */
	public void copyData(BillingArrangementSearchResultInfo other) {
		customerNo = other.customerNo;
		customerType = other.customerType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		addressLine1 = other.addressLine1;
		addressLine2 = other.addressLine2;
		addressLine3 = other.addressLine3;
		linkType = other.linkType;
		businessEntityId = other.businessEntityId;
		accountNo = other.accountNo;
		billingArrangementNo = other.billingArrangementNo;
	}

	/**
	 * Being final, this is the single route by which the base class's cloning reaches this type,
	 * and it always goes through cloneMe.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Builds the copy through the copy constructor, so init(other) runs for the new object.
	 */
	public BillingArrangementSearchResultInfo cloneMe() {
		return new BillingArrangementSearchResultInfo(this);
	}

	/**
	 * Starts from a default-built object, so init() runs and the domain defaults are set.
	 * setCloneToPublic then overwrites every field, so the result holds the same eleven values as
	 * the source.
	 */
	public BillingArrangementSearchResultInfo cloneToPublic() {
		BillingArrangementSearchResultInfo tmp = new BillingArrangementSearchResultInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies all eleven fields as they are. Because it is protected, a subclass can override it to
	 * change what cloneToPublic returns.
	 */
	protected void setCloneToPublic(BillingArrangementSearchResultInfo other) {
		customerNo = other.customerNo;
		customerType = other.customerType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		addressLine1 = other.addressLine1;
		addressLine2 = other.addressLine2;
		addressLine3 = other.addressLine3;
		linkType = other.linkType;
		businessEntityId = other.businessEntityId;
		accountNo = other.accountNo;
		billingArrangementNo = other.billingArrangementNo;
	}

    /**
     * type=Integer.class makes JAXB treat the primitive as its wrapper type, and nillable=true
     * lets the element appear in the schema as an explicit nil.
     */
    @XmlElement(type=Integer.class, nillable=true)
	public int getCustomerNo() {
		return customerNo;
	}

    @XmlElement(type=Byte.class, nillable=true)
	public byte getCustomerType() {
		return customerType;
	}

    @XmlElement(type=String.class, nillable=true)
	public String getNameLine1() {
		return nameLine1;
	}

    @XmlElement(type=String.class, nillable=true)
	public String getNameLine2() {
		return nameLine2;
	}

    @XmlElement(type=String.class, nillable=true)
	public String getAddressLine1() {
		return addressLine1;
	}

    @XmlElement(type=String.class, nillable=true)
	public String getAddressLine2() {
		return addressLine2;
	}

    @XmlElement(type=String.class, nillable=true)
	public String getAddressLine3() {
		return addressLine3;
	}

    @XmlElement(type=Byte.class, nillable=true)
	public byte getLinkType() {
		return linkType;
	}

    @XmlElement(type=Integer.class, nillable=true)
	public int getBusinessEntityId() {
		return businessEntityId;
	}

    @XmlElement(type=Integer.class, nillable=true)
	public int getAccountNo() {
		return accountNo;
	}

    @XmlElement(type=Integer.class, nillable=true)
	public int getBillingArrangementNo() {
		return billingArrangementNo;
	}


	/**
	 * Returns the DOMAIN string form of the field. The builder holds a single append, so the
	 * result is the same text that toString puts after "customerNo=".
	 */
	public String viewCustomerNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcustid.toString(customerNo));
		return stringBuffer.toString();
	}

	public String viewCustomerType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcusttp.toString(customerType));
		return stringBuffer.toString();
	}

	public String viewNameLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnameln.toString(nameLine1));
		return stringBuffer.toString();
	}

	public String viewNameLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnameln.toString(nameLine2));
		return stringBuffer.toString();
	}

	public String viewAddressLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine1));
		return stringBuffer.toString();
	}

	public String viewAddressLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine2));
		return stringBuffer.toString();
	}

	public String viewAddressLine3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine3));
		return stringBuffer.toString();
	}

	public String viewLinkType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINlinktp.toString(linkType));
		return stringBuffer.toString();
	}

	public String viewBusinessEntityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
		return stringBuffer.toString();
	}

	public String viewAccountNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINban.toString(accountNo));
		return stringBuffer.toString();
	}

	public String viewBillingArrangementNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINben.toString(billingArrangementNo));
		return stringBuffer.toString();
	}

	@Override
	public boolean equals(Object other) {
		// instanceof is false for null and for unrelated types, so both return false without a
		// cast. Subclass instances pass this check.
		if (!(other instanceof BillingArrangementSearchResultInfo)) {
			return false;
		}
		// Primitive fields compare with ==. Name and address lines go through their DOMAIN equal
		// method, with the other object's value as the first argument, so string equality follows
		// that domain's rules rather than String.equals.
		return (customerNo == ((BillingArrangementSearchResultInfo) other).customerNo) && (customerType == ((BillingArrangementSearchResultInfo) other).customerType) && (DOMAINnameln.equal(((BillingArrangementSearchResultInfo) other).nameLine1, nameLine1)) && (DOMAINnameln.equal(((BillingArrangementSearchResultInfo) other).nameLine2, nameLine2)) && (DOMAINaddrln.equal(((BillingArrangementSearchResultInfo) other).addressLine1, addressLine1)) && (DOMAINaddrln.equal(((BillingArrangementSearchResultInfo) other).addressLine2, addressLine2)) && (DOMAINaddrln.equal(((BillingArrangementSearchResultInfo) other).addressLine3, addressLine3)) && (linkType == ((BillingArrangementSearchResultInfo) other).linkType) && (businessEntityId == ((BillingArrangementSearchResultInfo) other).businessEntityId) && (accountNo == ((BillingArrangementSearchResultInfo) other).accountNo) && (billingArrangementNo == ((BillingArrangementSearchResultInfo) other).billingArrangementNo);
	}
	

	@Override
	public int hashCode() {
		// The hash is a plain sum of all eleven fields. Bytes are widened with their sign, null
		// strings add 0, and an int overflow wraps with no error. For example, customerNo 5,
		// customerType 2, linkType 1, all strings null and every other number 0 gives 5+2+1 = 8.
		int hash = customerNo;
		hash += customerType;
		hash += nameLine1 == null ? 0 : nameLine1.hashCode();
		hash += nameLine2 == null ? 0 : nameLine2.hashCode();
		hash += addressLine1 == null ? 0 : addressLine1.hashCode();
		hash += addressLine2 == null ? 0 : addressLine2.hashCode();
		hash += addressLine3 == null ? 0 : addressLine3.hashCode();
		hash += linkType;
		hash += businessEntityId;
		hash += accountNo;
		hash += billingArrangementNo;
		return hash;
	}

	/**
	 * Validates every field that its domain does not count as null and collects the name of each
	 * one that fails. It throws only after all eleven have been checked, so one call reports every
	 * bad field at once.
	 */
	public void checkData() throws InvalidDataException {
		// The set is created only on the first failure, so it stays null exactly when no field has
		// failed.
		HashSet errFields = null;
		// A field that its domain counts as null is never checked, so a null value cannot be
		// reported as invalid here.
		if (!DOMAINcustid.isNull(customerNo)) {
			try {
				DOMAINcustid.checkValue(customerNo);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// The reported name is the Java field name (lower-case first letter), not the FN_
				// constant.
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
		if (!DOMAINban.isNull(accountNo)) {
			try {
				DOMAINban.checkValue(accountNo);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountNo");
			}
		}
		if (!DOMAINben.isNull(billingArrangementNo)) {
			try {
				DOMAINben.checkValue(billingArrangementNo);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingArrangementNo");
			}
		}
		// One exception carries the whole set. For example, if only customerType and accountNo
		// fail checkValue, the set holds "customerType" and "accountNo". When no field fails, the
		// method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		// Builds one bracketed line per field in declaration order, each in the form
		// "[name=value]" with the value from its DOMAIN toString. Every line but the last ends in
		// a newline.
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils utils = new MaskingUtils();
		stringBuffer.append("[customerNo="+DOMAINcustid.toString(customerNo)+"]\n");
		stringBuffer.append("[customerType="+DOMAINcusttp.toString(customerType)+"]\n");
		stringBuffer.append("[nameLine1="+DOMAINnameln.toString(nameLine1)+"]\n");
		stringBuffer.append("[nameLine2="+DOMAINnameln.toString(nameLine2)+"]\n");
		stringBuffer.append("[addressLine1="+DOMAINaddrln.toString(addressLine1)+"]\n");
		stringBuffer.append("[addressLine2="+DOMAINaddrln.toString(addressLine2)+"]\n");
		stringBuffer.append("[addressLine3="+DOMAINaddrln.toString(addressLine3)+"]\n");
		stringBuffer.append("[linkType="+DOMAINlinktp.toString(linkType)+"]\n");
		stringBuffer.append("[businessEntityId="+DOMAINgn1beid.toString(businessEntityId)+"]\n");
		stringBuffer.append("[accountNo="+DOMAINban.toString(accountNo)+"]\n");
		stringBuffer.append("[billingArrangementNo="+DOMAINben.toString(billingArrangementNo)+"]");
		return stringBuffer.toString();
	}
	/**
	 * Writes the same eleven bracketed lines in the same order and format, taking each value from
	 * its DOMAIN toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerNo="+DOMAINcustid.toString(customerNo)+"]\n");
		stringBuffer.append("[customerType="+DOMAINcusttp.toString(customerType)+"]\n");
		stringBuffer.append("[nameLine1="+DOMAINnameln.toString(nameLine1)+"]\n");
		stringBuffer.append("[nameLine2="+DOMAINnameln.toString(nameLine2)+"]\n");
		stringBuffer.append("[addressLine1="+DOMAINaddrln.toString(addressLine1)+"]\n");
		stringBuffer.append("[addressLine2="+DOMAINaddrln.toString(addressLine2)+"]\n");
		stringBuffer.append("[addressLine3="+DOMAINaddrln.toString(addressLine3)+"]\n");
		stringBuffer.append("[linkType="+DOMAINlinktp.toString(linkType)+"]\n");
		stringBuffer.append("[businessEntityId="+DOMAINgn1beid.toString(businessEntityId)+"]\n");
		stringBuffer.append("[accountNo="+DOMAINban.toString(accountNo)+"]\n");
		stringBuffer.append("[billingArrangementNo="+DOMAINben.toString(billingArrangementNo)+"]");
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() {
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		return false;
	}

	public void completeNotAssignedData(BillingArrangementSearchResultInfo currentData) {
		if (currentData == null) {
			return;
		}
	}
	public void completeNotAssignedData() {
	}

	@XmlTransient
	public boolean isCustomerNoUnAssigned() {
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
	public boolean isAccountNoUnAssigned() {
		if (!DOMAINban.isNotAssigned(getAccountNo())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isBillingArrangementNoUnAssigned() {
		if (!DOMAINben.isNotAssigned(getBillingArrangementNo())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCustomerNoNull() {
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
	public boolean isAccountNoNull() {
		if (DOMAINban.isNull(getAccountNo())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementNoNull() {
		if (DOMAINben.isNull(getBillingArrangementNo())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
	}

	@XmlTransient
	public boolean isCustomerNoSensitive() {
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
	public boolean isAccountNoSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementNoSensitive() {
		return false;
	}

}
