/*
 * Holds one account record with seven fields: account number, balance, effective and expiration
 * dates, an error indicator, an error type and an error message. Each field has a domain class
 * that supplies its default, its null and unassigned markers, its checks and its text form. Copies
 * come from the copy constructor, cloneMe, createClone, cloneToPublic or copyData, and only
 * copyData shares Date objects with its source. The unassigned helpers let a partial update mark
 * untouched fields, and completeNotAssignedData then fills those fields from current data or with
 * domain nulls. checkData validates every set field and throws once, naming each field that
 * failed.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.domains.DOMAINtrxid;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/***********************************************************/
/*                                                         */
/* Data Structure  TestInvDtAccount*/
/*                                                         */
/***********************************************************/

public class TestInvDtAccount extends AbstractDatatype
{

	private static final long serialVersionUID = 1L;

// FIELD Indexes
	public static final int FI_ACCOUNT_NO = 0;
	/**
	 * Field indexes run from 0 to 6 in the same order as the fields declared below and the FN_
	 * names that follow.
	 */
	public static final int FI_ACCOUNT_BALANCE = 1;
	public static final int FI_EFFECTIVE_DATE = 2;
	public static final int FI_EXPIRATION_DATE = 3;
	public static final int FI_ERROR_INDICATOR = 4;
	public static final int FI_ERROR_TYPE = 5;
	public static final int FI_ERROR_MSG = 6;

// FIELD Names
	protected static final String FN_ACCOUNT_NO = "AccountNo";
	protected static final String FN_ACCOUNT_BALANCE = "AccountBalance";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_ERROR_INDICATOR = "ErrorIndicator";
	protected static final String FN_ERROR_TYPE = "ErrorType";
	protected static final String FN_ERROR_MSG = "ErrorMsg";

// Fields of TestInvDtAccount
	/** 
	 * account no
	 *  Domain: DOMAINtrxid use as java primitive int 
	 *  Default value: DOMAINtrxid.getDefaultValue() 
	 */
	private int accountNo;

	/** 
	 * account balance
	 *  Domain: DOMAINtrxid use as java primitive int 
	 *  Default value: DOMAINtrxid.getDefaultValue() 
	 */
	private int accountBalance;

	/** 
	 * effective date
	 *  Domain: DOMAINdatetime use as java Date 
	 *  Default value: DOMAINdatetime.getDefaultValue() 
	 */
	protected Date effectiveDate;

	/** 
	 * expiration date
	 *  Domain: DOMAINdatetime use as java Date 
	 *  Default value: DOMAINdatetime.getDefaultValue() 
	 */
	protected Date expirationDate;

	/** 
	 * error indicator
	 *  Domain: DOMAINyesnoind use as java primitive byte
	 *  Default value: DOMAINyesnoind.getDefaultValue()
	 */
	private byte errorIndicator;

	/** 
	 * error type
	 *  Domain: DOMAINtext50 use as java String 
	 *  Default value: DOMAINtext50.getDefaultValue() 
	 */
	private String errorType;

	/** 
	 * error message
	 *  Domain: DOMAINtext50 use as java String 
	 *  Default value: DOMAINtext50.getDefaultValue() 
	 */
	private String errorMsg;

////////////////////////////////////////////////////////////////
// General Constructors
//

// Constructors:-
	/**
	 * Default Constructor.
	 */
	public TestInvDtAccount()
	{
		super();

		// init() runs before the defaults are assigned, so any value init gives these fields is
		// replaced by the domain defaults below.
		init();

// Set Members default values
		accountNo = DOMAINtrxid.getDefaultValue();

		accountBalance = DOMAINtrxid.getDefaultValue();

		effectiveDate = DOMAINdatetime.getDefaultValue();

		expirationDate = DOMAINdatetime.getDefaultValue();

		errorIndicator = DOMAINyesnoind.getDefaultValue();

		errorType = DOMAINtext50.getDefaultValue();

		errorMsg = DOMAINtext50.getDefaultValue();

	}

