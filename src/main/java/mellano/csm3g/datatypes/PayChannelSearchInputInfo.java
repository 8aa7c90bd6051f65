package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.domains.DOMAINben;
import mellano.csm3g.domains.DOMAINcspcnpymcat;
import mellano.csm3g.domains.DOMAINcustid;

/**
 *	This class represents the payChannelSearchInputInfo structure.
 */

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.csm3g.mellano")
public class PayChannelSearchInputInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * The index of the customer no in the field info array
     */
    public static final int FI_CUSTOMER_NO = 0;
    /**
     * The index of the account no in the field info array
     */
    public static final int FI_ACCOUNT_NO = 1;
    /**
     * The index of the billing arrangement no in the field info array
     */
    public static final int FI_BILLING_ARRANGEMENT_NO = 2;
    /**
     * The index of the payment category in the field info array
     */
    public static final int FI_PAYMENT_CATEGORY = 3;
    /**
     * The name of the customer no attribute
     */
    protected static final String FN_CUSTOMER_NO = "CustomerNo";
    /**
     * The name of the account no attribute
     */
    protected static final String FN_ACCOUNT_NO = "AccountNo";
    /**
     * The name of the billing arrangement no attribute
     */
    protected static final String FN_BILLING_ARRANGEMENT_NO = "BillingArrangementNo";
    /**
     * The name of the payment category attribute
     */
    protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
    /**
     * The customer no attribute
     */
    private int customerNo;
    /**
     * The account no attribute
     */
    private int accountNo;
    /**
     * The billing arrangement no attribute
     */
    private int billingArrangementNo;
    /**
     * The payment category attribute
     */
    private String paymentCategory;
    /**
     * Default constructor, builds the reference objects and sets the default values.
     */
    public PayChannelSearchInputInfo()
    {
        // init() does nothing in this structure. Each field starts from its domain's default
        // value, not from NOT ASSIGNED or NULL.
        init();
        customerNo = DOMAINcustid.getDefaultValue();
        accountNo = DOMAINban.getDefaultValue();
        billingArrangementNo = DOMAINben.getDefaultValue();
        paymentCategory = DOMAINcspcnpymcat.getDefaultValue();
    }
    /**
     * Copy constructor
     */
    public PayChannelSearchInputInfo(PayChannelSearchInputInfo other)
    {
        // init(other) does nothing here, so these four assignments are the whole copy. The String
        // is shared, but Java strings are immutable, so the copy is still independent.
        init(other);
        customerNo = other.customerNo;
        accountNo = other.accountNo;
        billingArrangementNo = other.billingArrangementNo;
        paymentCategory = other.paymentCategory;
    }
    /**
     * Initialization of reference attributes.
     * Here para-datatype members and referenced array should be initialized
     */
    public void init()
    {
    }
    /**
     * @param other init the reference fields from this object by the other object
     */
    public void init(PayChannelSearchInputInfo other)
    {
    }
    /**
     * @param other copy the primitive fields only from this object by the other object
     */
    public void copyData(PayChannelSearchInputInfo other)
    {
        // The copy constructor, copyData and setCloneToPublic each copy the same four fields. A
        // new field has to be added to all three.
        customerNo = other.customerNo;
        accountNo = other.accountNo;
        billingArrangementNo = other.billingArrangementNo;
        paymentCategory = other.paymentCategory;
    }
    /**
     * A deep-copy implementation of the clone() method.
     *
     * @return a deep-copy of object
     */
    protected final AbstractDatatype createClone()
    {
        // This is the AbstractDatatype clone hook. It delegates to the copy constructor.
        return cloneMe();
    }
    /**
     * @return a deep-copy of this object
     */
    public PayChannelSearchInputInfo cloneMe()
    {
        return new PayChannelSearchInputInfo(this);
    }
    /**
     * @return a deep-copy of this object as a public structure PayChannelSearchInputInfo
     */
    public PayChannelSearchInputInfo cloneToPublic()
    {
        // The new instance starts with domain defaults, but setCloneToPublic overwrites every
        // field, so none of those defaults survive.
        PayChannelSearchInputInfo tmp = new PayChannelSearchInputInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    /**
     * @param other the PayChannelSearchInputInfo which it's data will copied to this object
     */
    protected void setCloneToPublic(PayChannelSearchInputInfo other)
    {
        customerNo = other.customerNo;
        accountNo = other.accountNo;
        billingArrangementNo = other.billingArrangementNo;
        paymentCategory = other.paymentCategory;
    }
    /**
     * Get the customer no
     * @commented_kind int
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=Integer.class,nillable=true)
    public int getCustomerNo()
    {
        // The mapping is a nillable Integer element, but the getter returns a primitive. The NULL
        // marker here is an ordinary int value.
        return customerNo;
    }
    /**
     * Get the account no
     * @commented_kind int
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=Integer.class,nillable=true)
    public int getAccountNo()
    {
        return accountNo;
    }
    /**
     * Get the billing arrangement no
     * @commented_kind int
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=Integer.class,nillable=true)
    public int getBillingArrangementNo()
    {
        return billingArrangementNo;
    }
    /**
     * Get the payment category
     * @commented_kind String
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
    public String getPaymentCategory()
    {
        return paymentCategory;
    }
    /**
     * Each view method returns the domain's text for one field, the same text toString prints for
     * that field.
     */
    public String viewCustomerNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcustid.toString(customerNo));
        return stringBuffer.toString();
    }
    public String viewAccountNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINban.toString(accountNo));
        return stringBuffer.toString();
    }
    public String viewBillingArrangementNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINben.toString(billingArrangementNo));
        return stringBuffer.toString();
    }
    public String viewPaymentCategory()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcnpymcat.toString(paymentCategory));
        return stringBuffer.toString();
    }
    /**
     * Set the customer no
     * @param aCustomerNo int
     */
	
	
	
    public void setCustomerNo(int aCustomerNo)
    {
        // Setters store the value as given without any range check. checkData validates values
        // later.
        customerNo = aCustomerNo;
    }
    /**
     * Set the account no
     * @param aAccountNo int
     */
	
	
	
    public void setAccountNo(int aAccountNo)
    {
        accountNo = aAccountNo;
    }
    /**
     * Set the billing arrangement no
     * @param aBillingArrangementNo int
     */
	
	
	
    public void setBillingArrangementNo(int aBillingArrangementNo)
    {
        billingArrangementNo = aBillingArrangementNo;
    }
    /**
     * Set the payment category
     * @param aPaymentCategory String
     */
	
	
	
    public void setPaymentCategory(String aPaymentCategory)
    {
        paymentCategory = aPaymentCategory;
    }
    /**
     * Check if two objects are equal.
     */
    public boolean equals(Object other)
    {
        // instanceof also rejects a null argument.
        if (!(other instanceof PayChannelSearchInputInfo)) return false;
        // The three numbers are compared with ==. The category goes through the domain's equal,
        // not String.equals.
        return
                (
                        (customerNo == ((PayChannelSearchInputInfo)other).customerNo) &&
                        (accountNo == ((PayChannelSearchInputInfo)other).accountNo) &&
                        (billingArrangementNo == ((PayChannelSearchInputInfo)other).billingArrangementNo) &&
                        DOMAINcspcnpymcat.equal(((PayChannelSearchInputInfo)other).paymentCategory, paymentCategory)
                );
    }
    /**
     * Get hash code.
     */
    public int hashCode()
    {
        // The hash is the plain int sum of the three numbers plus the category's String hash, and
        // it wraps on overflow. For example, customerNo 5, accountNo 7, billingArrangementNo 0 and
        // a null category give 12.
        int hash = customerNo;
        hash += accountNo;
        hash += billingArrangementNo;
        hash += (paymentCategory == null) ? 0 : paymentCategory.hashCode();
        return hash;
    }
    /**
     * Check all fields in the structure for validation,
     * throw an InvalidDataException in case of INVALID data .
     */
    public void checkData() throws mellano.csm3g.exceptions.InvalidDataException
    {
        // Fields that are NULL or NOT ASSIGNED are skipped. Every other field is checked, and all
        // failures are collected so that one exception names every bad field.
        java.util.HashSet errFields = null;
        if (!DOMAINcustid.isNull(customerNo) && !DOMAINcustid.isNotAssigned(customerNo)) {
            try {
                DOMAINcustid.checkValue(customerNo);
            } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
                // The set is created only on the first failure, so a structure that passes
                // allocates nothing and throws nothing.
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("customerNo");
            }
        }
        if (!DOMAINban.isNull(accountNo) && !DOMAINban.isNotAssigned(accountNo)) {
            try {
                DOMAINban.checkValue(accountNo);
            } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("accountNo");
            }
        }
        if (!DOMAINben.isNull(billingArrangementNo) && !DOMAINben.isNotAssigned(billingArrangementNo)) {
            try {
                DOMAINben.checkValue(billingArrangementNo);
            } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("billingArrangementNo");
            }
        }
        if (!DOMAINcspcnpymcat.isNull(paymentCategory) && !DOMAINcspcnpymcat.isNotAssigned(paymentCategory)) {
            try {
                DOMAINcspcnpymcat.checkValue(paymentCategory);
            } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("paymentCategory");
            }
        }
        // The throw comes only after all four checks have run.
        if (errFields != null) {
            throw new mellano.csm3g.exceptions.InvalidDataException(errFields);
        }
    }
    /**
     *	@return a string representation of the structure fields
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        new mellano.tools.utils.text.MaskingUtils();
        // No field here is sensitive, so this output is the same as toNonMaskedString.
        stringBuffer.append("[customerNo=" + DOMAINcustid.toString(customerNo) + "]\n");
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[billingArrangementNo=" + DOMAINben.toString(billingArrangementNo) + "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]");
        return stringBuffer.toString();
    }
    /**
     *	@return a string representation of the structure fields
     */
    public String toNonMaskedString()
    {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        stringBuffer.append("[customerNo=" + DOMAINcustid.toString(customerNo) + "]\n");
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[billingArrangementNo=" + DOMAINben.toString(billingArrangementNo) + "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]");
        return stringBuffer.toString();
    }
    /**
     *	Set all fields of the structure to NOT ASSIGNED value .
     */
    public void setUnAssignedAll()
    {
        // Each field is reset through its own setter.
        setCustomerNoUnAssigned();
        setAccountNoUnAssigned();
        setBillingArrangementNoUnAssigned();
        setPaymentCategoryUnAssigned();
    }
    /**
     *	Set customerNo field to NOT ASSIGNED.
     */
    public void setCustomerNoUnAssigned()
    {
        // Integer.MAX_VALUE is the value written for NOT ASSIGNED in the int fields.
        setCustomerNo(java.lang.Integer.MAX_VALUE);
    }
    /**
     *	Set accountNo field to NOT ASSIGNED.
     */
    public void setAccountNoUnAssigned()
    {
        setAccountNo(java.lang.Integer.MAX_VALUE);
    }
    /**
     *	Set billingArrangementNo field to NOT ASSIGNED.
     */
    public void setBillingArrangementNoUnAssigned()
    {
        setBillingArrangementNo(java.lang.Integer.MAX_VALUE);
    }
    /**
     *	Set paymentCategory field to NOT ASSIGNED.
     */
    public void setPaymentCategoryUnAssigned()
    {
        setPaymentCategory(DOMAINcspcnpymcat.UNASSIGNED);
    }
    /**
     *	@return true if all fields of the structure is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll()
    {
        // This returns true only when every field is NOT ASSIGNED. The first assigned field
        // returns false.
        if (!DOMAINcustid.isNotAssigned(getCustomerNo())) return false;
        if (!DOMAINban.isNotAssigned(getAccountNo())) return false;
        if (!DOMAINben.isNotAssigned(getBillingArrangementNo())) return false;
        if (!DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) return false;
        return true;
    }
    /**
     *	Completes the NOT ASSIGNED fields of the structure with the current data values.
     */
    public void completeNotAssignedData(PayChannelSearchInputInfo currentData)
    {
        // A null currentData leaves this object unchanged. Only fields that are still NOT ASSIGNED
        // take their value from currentData; fields already set here win.
        if (currentData == null) return;
        if (DOMAINcustid.isNotAssigned(getCustomerNo())) setCustomerNo(currentData.getCustomerNo());
        if (DOMAINban.isNotAssigned(getAccountNo())) setAccountNo(currentData.getAccountNo());
        if (DOMAINben.isNotAssigned(getBillingArrangementNo())) setBillingArrangementNo(currentData.getBillingArrangementNo());
        if (DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) setPaymentCategory(currentData.getPaymentCategory());
    }
    /**
     *	Completes the NOT ASSIGNED fields of the structure with NULL values.
     */
    public void completeNotAssignedData()
    {
        // This is the same NULL value that setNullAll writes. The two methods must stay in step.
        if (DOMAINcustid.isNotAssigned(getCustomerNo())) setCustomerNo(DOMAINcustid.NULL);
        if (DOMAINban.isNotAssigned(getAccountNo())) setAccountNo(DOMAINban.NULL);
        if (DOMAINben.isNotAssigned(getBillingArrangementNo())) setBillingArrangementNo(DOMAINben.NULL);
        if (DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) setPaymentCategory(DOMAINcspcnpymcat.NULL);
    }
    /**
     *	@return true if the customerNo field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isCustomerNoUnAssigned()
    {
        if (!DOMAINcustid.isNotAssigned(getCustomerNo())) return false;
        return true;
    }
    /**
     *	@return true if the accountNo field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isAccountNoUnAssigned()
    {
        if (!DOMAINban.isNotAssigned(getAccountNo())) return false;
        return true;
    }
    /**
     *	@return true if the billingArrangementNo field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBillingArrangementNoUnAssigned()
    {
        if (!DOMAINben.isNotAssigned(getBillingArrangementNo())) return false;
        return true;
    }
    /**
     *	@return true if the paymentCategory field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPaymentCategoryUnAssigned()
    {
        if (!DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) return false;
        return true;
    }
    /**
     *	@return true if the customerNo field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isCustomerNoNull()
    {
        // NULL and NOT ASSIGNED are tested separately, each by its own domain check.
        if (DOMAINcustid.isNull(getCustomerNo())) return true;
        return false;
    }
    /**
     *	@return true if the accountNo field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isAccountNoNull()
    {
        if (DOMAINban.isNull(getAccountNo())) return true;
        return false;
    }
    /**
     *	@return true if the billingArrangementNo field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBillingArrangementNoNull()
    {
        if (DOMAINben.isNull(getBillingArrangementNo())) return true;
        return false;
    }
    /**
     *	@return true if the paymentCategory field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPaymentCategoryNull()
    {
        if (DOMAINcspcnpymcat.isNull(getPaymentCategory())) return true;
        return false;
    }
    /**
     *	Set all fields of the structure to NULL value .
     */
    public void setNullAll()
    {
        // The int fields take the NULL value used by completeNotAssignedData(), and the category
        // takes its domain's NULL.
        setCustomerNo(DOMAINcustid.NULL);
        setAccountNo(DOMAINban.NULL);
        setBillingArrangementNo(DOMAINben.NULL);
        setPaymentCategory(DOMAINcspcnpymcat.NULL);
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isCustomerNoSensitive()
    {
        // All four sensitivity flags are constantly false.
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isAccountNoSensitive()
    {
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBillingArrangementNoSensitive()
    {
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPaymentCategorySensitive()
    {
        return false;
    }
}
