/*
 * Datatype holding a single int account number, with JAXB mapping, cloning, validation and text
 * rendering all delegated to DOMAINban. setAccountNoUnAssigned stores Integer.MAX_VALUE, while
 * isAccountNoUnAssigned, isNotAssignedAll and completeNotAssignedData use DOMAINban.isNotAssigned
 * to recognise the unassigned state. This lets a partly filled object be merged with current data
 * or have its unassigned fields set to DOMAINban.NULL.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.sample.example")
public class AccountIdInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    /**
     * Field index of the account number, the only field in this datatype.
     */
    public static final int FI_ACCOUNT_NO = 0;

    protected static final String FN_ACCOUNT_NO = "AccountNo";

    private int accountNo;

    /**
     * Default constructor; also used when building a public clone.
     */
    public AccountIdInfo() {
        init();
        // init() runs first, then the domain default replaces the int's zero.
        this.accountNo = DOMAINban.getDefaultValue();
    }

    public AccountIdInfo(AccountIdInfo other) {
        // init(other) runs before other is dereferenced; a null other fails on the next line.
        init(other);
        this.accountNo = other.accountNo;
    }

    /**
     * Empty hooks called from the constructors; an override runs before any subclass field
     * initialisers.
     */
    public void init() {
    }

    public void init(AccountIdInfo other) {
    }

    /**
     * Copies only the account number, the same effect as setCloneToPublic.
     */
    public void copyData(AccountIdInfo other) {
        this.accountNo = other.accountNo;
    }

    /**
     * Final, so subclasses change cloning by overriding cloneMe instead.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }


    public AccountIdInfo cloneMe() {
        return new AccountIdInfo(this);
    }

    /**
     * Returns a new instance holding a copy of the public fields.
     *
     * @return AccountIdInfo - a copy of this object's public fields.
     */
    public AccountIdInfo cloneToPublic() {
        // Differs from cloneMe because it runs the default constructor and init(), not
        // init(other), before copying the number.
        AccountIdInfo tmp = new AccountIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    protected void setCloneToPublic(AccountIdInfo other) {
        this.accountNo = other.accountNo;
    }

    /**
     * Getting account No.
     *
     * @return int accountNo.
     */
    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getAccountNo() {
        return accountNo;
    }


    /**
     * This method uses DOMAINban.toString(int value)
     * for translating accountNo.
     *
     * @return a translating result text.
     */
    public String viewAccountNo() {
        // The result is exactly DOMAINban.toString(accountNo).
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINban.toString(this.accountNo));
        return stringBuffer.toString();
    }

    public void setAccountNo(int aAccountNo) {
        this.accountNo = aAccountNo;
    }

    /**
     * Checks if this object is equivalent to <code>other</code> logically.
     *
     * @param other a object to be checked if is logically equivalent to this
     *              object
     * @return boolean <code>true</code> if this object is logically equivalent
     *         to <code>other</code>, otherwise <code>false</code>
     */
    @Override
    public boolean equals(Object other) {
        // Null or a different type gives false; a subclass instance with the same number counts as
        // equal.
        if (!(other instanceof AccountIdInfo)) return false;
        return (this.accountNo == ((AccountIdInfo) other).accountNo);
    }

    /**
     * Gets a hash code for this object.
     */
    @Override
    public int hashCode() {
        // Uses the number itself, so two objects that are equal always share a hash.
        int hash = this.accountNo;
        return hash;
    }

    /**
     * Checking data.<BR>
     *
     * @throws InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        // The raw set is created only when the field fails, so a valid number throws nothing.
        HashSet errFields = null;
        // An empty value and a value that DOMAINban.checkValue rejects give the same result: a set
        // containing only "accountNo".
        if (DOMAINban.isEmpty(this.accountNo)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("accountNo");
        } else {
            try {
                DOMAINban.checkValue(this.accountNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("accountNo");
            }
        }
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Creates a string representation of this object.
     */
    @Override
    public String toString() {
        // The output matches toNonMaskedString, for example "[accountNo=" followed by
        // DOMAINban.toString(accountNo) and "]".
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils util = new MaskingUtils();
        stringBuffer.append("[" +
                "accountNo" + "=" + DOMAINban.toString(this.accountNo) + "]");
        return stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" +
                "accountNo" + "=" + DOMAINban.toString(this.accountNo) + "]");
        return stringBuffer.toString();
    }

    /**
     * There is only one field, so this just marks the account number unassigned.
     */
    public void setUnAssignedAll() {
        setAccountNoUnAssigned();
    }

    public void setAccountNoUnAssigned() {
        // Integer.MAX_VALUE is the value written to mark the field unassigned.
        this.setAccountNo(Integer.MAX_VALUE);
    }

    /**
     * XmlTransient keeps JAXB from treating these boolean getters as XML properties.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {

        // True only when DOMAINban.isNotAssigned accepts the account number.
        if (!DOMAINban.isNotAssigned(this.getAccountNo())) {
            return false;
        }

        return true;
    }

    public void completeNotAssignedData(AccountIdInfo currentData) {

        // With no current data, the object is left as it is.
        if (currentData == null)
            return;
        // Only an unassigned number is replaced; for example, an unassigned number merged with
        // current data holding 42 becomes 42, and an assigned number is kept.
        if (DOMAINban.isNotAssigned(this.getAccountNo())) {
            this.setAccountNo(currentData.getAccountNo());
        }

    }


    public void completeNotAssignedData() {

        // With nothing to merge, an unassigned number becomes DOMAINban.NULL.
        if (DOMAINban.isNotAssigned(this.getAccountNo())) {
            this.setAccountNo(DOMAINban.NULL);
        }
    }


    @XmlTransient
    public boolean isAccountNoUnAssigned() {
        boolean notAssigned = DOMAINban.isNotAssigned(this.getAccountNo());
        if (!notAssigned) return false;

        return true;
    }


    @XmlTransient
    public boolean isAccountNoNull() {
        boolean isNullVal = DOMAINban.isNull(this.getAccountNo());
        if (isNullVal) return true;

        return false;
    }

    /**
     * Sets the account number, the only field, to DOMAINban.NULL.
     */
    public void setNullAll() {
        setAccountNo(DOMAINban.NULL);
    }


    /**
     * Always false: the account number is not marked as sensitive.
     */
    @XmlTransient
    public boolean isAccountNoSensitive() {
        return false;
    }
}