	/**
	 * Copy Constructor.
	 */
	public TestInvDtAccount(TestInvDtAccount other)
	{
		super();

		// init(other) runs before the field copy, so the copy below overwrites anything
		// init(other) sets on these fields.
		init(other);

		// Set Members 
		accountNo = other.accountNo;

		accountBalance = other.accountBalance;

		// Each Date is cloned, so changing a date on either instance does not show in the other; a
		// null date stays null.
		effectiveDate = (other.effectiveDate == null) ? null : (Date)other.effectiveDate.clone();

		expirationDate = (other.expirationDate == null) ? null : (Date)other.expirationDate.clone();

		errorIndicator = other.errorIndicator;

		errorType = other.errorType;

		errorMsg = other.errorMsg;

	}

////////////////////////////////////////////////////////////////
// Init methods
//

	/**
	 * This method is called by the Default Ct.
	 */
	public void init()
	{
	}

	/**
	 * This method is called by the Copy Ct.
	 */
	public void init(TestInvDtAccount other)
	{
	}

	/**
	 * Copies the field values of another instance; dates are shared, not cloned.
	 */
	public void copyData(TestInvDtAccount other)
	{

		// Set Members 
		accountNo = other.accountNo;

		accountBalance = other.accountBalance;

		// A later change to that shared Date object shows in both instances; use the copy
		// constructor or cloneMe when independent dates are needed.
		effectiveDate = other.effectiveDate;

		expirationDate = other.expirationDate;

		errorIndicator = other.errorIndicator;

		errorType = other.errorType;

		errorMsg = other.errorMsg;

	}

	/**
	 * This method is declared by AbstractDatatype.
	 */
	final protected AbstractDatatype createClone()
	{
		// Delegating to cloneMe means clones made through AbstractDatatype also go through the
		// copy constructor and get their own Date objects.
		return this.cloneMe();
	}

	/**
	 * This is the main internal clone call.
	 */
	public TestInvDtAccount cloneMe()
	{
		return new TestInvDtAccount(this);
	}

	public TestInvDtAccount cloneToPublic()
	{
		// The default constructor first runs init() and sets domain defaults, and setCloneToPublic
		// then overwrites every one of the seven fields.
		TestInvDtAccount tmp = new TestInvDtAccount(); 
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(TestInvDtAccount other)
	{

		accountNo = other.accountNo;

		accountBalance = other.accountBalance;

		// The getter already returns a copy, and it is cloned once more here, so the new instance
		// never shares a Date with other.
		Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate = (otherEffectiveDate == null) ? null : (Date)otherEffectiveDate.clone();

		Date otherExpirationDate = other.getExpirationDate();
		expirationDate = (otherExpirationDate == null) ? null : (Date)otherExpirationDate.clone();

		errorIndicator = other.errorIndicator;

		errorType = other.errorType;

		errorMsg = other.errorMsg;

	}

	// ---------------------------------------------------------------------------
	// Getters - not sensitive data section
	// ---------------------------------------------------------------------------

	public int getAccountNo()
	{
		return accountNo;
	}

	public int getAccountBalance()
	{
		return accountBalance;
	}

	public Date getEffectiveDate()
	{
		// Returning a clone means a caller who changes the returned Date does not change this
		// record. There are no date setters, so the dates change only through the constructors,
		// copyData or setCloneToPublic.
		return (effectiveDate == null) ? null : (Date)effectiveDate.clone();
	}

	public Date getExpirationDate()
	{
		return (expirationDate == null) ? null : (Date)expirationDate.clone();
	}

	public byte getErrorIndicator()
	{
		return errorIndicator;
	}

	public String getErrorType()
	{
		return errorType;
	}

	public String getErrorMsg()
	{
		return errorMsg;
	}

	// Viewers - not sensitive data section
	// ---------------------------------------------------------------------------
	// Viewers 
	public String viewAccountNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Each view method returns the domain's text form of one field; the builder holds that
		// single string.
		stringBuffer.append(DOMAINtrxid.toString(accountNo));
		return stringBuffer.toString();
	}

