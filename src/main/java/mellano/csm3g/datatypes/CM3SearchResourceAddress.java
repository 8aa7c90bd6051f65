package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINaddrelem;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype represents the address information of the resource for the search operations.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CM3SearchResourceAddress extends mellano.acmarch.core.AbstractDatatype {

    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Field Index - City. */
    public static final int FI_CITY = 0;
    /** Field Index - State. */
    public static final int FI_STATE = 1;
    /** Field Index - Postal Code. */
    public static final int FI_POSTAL_CODE = 2;
    /** Field Index - Email Address. */
    public static final int FI_EMAIL_ADDRESS = 3;
    /** Field Name - City. */
    protected static final String FN_CITY = "City";
    /** Field Name - State. */
    protected static final String FN_STATE = "State";
    /** Field Name - Postal Code. */
    protected static final String FN_POSTAL_CODE = "PostalCode";
    /** Field Name - Email Address. */
    protected static final String FN_EMAIL_ADDRESS = "EmailAddress";

    /** Field Instance - City. */
    private String city;
    /** Field Instance - State. */
    private String state;
    /** Field Instance - Postal Code. */
    private String postalCode;
    /** Field Instance - Email Address. */
    private String emailAddress;

    /**
     * Constructor.
     */
    public CM3SearchResourceAddress() {
        super();
        // init() runs before the defaults below are assigned, so any value it puts in these four
        // fields is overwritten by the domain defaults.
        init();
        // All four fields start from the DOMAINaddrelem default value rather than from Java null.
        city = mellano.csm3g.domains.DOMAINaddrelem.getDefaultValue();
        state = mellano.csm3g.domains.DOMAINaddrelem.getDefaultValue();
        postalCode = mellano.csm3g.domains.DOMAINaddrelem.getDefaultValue();
        emailAddress = mellano.csm3g.domains.DOMAINaddrelem.getDefaultValue();
    }

    /**
     * Copy Constructor.
     *
     * @param other the other
     */
    public CM3SearchResourceAddress(CM3SearchResourceAddress other) {
        super();
        // The copy hook runs before any field is copied, so at that point this object's fields are
        // still Java null.
        init(other);
        // All four fields are immutable Strings, so copying the references gives an independent
        // object.
        city = other.city;
        state = other.state;
        postalCode = other.postalCode;
        emailAddress = other.emailAddress;
    }

    /**
     * Initializer.
     */
    public void init() {
        // Do not remove this function - it is just an entry point
    }

    /**
     * Copy Initializer.
     *
     * @param other the other
     */
    public void init(final CM3SearchResourceAddress other) {
        // Do not remove this function - it is just an entry point
    }

    /**
     * Copy data.
     *
     * @param other the other
     */
    public void copyData(final CM3SearchResourceAddress other) {
        city = other.city;
        state = other.state;
        postalCode = other.postalCode;
        emailAddress = other.emailAddress;
    }

    /**
     * Creates a clone object.
     *
     * @return new clone object
     */
    @Override
    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        // Delegates to cloneMe, so an override of cloneMe also changes what createClone returns;
        // createClone itself is final and cannot be overridden.
        return cloneMe();
    }

    /**
     * Clone Me.
     *
     * @return new clone object
     */
    public CM3SearchResourceAddress cloneMe() {
        // Goes through the copy constructor, so init(other) runs as part of the clone.
        return new CM3SearchResourceAddress(this);
    }

    /**
     * Clone me to public.
     * It will generate and initialize a new object with the same attributes.
     *
     * @return {@link CM3SearchResourceAddress} - new public representation of the current {@link CM3SearchResourceAddress} object
     */
    public CM3SearchResourceAddress cloneToPublic() {
        // Unlike cloneMe, this starts from the no-argument constructor, so init() runs instead of
        // init(other), and the domain defaults are set before being replaced.
        CM3SearchResourceAddress tmp = new CM3SearchResourceAddress();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Special setter method.
     * It will initialize the current object with attribute values to match the other object attributes.
     *
     * @param other the other {@link CM3SearchResourceAddress} object
     */
    protected void setCloneToPublic(
        final CM3SearchResourceAddress other) {
        // Same field copy as copyData and the copy constructor; all four values are Strings, so
        // sharing the references is enough.
        city = other.city;
        state = other.state;
        postalCode = other.postalCode;
        emailAddress = other.emailAddress;
    }

    /**
     * City.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getCity() {
        // Bound as a nillable XML element that is not required, matching checkData, which never
        // reports a null or unassigned address field.
        return city;
    }

    /**
     * State.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getState() {
        return state;
    }

    /**
     * Postal Code.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Email Address.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * View City.
     *
     * @return String
     */
    public String viewCity() {
        StringBuilder stringBuffer = new StringBuilder();
        // Text comes from the DOMAINaddrelem formatter, the same one toString uses for this field.
        stringBuffer.append(DOMAINaddrelem.toString(city));
        return stringBuffer.toString();
    }

    /**
     * View State.
     *
     * @return String
     */
    public String viewState() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrelem.toString(state));
        return stringBuffer.toString();
    }

    /**
     * View Postal Code.
     *
     * @return String
     */
    public String viewPostalCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrelem.toString(postalCode));
        return stringBuffer.toString();
    }

    /**
     * View Email Address.
     *
     * @return String
     */
    public String viewEmailAddress() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINaddrelem.toString(emailAddress));
        return stringBuffer.toString();
    }

    /**
     * Setter - City.
     *
     * @param aCity String
     */
    public void setCity(final String aCity) {
        city = aCity;
    }

    /**
     * Setter - State.
     *
     * @param aState String
     */
    public void setState(final String aState) {
        state = aState;
    }

    /**
     * Setter - Postal Code.
     *
     * @param aPostalCode String
     */
    public void setPostalCode(final String aPostalCode) {
        postalCode = aPostalCode;
    }

    /**
     * Setter - Email Address.
     *
     * @param aEmailAddress String
     */
    public void setEmailAddress(final String aEmailAddress) {
        emailAddress = aEmailAddress;
    }

    /**
     * The current instance is equal to another.
     *
     * @param other java.lang.Object
     * @return boolean
     */
    @Override
    public boolean equals(final java.lang.Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; instances of subclasses also pass this test.
        if (!(other instanceof CM3SearchResourceAddress)) {
            return false;
        }
        // All four fields are compared with DOMAINaddrelem.equal, and the comparison stops at the
        // first field that differs.
        return DOMAINaddrelem.equal(((CM3SearchResourceAddress) other).city, this.city)
            && DOMAINaddrelem.equal(((CM3SearchResourceAddress) other).state, this.state)
            && DOMAINaddrelem.equal(((CM3SearchResourceAddress) other).postalCode, this.postalCode)
            && DOMAINaddrelem.equal(((CM3SearchResourceAddress) other).emailAddress, this.emailAddress);
    }

    /**
     * The current instance hash code.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Order-independent sum of the field hashes: city "a" (97) and state "b" (98) with the
        // other two fields null give 195, and swapping city and state gives 195 again. A sum past
        // the int range wraps around without error.
        int hash = city == null ? 0 : city.hashCode();
        hash += state == null ? 0 : state.hashCode();
        hash += postalCode == null ? 0 : postalCode.hashCode();
        hash += emailAddress == null ? 0 : emailAddress.hashCode();
        return hash;
    }

    /**
     * Check Data.
     *
     * @exception InvalidDataException raised in case of invalid fields
     * in current instance
     */
    public void checkData() throws InvalidDataException {
        // The set is created only on the first failure, so a null set at the end means every field
        // passed; all failures are collected before the single throw.
        java.util.HashSet errFields = null;
        // Every address field is optional: a null or unassigned value skips validation, and only a
        // value that is present goes through checkValue.
        if (!DOMAINaddrelem.isNull(city) && !DOMAINaddrelem.isNotAssigned(city)) {
            try {
                DOMAINaddrelem.checkValue(city);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                // The set holds the Java field names such as city, not the FN_ constants such as
                // City.
                errFields.add("city");
            }
        }
        if (!DOMAINaddrelem.isNull(state) && !DOMAINaddrelem.isNotAssigned(state)) {
            try {
                DOMAINaddrelem.checkValue(state);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("state");
            }
        }
        if (!DOMAINaddrelem.isNull(postalCode) && !DOMAINaddrelem.isNotAssigned(postalCode)) {
            try {
                DOMAINaddrelem.checkValue(postalCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("postalCode");
            }
        }
        if (!DOMAINaddrelem.isNull(emailAddress) && !DOMAINaddrelem.isNotAssigned(emailAddress)) {
            try {
                DOMAINaddrelem.checkValue(emailAddress);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("emailAddress");
            }
        }
        if (errFields != null) {
            // Thrown once with every failing field; the HashSet keeps each name at most once.
            throw new mellano.csm3g.exceptions.InvalidDataException(errFields);
        }
    }

    /**
     * Diagnostic message.
     *
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        new MaskingUtils();
        // Adding field to information
        stringBuffer.append("[city=" + DOMAINaddrelem.toString(city) +"]\n");
        stringBuffer.append("[state=" + DOMAINaddrelem.toString(state) +"]\n");
        stringBuffer.append("[postalCode=" + DOMAINaddrelem.toString(postalCode) +"]\n");
        stringBuffer.append("[emailAddress=" + DOMAINaddrelem.toString(emailAddress) +"]");
        return stringBuffer.toString();
    }

    /**
     * Non Masked Diagnostic message.
     *
     * @return String
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Adding field to information
        stringBuffer.append("[city=" + DOMAINaddrelem.toString(city) +"]\n");
        stringBuffer.append("[state=" + DOMAINaddrelem.toString(state) +"]\n");
        stringBuffer.append("[postalCode=" + DOMAINaddrelem.toString(postalCode) +"]\n");
        stringBuffer.append("[emailAddress=" + DOMAINaddrelem.toString(emailAddress) +"]");
        return stringBuffer.toString();
    }

     /**
     * set all attributes to UnAssigned.
     *
     */
    public void setUnAssignedAll() {
        // Goes through the per-field unassign methods, so overrides of those methods or of the
        // setters also apply here.
        setCityUnAssigned();
        setStateUnAssigned();
        setPostalCodeUnAssigned();
        setEmailAddressUnAssigned();
    }

    /**
     * Set City to Unassigned.
     *
     */
    public void setCityUnAssigned() {
        setCity(DOMAINaddrelem.UNASSIGNED);
    }

    /**
     * Set State to Unassigned.
     *
     */
    public void setStateUnAssigned() {
        setState(DOMAINaddrelem.UNASSIGNED);
    }

    /**
     * Set Postal Code to Unassigned.
     *
     */
    public void setPostalCodeUnAssigned() {
        setPostalCode(DOMAINaddrelem.UNASSIGNED);
    }

    /**
     * Set Email Address to Unassigned.
     *
     */
    public void setEmailAddressUnAssigned() {
        setEmailAddress(DOMAINaddrelem.UNASSIGNED);
    }

    /**
     * Check if all attributes are UnAssigned.
     *
     * @return true if all are UnAssigned - false if one of the attributes is different than 'UnAssigned'
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Stops at the first assigned field; the result is true only when all four fields hold the
        // unassigned value.
        if (!DOMAINaddrelem.isNotAssigned(getCity())) {
            return false;
        }
        if (!DOMAINaddrelem.isNotAssigned(getState())) {
            return false;
        }
        if (!DOMAINaddrelem.isNotAssigned(getPostalCode())) {
            return false;
        }
        if (!DOMAINaddrelem.isNotAssigned(getEmailAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Complete all un-assigned data with the data of the given instance.
     *
     * @param currentData the data to be used to complete the missing values
     */
    public void completeNotAssignedData(CM3SearchResourceAddress currentData) {
        // A null source leaves every field unchanged.
        if (currentData == null) {
            return;
        }
        // Only fields that isNotAssigned accepts are filled; every other field keeps its own
        // value, even where the source holds a different one.
        if (DOMAINaddrelem.isNotAssigned(getCity())) {
            setCity(currentData.getCity());
        }
        if (DOMAINaddrelem.isNotAssigned(getState())) {
            setState(currentData.getState());
        }
        if (DOMAINaddrelem.isNotAssigned(getPostalCode())) {
            setPostalCode(currentData.getPostalCode());
        }
        if (DOMAINaddrelem.isNotAssigned(getEmailAddress())) {
            setEmailAddress(currentData.getEmailAddress());
        }
    }

    /**
     * Complete all un-assigned data with NULL.
     *
     */
    public void completeNotAssignedData() {
        // Each unassigned field is replaced by the DOMAINaddrelem NULL value; assigned fields are
        // left as they are.
        if (DOMAINaddrelem.isNotAssigned(getCity())) {
            setCity(DOMAINaddrelem.NULL);
        }
        if (DOMAINaddrelem.isNotAssigned(getState())) {
            setState(DOMAINaddrelem.NULL);
        }
        if (DOMAINaddrelem.isNotAssigned(getPostalCode())) {
            setPostalCode(DOMAINaddrelem.NULL);
        }
        if (DOMAINaddrelem.isNotAssigned(getEmailAddress())) {
            setEmailAddress(DOMAINaddrelem.NULL);
        }
    }

    /**
     * Check if City is UnAssigned.
     *
     * @return true if City UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isCityUnAssigned() {
        if (!DOMAINaddrelem.isNotAssigned(getCity())) {
            return false;
        }
        return true;
    }

    /**
     * Check if State is UnAssigned.
     *
     * @return true if State UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isStateUnAssigned() {
        if (!DOMAINaddrelem.isNotAssigned(getState())) {
            return false;
        }
        return true;
    }

    /**
     * Check if Postal Code is UnAssigned.
     *
     * @return true if Postal Code UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isPostalCodeUnAssigned() {
        if (!DOMAINaddrelem.isNotAssigned(getPostalCode())) {
            return false;
        }
        return true;
    }

    /**
     * Check if Email Address is UnAssigned.
     *
     * @return true if Email Address UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isEmailAddressUnAssigned() {
        if (!DOMAINaddrelem.isNotAssigned(getEmailAddress())) {
            return false;
        }
        return true;
    }
    /**
     * Check if City is NULL.
     *
     * @return true if City NULL, false otherwise
     */
    @XmlTransient
    public boolean isCityNull() {
        if (DOMAINaddrelem.isNull(getCity())) {
            return true;
        }
        return false;
    }

    /**
     * Check if State is NULL.
     *
     * @return true if State NULL, false otherwise
     */
    @XmlTransient
    public boolean isStateNull() {
        if (DOMAINaddrelem.isNull(getState())) {
            return true;
        }
        return false;
    }

    /**
     * Check if Postal Code is NULL.
     *
     * @return true if Postal Code NULL, false otherwise
     */
    @XmlTransient
    public boolean isPostalCodeNull() {
        if (DOMAINaddrelem.isNull(getPostalCode())) {
            return true;
        }
        return false;
    }

    /**
     * Check if Email Address is NULL.
     *
     * @return true if Email Address NULL, false otherwise
     */
    @XmlTransient
    public boolean isEmailAddressNull() {
        if (DOMAINaddrelem.isNull(getEmailAddress())) {
            return true;
        }
        return false;
    }
    /**
     * set all attributes to NULL.
     *
     */
    public void setNullAll() {
        // Sets the NULL value directly on all four fields, whether or not a field was assigned
        // before.
        setCity(DOMAINaddrelem.NULL);
        setState(DOMAINaddrelem.NULL);
        setPostalCode(DOMAINaddrelem.NULL);
        setEmailAddress(DOMAINaddrelem.NULL);
    }

    /**
     * Check if City is Sensitive.
     *
     * @return true if City Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isCitySensitive() {
        return false;
    }

    /**
     * Check if State is Sensitive.
     *
     * @return true if State Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isStateSensitive() {
        return false;
    }

    /**
     * Check if Postal Code is Sensitive.
     *
     * @return true if Postal Code Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isPostalCodeSensitive() {
        return false;
    }

    /**
     * Check if Email Address is Sensitive.
     *
     * @return true if Email Address Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isEmailAddressSensitive() {
        return false;
    }
}
