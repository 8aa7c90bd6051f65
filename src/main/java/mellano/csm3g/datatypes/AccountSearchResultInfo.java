/*
 * Holds one row of an account-search result as thirteen fields, each tied to a DOMAIN class that
 * supplies its default value, validation, text form, and null and unassigned tests. The copy
 * constructor and setCloneToPublic give the new row its own copy of the Date, while copyData and
 * setFields share the caller's Date. Only the two indicator fields, l9LOBInd and l9CompanyInd,
 * have setters. They follow a fixed cycle: setUnAssignedAll marks them unassigned, then either
 * completeNotAssignedData overload fills them from another row or sets them to the domain NULL.
 * Getters are JAXB elements, and every boolean query is marked XmlTransient so it stays out of the
 * XML.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.domains.DOMAINcm9crpresin;
import mellano.csm3g.domains.DOMAINcm9lobind;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.domains.DOMAINcusttp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINnameln;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype represents a row in 
 * Result Set information for an Account Search.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountSearchResultInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;  // Id for version compatibility during Serialization
    
    /**
     * Field indices numbered 0 to 12, in the same order in which the fields are declared, compared
     * in equals, checked in checkData and printed in toString.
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
    public static final int FI_ACCOUNT_COLLECTION_DATE = 10;
    public static final int FI_L9_L_O_B_IND = 11;
    public static final int FI_L9_COMPANY_IND = 12;
    
    /**
     * Capitalised external field names; checkData and returnDataTypeMetadataInfo use the
     * lower-case Java field names instead, so the two naming schemes must not be mixed up when
     * matching error or metadata keys.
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
    protected static final String FN_ACCOUNT_COLLECTION_DATE = "AccountCollectionDate";
    protected static final String FN_L9_L_O_B_IND = "L9LOBInd";
    protected static final String FN_L9_COMPANY_IND = "L9CompanyInd";
    
    /**
     * Primitive fields cannot hold Java null, so "null" for them is whatever sentinel value the
     * matching DOMAIN class's isNull recognises; the same goes for the unassigned state tested by
     * isNotAssigned.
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
    protected Date accountCollectionDate;
    /**
     * The two indicators are private, so subclasses reach them only through their getters and
     * setters; they are the only fields with setters and with the unassigned and NULL workflow
     * below.
     */
    private String l9LOBInd;
    private byte l9CompanyInd;
    

    /**
	 * Instantiates a new account search result info.
	 */
	public AccountSearchResultInfo() {
        // init() runs before the default assignments below, so any field a subclass override of
        // init sets would be overwritten by the domain defaults that follow.
        super();
        init();
        // Every field starts at its domain's default value rather than the Java default; what that
        // value is depends on the DOMAIN class alone.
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
        accountCollectionDate = DOMAINdatetime.getDefaultValue();
        l9LOBInd = DOMAINcm9lobind.getDefaultValue();
        l9CompanyInd = DOMAINcm9crpresin.getDefaultValue();
    } 

    /**
	 * Provides an initialization framework for the AccountSearchResultInfo class.
	 * 
	 */
    public void init() {
    } 

    /**
	 * Provides an initialization framework for the AccountSearchResultInfo class.
	 * 
	 * @param other
	 */
    public void init(AccountSearchResultInfo other) {
    } 

	/**
	 * Instantiates a new account search result info.
	 * 
	 * @param other
	 */
	public AccountSearchResultInfo(AccountSearchResultInfo other) {
        super();
        // The init(other) hook runs before the copying, so any field it sets is overwritten by the
        // values taken from other; a null other fails with a NullPointerException on the first
        // field read.
        init(other);
        // Primitive and String fields are copied as they are; only the Date, the single mutable
        // field, gets its own instance.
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
        // Date is mutable, therefore it is cloned
        accountCollectionDate = (other.accountCollectionDate == null ? null : (Date)other.accountCollectionDate.clone());
        l9LOBInd = other.l9LOBInd;
        l9CompanyInd = other.l9CompanyInd;
    } 

    /**
	 * Copies data from the other AccountSearchResultInfo instance.
	 * 
	 * @param other
	 */
    public void copyData(AccountSearchResultInfo other) {
        // Shallow copy: the Date reference is shared with other rather than cloned, so changing
        // that Date object through one row changes it in both; a null other throws
        // NullPointerException.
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
        accountCollectionDate = other.accountCollectionDate;
        l9LOBInd = other.l9LOBInd;
        l9CompanyInd = other.l9CompanyInd;
    } 
    
    /**
	 * Sets the fields of this instance to the fields of the other instance of this class
	 * 
	 * @param other
	 */
    public void setFields(AccountSearchResultInfo other) {
        // Same assignments as copyData, including the shared Date reference; it also keeps no
        // reference to other beyond that Date.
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
        accountCollectionDate = other.accountCollectionDate;
        l9LOBInd = other.l9LOBInd;
        l9CompanyInd = other.l9CompanyInd;
    }

    /**
     * Declared final so subclasses cannot change how the base class clones; they can still change
     * the result by overriding cloneMe, which this delegates to.
     */
    @Override
    protected final AbstractDatatype createClone() {
    	return cloneMe();
    }
    
    /**
	 * Returns new instance of this class, while using copy constructor internally.
	 * 
	 * @return the returned new instance of this class
	 */
    public AccountSearchResultInfo cloneMe() {
        // Goes through the copy constructor, so the clone gets its own Date while Strings and
        // primitives hold the same values.
        return new AccountSearchResultInfo(this);
    }
    
    /**
	 * Returns new instance of this class for public use, while returning new instance of this class, 
	 * and directly coping data of this instance into the new instance.
	 * 
	 * @return the return new instance of this class
	 */
    public AccountSearchResultInfo cloneToPublic() {
    	// The new row first gets its domain defaults and init() from the no-argument constructor,
    	// and setCloneToPublic then overwrites all thirteen fields with this row's values.
    	AccountSearchResultInfo tmp = new AccountSearchResultInfo();
    	tmp.setCloneToPublic(this);
        return tmp;
    } 

    /**
	 * Set the fields of this class cloning relevant fields from the other instance of this class. It is used for internal cloning.
	 * 
	 * @param other
	 */
    protected void setCloneToPublic(AccountSearchResultInfo other) {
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
        // Date is mutable, therefore it is cloned
        { Date otherDate = other.getAccountCollectionDate(); accountCollectionDate = (otherDate == null ? null : (Date)otherDate.clone()); }
        l9LOBInd = other.l9LOBInd;
        l9CompanyInd = other.l9CompanyInd;
    } 

    /**
     * JAXB maps each primitive getter as a nillable wrapper-type element, here Integer, so the XML
     * schema allows xsi:nil for the element.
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
    
    /**
     * Declared as a nillable Date element; a null field comes back as null from the getter and is
     * written as nil.
     */
    @XmlElement(type=Date.class, nillable=true)
    public Date getAccountCollectionDate() {
        // Date is mutable, therefore a clone is returned
        return (accountCollectionDate == null ? null : (Date)accountCollectionDate.clone());
    }
    
    @XmlElement(type=String.class, nillable=true)
    public String getL9LOBInd() {
        return l9LOBInd;
    }
    
    @XmlElement(type=Byte.class, nillable=true)
    public byte getL9CompanyInd() {
        return l9CompanyInd;
    }

    
    /**
	 * Returns the string view value of the field customerNo. 
	 * @return String
     */
    public String viewCustomerNo() {
        // Each view method wraps the domain's toString result in a StringBuilder and returns it,
        // so the text equals what the DOMAIN class produces for the raw field value.
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcustid.toString(customerNo));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field customerType. 
	 * @return String
     */
    public String viewCustomerType() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcusttp.toString(customerType));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field nameLine1. 
	 * @return String
     */
    public String viewNameLine1() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINnameln.toString(nameLine1));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field nameLine2. 
	 * @return String
     */
    public String viewNameLine2() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINnameln.toString(nameLine2));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field addressLine1. 
	 * @return String
     */
    public String viewAddressLine1() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrln.toString(addressLine1));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field addressLine2. 
	 * @return String
     */
    public String viewAddressLine2() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrln.toString(addressLine2));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field addressLine3. 
	 * @return String
     */
    public String viewAddressLine3() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrln.toString(addressLine3));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field linkType. 
	 * @return String
     */
    public String viewLinkType() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINlinktp.toString(linkType));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field businessEntityId. 
	 * @return String
     */
    public String viewBusinessEntityId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field accountNo. 
	 * @return String
     */
    public String viewAccountNo() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINban.toString(accountNo));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field accountCollectionDate. 
	 * @return String
     */
    public String viewAccountCollectionDate() {
        final StringBuilder stringBuffer = new StringBuilder();
        // The date is handed to DOMAINdatetime.toString directly, without the clone the getter
        // makes, and a null date is passed through as it is.
        stringBuffer.append(DOMAINdatetime.toString(accountCollectionDate));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field l9LOBInd. 
	 * @return String
     */
    public String viewL9LOBInd() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcm9lobind.toString(l9LOBInd));
        return stringBuffer.toString();
    }

    
    /**
	 * Returns the string view value of the field l9CompanyInd. 
	 * @return String
     */
    public String viewL9CompanyInd() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcm9crpresin.toString(l9CompanyInd));
        return stringBuffer.toString();
    }
    
    /**
     * No validation on set; a value outside the domain is only reported later by checkData, unless
     * it is the domain's null or unassigned value, which checkData skips.
     */
    public void setL9LOBInd(String aL9LOBInd) {
    	l9LOBInd = aL9LOBInd;
    }

    /**
     * Same as setL9LOBInd: the byte is stored unchecked and is validated only when checkData runs.
     */
    public void setL9CompanyInd(byte aL9CompanyInd) {
    	l9CompanyInd = aL9CompanyInd;
    }

    /**
    * Compares this instance with another one.
    * 
    * @param other an object to be compared with this instance of <code>AccountSearchResultInfo</code>
    * @return <code>true</code> if the other object is an instance of <code>AccountSearchResultInfo</code>
	*         and all its fields are equal to the same fields of this instance;
	*         <code>false</code> otherwise
    */
    public boolean equals(Object other) {
        // A null argument fails instanceof and gives false; subclass instances pass the test and
        // are compared on these thirteen fields only.
        if (!(other instanceof AccountSearchResultInfo))
            return false;

        // Primitive fields are compared with ==, while the Strings and the Date go through
        // DOMAIN.equal with the other row's value first; l9CompanyInd is a byte and so uses ==
        // even though l9LOBInd uses its domain.
        return (customerNo == ((AccountSearchResultInfo)other).customerNo && 
            customerType == ((AccountSearchResultInfo)other).customerType && 
            DOMAINnameln.equal(((AccountSearchResultInfo)other).nameLine1,nameLine1) && 
            DOMAINnameln.equal(((AccountSearchResultInfo)other).nameLine2,nameLine2) && 
            DOMAINaddrln.equal(((AccountSearchResultInfo)other).addressLine1,addressLine1) && 
            DOMAINaddrln.equal(((AccountSearchResultInfo)other).addressLine2,addressLine2) && 
            DOMAINaddrln.equal(((AccountSearchResultInfo)other).addressLine3,addressLine3) && 
            linkType == ((AccountSearchResultInfo)other).linkType && 
            businessEntityId == ((AccountSearchResultInfo)other).businessEntityId && 
            accountNo == ((AccountSearchResultInfo)other).accountNo && 
            DOMAINdatetime.equal(((AccountSearchResultInfo)other).accountCollectionDate,accountCollectionDate) && 
            DOMAINcm9lobind.equal(((AccountSearchResultInfo)other).l9LOBInd,l9LOBInd) && 
            l9CompanyInd == ((AccountSearchResultInfo)other).l9CompanyInd );
    }

    /**
     * Hashcode.
     * 
     * @return the returned hashcode value
     */
    public int hashCode() {
        // The hash is the plain int sum of every primitive field and of the hashCode of each
        // non-null String or Date, with null counting as 0 and overflow wrapping silently.
        // Example: customerNo 100, customerType 2, linkType 1, accountNo 5, every other numeric
        // field 0 and every object field null gives 108.
        int hash = customerNo;
        // Byte fields are widened with their sign, so a negative byte such as -1 lowers the sum by
        // 1.
        hash += customerType;
        hash += nameLine1 == null ? 0 : nameLine1.hashCode();
        hash += nameLine2 == null ? 0 : nameLine2.hashCode();
        hash += addressLine1 == null ? 0 : addressLine1.hashCode();
        hash += addressLine2 == null ? 0 : addressLine2.hashCode();
        hash += addressLine3 == null ? 0 : addressLine3.hashCode();
        hash += linkType;
        hash += businessEntityId;
        hash += accountNo;
        hash += accountCollectionDate == null ? 0 : accountCollectionDate.hashCode();
        hash += l9LOBInd == null ? 0 : l9LOBInd.hashCode();
        hash += l9CompanyInd;
        return hash;
    }

    
    /**
     * Check if all fields of this instance satisfy their domain.
     * @exception InvalidDataException if this instance contains fields that do not satisfy their domains
     */
    public void checkData()
        throws InvalidDataException {
        // Raw set created only on the first failure, so a row that passes every check never
        // allocates it; it collects the lower-case field names of every failing field.
        HashSet errFields = null;

        // Fields holding their domain's null value are skipped entirely, so null always passes
        // validation; only non-null values are checked against the domain.
        if (!DOMAINcustid.isNull(customerNo)) {
            try {
                // checkValue signals a bad value by throwing InvalidValueException, which is
                // caught so the loop goes on to the remaining fields instead of stopping at the
                // first error.
                DOMAINcustid.checkValue(customerNo);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("customerNo");
            }
        }
        if (!DOMAINcusttp.isNull(customerType)) {
            try {
                DOMAINcusttp.checkValue(customerType);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("customerType");
            }
        }
        if (!DOMAINnameln.isNull(nameLine1)) {
            try {
                DOMAINnameln.checkValue(nameLine1);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("nameLine1");
            }
        }
        if (!DOMAINnameln.isNull(nameLine2)) {
            try {
                DOMAINnameln.checkValue(nameLine2);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("nameLine2");
            }
        }
        if (!DOMAINaddrln.isNull(addressLine1)) {
            try {
                DOMAINaddrln.checkValue(addressLine1);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("addressLine1");
            }
        }
        if (!DOMAINaddrln.isNull(addressLine2)) {
            try {
                DOMAINaddrln.checkValue(addressLine2);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("addressLine2");
            }
        }
        if (!DOMAINaddrln.isNull(addressLine3)) {
            try {
                DOMAINaddrln.checkValue(addressLine3);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("addressLine3");
            }
        }
        if (!DOMAINlinktp.isNull(linkType)) {
            try {
                DOMAINlinktp.checkValue(linkType);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("linkType");
            }
        }
        if (!DOMAINgn1beid.isNull(businessEntityId)) {
            try {
                DOMAINgn1beid.checkValue(businessEntityId);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("businessEntityId");
            }
        }
        if (!DOMAINban.isNull(accountNo)) {
            try {
                DOMAINban.checkValue(accountNo);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("accountNo");
            }
        }
        if (!DOMAINdatetime.isNull(accountCollectionDate)) {
            try {
                DOMAINdatetime.checkValue(accountCollectionDate);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("accountCollectionDate");
            }
        }
        // The indicators are also skipped when they hold the unassigned marker, so a row after
        // setUnAssignedAll passes validation before its indicators are completed.
        if (!DOMAINcm9lobind.isNull(l9LOBInd) && !DOMAINcm9lobind.isNotAssigned(l9LOBInd)) {
            try {
                DOMAINcm9lobind.checkValue(l9LOBInd);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("l9LOBInd");
            }
        }
        if (!DOMAINcm9crpresin.isNull(l9CompanyInd) && !DOMAINcm9crpresin.isNotAssigned(l9CompanyInd)) {
            try {
                DOMAINcm9crpresin.checkValue(l9CompanyInd);
            }catch(InvalidValueException ive) {
                if(errFields  ==  null)
                    errFields = new HashSet();
                errFields.add("l9CompanyInd");
            }
        }
        // The exception is thrown only after all thirteen checks, so it names every bad field at
        // once; for example, if customerType and accountNo both fail, the set holds exactly those
        // two names.
        if(errFields  !=  null)
            throw new InvalidDataException(errFields);
    }

    
    /**
	 * Returns the metadata of each field of this datatype, keyed by field name.
	 * @return a map contains the attribute data.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so iterating the map yields the fields in
		// declaration order. Each entry carries the field name, its domain class name, two false
		// flags, the raw value boxed where primitive, and the domain's text form.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		
		parametersDataMap.put("customerNo", new ParameterMetaData("customerNo", "DOMAINcustid", false, false, customerNo, DOMAINcustid.toString(customerNo)));
		parametersDataMap.put("customerType", new ParameterMetaData("customerType", "DOMAINcusttp", false, false, customerType, DOMAINcusttp.toString(customerType)));
		parametersDataMap.put("nameLine1", new ParameterMetaData("nameLine1", "DOMAINnameln", false, false, nameLine1, DOMAINnameln.toString(nameLine1)));
		parametersDataMap.put("nameLine2", new ParameterMetaData("nameLine2", "DOMAINnameln", false, false, nameLine2, DOMAINnameln.toString(nameLine2)));
		parametersDataMap.put("addressLine1", new ParameterMetaData("addressLine1", "DOMAINaddrln", false, false, addressLine1, DOMAINaddrln.toString(addressLine1)));
		parametersDataMap.put("addressLine2", new ParameterMetaData("addressLine2", "DOMAINaddrln", false, false, addressLine2, DOMAINaddrln.toString(addressLine2)));
		parametersDataMap.put("addressLine3", new ParameterMetaData("addressLine3", "DOMAINaddrln", false, false, addressLine3, DOMAINaddrln.toString(addressLine3)));
		parametersDataMap.put("linkType", new ParameterMetaData("linkType", "DOMAINlinktp", false, false, linkType, DOMAINlinktp.toString(linkType)));
		parametersDataMap.put("businessEntityId", new ParameterMetaData("businessEntityId", "DOMAINgn1beid", false, false, businessEntityId, DOMAINgn1beid.toString(businessEntityId)));
		parametersDataMap.put("accountNo", new ParameterMetaData("accountNo", "DOMAINban", false, false, accountNo, DOMAINban.toString(accountNo)));
		// The date entry holds the live field reference rather than a copy, so changing that Date
		// through the map also changes this row.
		parametersDataMap.put("accountCollectionDate", new ParameterMetaData("accountCollectionDate", "DOMAINdatetime", false, false, accountCollectionDate, DOMAINdatetime.toString(accountCollectionDate)));
		parametersDataMap.put("l9LOBInd", new ParameterMetaData("l9LOBInd", "DOMAINcm9lobind", false, false, l9LOBInd, DOMAINcm9lobind.toString(l9LOBInd)));
		parametersDataMap.put("l9CompanyInd", new ParameterMetaData("l9CompanyInd", "DOMAINcm9crpresin", false, false, l9CompanyInd, DOMAINcm9crpresin.toString(l9CompanyInd)));
		
		return parametersDataMap;
	}


	/**
     * Returns string image of the data.
     * 
     * @return String
     */
    public String toString() {
        // Each field becomes a line "[name=text]" separated by \n, with no newline after the last
        // one; the text comes from the field's DOMAIN toString.
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils maskIt = new MaskingUtils();
    
        stringBuffer.append("[customerNo=" + DOMAINcustid.toString(customerNo) + "]\n");
        stringBuffer.append("[customerType=" + DOMAINcusttp.toString(customerType) + "]\n");
        stringBuffer.append("[nameLine1=" + DOMAINnameln.toString(nameLine1) + "]\n");
        stringBuffer.append("[nameLine2=" + DOMAINnameln.toString(nameLine2) + "]\n");
        stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(addressLine1) + "]\n");
        stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(addressLine2) + "]\n");
        stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(addressLine3) + "]\n");
        stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) + "]\n");
        stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[accountCollectionDate=" + DOMAINdatetime.toString(accountCollectionDate) + "]\n");
        stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
        stringBuffer.append("[l9CompanyInd=" + DOMAINcm9crpresin.toString(l9CompanyInd) + "]");
        return stringBuffer.toString();
    } 
    
    /**
     * Builds the same thirteen lines, in the same order and format, as toString.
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
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[accountCollectionDate=" + DOMAINdatetime.toString(accountCollectionDate) + "]\n");
        stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
        stringBuffer.append("[l9CompanyInd=" + DOMAINcm9crpresin.toString(l9CompanyInd) + "]");
        return stringBuffer.toString();
    } 

    /**
	 * sets l9LOBInd and l9CompanyInd to unassigned. 
	 */
    public void setUnAssignedAll() {
    	// Only the two indicators take part; the other eleven fields are left as they are.
    	setL9LOBIndUnAssigned();
    	setL9CompanyIndUnAssigned();
    } 
    
    /**
	 * sets l9LOBInd to unassigned.
	 */
	public void setL9LOBIndUnAssigned() {
		// Uses the domain's UNASSIGNED constant, which is the value DOMAINcm9lobind.isNotAssigned
		// recognises in checkData and the completion methods.
		setL9LOBInd(DOMAINcm9lobind.UNASSIGNED);
	}
    
    /**
	 * sets l9CompanyInd to unassigned.
	 */
    public void setL9CompanyIndUnAssigned() {
    	setL9CompanyInd(DOMAINcm9crpresin.UNASSIGNED);
    }
    
    /**
	 * Check if l9LOBInd and l9CompanyInd are NotAssigned. 
	 * @return boolean
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns true only when both indicators hold the unassigned marker; a single assigned
		// indicator is enough to return false.
		if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			return false;
		}
		if (!DOMAINcm9crpresin.isNotAssigned(getL9CompanyInd())) {
			return false;
		}
		
		return true;
    } 
	
	
    /**
	 * Each field that is set to be unassigned will be set with the value in the 'current data' param.
	 * @param currentData AccountSearchResultInfo
	 */
    public void completeNotAssignedData(AccountSearchResultInfo currentData) {
    	// A null source makes this a no-op, so any unassigned markers stay in place and still pass
    	// checkData.
    	if (currentData == null) {
    		return;
    	}
    
    	// Only indicators still unassigned are replaced; assigned ones keep their value. Example:
    	// l9LOBInd assigned and l9CompanyInd unassigned copies just the company indicator from
    	// currentData. If currentData's own value is unassigned, this row stays unassigned.
    	if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
    		setL9LOBInd(currentData.getL9LOBInd());
    	}
    	if (DOMAINcm9crpresin.isNotAssigned(getL9CompanyInd())) {
    		setL9CompanyInd(currentData.getL9CompanyInd());
    	}
    } 
    
    /**
	 * This method sets NULL to fields that are not assigned. 
	 */
	public void completeNotAssignedData() {
		// Turns the remaining unassigned markers into the domain NULL; assigned indicators are
		// kept, unlike in setNullAll.
		if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			setL9LOBInd(DOMAINcm9lobind.NULL);
		}
		if (DOMAINcm9crpresin.isNotAssigned(getL9CompanyInd())) {
			setL9CompanyInd(DOMAINcm9crpresin.NULL);
		}
	} 
	
    @XmlTransient
	 public boolean isCustomerNoUnAssigned() {
	 	// The result comes from DOMAINcustid.isNotAssigned on the getter's value; this class has
	 	// no setter for customerNo, so the value changes only through the constructors, the copy
	 	// methods or a subclass writing the protected field.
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
	 	// The address and name checks use the same String-based DOMAIN class for every line of the
	 	// same kind, so each line follows the same unassigned rule.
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
	 public boolean isAccountCollectionDateUnAssigned() {
	 	// The getter returns a clone, so the domain test sees a copy of the date, or null when the
	 	// field is null.
	 	if (!DOMAINdatetime.isNotAssigned(getAccountCollectionDate())) {
	 		return false;
	 	}
	 	
	 	return true;
	 }
    
	@XmlTransient
    public boolean isL9LOBIndUnAssigned() {
		// Same test that isNotAssignedAll applies first; an unassigned indicator is skipped by
		// checkData.
		if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			return false;
		}
		
		return true;
    }
       
	@XmlTransient
    public boolean isL9CompanyIndUnAssigned() {
		if (!DOMAINcm9crpresin.isNotAssigned(getL9CompanyInd())) {
			return false;
		}
		
		return true;
    }
       
    

    @XmlTransient
	 public boolean isCustomerNoNull() {
	 	// For primitive fields "null" is the domain's sentinel value, so this can be true even
	 	// though the int itself is never Java null.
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
	 public boolean isAccountCollectionDateNull() {
	 	// A null Date reaches DOMAINdatetime.isNull through the getter as null; whether that
	 	// counts as null is decided by the domain.
	 	if (DOMAINdatetime.isNull(getAccountCollectionDate())) {
	 		return true;
	 	}
	 	
	 	return false;
	 }
   
	@XmlTransient
    public boolean isL9LOBIndNull() {
		// After setNullAll or the no-argument completeNotAssignedData, this returns true for an
		// indicator that was replaced.
		if (DOMAINcm9lobind.isNull(getL9LOBInd())) {
			return true;
		}
		
		return false;
    }
    
	@XmlTransient
    public boolean isL9CompanyIndNull() {
		if (DOMAINcm9crpresin.isNull(getL9CompanyInd())) {
			return true;
		}
		
		return false;
    }
    
	/**
	 * This method sets NULL values to l9LOBInd and l9CompanyInd 
	 * without checking if fields are set to Unassigned.
	 */
	public void setNullAll() {
		// Sets both indicators to NULL without any check, so assigned values are lost as well; use
		// completeNotAssignedData() to null only the unassigned ones.
		setL9LOBInd(DOMAINcm9lobind.NULL);
		setL9CompanyInd(DOMAINcm9crpresin.NULL);
	} 
	

	/**
	 * Every sensitivity query in this class returns the constant false, so no field is flagged as
	 * sensitive; XmlTransient keeps these flags out of the XML.
	 */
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
	 public boolean isAccountCollectionDateSensitive() {
	 	return false;
	 }
   
	@XmlTransient
    public boolean isL9LOBIndSensitive() {
		// Constant false, like every other sensitivity flag; changing it affects only callers that
		// read the flag, since nothing in this class uses it.
		return false;
    }
       
	@XmlTransient
    public boolean isL9CompanyIndSensitive() {
		return false;
    }
       
	

}// AccountSearchResultInfo