	public String viewAccountBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtrxid.toString(accountBalance));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(effectiveDate));
		return stringBuffer.toString();
	}

	public String viewExpirationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(expirationDate));
		return stringBuffer.toString();
	}

	public String viewErrorIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(errorIndicator));
		return stringBuffer.toString();
	}

	public String viewErrorType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext50.toString(errorType));
		return stringBuffer.toString();
	}

	public String viewErrorMsg()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext50.toString(errorMsg));
		return stringBuffer.toString();
	}

	// Setters - not private section
	// --------------------------------------------------------------------------

	public void setAccountNo(int aAccountNo)
	{
		// Setters store the value without any check, so out-of-range values are only caught later
		// by checkData.
		accountNo = aAccountNo;
	}

	public void setAccountBalance(int aAccountBalance)
	{
		accountBalance = aAccountBalance;
	}

	public void setErrorIndicator(byte aErrorIndicator)
	{
		errorIndicator = aErrorIndicator;
	}

	public void setErrorType(String aErrorType)
	{
		errorType = aErrorType;
	}

	public void setErrorMsg(String aErrorMsg)
	{
		errorMsg = aErrorMsg;
	}

	// ---------------------------------------------------------------------------

////////////////////////////////////////////////////////////////
// Methods for Override of Object Methods

	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false; instances of subclasses can
		// pass this test.
		if(!(other instanceof TestInvDtAccount))
		{
			return false;
		}

		// Primitive fields are compared with ==, and dates and strings go through the domain equal
		// helpers, with the other record's value passed first.
		return accountNo == ((TestInvDtAccount)other).accountNo &&
				accountBalance == ((TestInvDtAccount)other).accountBalance &&
				DOMAINdatetime.equal(((TestInvDtAccount)other).effectiveDate,effectiveDate) &&
				DOMAINdatetime.equal(((TestInvDtAccount)other).expirationDate,expirationDate) &&
				errorIndicator == ((TestInvDtAccount)other).errorIndicator &&
				DOMAINtext50.equal(((TestInvDtAccount)other).errorType,errorType) &&
				DOMAINtext50.equal(((TestInvDtAccount)other).errorMsg,errorMsg);
	}

	public int hashCode()
	{
		// The hash is a plain int sum of the field hashes, with 0 for a null reference. For
		// example, accountNo 5, accountBalance 10, errorIndicator 0 and all references null give
		// 15. Sums can overflow and wrap, which is harmless for a hash.
		int hash = accountNo;

		hash += accountBalance;

		hash += (effectiveDate == null) ? 0 : effectiveDate.hashCode();

		hash += (expirationDate == null) ? 0 : expirationDate.hashCode();

		hash += errorIndicator;

		hash += (errorType == null) ? 0 : errorType.hashCode();

		hash += (errorMsg == null) ? 0 : errorMsg.hashCode();

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// The set is created only when the first field fails, so a null set at the end means every
		// checked field passed.
		HashSet errFields = null;

		// Values the domain reports as null or not assigned are skipped, so fields cleared with
		// setNullAll or marked by setUnAssignedAll pass without a check.
		if (!DOMAINtrxid.isNull(accountNo) && !DOMAINtrxid.isNotAssigned(accountNo))
		{
			try
			{
				DOMAINtrxid.checkValue(accountNo);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("accountNo");
			}
		}
		if (!DOMAINtrxid.isNull(accountBalance) && !DOMAINtrxid.isNotAssigned(accountBalance))
		{
			try
			{
				DOMAINtrxid.checkValue(accountBalance);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("accountBalance");
			}
		}
		// The two dates have only a null test before their check; they are never marked unassigned
		// anywhere in this class.
		if (!DOMAINdatetime.isNull(effectiveDate))
		{
			try
			{
				DOMAINdatetime.checkValue(effectiveDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}
		if (!DOMAINdatetime.isNull(expirationDate))
		{
			try
			{
				DOMAINdatetime.checkValue(expirationDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("expirationDate");
			}
		}
		if (!DOMAINyesnoind.isNull(errorIndicator) && !DOMAINyesnoind.isNotAssigned(errorIndicator))
		{
			try
			{
				DOMAINyesnoind.checkValue(errorIndicator);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("errorIndicator");
			}
		}
		if (!DOMAINtext50.isNull(errorType) && !DOMAINtext50.isNotAssigned(errorType))
		{
			try
			{
				DOMAINtext50.checkValue(errorType);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("errorType");
			}
		}
		if (!DOMAINtext50.isNull(errorMsg) && !DOMAINtext50.isNotAssigned(errorMsg))
		{
			try
			{
				DOMAINtext50.checkValue(errorMsg);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("errorMsg");
			}
		}
		// One exception carries the names of all failing fields. For example, if accountNo and
		// errorMsg both fail, it holds "accountNo" and "errorMsg". These are the Java field names,
		// not the FN_ constants.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();
		// Each field goes on its own bracketed line, and only the last line has no trailing
		// newline.
		stringBuffer.append("[accountNo=" + DOMAINtrxid.toString(accountNo) + "]\n");
		stringBuffer.append("[accountBalance=" + DOMAINtrxid.toString(accountBalance) + "]\n");

		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");

		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");

		stringBuffer.append("[errorIndicator=" + DOMAINyesnoind.toString(errorIndicator) + "]\n");

		stringBuffer.append("[errorType=" + DOMAINtext50.toString(errorType) + "]\n");

		stringBuffer.append("[errorMsg=" + DOMAINtext50.toString(errorMsg) + "]");

		return stringBuffer.toString();
	}

//	Unmasking application log 
	public String toNonMaskedString()
	{
		// This builds the same text as toString, field for field; every is...Sensitive method
		// returns false, so no field has a hidden form.
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[accountNo=" + DOMAINtrxid.toString(accountNo) + "]\n");

		stringBuffer.append("[accountBalance=" + DOMAINtrxid.toString(accountBalance) + "]\n");

		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");

		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");

		stringBuffer.append("[errorIndicator=" + DOMAINyesnoind.toString(errorIndicator) + "]\n");
		stringBuffer.append("[errorType=" + DOMAINtext50.toString(errorType) + "]\n");
		stringBuffer.append("[errorMsg=" + DOMAINtext50.toString(errorMsg) + "]");
		return stringBuffer.toString();
	}

	//
	// UnAssigned (fields not to be updated) data Section
	//

	public void setUnAssignedAll()
	{

		// Only the five fields that have setters are marked; effectiveDate and expirationDate keep
		// whatever they hold.
		setAccountNoUnAssigned();

		setAccountBalanceUnAssigned();

		setErrorIndicatorUnAssigned();

		setErrorTypeUnAssigned();

		setErrorMsgUnAssigned();

	}

	public void setAccountNoUnAssigned()
	{
		// This uses Integer.MAX_VALUE as the marker, while the other three mark methods use the
		// domain's UNASSIGNED constant.
		setAccountNo(Integer.MAX_VALUE);
	}

	public void setAccountBalanceUnAssigned()
	{
		setAccountBalance(Integer.MAX_VALUE);
	}

	public void setErrorIndicatorUnAssigned()
	{
		setErrorIndicator(DOMAINyesnoind.UNASSIGNED);
	}

	public void setErrorTypeUnAssigned()
	{
		setErrorType(DOMAINtext50.UNASSIGNED );
	}

	public void setErrorMsgUnAssigned()
	{
		setErrorMsg(DOMAINtext50.UNASSIGNED );
	}

	public boolean isNotAssignedAll()
	{

		// Returns false at the first field that holds an assigned value, so the result is true
		// only when all five fields report not assigned; the dates are not consulted.
		if (!DOMAINtrxid.isNotAssigned(getAccountNo())) return false;

		if (!DOMAINtrxid.isNotAssigned(getAccountBalance())) return false;

		if (!DOMAINyesnoind.isNotAssigned(getErrorIndicator())) return false;

		if (!DOMAINtext50.isNotAssigned(getErrorType())) return false;

		if (!DOMAINtext50.isNotAssigned(getErrorMsg())) return false;

		return true;
	}

	public void completeNotAssignedData(TestInvDtAccount currentData)
	{
		// A null currentData leaves this record unchanged, including any unassigned markers it
		// still holds.
		if(currentData == null)
		{
			return;
		}

		// Only the fields still marked unassigned take the current value. For example, if
		// accountNo is marked and currentData holds 42, accountNo becomes 42, while an
		// accountBalance already set to 7 stays 7.
		if (DOMAINtrxid.isNotAssigned(getAccountNo()))
		{
			setAccountNo(currentData.getAccountNo());
		}

		if (DOMAINtrxid.isNotAssigned(getAccountBalance()))
		{
			setAccountBalance(currentData.getAccountBalance());
		}

		if (DOMAINyesnoind.isNotAssigned(getErrorIndicator()))
		{
			setErrorIndicator(currentData.getErrorIndicator());
		}

		if (DOMAINtext50.isNotAssigned(getErrorType()))
		{
			setErrorType(currentData.getErrorType());
		}

		if (DOMAINtext50.isNotAssigned(getErrorMsg()))
		{
			setErrorMsg(currentData.getErrorMsg());
		}

	}

	public void completeNotAssignedData()
	{

		// Every field still marked unassigned becomes the domain's NULL value, and any assigned
		// value is left as it is; the dates are not touched.
		if (DOMAINtrxid.isNotAssigned(getAccountNo()))
		{
			setAccountNo(DOMAINtrxid.NULL);
		}

		if (DOMAINtrxid.isNotAssigned(getAccountBalance()))
		{
			setAccountBalance(DOMAINtrxid.NULL);
		}

		if (DOMAINyesnoind.isNotAssigned(getErrorIndicator()))
		{
			setErrorIndicator(DOMAINyesnoind.NULL);
		}

		if (DOMAINtext50.isNotAssigned(getErrorType()))
		{
			setErrorType(DOMAINtext50.NULL);
		}

		if (DOMAINtext50.isNotAssigned(getErrorMsg()))
		{
			setErrorMsg(DOMAINtext50.NULL);
		}

	}

	public boolean isAccountNoUnAssigned()
	{
		// Each of these five checks asks only whether the domain reports that one field as not
		// assigned.
		if (!DOMAINtrxid.isNotAssigned(getAccountNo())) return false;

		return true;
	}

	public boolean isAccountBalanceUnAssigned()
	{
		if (!DOMAINtrxid.isNotAssigned(getAccountBalance())) return false;

		return true;
	}

	public boolean isErrorIndicatorUnAssigned()
	{
		if (!DOMAINyesnoind.isNotAssigned(getErrorIndicator())) return false;

		return true;
	}

	public boolean isErrorTypeUnAssigned()
	{
		if (!DOMAINtext50.isNotAssigned(getErrorType())) return false;

		return true;
	}

	public boolean isErrorMsgUnAssigned()
	{
		if (!DOMAINtext50.isNotAssigned(getErrorMsg())) return false;

		return true;
	}

//
//  Null Data Section
//

	public boolean isAccountNoNull()
	{
		// Each of these five null checks asks the domain whether that one field holds its null
		// marker.
		if (DOMAINtrxid.isNull(getAccountNo())) return true;

		return false;
	}

	public boolean isAccountBalanceNull()
	{
		if (DOMAINtrxid.isNull(getAccountBalance())) return true;

		return false;
	}

	public boolean isErrorIndicatorNull()
	{
		if (DOMAINyesnoind.isNull(getErrorIndicator())) return true;

		return false;
	}

	public boolean isErrorTypeNull()
	{
		if (DOMAINtext50.isNull(getErrorType())) return true;

		return false;
	}

	public boolean isErrorMsgNull()
	{
		if (DOMAINtext50.isNull(getErrorMsg())) return true;

		return false;
	}

	public void setNullAll()
	{

		// The five fields take their domain NULL values, and the two dates keep their current
		// values.
		setAccountNo(DOMAINtrxid.NULL);

		setAccountBalance(DOMAINtrxid.NULL);

		setErrorIndicator(DOMAINyesnoind.NULL);

		setErrorType(DOMAINtext50.NULL);

		setErrorMsg(DOMAINtext50.NULL);

	}

//	auxiliary methods for sensitive fields administration 

	public boolean isAccountNoSensitive()
	{
		// All seven sensitivity flags return false, which is why toString and toNonMaskedString
		// build the same text.
		return false ;
	}

	public boolean isAccountBalanceSensitive()
	{
		return false ;
	}

	public boolean isEffectiveDateSensitive()
	{
		return false ;
	}

	public boolean isExpirationDateSensitive()
	{
		return false ;
	}

	public boolean isErrorIndicatorSensitive()
	{
		return false ;
	}

	public boolean isErrorTypeSensitive()
	{
		return false ;
	}

	public boolean isErrorMsgSensitive()
	{
		return false ;
	}

} // End of Class Description
