package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcspcnpymcat;
import mellano.csm3g.domains.DOMAINdesc;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the result of a search for pay channels
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CM3PayChannelSearchResultInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    private int payChannelId;

    private String description;

    private String paymentCategory;

    /**
     * No-arg constructor - initializes all attributes with their domain defaults.
     */
    public CM3PayChannelSearchResultInfo() {
        // init() sets nothing for this type. Each field then takes its domain default.
        init();

        this.payChannelId =
                DOMAINpcn.getDefaultValue();
        this.description =
                DOMAINdesc.getDefaultValue();
        this.paymentCategory =
                DOMAINcspcnpymcat.getDefaultValue();
    }

    /**
     * Copy constructor.
     * @param original The object used to initialize the current object
     */
    public CM3PayChannelSearchResultInfo(CM3PayChannelSearchResultInfo original) {
        init(original);

        // The int and the two Strings are immutable values, so copying them directly gives an
        // independent copy.
        this.payChannelId = original.payChannelId;
        this.description = original.description;
        this.paymentCategory = original.paymentCategory;
    }

    /**
     * Initialize nested attributes; there are none.
     */
    public void init() {

    }

    /**
     * Copy nested data from an existing CM3PayChannelSearchResultInfo; there is none.
     * @param original The object used to initialize the current objects
     */
    public void init(CM3PayChannelSearchResultInfo original) {
    }

    /**
     * Copy over all nested object data contained in the given CM3PayChannelSearchResultInfo
     * waterfalling to copyData for all nested objects contained in the given CM3PayChannelSearchResultInfo.
     * @param original The object used to initialize the current object
     */
    public void copyData(CM3PayChannelSearchResultInfo original) {

        this.payChannelId = original.payChannelId;
        this.description = original.description;
        this.paymentCategory = original.paymentCategory;
    }

    /**
     * Clone method.
     * @return Returns a object of type CM3PayChannelSearchResultInfo
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Public clone method.
     * @return Returns a object of type CM3PayChannelSearchResultInfo
     */
    public CM3PayChannelSearchResultInfo cloneMe() {
        return new CM3PayChannelSearchResultInfo(this);
    }

    /**
     * Public clone method.
     * @return Returns a object of type CM3PayChannelSearchResultInfo
     */
    public CM3PayChannelSearchResultInfo cloneToPublic() {
        CM3PayChannelSearchResultInfo tmp = new CM3PayChannelSearchResultInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Initializer from an Input clone object.
     * @param original The orginal clone to init from
     */
    protected void setCloneToPublic(CM3PayChannelSearchResultInfo original){

        this.payChannelId = original.payChannelId;
        this.description = original.description;
        this.paymentCategory = original.paymentCategory;
    }

    /**
     * Getter function for the the attribute "payChannelId"
     * @return Returns the PayChannelId element
     */
    @XmlElement(type=Integer.class, nillable=true)
    public int getPayChannelId() {
        return payChannelId;
    }

    /**
     * Getter function for the the attribute "description"
     * @return Returns the Description element
     */
    @XmlElement(type=String.class, nillable=true)
    public String getDescription() {
        return description;
    }

    /**
     * Getter function for the the attribute "paymentCategory"
     * @return Returns the PaymentCategory element
     */
    @XmlElement(type=String.class, nillable=true)
    public String getPaymentCategory() {
        return paymentCategory;
    }

    /**
     * Verbalization method for attribute: payChannelId
     * @return Returns the readable string representation of the attribute : payChannelId
     */
    public String viewPayChannelId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINpcn.toString(payChannelId));
        return stringBuffer.toString();
    }

    /**
     * Verbalization method for attribute: description
     * @return Returns the readable string representation of the attribute : description
     */
    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdesc.toString(description));
        return stringBuffer.toString();
    }

    /**
     * Verbalization method for attribute: paymentCategory
     * @return Returns the readable string representation of the attribute : paymentCategory
     */
    public String viewPaymentCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcnpymcat.toString(paymentCategory));
        return stringBuffer.toString();
    }

    /**
     * Setter function for the the attribute "payChannelId"
     * @param aPayChannelId Value to assign to AttributeName
     */
    public void setPayChannelId(int aPayChannelId) {
        payChannelId = aPayChannelId;
    }

    /**
     * Setter function for the the attribute "description"
     * @param aDescription Value to assign to AttributeName
     */
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    /**
     * Setter function for the the attribute "paymentCategory"
     * @param aPaymentCategory Value to assign to AttributeName
     */
    public void setPaymentCategory(String aPaymentCategory) {
        paymentCategory = aPaymentCategory;
    }

    /**
     * Override EQUALS method to compare both values and types.
     * @param other Object to compare to
     * @return true if equal, false if not
     */
    public boolean equals(Object other) {
        if (!(other instanceof CM3PayChannelSearchResultInfo)) {
            return false;
        }
        // payChannelId compares by value. The two strings compare through their domains' equal
        // methods, with the other object's value passed first.
        return 
         this.payChannelId ==
            ((CM3PayChannelSearchResultInfo)other).
                    payChannelId && 
        DOMAINdesc.equal(
            ((CM3PayChannelSearchResultInfo)other).description, this.description) && 
        DOMAINcspcnpymcat.equal(
            ((CM3PayChannelSearchResultInfo)other).paymentCategory, this.paymentCategory);
    }

    /**
     * Override Hash Code creation.
     * @return The objects hashed by compositions of it's attributes
     */
    public int hashCode() {
        // The hash is the id plus the two string hashes, and a null string adds 0. Example: id 5
        // with both strings null hashes to 5.
        int hash = payChannelId;
        hash+= description == null ? 0 : description.hashCode();
        hash+= paymentCategory == null ? 0 : paymentCategory.hashCode();
        return hash;
    }

    /**
     * Function for checking if data is valid.
     * @throws InvalidDataException Exception thrown if data is not valid.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // The id is range-checked only when it is neither the null value nor unassigned. In either
        // of those two states it passes without a check.
        if( !DOMAINpcn.isNull(payChannelId) &&
                    !DOMAINpcn.isNotAssigned(payChannelId)  ) {
            try {
                DOMAINpcn.checkValue(payChannelId);
            } catch(InvalidValueException ive) {
                if( errFields == null ) {
                    errFields = new HashSet();
                }
                errFields.add("payChannelId");
            }
        }
        // description and paymentCategory are required. An empty value is reported without calling
        // checkValue, and a non-empty value must still pass checkValue.
        if( DOMAINdesc.isEmpty(description) ) {
            if( errFields == null ) {
                errFields = new HashSet();
            }
            errFields.add("description");
        } else {
            try {
                DOMAINdesc.checkValue(description);
            } catch(InvalidValueException ive) { 
                if( errFields == null ) {
                    errFields = new HashSet();
                }
                errFields.add("description"); 
            }
        }
        if( DOMAINcspcnpymcat.isEmpty(paymentCategory) ) {
            if( errFields == null ) {
                errFields = new HashSet();
            }
            errFields.add("paymentCategory");
        } else {
            try {
                DOMAINcspcnpymcat.checkValue(paymentCategory);
            } catch(InvalidValueException ive) { 
                if( errFields == null ) {
                    errFields = new HashSet();
                }
                errFields.add("paymentCategory"); 
            }
        }
        // Every failing field is collected before throwing, so one exception can name up to three
        // fields.
        if( errFields != null ) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Override toString creation.
     * @return The objects values concatenated eache attribute in a line.
     */
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        new MaskingUtils();
        // Produces the same text as toNonMaskedString. No field here is marked sensitive, so
        // nothing is masked.
        stringBuffer.append("["+"payChannelId" +"="+
                            DOMAINpcn.toString(payChannelId) + "]\n");
        stringBuffer.append("["+"description" +"="+
                            DOMAINdesc.toString(description) + "]\n");
        stringBuffer.append("["+"paymentCategory" +"="+
                            DOMAINcspcnpymcat.toString(paymentCategory) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("["+"payChannelId" +"="+
                            DOMAINpcn.toString(payChannelId) + "]\n");
        stringBuffer.append("["+"description" +"="+
                            DOMAINdesc.toString(description) + "]\n");
        stringBuffer.append("["+"paymentCategory" +"="+
                            DOMAINcspcnpymcat.toString(paymentCategory) + "]");
        return stringBuffer.toString();
}
    
    public static final int FI_PAY_CHANNEL_ID = 0;

    public static final int FI_DESCRIPTION = 1;

    public static final int FI_PAYMENT_CATEGORY = 2;

    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

    protected static final String FN_DESCRIPTION = "Description";

    protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";

    /**
     * All three sensitive flags are false, which is why both string forms print every value.
     */
    @XmlTransient
    public boolean isPayChannelIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isDescriptionSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPaymentCategorySensitive() {
        return false;
    }

    public void setUnAssignedAll() {
        this.setPayChannelIdUnAssigned();
        this.setDescriptionUnAssigned();
        this.setPaymentCategoryUnAssigned();
    }

    public void setPayChannelIdUnAssigned() {
        // Marks the id unassigned with Integer.MAX_VALUE, whereas the string fields use their
        // domain's UNASSIGNED constant. The unassigned checks ask DOMAINpcn.isNotAssigned, so this
        // marker and that check must agree.
        this.setPayChannelId(
           Integer.MAX_VALUE);
    }
    public void setDescriptionUnAssigned() {
        this.setDescription(
           DOMAINdesc.UNASSIGNED);
    }
    public void setPaymentCategoryUnAssigned() {
        this.setPaymentCategory(
           DOMAINcspcnpymcat.UNASSIGNED);
    }
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Returns true only when all three fields are unassigned. The first assigned field ends
        // the check with false.
        if( !DOMAINpcn.isNotAssigned(this.getPayChannelId()) ) {
            return false;
        }
        if( !DOMAINdesc.isNotAssigned(this.getDescription()) ) {
            return false;
        }
        if( !DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory()) ) {
            return false;
        }
        return true;
    }

    public void completeNotAssignedData(CM3PayChannelSearchResultInfo currentData) {
        // A null source leaves every field as it is.
        if (currentData == null) {
            return; 
        }

        // Only unassigned fields are taken from currentData, and fields already set here are kept.
        // Example: if only description is unassigned, only description is copied.
        if (DOMAINpcn.isNotAssigned(this.getPayChannelId() ) ) {
            this.setPayChannelId( currentData.getPayChannelId());
        }
        if (DOMAINdesc.isNotAssigned(this.getDescription() ) ) {
            this.setDescription( currentData.getDescription());
        }
        if (DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory() ) ) {
            this.setPaymentCategory( currentData.getPaymentCategory());
        }
    }

    public void completeNotAssignedData() {
        if (DOMAINpcn.isNotAssigned(this.getPayChannelId() ) ) {
            // Unassigned fields become their null form. The id uses the same literal as
            // setNullAll, so isPayChannelIdNull treats both results alike.
            this.setPayChannelId( DOMAINpcn.NULL);
        }
        if (DOMAINdesc.isNotAssigned(this.getDescription() ) ) {
            this.setDescription( DOMAINdesc.NULL);
        }
        if (DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory() ) ) {
            this.setPaymentCategory( DOMAINcspcnpymcat.NULL);
        }
    }
    @XmlTransient
    public boolean isPayChannelIdUnAssigned() {
        if( !DOMAINpcn.isNotAssigned(this.getPayChannelId()) ) {
            return false;
        }
        return true;
    }
    @XmlTransient
    public boolean isDescriptionUnAssigned() {
        if( !DOMAINdesc.isNotAssigned(this.getDescription()) ) {
            return false;
        }
        return true;
    }
    @XmlTransient
    public boolean isPaymentCategoryUnAssigned() {
        if( !DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory()) ) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPayChannelIdNull() {
        // Reports whatever DOMAINpcn.isNull decides for the stored int. The literal written by
        // setNullAll and completeNotAssignedData must stay in line with it.
        if( DOMAINpcn.isNull(this.getPayChannelId()) ) {
            return true;
        }
        return false;
    }
    @XmlTransient
    public boolean isDescriptionNull() {
        if( DOMAINdesc.isNull(this.getDescription()) ) {
            return true;
        }
        return false;
    }
    @XmlTransient
    public boolean isPaymentCategoryNull() {
        if( DOMAINcspcnpymcat.isNull(this.getPaymentCategory()) ) {
            return true;
        }
        return false;
    }

    public void setNullAll() {
        // This is the same id literal as in completeNotAssignedData, so change both together.
        this.setPayChannelId(DOMAINpcn.NULL);
        this.setDescription(DOMAINdesc.NULL);
        this.setPaymentCategory(DOMAINcspcnpymcat.NULL);
    }
}
