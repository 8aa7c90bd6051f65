/*
 * Extends the customer datatype with generic access to seven of its fields, by name or by number.
 * A static indexMap turns each field name into a number from 100 to 106. Each getData,
 * getMaskedData and setData overload resolves a name through that map and substitutes the
 * instance's default formatter when none is passed, then ends in one switch per operation. In that
 * switch a non-null formatter result wins; otherwise the value goes through the field's DOMAIN
 * class for reading and parsing, or through the inherited view method for masked reading.
 */
package mellano.gen3g.datatypes;

import mellano.csm3g.domains.DOMAINdatetime;
import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.domains.DOMAINtrxid;
import mellano.gen3g.domains.DOMAINusrnm;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public class TestInvDtCustomerExt extends TestInvDtCustomer implements TestInvDtCustomerInt {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance; maps each case-sensitive field name, such as "UserName", to its
	 * field number, and is filled once in the static block below.
	 */
	protected static HashMap indexMap;
	/**
	 * Used by the overloads that take no formatter; it starts null on every new instance,
	 * including copies from the copy constructor and cloneMe, so reads fall back to the DOMAIN
	 * conversion until setDefaultGetterFormatter is called.
	 */
	private IGetterFormatter defaultGetterFormatter = null;
	private ISetterFormatter defaultSetterFormatter = null;
	/**
	 * Compile-time constants for the switch case labels; the public FI_* copies below are not
	 * final, so Java would not accept them as case labels.
	 */
	private static final int FFI_ERROR_INDICATOR = 100;
	private static final int FFI_EXPIRATION_DATE = 101;
	private static final int FFI_ERROR_MSG = 102;
	private static final int FFI_ERROR_TYPE = 103;
	private static final int FFI_USER_NAME = 104;
	private static final int FFI_EFFECTIVE_DATE = 105;
	private static final int FFI_TRANSACTION_ID = 106;
	/**
	 * Public field numbers for callers of the int overloads, copied from the FFI_* values; the
	 * static block reads them once at class load, so changing one later alters neither indexMap
	 * nor what the switch matches.
	 */
	public static int FI_ERROR_INDICATOR = FFI_ERROR_INDICATOR;
	public static int FI_EXPIRATION_DATE = FFI_EXPIRATION_DATE;
	public static int FI_ERROR_MSG = FFI_ERROR_MSG;
	public static int FI_ERROR_TYPE = FFI_ERROR_TYPE;
	public static int FI_USER_NAME = FFI_USER_NAME;
	public static int FI_EFFECTIVE_DATE = FFI_EFFECTIVE_DATE;
	public static int FI_TRANSACTION_ID = FFI_TRANSACTION_ID;
	//Field names - used by getData/setData functions
	protected static final String FN_ERROR_INDICATOR = "ErrorIndicator";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_ERROR_MSG = "ErrorMsg";
	protected static final String FN_ERROR_TYPE = "ErrorType";
	protected static final String FN_USER_NAME = "UserName";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	static {
		// Runs after the FI_* fields above are initialized, because static initializers run in
		// textual order.
		indexMap = new HashMap();
		indexMap.put(FN_ERROR_INDICATOR, new Integer(FI_ERROR_INDICATOR));
		indexMap.put(FN_EXPIRATION_DATE, new Integer(FI_EXPIRATION_DATE));
		indexMap.put(FN_ERROR_MSG, new Integer(FI_ERROR_MSG));
		indexMap.put(FN_ERROR_TYPE, new Integer(FI_ERROR_TYPE));
		indexMap.put(FN_USER_NAME, new Integer(FI_USER_NAME));
		indexMap.put(FN_EFFECTIVE_DATE, new Integer(FI_EFFECTIVE_DATE));
		indexMap.put(FN_TRANSACTION_ID, new Integer(FI_TRANSACTION_ID));
	}
	public TestInvDtCustomerExt(){
	}
	/**
	 * The superclass constructor copies the base fields; the default formatters of the new object
	 * stay null.
	 */
	public TestInvDtCustomerExt(TestInvDtCustomer otherDT) {
		super(otherDT);
		if (otherDT instanceof TestInvDtCustomerExt) {
		}
	}
	public void init() {}
	public void init(TestInvDtCustomer otherDT) {
	}
	public void copyData(TestInvDtCustomer otherDT) {
		super.copyData(otherDT);
		if (otherDT instanceof TestInvDtCustomerExt) {
		}
	}
	/**
	 * Copies through the superclass copyData, so the argument must be a TestInvDtCustomer; any
	 * other implementation of the interface throws ClassCastException here.
	 */
	public void copyServerData(TestInvDtCustomerInt otherDT) {
		super.copyData((TestInvDtCustomer)otherDT);
	}
	/**
	 * Goes through the copy constructor, so the clone is a TestInvDtCustomerExt although the
	 * declared return type is the base class.
	 */
	public TestInvDtCustomer cloneMe()
	{
		return new TestInvDtCustomerExt(this);
	}

	public void setEffectiveDate(Date aEffectiveDate) {
		effectiveDate = aEffectiveDate;
	}
	public void setExpirationDate(Date aExpirationDate) {
		expirationDate = aExpirationDate;
	}

	public int hashCode()
	{
		int hash = super.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;
		
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}
	}

	// Field access by name or number: getData, getMaskedData and setData.
	
	public Object getData(String fieldName) throws FieldNotFoundException
	{
		return getData(fieldName, defaultGetterFormatter);
	}
	
	/**
	 * Resolves the name to its number and delegates; for example "UserName" maps to 104 and is
	 * read through the FFI_USER_NAME case. A name not in indexMap, including null or a different
	 * letter case, throws FieldNotFoundException carrying that name.
	 */
	public Object getData(String fieldName, IGetterFormatter getterFormatter)
	throws FieldNotFoundException
	{
		if(indexMap.containsKey(fieldName))
		{
			Integer index =  (Integer) indexMap.get(fieldName);
			return getData(index.intValue(), getterFormatter);
		}
		//Field was not found
		throw new FieldNotFoundException(fieldName);
	}
	
	public Object getData(int fieldNumber) throws FieldNotFoundException
	{
		//Use default formatters
		return getData(fieldNumber, defaultGetterFormatter);
	}
	
	/**
	 * A non-null formatter is tried first and its result is kept unless it is null; a null
	 * formatter or a null result falls back to the field's DOMAIN toString. Numbers outside 100 to
	 * 106 throw FieldNotFoundException with the number as text, so 99 gives "99".
	 */
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter)
	throws FieldNotFoundException
	{
		Object returnValue = null;
		switch(fieldNumber) {
			case FFI_ERROR_INDICATOR:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterByte(getErrorIndicator());
				}
				if(returnValue == null) {
					returnValue = DOMAINyesnoind.toString(getErrorIndicator());
				}
				break;
			case FFI_EXPIRATION_DATE:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterDate(getExpirationDate());
				}
				if(returnValue == null) {
					returnValue = DOMAINdatetime.toString(getExpirationDate());
				}
				break;
			case FFI_ERROR_MSG:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterString(getErrorMsg());
				}
				if(returnValue == null) {
					returnValue = DOMAINtext50.toString(getErrorMsg());
				}
				break;
			case FFI_ERROR_TYPE:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterString(getErrorType());
				}
				if(returnValue == null) {
					returnValue = DOMAINtext50.toString(getErrorType());
				}
				break;
			case FFI_USER_NAME:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterString(getUserName());
				}
				if(returnValue == null) {
					returnValue = DOMAINusrnm.toString(getUserName());
				}
				break;
			case FFI_EFFECTIVE_DATE:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterDate(getEffectiveDate());
				}
				if(returnValue == null) {
					returnValue = DOMAINdatetime.toString(getEffectiveDate());
				}
				break;
			case FFI_TRANSACTION_ID:
				if(getterFormatter != null) {
					returnValue = getterFormatter.formatGetterInteger(getTransactionId());
				}
				if(returnValue == null) {
					returnValue = DOMAINtrxid.toString(getTransactionId());
				}
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}//switch
		return returnValue;
	}

	public Object getMaskedData(String fieldName) throws FieldNotFoundException
	{
		return getMaskedData(fieldName, defaultGetterFormatter);
	}

	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter)
	throws FieldNotFoundException
	{
		if(indexMap.containsKey(fieldName)) {
			Integer index =  (Integer) indexMap.get(fieldName);
			return getMaskedData(index.intValue(), getterFormatter);
		}
		//Field was not found
		throw new FieldNotFoundException(fieldName);
	}

	public Object getMaskedData(int fieldNumber) throws FieldNotFoundException
	{
		//Use default formatters
		return getMaskedData(fieldNumber, defaultGetterFormatter);
	}

	/**
	 * Same dispatch as getData, but masking decides the result. With a formatter, a field whose
	 * is...Sensitive() returns true is read through its view method instead of the formatter. For
	 * example, with a formatter and isUserNameSensitive() false, field 104 returns
	 * formatGetterString(getUserName()).
	 */
	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter)
	throws FieldNotFoundException
	{
		Object returnValue = null;
		switch(fieldNumber) {
			case FFI_ERROR_INDICATOR:
				if(getterFormatter != null) {
					returnValue = this.isErrorIndicatorSensitive() ?
						viewErrorIndicator() :
						getterFormatter.formatGetterByte(getErrorIndicator());
				}
				// Without a formatter, or when the formatter returns null, the view method
				// supplies the value, so the result is not left null.
				if(returnValue == null) {
					returnValue = viewErrorIndicator();
				}
				break;
			case FFI_EXPIRATION_DATE:
				if(getterFormatter != null) {
					returnValue = this.isExpirationDateSensitive() ?
						viewExpirationDate() :
						getterFormatter.formatGetterDate(getExpirationDate());
				}
				if(returnValue == null) {
					returnValue = viewExpirationDate();
				}
				break;
			case FFI_ERROR_MSG:
				if(getterFormatter != null) {
					returnValue = this.isErrorMsgSensitive() ?
						viewErrorMsg() :
						getterFormatter.formatGetterString(getErrorMsg());
				}
				if(returnValue == null) {
					returnValue = viewErrorMsg();
				}
				break;
			case FFI_ERROR_TYPE:
				if(getterFormatter != null) {
					returnValue = this.isErrorTypeSensitive() ?
						viewErrorType() :
						getterFormatter.formatGetterString(getErrorType());
				}
				if(returnValue == null) {
					returnValue = viewErrorType();
				}
				break;
			case FFI_USER_NAME:
				if(getterFormatter != null) {
					returnValue = this.isUserNameSensitive() ?
						viewUserName() :
						getterFormatter.formatGetterString(getUserName());
				}
				if(returnValue == null) {
					returnValue = viewUserName();
				}
				break;
			case FFI_EFFECTIVE_DATE:
				if(getterFormatter != null) {
					returnValue = this.isEffectiveDateSensitive() ?
						viewEffectiveDate() :
						getterFormatter.formatGetterDate(getEffectiveDate());
				}
				if(returnValue == null) {
					returnValue = viewEffectiveDate();
				}
				break;
			case FFI_TRANSACTION_ID:
				if(getterFormatter != null) {
					returnValue = this.isTransactionIdSensitive() ?
						viewTransactionId() :
						getterFormatter.formatGetterInteger(getTransactionId());
				}
				if(returnValue == null) {
					returnValue = viewTransactionId();
				}
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}//switch
		return returnValue;
	}

	public void setData(String fieldName, Object fieldValue) 
	throws FieldNotFoundException, InvalidValueException
	{
		setData(fieldName, fieldValue, defaultSetterFormatter);
	}

	public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)
	throws FieldNotFoundException, InvalidValueException
	{
		if(indexMap.containsKey(fieldName)) {
			Integer index =  (Integer) indexMap.get(fieldName);
			setData(index.intValue(), fieldValue, setterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}
	}

	public void setData(int fieldNumber, Object fieldValue) 
	throws FieldNotFoundException, InvalidValueException
	{
		setData(fieldNumber, fieldValue, defaultSetterFormatter);
	}

	/**
	 * A formatter's non-null result is stored. Otherwise fieldValue is cast to String and parsed
	 * by the field's DOMAIN class, so a value of another type throws ClassCastException on that
	 * path. For example, setData(106, "42") with no formatter stores DOMAINtrxid.parse("42").
	 */
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)
	throws FieldNotFoundException, InvalidValueException
	{
		// Records whether the formatter branch stored a value, so the parse fallback runs only
		// when it did not.
		boolean isSet = false;
		switch(fieldNumber) {
			case FFI_ERROR_INDICATOR:
				if(setterFormatter != null) {
					Byte value = setterFormatter.formatSetterByte(fieldValue);
					if(value != null) {
						// The Byte is unboxed to the byte parameter; value was checked non-null
						// just above, so unboxing cannot throw.
						setErrorIndicator(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setErrorIndicator(DOMAINyesnoind.parse((String)(fieldValue)));
				}
				break;
			case FFI_EXPIRATION_DATE:
				if(setterFormatter != null) {
					Date value = setterFormatter.formatSetterDate(fieldValue);
					if(value != null) {
						setExpirationDate(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setExpirationDate(DOMAINdatetime.parse((String)fieldValue));
				}
				break;
			case FFI_ERROR_MSG:
				if(setterFormatter != null) {
					String value = setterFormatter.formatSetterString(fieldValue);
					if(value != null) {
						setErrorMsg(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setErrorMsg(DOMAINtext50.parse((String)fieldValue));
				}
				break;
			case FFI_ERROR_TYPE:
				if(setterFormatter != null) {
					String value = setterFormatter.formatSetterString(fieldValue);
					if(value != null) {
						setErrorType(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setErrorType(DOMAINtext50.parse((String)fieldValue));
				}
				break;
			case FFI_USER_NAME:
				if(setterFormatter != null) {
					String value = setterFormatter.formatSetterString(fieldValue);
					if(value != null) {
						setUserName(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setUserName(DOMAINusrnm.parse((String)fieldValue));
				}
				break;
			case FFI_EFFECTIVE_DATE:
				if(setterFormatter != null) {
					Date value = setterFormatter.formatSetterDate(fieldValue);
					if(value != null) {
						setEffectiveDate(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setEffectiveDate(DOMAINdatetime.parse((String)fieldValue));
				}
				break;
			case FFI_TRANSACTION_ID:
				if(setterFormatter != null) {
					Integer value = setterFormatter.formatSetterInteger(fieldValue);
					if(value != null) {
						setTransactionId(value);
						isSet = true;
					}
				}
				if(!isSet) {
					setTransactionId(DOMAINtrxid.parse((String)fieldValue));
				}
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}//switch
	}

	/**
	 * Checks the same keys that the name overloads of getData and setData look up, so true means
	 * the name lookup there will not throw FieldNotFoundException.
	 */
	public boolean isExist(String fieldName)
	{
		return indexMap.containsKey(fieldName);
	}
	/**
	 * Affects only later calls made through the overloads that take no formatter argument.
	 */
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter) {
		defaultGetterFormatter = getterFormatter;
	}
	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter) {
		defaultSetterFormatter = setterFormatter;
	}
}
