/*
 * Holds one pay-channel record as thirteen fields that JAXB serializes through the annotated
 * getters. Defaults, validation, display text, equality of object fields and the null and
 * unassigned tests are all handled by the matching DOMAIN class. An instance is built from domain
 * defaults or copied from another one through the copy constructor, copyData, cloneMe or
 * cloneToPublic; these differ in whether the status date is duplicated. Public setters exist only
 * for payment method, payment type and business entity id. Those three also carry an unassigned
 * marker, so a partial record can be merged over current data or cleared to domain null values.
 * checkData validates the non-null fields and reports every failing field in one exception.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.domains.DOMAINben;
import mellano.csm3g.domains.DOMAINcsbenno;
import mellano.csm3g.domains.DOMAINcsextid;
import mellano.csm3g.domains.DOMAINcspcnno;
import mellano.csm3g.domains.DOMAINcspcnpymcat;
import mellano.csm3g.domains.DOMAINcspymtd;
import mellano.csm3g.domains.DOMAINcspymtp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINdesc;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.domains.DOMAINpcnsts;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its public getters, each marked XmlElement; every isXxx helper is
 * XmlTransient, so none of them appears in the XML.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PayChannelSearchResultInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indexes 0 to 12 follow the declaration order of the thirteen data fields below, one
     * per field, so adding or reordering a field means renumbering these.
     */
    public static final int FI_PAY_CHANNEL_NO = 0;
    public static final int FI_ACCOUNT_NO = 1;
    public static final int FI_BILLING_ARRANGEMENT_NO = 2;
    public static final int FI_EXTERNAL_ID = 3;
    public static final int FI_PAYMENT_CATEGORY = 4;
    public static final int FI_PAYMENT_METHOD = 5;
    public static final int FI_PAYMENT_TYPE = 6;
    public static final int FI_PAY_CHANNEL_STATUS = 7;
    public static final int FI_STATUS_DATE = 8;
    public static final int FI_DESCRIPTION = 9;
    public static final int FI_BILLING_ARRANGEMENT_IN_ACCOUNT = 10;
    public static final int FI_PAY_CHANNEL_IN_BILLING_ARRANGEMENT = 11;
    public static final int FI_BUSINESS_ENTITY_ID = 12;
    /**
     * Capitalized field names, one per FI_ index; checkData reports invalid fields under the
     * lower-camel field names instead, not these.
     */
    protected static final String FN_PAY_CHANNEL_NO = "PayChannelNo";
    protected static final String FN_ACCOUNT_NO = "AccountNo";
    protected static final String FN_BILLING_ARRANGEMENT_NO = "BillingArrangementNo";
    protected static final String FN_EXTERNAL_ID = "ExternalId";
    protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_PAYMENT_TYPE = "PaymentType";
    protected static final String FN_PAY_CHANNEL_STATUS = "PayChannelStatus";
    protected static final String FN_STATUS_DATE = "StatusDate";
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_BILLING_ARRANGEMENT_IN_ACCOUNT = "BillingArrangementInAccount";
    protected static final String FN_PAY_CHANNEL_IN_BILLING_ARRANGEMENT = "PayChannelInBillingArrangement";
    protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
    /**
     * The ten protected fields have no setter here, so they change only through the constructors,
     * copyData, setCloneToPublic, subclasses or same-package code. The three private fields
     * (paymentMethod, paymentType, businessEntityId) are the ones with public setters and
     * unassigned handling.
     */
    protected int payChannelNo;
    protected int accountNo;
    protected int billingArrangementNo;
    protected String externalId;
    protected String paymentCategory;
    private String paymentMethod;
    private byte paymentType;
    protected byte payChannelStatus;
    /**
     * statusDate is the only mutable object field: the copy constructor, setCloneToPublic and
     * getStatusDate hand out copies of it, while copyData shares the reference.
     */
    protected Date statusDate;
    protected String description;
    protected int billingArrangementInAccount;
    protected int payChannelInBillingArrangement;
    private int businessEntityId;

    // Default constructor
    public PayChannelSearchResultInfo() {
        // init() runs before any default is assigned, so whatever an overriding init in a subclass
        // puts into these fields is replaced by the assignments below.
        init();
        // Each field starts from its domain's default rather than the Java zero value, so a fresh
        // instance reports through the isXxxNull and isXxxUnAssigned methods whatever those
        // defaults mean to the domain.
        payChannelNo = DOMAINpcn.getDefaultValue();
        accountNo = DOMAINban.getDefaultValue();
        billingArrangementNo = DOMAINben.getDefaultValue();
        externalId = DOMAINcsextid.getDefaultValue();
        paymentCategory = DOMAINcspcnpymcat.getDefaultValue();
        paymentMethod = DOMAINcspymtd.getDefaultValue();
        paymentType = DOMAINcspymtp.getDefaultValue();
        payChannelStatus = DOMAINpcnsts.getDefaultValue();
        statusDate = DOMAINdatetime.getDefaultValue();
        description = DOMAINdesc.getDefaultValue();
        billingArrangementInAccount = DOMAINcsbenno.getDefaultValue();
        payChannelInBillingArrangement = DOMAINcspcnno.getDefaultValue();
        businessEntityId = DOMAINgn1beid.getDefaultValue();
    }

    // Clone-Copy constructor
    public PayChannelSearchResultInfo(PayChannelSearchResultInfo o) {
        // init(o) is called first, mirroring the default constructor, and as there the assignments
        // that follow overwrite anything it sets on these fields.
        init(o);
        payChannelNo = o.payChannelNo;
        accountNo = o.accountNo;
        billingArrangementNo = o.billingArrangementNo;
        externalId = o.externalId;
        paymentCategory = o.paymentCategory;
        paymentMethod = o.paymentMethod;
        paymentType = o.paymentType;
        payChannelStatus = o.payChannelStatus;
        // The Date is cloned so that later changes to the source's date object do not reach the
        // copy, and a null date stays null; strings are immutable and the rest are primitives, so
        // they are copied directly.
        statusDate = (o.statusDate == null) ? null : (Date) o.statusDate.clone();
        description = o.description;
        billingArrangementInAccount = o.billingArrangementInAccount;
        payChannelInBillingArrangement = o.payChannelInBillingArrangement;
        businessEntityId = o.businessEntityId;
    }

    // --- Clone Methods Section ---
    public void init() {
        // Empty by design
    }

    /**
     * Left empty here; each constructor calls its matching init overload first, so a subclass can
     * override it for its own setup.
     */
    public void init(PayChannelSearchResultInfo o) {
        // Empty by design
    }

    /**
     * Overwrites every field of this existing instance from o, in place, and o must not be null.
     * statusDate is shared with o rather than cloned, so changing that Date object through either
     * instance's field changes both.
     */
    public void copyData(PayChannelSearchResultInfo o) {
        payChannelNo = o.payChannelNo;
        accountNo = o.accountNo;
        billingArrangementNo = o.billingArrangementNo;
        externalId = o.externalId;
        paymentCategory = o.paymentCategory;
        paymentMethod = o.paymentMethod;
        paymentType = o.paymentType;
        payChannelStatus = o.payChannelStatus;
        statusDate = o.statusDate;
        description = o.description;
        billingArrangementInAccount = o.billingArrangementInAccount;
        payChannelInBillingArrangement = o.payChannelInBillingArrangement;
        businessEntityId = o.businessEntityId;
    }

    /**
     * Final, so subclasses cannot change how the base datatype clones this type; it always routes
     * to cloneMe, which a subclass can still override.
     */
    @Override     
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Goes through the copy constructor, so the result has its own statusDate object.
     */
    public PayChannelSearchResultInfo cloneMe() {
        return new PayChannelSearchResultInfo(this);
    }

    /**
     * Starts from a default-constructed instance and then overwrites every field through
     * setCloneToPublic, so the defaults survive only where an override of that method skips a
     * field.
     */
    public PayChannelSearchResultInfo cloneToPublic() {
        PayChannelSearchResultInfo resultDatatype = new PayChannelSearchResultInfo();
        resultDatatype.setCloneToPublic(this);
        return resultDatatype;
    }

    /**
     * The date is read through getStatusDate, which already returns a copy, and that copy is
     * cloned again, so the result never shares a Date with o.
     */
    protected void setCloneToPublic(PayChannelSearchResultInfo o) {
        payChannelNo = o.payChannelNo;
        accountNo = o.accountNo;
        billingArrangementNo = o.billingArrangementNo;
        externalId = o.externalId;
        paymentCategory = o.paymentCategory;
        paymentMethod = o.paymentMethod;
        paymentType = o.paymentType;
        payChannelStatus = o.payChannelStatus;
        Date tmp = o.getStatusDate();
        statusDate = (tmp == null) ? null : (Date) tmp.clone();
        description = o.description;
        billingArrangementInAccount = o.billingArrangementInAccount;
        payChannelInBillingArrangement = o.payChannelInBillingArrangement;
        businessEntityId = o.businessEntityId;
    }


    // Default Getters.
    @XmlElement(type = Integer.class, nillable = true)
    public int getPayChannelNo() {
        // The XmlElement type is the boxed Integer with nillable set, but the getter returns a
        // primitive, so the boxed value is never null and the number is always written, including
        // a domain's null value.
        return payChannelNo;
    }


    @XmlElement(type = Integer.class, nillable = true)
    public int getAccountNo() {
        return accountNo;
    }


    @XmlElement(type = Integer.class, nillable = true)
    public int getBillingArrangementNo() {
        return billingArrangementNo;
    }


    @XmlElement(type = String.class, nillable = true)
    public String getExternalId() {
        return externalId;
    }


    @XmlElement(type = String.class, nillable = true)
    public String getPaymentCategory() {
        return paymentCategory;
    }


    @XmlElement(type = String.class, nillable = true)
    public String getPaymentMethod() {
        return paymentMethod;
    }


    @XmlElement(type = Byte.class, nillable = true)
    public byte getPaymentType() {
        return paymentType;
    }


    @XmlElement(type = Byte.class, nillable = true)
    public byte getPayChannelStatus() {
        return payChannelStatus;
    }


    @XmlElement(type = Date.class, nillable = true)
    public Date getStatusDate() {
        // Returns a copy so a caller that changes the returned Date cannot change this instance;
        // isStatusDateUnAssigned, isStatusDateNull and setCloneToPublic read the date through here
        // and so each makes one clone.
        return (statusDate == null) ? null : (Date) statusDate.clone();
    }


    @XmlElement(type = String.class, nillable = true)
    public String getDescription() {
        return description;
    }


    @XmlElement(type = Integer.class, nillable = true)
    public int getBillingArrangementInAccount() {
        return billingArrangementInAccount;
    }


    @XmlElement(type = Integer.class, nillable = true)
    public int getPayChannelInBillingArrangement() {
        return payChannelInBillingArrangement;
    }


    @XmlElement(type = Integer.class, nillable = true)
    public int getBusinessEntityId() {
        return businessEntityId;
    }


    // Default View Methods.
    public String viewPayChannelNo() {
        // The text comes entirely from the domain's toString, so how nulls and defaults look is
        // decided there. Every view method uses the same field-to-domain pairing as toString.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINpcn.toString(payChannelNo));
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


    public String viewExternalId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcsextid.toString(externalId));
        return stringBuffer.toString();
    }


    public String viewPaymentCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcnpymcat.toString(paymentCategory));
        return stringBuffer.toString();
    }


    public String viewPaymentMethod() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymtd.toString(paymentMethod));
        return stringBuffer.toString();
    }


    public String viewPaymentType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymtp.toString(paymentType));
        return stringBuffer.toString();
    }


    public String viewPayChannelStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINpcnsts.toString(payChannelStatus));
        return stringBuffer.toString();
    }


    public String viewStatusDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // The field itself is passed, not a copy, so the domain's formatter sees the stored Date
        // object.
        stringBuffer.append(DOMAINdatetime.toString(statusDate));
        return stringBuffer.toString();
    }


    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdesc.toString(description));
        return stringBuffer.toString();
    }


    public String viewBillingArrangementInAccount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcsbenno.toString(billingArrangementInAccount));
        return stringBuffer.toString();
    }


    public String viewPayChannelInBillingArrangement() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcnno.toString(payChannelInBillingArrangement));
        return stringBuffer.toString();
    }


    public String viewBusinessEntityId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
        return stringBuffer.toString();
    }


    // Default Setters.
    public void setPaymentMethod(String aPaymentMethod) {
        // No validation happens here; a value is checked only when checkData runs. Passing
        // DOMAINcspymtd.UNASSIGNED or NULL marks the field as unassigned or null.
        paymentMethod = aPaymentMethod;
    }


    public void setPaymentType(byte aPaymentType) {
        // Any byte is accepted unchecked, including the domain's UNASSIGNED and NULL values used
        // by the helpers further down.
        paymentType = aPaymentType;
    }


    public void setBusinessEntityId(int aBusinessEntityId) {
        // Any int is accepted unchecked; Integer.MAX_VALUE is the value
        // setBusinessEntityIdUnAssigned stores here.
        businessEntityId = aBusinessEntityId;
    }


    // Data Functions.
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // equal a plain instance when all thirteen fields match, because only this class's fields
        // are compared.
        if (!(other instanceof PayChannelSearchResultInfo)) {
            return false;
        }

        // Primitive fields are compared with ==, while the strings and the date go through each
        // domain's equal method, so null handling and equality for those are defined there.
        return (payChannelNo == ((PayChannelSearchResultInfo) other).payChannelNo) && (accountNo == ((PayChannelSearchResultInfo) other).accountNo) && (billingArrangementNo == ((PayChannelSearchResultInfo) other).billingArrangementNo) && (DOMAINcsextid.equal(((PayChannelSearchResultInfo) other).externalId, externalId)) && (DOMAINcspcnpymcat.equal(((PayChannelSearchResultInfo) other).paymentCategory, paymentCategory)) && (DOMAINcspymtd.equal(((PayChannelSearchResultInfo) other).paymentMethod, paymentMethod)) && (paymentType == ((PayChannelSearchResultInfo) other).paymentType) && (payChannelStatus == ((PayChannelSearchResultInfo) other).payChannelStatus) && (DOMAINdatetime.equal(((PayChannelSearchResultInfo) other).statusDate, statusDate)) && (DOMAINdesc.equal(((PayChannelSearchResultInfo) other).description, description)) && (billingArrangementInAccount == ((PayChannelSearchResultInfo) other).billingArrangementInAccount) && (payChannelInBillingArrangement == ((PayChannelSearchResultInfo) other).payChannelInBillingArrangement) && (businessEntityId == ((PayChannelSearchResultInfo) other).businessEntityId);
    }

    @Override
    public int hashCode() {
        // Sums the fields rather than mixing them with a multiplier, so the order of values does
        // not matter: payChannelNo=5, accountNo=7 and payChannelNo=7, accountNo=5, with all else
        // equal, give the same hash. The sum wraps on int overflow, e.g. Integer.MAX_VALUE + 1
        // becomes Integer.MIN_VALUE, which Java defines.
        int hash = payChannelNo;
        hash += accountNo;
        hash += billingArrangementNo;
        hash += (externalId == null ? 0 : externalId.hashCode());
        hash += (paymentCategory == null ? 0 : paymentCategory.hashCode());
        hash += (paymentMethod == null ? 0 : paymentMethod.hashCode());
        // Bytes widen with sign extension, so a paymentType of -1 lowers the hash by 1.
        hash += paymentType;
        hash += payChannelStatus;
        hash += (statusDate == null ? 0 : statusDate.hashCode());
        hash += (description == null ? 0 : description.hashCode());
        hash += billingArrangementInAccount;
        hash += payChannelInBillingArrangement;
        hash += businessEntityId;
        return hash;
    }

    // Checks every non-null field against its domain (unassigned aggregative fields are skipped)
    // and reports the names of all invalid fields at once.
    public void checkData() throws InvalidDataException {
        // Created only on the first failure, so a fully valid record allocates nothing. It
        // collects lower-camel field names, and each name is added at most once.
        HashSet errFields = null;

        // A field whose value the domain treats as null is not checked at all, so a null field
        // never makes checkData fail.
        if (!DOMAINpcn.isNull(payChannelNo)) {
            try {
                // The exception is caught so the remaining fields are still checked; only the
                // field name is kept, and the InvalidValueException itself is dropped.
                DOMAINpcn.checkValue(payChannelNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("payChannelNo");
            }
        }

        if (!DOMAINban.isNull(accountNo)) {
            try {
                DOMAINban.checkValue(accountNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("accountNo");
            }
        }

        if (!DOMAINben.isNull(billingArrangementNo)) {
            try {
                DOMAINben.checkValue(billingArrangementNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("billingArrangementNo");
            }
        }

        if (!DOMAINcsextid.isNull(externalId)) {
            try {
                DOMAINcsextid.checkValue(externalId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("externalId");
            }
        }

        if (!DOMAINcspcnpymcat.isNull(paymentCategory)) {
            try {
                DOMAINcspcnpymcat.checkValue(paymentCategory);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("paymentCategory");
            }
        }

        // paymentMethod, paymentType and businessEntityId are also skipped while they hold their
        // unassigned marker, so a record prepared with setUnAssignedAll passes validation for
        // those three; the other ten fields have no such exemption.
        if (!DOMAINcspymtd.isNull(paymentMethod) && !DOMAINcspymtd.isNotAssigned(paymentMethod)) {
            try {
                DOMAINcspymtd.checkValue(paymentMethod);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("paymentMethod");
            }
        }

        if (!DOMAINcspymtp.isNull(paymentType) && !DOMAINcspymtp.isNotAssigned(paymentType)) {
            try {
                DOMAINcspymtp.checkValue(paymentType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("paymentType");
            }
        }

        if (!DOMAINpcnsts.isNull(payChannelStatus)) {
            try {
                DOMAINpcnsts.checkValue(payChannelStatus);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("payChannelStatus");
            }
        }

        if (!DOMAINdatetime.isNull(statusDate)) {
            try {
                DOMAINdatetime.checkValue(statusDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("statusDate");
            }
        }

        if (!DOMAINdesc.isNull(description)) {
            try {
                DOMAINdesc.checkValue(description);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("description");
            }
        }

        if (!DOMAINcsbenno.isNull(billingArrangementInAccount)) {
            try {
                DOMAINcsbenno.checkValue(billingArrangementInAccount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("billingArrangementInAccount");
            }
        }

        if (!DOMAINcspcnno.isNull(payChannelInBillingArrangement)) {
            try {
                DOMAINcspcnno.checkValue(payChannelInBillingArrangement);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("payChannelInBillingArrangement");
            }
        }

        if (!DOMAINgn1beid.isNull(businessEntityId) && !DOMAINgn1beid.isNotAssigned(businessEntityId)) {
            try {
                DOMAINgn1beid.checkValue(businessEntityId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("businessEntityId");
            }
        }
        
        // Thrown once, after all thirteen fields are examined: an invalid accountNo and an invalid
        // description yield one InvalidDataException carrying both names. With no failures the
        // method returns normally.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }


    @Override
    public String toString() {
        // Writes one "[name=value]" entry per field, joined by newlines with none after the last,
        // each value formatted by its domain's toString. The text is the same as
        // toNonMaskedString, which agrees with every field being reported non-sensitive below.
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils lMaskUtil = new MaskingUtils();
        stringBuffer.append("[payChannelNo=" + DOMAINpcn.toString(payChannelNo) + "]\n");
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[billingArrangementNo=" + DOMAINben.toString(billingArrangementNo) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINcsextid.toString(externalId) + "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINcspymtd.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentType=" + DOMAINcspymtp.toString(paymentType) + "]\n");
        stringBuffer.append("[payChannelStatus=" + DOMAINpcnsts.toString(payChannelStatus) + "]\n");
        stringBuffer.append("[statusDate=" + DOMAINdatetime.toString(statusDate) + "]\n");
        stringBuffer.append("[description=" + DOMAINdesc.toString(description) + "]\n");
        stringBuffer.append("[billingArrangementInAccount=" + DOMAINcsbenno.toString(billingArrangementInAccount) + "]\n");
        stringBuffer.append("[payChannelInBillingArrangement=" + DOMAINcspcnno.toString(payChannelInBillingArrangement) + "]\n");
        stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString, field for field, so a field added to one must be added to the other
     * to keep the two outputs alike.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[payChannelNo=" + DOMAINpcn.toString(payChannelNo) + "]\n");
        stringBuffer.append("[accountNo=" + DOMAINban.toString(accountNo) + "]\n");
        stringBuffer.append("[billingArrangementNo=" + DOMAINben.toString(billingArrangementNo) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINcsextid.toString(externalId) + "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINcspymtd.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentType=" + DOMAINcspymtp.toString(paymentType) + "]\n");
        stringBuffer.append("[payChannelStatus=" + DOMAINpcnsts.toString(payChannelStatus) + "]\n");
        stringBuffer.append("[statusDate=" + DOMAINdatetime.toString(statusDate) + "]\n");
        stringBuffer.append("[description=" + DOMAINdesc.toString(description) + "]\n");
        stringBuffer.append("[billingArrangementInAccount=" + DOMAINcsbenno.toString(billingArrangementInAccount) + "]\n");
        stringBuffer.append("[payChannelInBillingArrangement=" + DOMAINcspcnno.toString(payChannelInBillingArrangement) + "]\n");
        stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Only the three fields that have setters get an unassigned marker; the other ten keep their
     * values.
     */
    public void setUnAssignedAll() {
        this.setPaymentMethodUnAssigned();
        this.setPaymentTypeUnAssigned();
        this.setBusinessEntityIdUnAssigned();
    }


    public void setPaymentMethodUnAssigned() {
        this.setPaymentMethod(DOMAINcspymtd.UNASSIGNED);
    }


    public void setPaymentTypeUnAssigned() {
        // Uses the domain's UNASSIGNED constant, which is the value isPaymentTypeUnAssigned and
        // checkData test for.
        this.setPaymentType(DOMAINcspymtp.UNASSIGNED);
    }

    public void setBusinessEntityIdUnAssigned() {
        // Unlike the other two, this stores Integer.MAX_VALUE directly instead of a domain
        // constant, so it counts as unassigned only where DOMAINgn1beid.isNotAssigned accepts that
        // value.
        this.setBusinessEntityId(Integer.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        // True only when all three settable fields are unassigned; the first assigned one ends the
        // check with false.
        if (!DOMAINcspymtd.isNotAssigned(this.getPaymentMethod()))
            return false;
        if (!DOMAINcspymtp.isNotAssigned(this.getPaymentType()))
            return false;
        if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
            return false;
        return true;
    }

    /**
     * Merges this partial record over current data. Each of the three settable fields that is
     * still unassigned here takes its value from currentData, and assigned fields stay as they
     * are. If only paymentType was set, paymentMethod and businessEntityId come from currentData.
     * A null currentData leaves this instance unchanged.
     */
    public void completeNotAssignedData(PayChannelSearchResultInfo currentData) {
        if (currentData == null)
            return;
        if (DOMAINcspymtd.isNotAssigned(this.getPaymentMethod()))
            this.setPaymentMethod(currentData.getPaymentMethod());
        if (DOMAINcspymtp.isNotAssigned(this.getPaymentType()))
            this.setPaymentType(currentData.getPaymentType());
        if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
            this.setBusinessEntityId(currentData.getBusinessEntityId());
    }

    /**
     * The variant without a source turns the unassigned markers among the three settable fields
     * into the domain NULL values, which checkData also skips, so no placeholder stays in the
     * record; assigned fields are untouched.
     */
    public void completeNotAssignedData() {
        if (DOMAINcspymtd.isNotAssigned(this.getPaymentMethod()))
            this.setPaymentMethod(DOMAINcspymtd.NULL);
        if (DOMAINcspymtp.isNotAssigned(this.getPaymentType()))
            this.setPaymentType(DOMAINcspymtp.NULL);
        if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
            this.setBusinessEntityId(DOMAINgn1beid.NULL);
    }

    /**
     * An unassigned test exists for all thirteen fields, but only the three settable ones have a
     * setter for their marker. The other ten hold a marker only through a default, a copy, a
     * subclass or same-package code.
     */
    @XmlTransient
    public boolean isPayChannelNoUnAssigned() {
        if (!DOMAINpcn.isNotAssigned(this.getPayChannelNo()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isAccountNoUnAssigned() {
        if (!DOMAINban.isNotAssigned(this.getAccountNo()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isBillingArrangementNoUnAssigned() {
        if (!DOMAINben.isNotAssigned(this.getBillingArrangementNo()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isExternalIdUnAssigned() {
        if (!DOMAINcsextid.isNotAssigned(this.getExternalId()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPaymentCategoryUnAssigned() {
        if (!DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPaymentMethodUnAssigned() {
        if (!DOMAINcspymtd.isNotAssigned(this.getPaymentMethod()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPaymentTypeUnAssigned() {
        if (!DOMAINcspymtp.isNotAssigned(this.getPaymentType()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPayChannelStatusUnAssigned() {
        if (!DOMAINpcnsts.isNotAssigned(this.getPayChannelStatus()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isStatusDateUnAssigned() {
        // Goes through getStatusDate, so the domain receives a copy of the date, never the field
        // itself; a null statusDate is passed as null.
        if (!DOMAINdatetime.isNotAssigned(this.getStatusDate()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isDescriptionUnAssigned() {
        if (!DOMAINdesc.isNotAssigned(this.getDescription()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isBillingArrangementInAccountUnAssigned() {
        if (!DOMAINcsbenno.isNotAssigned(this.getBillingArrangementInAccount()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPayChannelInBillingArrangementUnAssigned() {
        if (!DOMAINcspcnno.isNotAssigned(this.getPayChannelInBillingArrangement()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isBusinessEntityIdUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
            return false;
        return true;
    }

    @XmlTransient 
	public boolean isPayChannelNoNull() {
		// Like every isXxxNull method, this asks only whether the domain treats the value as its
		// null value; for the object fields, a Java null reaching the domain is handled there.
		if (DOMAINpcn.isNull(this.getPayChannelNo()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isAccountNoNull() {
		if (DOMAINban.isNull(this.getAccountNo()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isBillingArrangementNoNull() {
		if (DOMAINben.isNull(this.getBillingArrangementNo()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isExternalIdNull() {
		if (DOMAINcsextid.isNull(this.getExternalId()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isPaymentCategoryNull() {
		if (DOMAINcspcnpymcat.isNull(this.getPaymentCategory()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isPaymentMethodNull() {
		if (DOMAINcspymtd.isNull(this.getPaymentMethod()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isPaymentTypeNull() {
		if (DOMAINcspymtp.isNull(this.getPaymentType()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isPayChannelStatusNull() {
		if (DOMAINpcnsts.isNull(this.getPayChannelStatus()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isStatusDateNull() {
		// The getter copies the date before the domain sees it, and a null statusDate is passed on
		// as null.
		if (DOMAINdatetime.isNull(this.getStatusDate()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isDescriptionNull() {
		if (DOMAINdesc.isNull(this.getDescription()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isBillingArrangementInAccountNull() {
		if (DOMAINcsbenno.isNull(this.getBillingArrangementInAccount()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isPayChannelInBillingArrangementNull() {
		if (DOMAINcspcnno.isNull(this.getPayChannelInBillingArrangement()))
			return true;
		return false;
	}

    @XmlTransient 
	public boolean isBusinessEntityIdNull() {
		if (DOMAINgn1beid.isNull(this.getBusinessEntityId()))
			return true;
		return false;
	}

    /**
     * Sets the three settable fields to their domain NULL values, which checkData then skips; the
     * other ten fields are left as they are.
     */
    public void setNullAll() {
        this.setPaymentMethod(DOMAINcspymtd.NULL);
        this.setPaymentType(DOMAINcspymtp.NULL);
        this.setBusinessEntityId(DOMAINgn1beid.NULL);
    }

    /**
     * Every field reports false here, and toString masks nothing, which agrees with that.
     */
    @XmlTransient
    public boolean isPayChannelNoSensitive() {
        return false;
    } // end of isPayChannelNoSensitive

    @XmlTransient
    public boolean isAccountNoSensitive() {
        return false;
    } // end of isAccountNoSensitive

    @XmlTransient
    public boolean isBillingArrangementNoSensitive() {
        return false;
    } // end of isBillingArrangementNoSensitive

    @XmlTransient
    public boolean isExternalIdSensitive() {
        return false;
    } // end of isExternalIdSensitive

    @XmlTransient
    public boolean isPaymentCategorySensitive() {
        return false;
    } // end of isPaymentCategorySensitive

    @XmlTransient
    public boolean isPaymentMethodSensitive() {
        return false;
    } // end of isPaymentMethodSensitive

    @XmlTransient
    public boolean isPaymentTypeSensitive() {
        return false;
    } // end of isPaymentTypeSensitive

    @XmlTransient
    public boolean isPayChannelStatusSensitive() {
        return false;
    } // end of isPayChannelStatusSensitive

    @XmlTransient
    public boolean isStatusDateSensitive() {
        return false;
    } // end of isStatusDateSensitive

    @XmlTransient
    public boolean isDescriptionSensitive() {
        return false;
    } // end of isDescriptionSensitive

    @XmlTransient
    public boolean isBillingArrangementInAccountSensitive() {
        return false;
    } // end of isBillingArrangementInAccountSensitive

    @XmlTransient
    public boolean isPayChannelInBillingArrangementSensitive() {
        return false;
    } // end of isPayChannelInBillingArrangementSensitive

    @XmlTransient
    public boolean isBusinessEntityIdSensitive() {
        return false;
    } // end of isBusinessEntityIdSensitive

}
