/*
 * Bundles a customer, an account and a billing-arrangement identifier into one datatype that owns
 * its three nested objects. Ownership is kept by cloning: the copy constructor, the getters and
 * cloneToPublic all take or hand out copies made with each part's cloneMe or cloneToPublic, so
 * none of these paths leaves two instances sharing a nested object. copyData instead writes into
 * the nested objects this instance already holds, where it can. checkData validates each non-null
 * part and collects their failing fields under a dotted prefix into one InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType( namespace="http://datatypes.csm3g.mellano")
public class SearchCustomerAccountBaOutputInfo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;

	public static final int FI_CUSTOMER_ID_INFO = 0; // customerIdInfo
	public static final int FI_ACCOUNT_ID_INFO = 1; // accountIdInfo
	public static final int FI_BILLING_ARRANGEMENT_ID_INFO = 2; // billingArrangementIdInfo

	protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	protected static final String FN_ACCOUNT_ID_INFO = "AccountIdInfo";
	protected static final String FN_BILLING_ARRANGEMENT_ID_INFO = "BillingArrangementIdInfo";

	protected CustomerIdInfo customerIdInfo;
	protected AccountIdInfo accountIdInfo;
	protected BillingArrangementIdInfo billingArrangementIdInfo;

	/**
	 * Starts with three freshly built nested identifiers rather than nulls, so the getters return
	 * objects until a copy sets a part to null.
	 */
	public SearchCustomerAccountBaOutputInfo() {
		super();
		init();
	}

	/**
	 * Deep copy: init(data) clones each nested part and keeps nulls as nulls. A null data argument
	 * throws NullPointerException.
	 */
	public SearchCustomerAccountBaOutputInfo(SearchCustomerAccountBaOutputInfo data) {
		super();
		init(data);
	}

	public void init() {
		this.customerIdInfo = new CustomerIdInfo();
		this.accountIdInfo = new AccountIdInfo();
		this.billingArrangementIdInfo = new BillingArrangementIdInfo();
	}

	public void init(final SearchCustomerAccountBaOutputInfo other) {
		this.customerIdInfo = (other.customerIdInfo == null) ? null
				: other.customerIdInfo.cloneMe();
		this.accountIdInfo = (other.accountIdInfo == null) ? null
				: other.accountIdInfo.cloneMe();
		this.billingArrangementIdInfo = (other.billingArrangementIdInfo == null) ? null
				: other.billingArrangementIdInfo.cloneMe();
	}

	/**
	 * Copies in place. If other's part is null, this part becomes null. If this part is null, it
	 * receives a clone. Otherwise the existing nested object is updated through its own copyData,
	 * so references to it held elsewhere see the new values.
	 */
	public void copyData(final SearchCustomerAccountBaOutputInfo other) {
		if (other.customerIdInfo == null) {
			this.customerIdInfo = null;
		} else {
			if (this.customerIdInfo == null) {
				this.customerIdInfo = (other.customerIdInfo == null) ? null
						: other.customerIdInfo.cloneMe();
			} else {
				this.customerIdInfo.copyData(other.customerIdInfo);
			}
		}

		if (other.accountIdInfo == null) {
			this.accountIdInfo = null;
		} else {
			if (this.accountIdInfo == null) {
				this.accountIdInfo = (other.accountIdInfo == null) ? null
						: other.accountIdInfo.cloneMe();
			} else {
				this.accountIdInfo.copyData(other.accountIdInfo);
			}
		}

		if (other.billingArrangementIdInfo == null) {
			this.billingArrangementIdInfo = null;
		} else {
			if (this.billingArrangementIdInfo == null) {
				this.billingArrangementIdInfo = (other.billingArrangementIdInfo == null) ? null
						: other.billingArrangementIdInfo.cloneMe();
			} else {
				this.billingArrangementIdInfo.copyData(other.billingArrangementIdInfo);
			}
		}
	}

	@Override
	final protected AbstractDatatype createClone() {
		return (cloneMe());
	}

	/**
	 * Deep copy through the copy constructor, so the result shares no nested object with this one.
	 */
	public SearchCustomerAccountBaOutputInfo cloneMe() {
		return (new SearchCustomerAccountBaOutputInfo(this));
	}

	public SearchCustomerAccountBaOutputInfo cloneToPublic() {
		final SearchCustomerAccountBaOutputInfo tmp = new SearchCustomerAccountBaOutputInfo();
		tmp.setCloneToPublic(this);
		return (tmp);
	}

	/**
	 * Reads each part through its getter, which already returns a clone, and then applies that
	 * part's cloneToPublic, so the nested types' public-copy rules hold at every level.
	 */
	protected void setCloneToPublic(
			final SearchCustomerAccountBaOutputInfo other) {
		final CustomerIdInfo tmp1 = other.getCustomerIdInfo();
		this.customerIdInfo = (tmp1 == null) ? null : tmp1.cloneToPublic();
		final AccountIdInfo tmp2 = other.getAccountIdInfo();
		this.accountIdInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
		final BillingArrangementIdInfo tmp3 = other.getBillingArrangementIdInfo();
		this.billingArrangementIdInfo = (tmp3 == null) ? null : tmp3.cloneToPublic();
	}

	/**
	 * Returns a clone, never the held object, so changing the result does not change this
	 * instance. The other two getters work the same way.
	 */
	@XmlElement(type = CustomerIdInfo.class, nillable = true)
	public CustomerIdInfo getCustomerIdInfo() {
		return this.customerIdInfo == null ? null : this.customerIdInfo
				.cloneMe();
	}

	@XmlElement(type = AccountIdInfo.class, nillable = true)
	public AccountIdInfo getAccountIdInfo() {
		return this.accountIdInfo == null ? null : this.accountIdInfo
				.cloneMe();
	}

	@XmlElement(type = BillingArrangementIdInfo.class, nillable = true)
	public BillingArrangementIdInfo getBillingArrangementIdInfo() {
		return this.billingArrangementIdInfo == null ? null
				: this.billingArrangementIdInfo.cloneMe();
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof SearchCustomerAccountBaOutputInfo)) {
			return (false);
		}
		
		// Null-safe per part: two null parts match, a null and a non-null part never match, and
		// otherwise the nested equals decides. All three parts must match.
		return (this.customerIdInfo != null ? this.customerIdInfo
				.equals(((SearchCustomerAccountBaOutputInfo) other).customerIdInfo)
				: ((SearchCustomerAccountBaOutputInfo) other).customerIdInfo == null)
				&& (this.accountIdInfo != null ? this.accountIdInfo
						.equals(((SearchCustomerAccountBaOutputInfo) other).accountIdInfo)
						: ((SearchCustomerAccountBaOutputInfo) other).accountIdInfo == null)
				&& (this.billingArrangementIdInfo != null ? this.billingArrangementIdInfo
						.equals(((SearchCustomerAccountBaOutputInfo) other).billingArrangementIdInfo)
						: ((SearchCustomerAccountBaOutputInfo) other).billingArrangementIdInfo == null);
	}

	@Override
	public int hashCode() {
		// Adds the three nested hashes, with a null part counting as 0; overflow just wraps.
		int hash = 0;
		hash += (this.customerIdInfo == null) ? 0 : this.customerIdInfo
				.hashCode();
		hash += (this.accountIdInfo == null) ? 0 : this.accountIdInfo
				.hashCode();
		hash += (this.billingArrangementIdInfo == null) ? 0
				: this.billingArrangementIdInfo.hashCode();
		return (hash);
	}

	public void checkData() throws InvalidDataException {
		// Stays null until some part reports failing fields, so a valid object throws nothing.
		HashSet errFields = null;
		if (this.customerIdInfo != null) {
			try {
				this.customerIdInfo.checkData();
			} catch (final InvalidDataException ide) {
				// Each nested field name gets the part name as a prefix, e.g. field "x" in
				// customerIdInfo becomes "customerIdInfo.x". An exception with a null or empty
				// field list adds nothing, so on its own it does not make this method throw.
				final String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					final String tmpDtName = "customerIdInfo" + ".";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if (this.accountIdInfo != null) {
			try {
				this.accountIdInfo.checkData();
			} catch (final InvalidDataException ide) {
				final String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					final String tmpDtName = "accountIdInfo" + ".";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if (this.billingArrangementIdInfo != null) {
			try {
				this.billingArrangementIdInfo.checkData();
			} catch (final InvalidDataException ide) {
				final String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					final String tmpDtName = "billingArrangementIdInfo" + ".";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();
		// Each part is rendered by its own toString, and a null part prints as "null".
		// toNonMaskedString builds the same text.
		stringBuffer.append("[customerIdInfo=" + this.customerIdInfo + "]\n");
		stringBuffer.append("[accountIdInfo=" + this.accountIdInfo + "]\n");
		stringBuffer.append("[billingArrangementIdInfo=" + this.billingArrangementIdInfo + "]");
		return (stringBuffer.toString());
	}

	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerIdInfo=" + this.customerIdInfo + "]\n");
		
		stringBuffer.append("[accountIdInfo=" + this.accountIdInfo + "]\n");
		
		stringBuffer.append("[billingArrangementIdInfo=" + this.billingArrangementIdInfo
				+ "]");
		return (stringBuffer.toString());
	}

	public void setUnAssignedAll() {
	}

	@XmlTransient
	public boolean isNotAssignedAll() {

		return false;
	}

	public void completeNotAssignedData(
			final SearchCustomerAccountBaOutputInfo currentData) {
		if (currentData == null) {
			return;
		}		
	}

	public void completeNotAssignedData() {
	}
	

	@XmlTransient
	public boolean isCustomerIdInfoUnAssigned() {
		// The null test goes through the getter, which clones, and then the held part is asked
		// whether all its fields are unassigned. A null part counts as not unassigned.
		if(getCustomerIdInfo() == null)
			return (false);
		else if (!customerIdInfo.isNotAssignedAll())
			return (false);
		else
			return (true);
	}

	@XmlTransient
	public boolean isAccountIdInfoUnAssigned() {
		if(getAccountIdInfo() == null)
			return (false);
		else if (!accountIdInfo.isNotAssignedAll())
			return (false);
		else
			return (true);
	}

	@XmlTransient
	public boolean isBillingArrangementIdInfoUnAssigned() {
		if(getBillingArrangementIdInfo() == null)
			return (false);
		else if (!billingArrangementIdInfo.isNotAssignedAll())
			return (false);
		else
			return (true);
	}
	

	@XmlTransient
	public boolean isCustomerIdInfoNull() {
		// True only when the reference itself is null. A part whose fields hold null markers does
		// not count as null here.
		if (getCustomerIdInfo() == null)
			return (true);
		
		return (false);
	}

	@XmlTransient
	public boolean isAccountIdInfoNull() {
		if (getAccountIdInfo() == null)
			return (true);
		
		return (false);
	}

	@XmlTransient
	public boolean isBillingArrangementIdInfoNull() {
		if (getBillingArrangementIdInfo() == null)
			return (true);
		
		return (false);
	}

	public void setNullAll() {
		
	}
}
