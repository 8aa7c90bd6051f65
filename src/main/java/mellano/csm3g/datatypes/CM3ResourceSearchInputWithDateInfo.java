package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcsresrcval;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINresrctp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype holds resource search input with additional data - purchase date.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CM3ResourceSearchInputWithDateInfo extends mellano.acmarch.core.AbstractDatatype {

    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Field Index - Resource Value. */
    public static final int FI_RESOURCE_VALUE = 0;
    /** Field Index - Resource Type. */
    public static final int FI_RESOURCE_TYPE = 1;
    /** Field Index - Purchase Date. */
    public static final int FI_PURCHASE_DATE = 2;
    /** Field Name - Resource Value. */
    protected static final String FN_RESOURCE_VALUE = "ResourceValue";
    /** Field Name - Resource Type. */
    protected static final String FN_RESOURCE_TYPE = "ResourceType";
    /** Field Name - Purchase Date. */
    protected static final String FN_PURCHASE_DATE = "PurchaseDate";

    /** Field Instance - Resource Value. */
    private String resourceValue;
    /** Field Instance - Resource Type. */
    private String resourceType;
    /** Field Instance - Purchase Date. */
    private java.util.Date purchaseDate;

    /**
     * Constructor.
     */
    public CM3ResourceSearchInputWithDateInfo() {
        super();
        // init() runs before the defaults below are assigned, so any value it puts in these three
        // fields is overwritten by the domain defaults.
        init();
        // Each field starts from its own domain's default value rather than from Java null.
        resourceValue = DOMAINcsresrcval.getDefaultValue();
        resourceType = DOMAINresrctp.getDefaultValue();
        purchaseDate = DOMAINdatetime.getDefaultValue();
    }

    /**
     * Copy Constructor.
     *
     * @param other the other
     */
    public CM3ResourceSearchInputWithDateInfo(CM3ResourceSearchInputWithDateInfo other) {
        super();
        // The copy hook runs before any field is copied, so at that point this object's fields are
        // still Java null.
        init(other);
        // Strings are immutable, so sharing the source's references is enough for an independent
        // copy.
        resourceValue = other.resourceValue;
        resourceType = other.resourceType;
        // Date is mutable, so the copy gets its own instance; a null date stays null instead of
        // failing on clone.
        purchaseDate = other.purchaseDate == null ? null : (java.util.Date)other.purchaseDate.clone();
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
    public void init(final CM3ResourceSearchInputWithDateInfo other) {
        // Do not remove this function - it is just an entry point
    }

    /**
     * Copy data.
     *
     * @param other the other
     */
    public void copyData(final CM3ResourceSearchInputWithDateInfo other) {
        resourceValue = other.resourceValue;
        resourceType = other.resourceType;
        purchaseDate = other.purchaseDate;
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
    public CM3ResourceSearchInputWithDateInfo cloneMe() {
        // Goes through the copy constructor, so init(other) runs and the purchase date is cloned
        // rather than shared.
        return new CM3ResourceSearchInputWithDateInfo(this);
    }

    /**
     * Clone me to public.
     * It will generate and initialize a new object with the same attributes.
     *
     * @return {@link CM3ResourceSearchInputWithDateInfo} - new public representation of the current {@link CM3ResourceSearchInputWithDateInfo} object
     */
    public CM3ResourceSearchInputWithDateInfo cloneToPublic() {
        // Unlike cloneMe, this starts from the no-argument constructor, so init() runs instead of
        // init(other), and the domain defaults are set before being replaced.
        CM3ResourceSearchInputWithDateInfo tmp = new CM3ResourceSearchInputWithDateInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Special setter method.
     * It will initialize the current object with attribute values to match the other object attributes.
     *
     * @param other the other {@link CM3ResourceSearchInputWithDateInfo} object
     */
    protected void setCloneToPublic(
        final CM3ResourceSearchInputWithDateInfo other) {
        resourceValue = other.resourceValue;
        resourceType = other.resourceType;
        java.util.Date otherDate = other.getPurchaseDate();
        purchaseDate = otherDate == null ? null : (java.util.Date)otherDate.clone();
    }

    /**
     * Resource Value.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true, required = true)
    public String getResourceValue() {
        // Bound as a required, nillable XML element, so the element is expected in the XML even
        // when its value is nil.
        return resourceValue;
    }

    /**
     * Resource Type.
     *
     * @return String
     */
    @XmlElement(type = java.lang.String.class, nillable = true, required = true)
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Purchase Date.
     *
     * @return java.util.Date
     */
    @XmlElement(type = java.util.Date.class, nillable = true)
    public java.util.Date getPurchaseDate() {
        // Returns a copy so callers cannot change this object's date through the result; repeated
        // calls give distinct Date instances that are equal to each other.
        return purchaseDate == null ? null : (java.util.Date)purchaseDate.clone();
    }

    /**
     * View Resource Value.
     *
     * @return String
     */
    public String viewResourceValue() {
        StringBuilder stringBuffer = new StringBuilder();
        // Text comes from the domain formatter, the same one toString uses for this field.
        stringBuffer.append(DOMAINcsresrcval.toString(resourceValue));
        return stringBuffer.toString();
    }

    /**
     * View Resource Type.
     *
     * @return String
     */
    public String viewResourceType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINresrctp.toString(resourceType));
        return stringBuffer.toString();
    }

    /**
     * View Purchase Date.
     *
     * @return String
     */
    public String viewPurchaseDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(purchaseDate));
        return stringBuffer.toString();
    }

    /**
     * Setter - Resource Value.
     *
     * @param aResourceValue String
     */
    public void setResourceValue(final String aResourceValue) {
        resourceValue = aResourceValue;
    }

    /**
     * Setter - Resource Type.
     *
     * @param aResourceType String
     */
    public void setResourceType(final String aResourceType) {
        resourceType = aResourceType;
    }

    /**
     * Setter - Purchase Date.
     *
     * @param aPurchaseDate java.util.Date
     */
    public void setPurchaseDate(final java.util.Date aPurchaseDate) {
        purchaseDate = aPurchaseDate;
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
        if (!(other instanceof CM3ResourceSearchInputWithDateInfo)) {
            return false;
        }
        // Each field is compared with its own domain's equal method, and the comparison stops at
        // the first field that differs.
        return DOMAINcsresrcval.equal(((CM3ResourceSearchInputWithDateInfo) other).resourceValue, this.resourceValue)
            && DOMAINresrctp.equal(((CM3ResourceSearchInputWithDateInfo) other).resourceType, this.resourceType)
            && DOMAINdatetime.equal(((CM3ResourceSearchInputWithDateInfo) other).purchaseDate, this.purchaseDate);
    }

    /**
     * The current instance hash code.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Order-independent sum of the field hashes: resourceValue "a" (97) and resourceType "b"
        // (98) with a null date give 195, and swapping the two strings gives 195 again. A sum past
        // the int range wraps around without error.
        int hash = resourceValue == null ? 0 : resourceValue.hashCode();
        hash += resourceType == null ? 0 : resourceType.hashCode();
        hash += purchaseDate == null ? 0 : purchaseDate.hashCode();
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
        // Resource value is mandatory: an empty value is an error on its own, and only a non-empty
        // value reaches the domain check.
        if (DOMAINcsresrcval.isEmpty(resourceValue)) {
            if (errFields == null) {
                errFields = new java.util.HashSet();
            }
            // The set holds the Java field names such as resourceValue, not the FN_ constants such
            // as ResourceValue.
            errFields.add("resourceValue");
        } else {
            try {
                DOMAINcsresrcval.checkValue(resourceValue);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("resourceValue");
            }
        }
        // Resource type follows the same mandatory rule as resource value.
        if (DOMAINresrctp.isEmpty(resourceType)) {
            if (errFields == null) {
                errFields = new java.util.HashSet();
            }
            errFields.add("resourceType");
        } else {
            try {
                DOMAINresrctp.checkValue(resourceType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("resourceType");
            }
        }
        // Purchase date is optional: a null or unassigned date skips validation and is never
        // reported.
        if (!DOMAINdatetime.isNull(purchaseDate) && !DOMAINdatetime.isNotAssigned(purchaseDate)) {
            try {
                DOMAINdatetime.checkValue(purchaseDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("purchaseDate");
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
        stringBuffer.append("[resourceValue=" + DOMAINcsresrcval.toString(resourceValue) +"]\n");
        stringBuffer.append("[resourceType=" + DOMAINresrctp.toString(resourceType) +"]\n");
        stringBuffer.append("[purchaseDate=" + DOMAINdatetime.toString(purchaseDate) +"]");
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
        stringBuffer.append("[resourceValue=" + DOMAINcsresrcval.toString(resourceValue) +"]\n");
        stringBuffer.append("[resourceType=" + DOMAINresrctp.toString(resourceType) +"]\n");
        stringBuffer.append("[purchaseDate=" + DOMAINdatetime.toString(purchaseDate) +"]");
        return stringBuffer.toString();
    }

     /**
     * set all attributes to UnAssigned.
     *
     */
    public void setUnAssignedAll() {
        // Goes through the per-field unassign methods, so overrides of those methods or of the
        // setters also apply here.
        setResourceValueUnAssigned();
        setResourceTypeUnAssigned();
        setPurchaseDateUnAssigned();
    }

    /**
     * Set Resource Value to Unassigned.
     *
     */
    public void setResourceValueUnAssigned() {
        setResourceValue(DOMAINcsresrcval.UNASSIGNED);
    }

    /**
     * Set Resource Type to Unassigned.
     *
     */
    public void setResourceTypeUnAssigned() {
        setResourceType(DOMAINresrctp.UNASSIGNED);
    }

    /**
     * Set Purchase Date to Unassigned.
     *
     */
    public void setPurchaseDateUnAssigned() {
        setPurchaseDate(DOMAINdatetime.UNASSIGNED);
    }

    /**
     * Check if all attributes are UnAssigned.
     *
     * @return true if all are UnAssigned - false if one of the attributes is different than 'UnAssigned'
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Stops at the first assigned field; the result is true only when all three fields hold
        // their unassigned value.
        if (!DOMAINcsresrcval.isNotAssigned(getResourceValue())) {
            return false;
        }
        if (!DOMAINresrctp.isNotAssigned(getResourceType())) {
            return false;
        }
        // getPurchaseDate returns a copy, so this check runs on a clone of the stored date.
        if (!DOMAINdatetime.isNotAssigned(getPurchaseDate())) {
            return false;
        }
        return true;
    }

    /**
     * Complete all un-assigned data with the data of the given instance.
     *
     * @param currentData the data to be used to complete the missing values
     */
    public void completeNotAssignedData(CM3ResourceSearchInputWithDateInfo currentData) {
        // A null source leaves every field unchanged.
        if (currentData == null) {
            return;
        }
        // Only fields that isNotAssigned accepts are filled; every other field keeps its own
        // value, even where the source holds a different one.
        if (DOMAINcsresrcval.isNotAssigned(getResourceValue())) {
            setResourceValue(currentData.getResourceValue());
        }
        if (DOMAINresrctp.isNotAssigned(getResourceType())) {
            setResourceType(currentData.getResourceType());
        }
        if (DOMAINdatetime.isNotAssigned(getPurchaseDate())) {
            // The date comes through the source's getter as a copy, so the two objects do not end
            // up holding the same Date instance.
            setPurchaseDate(currentData.getPurchaseDate());
        }
    }

    /**
     * Complete all un-assigned data with NULL.
     *
     */
    public void completeNotAssignedData() {
        // Each unassigned field is replaced by its domain NULL value; assigned fields are left as
        // they are.
        if (DOMAINcsresrcval.isNotAssigned(getResourceValue())) {
            setResourceValue(DOMAINcsresrcval.NULL);
        }
        if (DOMAINresrctp.isNotAssigned(getResourceType())) {
            setResourceType(DOMAINresrctp.NULL);
        }
        if (DOMAINdatetime.isNotAssigned(getPurchaseDate())) {
            setPurchaseDate(DOMAINdatetime.NULL);
        }
    }

    /**
     * Check if Resource Value is UnAssigned.
     *
     * @return true if Resource Value UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isResourceValueUnAssigned() {
        if (!DOMAINcsresrcval.isNotAssigned(getResourceValue())) {
            return false;
        }
        return true;
    }

    /**
     * Check if Resource Type is UnAssigned.
     *
     * @return true if Resource Type UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isResourceTypeUnAssigned() {
        if (!DOMAINresrctp.isNotAssigned(getResourceType())) {
            return false;
        }
        return true;
    }

    /**
     * Check if Purchase Date is UnAssigned.
     *
     * @return true if Purchase Date UnAssigned, false otherwise
     */
    @XmlTransient
    public boolean isPurchaseDateUnAssigned() {
        if (!DOMAINdatetime.isNotAssigned(getPurchaseDate())) {
            return false;
        }
        return true;
    }
    /**
     * Check if Resource Value is NULL.
     *
     * @return true if Resource Value NULL, false otherwise
     */
    @XmlTransient
    public boolean isResourceValueNull() {
        if (DOMAINcsresrcval.isNull(getResourceValue())) {
            return true;
        }
        return false;
    }

    /**
     * Check if Resource Type is NULL.
     *
     * @return true if Resource Type NULL, false otherwise
     */
    @XmlTransient
    public boolean isResourceTypeNull() {
        if (DOMAINresrctp.isNull(getResourceType())) {
            return true;
        }
        return false;
    }

    /**
     * Check if Purchase Date is NULL.
     *
     * @return true if Purchase Date NULL, false otherwise
     */
    @XmlTransient
    public boolean isPurchaseDateNull() {
        if (DOMAINdatetime.isNull(getPurchaseDate())) {
            return true;
        }
        return false;
    }
    /**
     * set all attributes to NULL.
     *
     */
    public void setNullAll() {
        // Sets the domain NULL values directly, whether or not a field was assigned before.
        setResourceValue(DOMAINcsresrcval.NULL);
        setResourceType(DOMAINresrctp.NULL);
        setPurchaseDate(DOMAINdatetime.NULL);
    }

    /**
     * Check if Resource Value is Sensitive.
     *
     * @return true if Resource Value Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isResourceValueSensitive() {
        return false;
    }

    /**
     * Check if Resource Type is Sensitive.
     *
     * @return true if Resource Type Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isResourceTypeSensitive() {
        return false;
    }

    /**
     * Check if Purchase Date is Sensitive.
     *
     * @return true if Purchase Date Sensitive, false otherwise
     */
    @XmlTransient
    public boolean isPurchaseDateSensitive() {
        return false;
    }
}
