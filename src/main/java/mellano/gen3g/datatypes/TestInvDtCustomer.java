/*
 * Holds one customer record of seven values (a user name, a transaction id, effective and
 * expiration dates, an error indicator, an error type and an error message) and hands defaults,
 * validation, equality and text rendering of each value to its domain class. Copies come from the
 * copy constructor (reached through createClone and cloneMe) or from cloneToPublic, and both give
 * each copy its own Date objects. Five non-date fields share an "unassigned" marker lifecycle:
 * setUnAssignedAll marks them, isNotAssignedAll tests them, and the completeNotAssignedData
 * overloads later fill them from another record or with domain null values. The two dates take
 * part in none of those marker methods and have no setters here.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.domains.DOMAINtrxid;
import mellano.gen3g.domains.DOMAINusrnm;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

public class TestInvDtCustomer extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The positional indexes 0 to 6 follow the order in which the fields are declared below, and
	 * the FN_ constants give the matching field names in the same order.
	 */
	public final static int FI_USER_NAME = 0;
	public final static int FI_TRANSACTION_ID = 1;
	public final static int FI_EFFECTIVE_DATE = 2;
	public final static int FI_EXPIRATION_DATE = 3;
	public final static int FI_ERROR_INDICATOR = 4;
	public final static int FI_ERROR_TYPE = 5;
	public final static int FI_ERROR_MSG = 6;
	
	// 						get names:
	protected final static String	FN_USER_NAME		= "UserName";
	protected final static String	FN_TRANSACTION_ID		= "TransactionId";
	protected final static String	FN_EFFECTIVE_DATE		= "EffectiveDate";
	protected final static String	FN_EXPIRATION_DATE		= "ExpirationDate";
	protected final static String	FN_ERROR_INDICATOR		= "ErrorIndicator";
	protected final static String	FN_ERROR_TYPE		= "ErrorType";
	protected final static String	FN_ERROR_MSG		= "ErrorMsg";

	// The data items that belong to this datatype
	private String	userName;
	private int	transactionId;
	/**
	 * The two dates are protected, mutable objects. The getters, the copy constructor and
	 * cloneToPublic all work on clones, so a caller changing a returned Date does not change this
	 * record.
	 */
	protected Date	effectiveDate;
	protected Date	expirationDate;
	private byte	errorIndicator;
	private String	errorType;
	private String	errorMsg;
	
  
	/**
	 * init() runs before the defaults are written, so the domain defaults that follow overwrite
	 * any field an override of init sets.
	 */
	public TestInvDtCustomer() {
	    init();

		//init data members
		userName    = DOMAINusrnm.getDefaultValue();
		transactionId   = DOMAINtrxid.getDefaultValue();
		effectiveDate    = DOMAINdatetime.getDefaultValue();
		expirationDate    = DOMAINdatetime.getDefaultValue();
		errorIndicator    = DOMAINyesnoind.getDefaultValue();
		errorType    = DOMAINtext50.getDefaultValue();
		errorMsg    = DOMAINtext50.getDefaultValue();
	}

	/**
	 * A copy constructor - builds a deep copy of the received data type
	 */
	public TestInvDtCustomer(final TestInvDtCustomer other) {
	    // The init(other) hook runs before any field is copied. Strings are shared because they
	    // are immutable, while each Date is cloned so the two records never share a mutable date,
	    // and a null date stays null.
	    init(other);
		userName    = other.userName;
		transactionId   = other.transactionId;
		effectiveDate  = other.effectiveDate == null? null: (Date) other.effectiveDate.clone();
		expirationDate  = other.expirationDate == null? null: (Date) other.expirationDate.clone();
		errorIndicator    = other.errorIndicator;
		errorType    = other.errorType;
		errorMsg    = other.errorMsg;
	}

	public void init() {
	}

	public void init(final TestInvDtCustomer other) {
	}

	// ***************************************************
	// Copy other values into this object
	// ***************************************************
	public void copyData(final TestInvDtCustomer source) {
		// Unlike the copy constructor, this assigns the source's Date references directly.
		// Afterwards both records hold the same Date objects, so a change made to a date through
		// one record is seen by the other.
		userName = source.userName;
		transactionId = source.transactionId;
		effectiveDate = source.effectiveDate;
		expirationDate = source.expirationDate;
		errorIndicator = source.errorIndicator;
		errorType = source.errorType;
		errorMsg = source.errorMsg;
	}

	//**********************************************************
	// Returns a cloned object of this datatype
	//**********************************************************
	@Override
	protected final AbstractDatatype createClone() {
		// Routes the base class's clone request through cloneMe and so through the copy
		// constructor.
		return cloneMe();
	}
	
	public TestInvDtCustomer cloneMe() {
		return new TestInvDtCustomer(this);
	}

  
	public TestInvDtCustomer cloneToPublic() {
	    // Starts from a default-initialised record and then overwrites every field through
	    // setCloneToPublic.
	    final TestInvDtCustomer tmp = new TestInvDtCustomer();
	    tmp.setCloneToPublic(this);
	    return tmp;
	}

	protected void setCloneToPublic(final TestInvDtCustomer other) {
		userName    = other.userName;
		transactionId   = other.transactionId;
		// The dates are read through the getters, which already return clones, and are cloned once
		// more. A subclass that overrides those getters therefore changes what is copied here.
		final Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate  = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
		final Date otherExpirationDate = other.getExpirationDate();
		expirationDate  = otherExpirationDate == null ? null : (Date) otherExpirationDate.clone();
		errorIndicator    = other.errorIndicator;
		errorType    = other.errorType;
		errorMsg    = other.errorMsg;
    }

  
	public String getUserName() {
		return this.userName;
	}
  
	public int getTransactionId() {
		return this.transactionId;
	}
  
	public Date getEffectiveDate() {
		// Returns a copy so that callers cannot alter the stored date, or null when no date is
		// held.
		return this.effectiveDate == null ? null : (Date) this.effectiveDate.clone();
	}
  
	public Date getExpirationDate() {
		return this.expirationDate == null ? null : (Date) this.expirationDate.clone();
	}
  
	public byte getErrorIndicator() {
		return this.errorIndicator;
	}
  
	public String getErrorType() {
		return this.errorType;
	}
  
	public String getErrorMsg() {
		return this.errorMsg;
	}
		
	
	//view Item Methods
	
	public String viewUserName() {
		// Each view method returns just the domain's text form of one field, and the builder wraps
		// a single append.
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINusrnm.toString(this.userName));
		return stringBuffer.toString();
	}
	
	public String viewTransactionId() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtrxid.toString(this.transactionId));
		return stringBuffer.toString();
	}
	
	public String viewEffectiveDate() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.effectiveDate));
		return stringBuffer.toString();
	}
	
	public String viewExpirationDate() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.expirationDate));
		return stringBuffer.toString();
	}
	
	public String viewErrorIndicator() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(this.errorIndicator));
		return stringBuffer.toString();
	}
	
	public String viewErrorType() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext50.toString(this.errorType));
		return stringBuffer.toString();
	}
	
	public String viewErrorMsg() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext50.toString(this.errorMsg));
		return stringBuffer.toString();
	}
	
  
	/**
	 * The setters store the value as given without any check. checkData is what tests values
	 * against their domains.
	 */
	public void setUserName(final String aUserName) {
		this.userName = aUserName;
	}
  
	public void setTransactionId(final int aTransactionId) {
		this.transactionId = aTransactionId;
	}
  
	public void setErrorIndicator(final byte aErrorIndicator) {
		this.errorIndicator = aErrorIndicator;
	}
  
	public void setErrorType(final String aErrorType) {
		this.errorType = aErrorType;
	}
  
	public void setErrorMsg(final String aErrorMsg) {
		this.errorMsg = aErrorMsg;
	}
		

  
	@Override
	public boolean equals        ( final Object other ) {
		// instanceof is false for null, so a null argument returns false. An instance of a
		// subclass passes this test and is compared on these seven fields only.
		if ( !( other instanceof TestInvDtCustomer ) ) return false;

		// Reference fields are compared through each domain's equal method and primitives with ==.
		// The chain stops at the first mismatch.
		return  DOMAINusrnm.equal( ( ( TestInvDtCustomer ) other ).userName, userName )
				&&
				( transactionId == ( ( TestInvDtCustomer ) other ).transactionId )
				&&
				DOMAINdatetime.equal( ( ( TestInvDtCustomer ) other ).effectiveDate, effectiveDate )
				&&
				DOMAINdatetime.equal( ( ( TestInvDtCustomer ) other ).expirationDate, expirationDate )
				&&
				( errorIndicator == ( ( TestInvDtCustomer ) other ).errorIndicator )
				&&
				DOMAINtext50.equal( ( ( TestInvDtCustomer ) other ).errorType, errorType )
				&&
				DOMAINtext50.equal( ( ( TestInvDtCustomer ) other ).errorMsg, errorMsg );
	}
  
	@Override
	public int hashCode() {
	    // Adds the fields' hashes, using zero for a null reference. For example, userName "ab"
	    // (hash 97*31+98 = 3105), transactionId 5, errorIndicator 0 and the rest null give 3110.
	    // Sums past the int range wrap around silently.
	    int hash = userName==null? 0: userName.hashCode();
		hash += transactionId;
		hash += effectiveDate==null? 0: effectiveDate.hashCode();
		hash += expirationDate==null? 0: expirationDate.hashCode();
		hash += errorIndicator;
		hash += errorType==null? 0: errorType.hashCode();
		hash += errorMsg==null? 0: errorMsg.hashCode();
		return hash;
	}
 
	public void checkData( ) throws InvalidDataException {
		// Stays null until the first failing field, so a record with no errors allocates nothing.
		HashSet errFields = null;

    // Null and unassigned values are skipped, so only a real value is checked. A failure records
    // the field name and the checks carry on, so one call reports every bad field at once.
    if (!DOMAINusrnm.isNull(userName) && !DOMAINusrnm.isNotAssigned(userName)) {
      try {
        DOMAINusrnm.checkValue(userName);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("userName");
      }
    }
    if (!DOMAINtrxid.isNull(transactionId) && !DOMAINtrxid.isNotAssigned(transactionId)) {
      try {
        DOMAINtrxid.checkValue(transactionId);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("transactionId");
      }
    }
    // The dates are skipped only when null, since there is no unassigned test for them.
    if (!DOMAINdatetime.isNull(effectiveDate)) {
      try {
        DOMAINdatetime.checkValue(effectiveDate);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("effectiveDate");
      }
    }
    if (!DOMAINdatetime.isNull(expirationDate)) {
      try {
        DOMAINdatetime.checkValue(expirationDate);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("expirationDate");
      }
    }
    if (!DOMAINyesnoind.isNull(errorIndicator) && !DOMAINyesnoind.isNotAssigned(errorIndicator)) {
      try {
        DOMAINyesnoind.checkValue(errorIndicator);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("errorIndicator");
      }
    }
    if (!DOMAINtext50.isNull(errorType) && !DOMAINtext50.isNotAssigned(errorType)) {
      try {
        DOMAINtext50.checkValue(errorType);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("errorType");
      }
    }
    if (!DOMAINtext50.isNull(errorMsg) && !DOMAINtext50.isNotAssigned(errorMsg)) {
      try {
        DOMAINtext50.checkValue(errorMsg);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("errorMsg");
      }
    }
    

		// One exception carries the set of all failing field names. When no field failed, the
		// method returns normally.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

 
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();
		final MaskingUtils maskUtil = new MaskingUtils();
		// Each field is written as [name=value] on its own line, with no newline after the last
		// entry.
		stringBuffer.append("[userName=" + DOMAINusrnm.toString(userName) + "]\n");
		
		stringBuffer.append("[transactionId=" + DOMAINtrxid.toString(transactionId) + "]\n");
		
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
		
		stringBuffer.append("[errorIndicator=" + DOMAINyesnoind.toString(errorIndicator) + "]\n");
		
		stringBuffer.append("[errorType=" + DOMAINtext50.toString(errorType) + "]\n");
		
		stringBuffer.append("[errorMsg=" + DOMAINtext50.toString(errorMsg) + "]");
		
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
		// Builds the same seven entries in the same layout and order as toString.
		stringBuffer.append("[userName=" + DOMAINusrnm.toString(userName) + "]\n");
		
		stringBuffer.append("[transactionId=" + DOMAINtrxid.toString(transactionId) + "]\n");
		
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
		
		stringBuffer.append("[errorIndicator=" + DOMAINyesnoind.toString(errorIndicator) + "]\n");
		
		stringBuffer.append("[errorType=" + DOMAINtext50.toString(errorType) + "]\n");
		
		stringBuffer.append("[errorMsg=" + DOMAINtext50.toString(errorMsg) + "]");
		
		return stringBuffer.toString();
	}
	/**
	 * Only the five non-date fields are marked, and both dates keep their current values.
	 */
	public void setUnAssignedAll() {
		setUserNameUnAssigned();
		setTransactionIdUnAssigned();
		setErrorIndicatorUnAssigned();
		setErrorTypeUnAssigned();
		setErrorMsgUnAssigned();
	}

  
	public void setUserNameUnAssigned() {
		setUserName( DOMAINusrnm.UNASSIGNED );
	}  

  
	// transaction id "unassigned" marker value
	public void setTransactionIdUnAssigned() {
		setTransactionId( Integer.MAX_VALUE );
	}  

  
	// error indicator "unassigned" marker value
	public void setErrorIndicatorUnAssigned() {
		setErrorIndicator( DOMAINyesnoind.UNASSIGNED );
	}  

  
	public void setErrorTypeUnAssigned() {
		setErrorType( DOMAINtext50.UNASSIGNED );
	}  

  
	public void setErrorMsgUnAssigned() {
		setErrorMsg( DOMAINtext50.UNASSIGNED );
	}  

	public boolean isNotAssignedAll() {
		// Returns true only when all five non-date fields report not assigned. The first assigned
		// field ends the scan with false, and the dates are never consulted.
		if( !DOMAINusrnm.isNotAssigned( getUserName() ) )
			return false;
		if( !DOMAINtrxid.isNotAssigned( getTransactionId() ) )
			return false;
		if( !DOMAINyesnoind.isNotAssigned( getErrorIndicator() ) )
			return false;
		if( !DOMAINtext50.isNotAssigned( getErrorType() ) )
			return false;
		if( !DOMAINtext50.isNotAssigned( getErrorMsg() ) )
			return false;
		return true;
	}

	public void completeNotAssignedData( final TestInvDtCustomer currentData ) {

		// A null source leaves this record unchanged.
		if ( currentData == null )
			return;

		// Each unassigned field takes the source's value, and each assigned one is kept. For
		// example, an unassigned userName with a source holding "abc" becomes "abc", while an
		// errorType that is already set stays as it was. If the source's own value is unassigned,
		// the field stays unassigned. Dates are not merged.
		if( DOMAINusrnm.isNotAssigned( getUserName() ) )
			setUserName( currentData.getUserName() );
		
		if( DOMAINtrxid.isNotAssigned( getTransactionId() ) )
			setTransactionId( currentData.getTransactionId() );
		
		if( DOMAINyesnoind.isNotAssigned( getErrorIndicator() ) )
			setErrorIndicator( currentData.getErrorIndicator() );
		
		if( DOMAINtext50.isNotAssigned( getErrorType() ) )
			setErrorType( currentData.getErrorType() );
		
		if( DOMAINtext50.isNotAssigned( getErrorMsg() ) )
			setErrorMsg( currentData.getErrorMsg() );
		
	}
	public void completeNotAssignedData( ) {

		// Replaces each unassigned marker with its domain's NULL value and leaves fields that hold
		// real values alone.
		if( DOMAINusrnm.isNotAssigned( getUserName() ) )
			setUserName( DOMAINusrnm.NULL );
		
		// domain null values for transaction id and error indicator
		if( DOMAINtrxid.isNotAssigned( getTransactionId() ) )
			setTransactionId( DOMAINtrxid.NULL );
		
		if( DOMAINyesnoind.isNotAssigned( getErrorIndicator() ) )
			setErrorIndicator( DOMAINyesnoind.NULL );
		
		if( DOMAINtext50.isNotAssigned( getErrorType() ) )
			setErrorType( DOMAINtext50.NULL );
		
		if( DOMAINtext50.isNotAssigned( getErrorMsg() ) )
			setErrorMsg( DOMAINtext50.NULL );
		
	}
  
	/**
	 * Each of these unassigned tests passes the getter's value to the domain's isNotAssigned.
	 */
	public boolean isUserNameUnAssigned() {
		if( !DOMAINusrnm.isNotAssigned( getUserName() ) )
			return false;
		return true;
	}  
  
	public boolean isTransactionIdUnAssigned() {
		if( !DOMAINtrxid.isNotAssigned( getTransactionId() ) )
			return false;
		return true;
	}  
  
	public boolean isErrorIndicatorUnAssigned() {
		if( !DOMAINyesnoind.isNotAssigned( getErrorIndicator() ) )
			return false;
		return true;
	}  
  
	public boolean isErrorTypeUnAssigned() {
		if( !DOMAINtext50.isNotAssigned( getErrorType() ) )
			return false;
		return true;
	}  
  
	public boolean isErrorMsgUnAssigned() {
		if( !DOMAINtext50.isNotAssigned( getErrorMsg() ) )
			return false;
		return true;
	}  

	/**
	 * These null tests use each domain's own notion of null. For the int and byte fields this can
	 * only be a domain value, since a primitive cannot hold a Java null.
	 */
	public boolean isUserNameNull() {
		if( DOMAINusrnm.isNull( getUserName() ) )
			return true;
		return false;
	}  
	public boolean isTransactionIdNull() {
		if( DOMAINtrxid.isNull( getTransactionId() ) )
			return true;
		return false;
	}  
	public boolean isErrorIndicatorNull() {
		if( DOMAINyesnoind.isNull( getErrorIndicator() ) )
			return true;
		return false;
	}  
	public boolean isErrorTypeNull() {
		if( DOMAINtext50.isNull( getErrorType() ) )
			return true;
		return false;
	}  
	public boolean isErrorMsgNull() {
		if( DOMAINtext50.isNull( getErrorMsg() ) )
			return true;
		return false;
	}  

	public void setNullAll() {
		// Sets the five non-date fields to their domain null values, while both dates keep theirs.
		setUserName( DOMAINusrnm.NULL );
		// These values match the ones completeNotAssignedData() writes for unassigned fields;
		// change both places together.
		setTransactionId( DOMAINtrxid.NULL );
		setErrorIndicator( DOMAINyesnoind.NULL );
		setErrorType( DOMAINtext50.NULL );
		setErrorMsg( DOMAINtext50.NULL );
	}



  
	/**
	 * Every sensitivity flag in this class returns a constant false, whatever the field holds.
	 */
	public boolean isUserNameSensitive() {
		return false;
	}  
  
	public boolean isTransactionIdSensitive() {
		return false;
	}  

  
	public boolean isEffectiveDateSensitive() {
		return false;
	}  
  
	public boolean isExpirationDateSensitive() {
		return false;
	}  
  
	public boolean isErrorIndicatorSensitive() {
		return false;
	}  
  
	public boolean isErrorTypeSensitive() {
		return false;
	}  
  
	public boolean isErrorMsgSensitive() {
		return false;
	}  

}
