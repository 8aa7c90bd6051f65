package mellano.gen3g.datatypes;

import mellano.csm3g.domains.DOMAINdatetime;
import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.domains.DOMAINtrxid;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

/**
 * This class is the implementation for the TestInvDtAccount Data Type.
 *
 */
public class TestInvDtAccountExt extends TestInvDtAccount implements TestInvDtAccountInt{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	   /**
    * Static map between field Names and their index
    */
   protected static HashMap indexMap;
	
   /**
    * Default getters formatter in this class.
    */
   private IGetterFormatter defaultGetterFormatter = null;
   
   /**
    * Default setters formatter in this class.
    */
   private ISetterFormatter defaultSetterFormatter = null; 
 
   	/**
   	 * These private compile-time constants are the only values the switch statements below can use
   	 * as case labels. Field numbers run from 100 to 106, and any other number makes the int
   	 * overloads throw FieldNotFoundException.
   	 */
   	private static final int FFI_ERROR_INDICATOR = 100;        	
	private static final int FFI_EXPIRATION_DATE = 101;        	
	private static final int FFI_ACCOUNT_BALANCE = 102;        	
	private static final int FFI_ERROR_MSG = 103;        	
	private static final int FFI_ERROR_TYPE = 104;        	
	private static final int FFI_EFFECTIVE_DATE = 105;        	
	private static final int FFI_ACCOUNT_NO = 106;        	
	 
	/**
	 * Define The index for the specified attribute
	 */
	public static int FI_ERROR_INDICATOR = FFI_ERROR_INDICATOR;
	/**
	 * The public FI_ indexes are not final. The static block copies their values into indexMap
	 * once, while the switch statements match the FFI_ constants, so name lookups and number
	 * lookups agree only while each FI_ still equals its FFI_.
	 */
	public static int FI_EXPIRATION_DATE = FFI_EXPIRATION_DATE;
	public static int FI_ACCOUNT_BALANCE = FFI_ACCOUNT_BALANCE;
	public static int FI_ERROR_MSG = FFI_ERROR_MSG;
	public static int FI_ERROR_TYPE = FFI_ERROR_TYPE;
	public static int FI_EFFECTIVE_DATE = FFI_EFFECTIVE_DATE;
	public static int FI_ACCOUNT_NO = FFI_ACCOUNT_NO;
	
	/**
	 * Define The name for the specified attribute
	 */
	protected static final String FN_ERROR_INDICATOR = "ErrorIndicator";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_ACCOUNT_BALANCE = "AccountBalance";
	protected static final String FN_ERROR_MSG = "ErrorMsg";
	protected static final String FN_ERROR_TYPE = "ErrorType";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_ACCOUNT_NO = "AccountNo";

	//builds an indexMap
  static 
  {
	// The map is built once per class load and shared by every instance. Keys are exact,
	// case-sensitive names such as "AccountNo" mapping to 106.
	indexMap = new HashMap();

	indexMap.put(FN_ERROR_INDICATOR, new Integer(FI_ERROR_INDICATOR));
	indexMap.put(FN_EXPIRATION_DATE, new Integer(FI_EXPIRATION_DATE));
	indexMap.put(FN_ACCOUNT_BALANCE, new Integer(FI_ACCOUNT_BALANCE));
	indexMap.put(FN_ERROR_MSG, new Integer(FI_ERROR_MSG));
	indexMap.put(FN_ERROR_TYPE, new Integer(FI_ERROR_TYPE));
	indexMap.put(FN_EFFECTIVE_DATE, new Integer(FI_EFFECTIVE_DATE));
	indexMap.put(FN_ACCOUNT_NO, new Integer(FI_ACCOUNT_NO));
  }  	
	
	/************************************
	 * Constructors
	 ************************************/

	/**
	 * Default constructor
	 * Construct a new Data Type 
	 */
	public TestInvDtAccountExt(){

		super();
	}

	/**
	 * Copy constructor
	 * Construct a new Data Type from a given object
	 * @param p DT Object
	 */
	public TestInvDtAccountExt(TestInvDtAccount p)
	{
		// The base copy constructor does all the field copying. The default formatters are not
		// copied, so a copy starts with both of them null.
		super(p);
		if(p instanceof TestInvDtAccountExt)
		{

		}
	}
	/**
	 * Initialize method
	 * Init a DT object.
	 * This method is invoked when the Data Type is created
	 *
	 */
	public void init()
	{
	}
	/**
	 * Initialize method
	 * Init a DT object from a given DT object.
	 *
	 */
	public void init(TestInvDtAccount p)
	{
	}
	public void copyData(TestInvDtAccount p)
	{
		// Base-class copy only; this instance keeps its own default formatters.
		super.copyData(p);
		if (p instanceof TestInvDtAccountExt)
		{

		}
	}
	/**
	 * It get the data from given object TestInvDtAccountInt
	 * to the current calling object. 
	 * @param p TestInvDtAccountInt
	 */
	public  void copyServerData(TestInvDtAccountInt p){
		// The cast throws ClassCastException if p implements TestInvDtAccountInt without being a
		// TestInvDtAccount.
		super.copyData((TestInvDtAccount)p);
	}
	
	/**
	 * This method return a duplicate of this object.
	 *
	 */
	public TestInvDtAccount cloneMe()
	{
		// The clone is always a TestInvDtAccountExt, but its default formatters are null whatever
		// this object holds.
		return new TestInvDtAccountExt(this);
	}
	/**
	 * It set the EffectiveDate with a given EffectiveDate.
	 * @param aEffectiveDate Date
	 */
	public void setEffectiveDate(Date aEffectiveDate)
	{
		// This stores the caller's Date reference itself, so later changes to that Date object
		// show through this field. Null is accepted.
		this.effectiveDate = aEffectiveDate;
	}
	/**
	 * It set the ExpirationDate with a given ExpirationDate.
	 * @param aExpirationDate Date
	 */
	public void setExpirationDate(Date aExpirationDate)
	{
		// Same as the effective date: the reference is stored as given, and null is accepted.
		this.expirationDate = aExpirationDate;
	}
	

	/************************************
	 * Other methods
	 ************************************/

	
	/**
	 * It get an hash code of the current object
	 */	
	public int hashCode()
	{
		// No extra state is mixed in, so formatter settings never change the hash.
		int hash = super.hashCode();
		return hash;
	}
	
	
	/**
	 * In case of error during the setting of data to a DT, a minor exception will be thrown.
	 * The exception includes a HashSet, which includes information about those errors.
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException
	{
		// Base-class validation runs first, and any InvalidDataException it throws reaches the
		// caller unchanged.
		super.checkData();
		HashSet errFields = null;
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Returns a specified field value by field name from this data type instance. 
	 * If field name is not found an exception with be rise.
	 * Use this method instead of usual getters to get the field value for dynamic field getter.
	 * 
	 * @param fieldName
	 * @return Obect The field value.
	 * @throws FieldNotFoundException
	 */
	public Object getData(String fieldName) throws FieldNotFoundException
	{
		// Uses this instance's default getter formatter, which may be null.
		return (getData(fieldName,defaultGetterFormatter));
	}

	/**
	 * Returns a specified field value by field name from this data type instance. 
	 * If field name is not found an exception with be rise.
	 * The value will be formatted by a get formatter.
	 * Use this method instead of usual getters to get the field value for dynamic field getter.<br>
	 * 
	 * A getter formatter will format the returned field value.<br>
	 * It's an optional. If sat to <CODE>null</CODE> no formatting is done.
	 *
	 * @param fieldName The field name.
	 * @param getterFormatter The given formatter. if not null it overrides the default getter formatter
	 * 
	 * @return Obect The field value.
	 * @throws FieldNotFoundException
	 */	
	public Object getData(String fieldName,IGetterFormatter getterFormatter) throws FieldNotFoundException
	{
		// The name must match a key exactly; otherwise the name itself becomes the exception text.
		if(indexMap.containsKey(fieldName))
		{
			Integer index = ((Integer) indexMap.get(fieldName));
			return getData(index.intValue(),getterFormatter);
		}
		else
		throw new FieldNotFoundException(fieldName);		
	}
	
	/**
	 * Returns a specified field value from this data type instance. 
	 * If field number is not found an exception with be rise.
	 * For better performance use this method when getting field value in loops.
	 * Use this method instead of usual getters to get the field value for dynamic field getter.
	 * 
	 * @param fieldNumber
	 * @return Obect The field value.
	 * @throws FieldNotFoundException
	 */	
	public Object getData(int fieldNumber) throws FieldNotFoundException
	{
		return getData(fieldNumber,defaultGetterFormatter);
	}
	
	/**
	 * Returns a specified field value from this data type instance. 
	 * If field number is not found an exception with be rise.<br>
	 * For better performance use this method when getting field value in loops.<br>
	 * Use this method instead of usual getters to get the field value for dynamic field getter.<br>
	 *
	 * A getter formatter will format the returned field value.<br>
	 * It's an optional. If sat to <CODE>null</CODE> no formatting is done.
	 * 
	 * @param fieldNumber
	 * @param getterFormatter The given formatter. if not null it overrides the default getter formatter
	 * @return Obect The field value.
	 * @throws FieldNotFoundException
	 */
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException
	{
		// A formatter may handle only some fields. When it returns null, the value falls back to
		// the domain's toString form, so formatter output overrides the domain form only where it
		// is non-null.
		Object returnValue = null;
		switch(fieldNumber)
		{
			case FFI_ERROR_INDICATOR : 

				if(getterFormatter!= null) 
					returnValue = getterFormatter.formatGetterByte(getErrorIndicator());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINyesnoind.toString(getErrorIndicator());
				break;
			case FFI_EXPIRATION_DATE : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterDate(getExpirationDate());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINdatetime.toString(getExpirationDate());
				break;
			case FFI_ACCOUNT_BALANCE : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterInteger(getAccountBalance());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINtrxid.toString(getAccountBalance());
				break;
			case FFI_ERROR_MSG : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterString(getErrorMsg());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINtext50.toString(getErrorMsg());
				break;
			case FFI_ERROR_TYPE : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterString(getErrorType());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINtext50.toString(getErrorType());
				break;
			case FFI_EFFECTIVE_DATE : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterDate(getEffectiveDate());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINdatetime.toString(getEffectiveDate());
				break;
			case FFI_ACCOUNT_NO : 

				if(getterFormatter != null) 
					returnValue = getterFormatter.formatGetterInteger(getAccountNo());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = DOMAINtrxid.toString(getAccountNo());
				break;
			default:
				// The exception text is the number in decimal, e.g. 99 gives "99".
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}
		return returnValue;
	}
	

	/**
	 * Returns a field value by field name; sensitive fields are returned in their masked view form.
	 */
	public Object getMaskedData(String fieldName) throws FieldNotFoundException
	{
		// Same default formatter as getData; only the per-field handling differs.
		return getMaskedData(fieldName,defaultGetterFormatter);
	}

	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException
	{
		// Same exact-name lookup as getData, sharing indexMap.
		if(indexMap.containsKey(fieldName))
		{
			Integer index = ((Integer) indexMap.get(fieldName));
			return (getMaskedData(index.intValue(),getterFormatter));
		}
		else
		throw new FieldNotFoundException(fieldName);
		
	}
	
	public Object getMaskedData(int fieldNumber) throws FieldNotFoundException
	{
		return getMaskedData(fieldNumber,defaultGetterFormatter);
	}

	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException
	{
		// For a field whose is...Sensitive() is true, the formatter is skipped and the view form
		// is returned. For other fields the formatter result is used if non-null, otherwise the
		// view form. With no formatter the view form is always returned, sensitive or not.
		Object returnValue = null;

		// Case labels must match those in getData so both methods accept the same field numbers.
		switch(fieldNumber)
		{
			case FFI_ERROR_INDICATOR : 
				if(getterFormatter!= null) 
					returnValue = isErrorIndicatorSensitive()?this.viewErrorIndicator(): getterFormatter.formatGetterByte(Byte.valueOf(getErrorIndicator()));
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewErrorIndicator();
				break;
			case FFI_EXPIRATION_DATE : 
				if(getterFormatter != null) 
					returnValue = isExpirationDateSensitive()?this.viewExpirationDate():getterFormatter.formatGetterDate(getExpirationDate());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewExpirationDate();
				break;
			case FFI_ACCOUNT_BALANCE : 
				if(getterFormatter != null) 
					returnValue = isAccountBalanceSensitive()?this.viewAccountBalance():getterFormatter.formatGetterInteger(Integer.valueOf(getAccountBalance()));
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewAccountBalance();
				break;
			case FFI_ERROR_MSG : 
				if(getterFormatter != null) 
					returnValue = isErrorMsgSensitive()?this.viewErrorMsg():getterFormatter.formatGetterString(getErrorMsg());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewErrorMsg();
				break;
			case FFI_ERROR_TYPE : 
				if(getterFormatter != null) 
					returnValue = isErrorTypeSensitive()?this.viewErrorType():getterFormatter.formatGetterString(getErrorType());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewErrorType();
				break;
			case FFI_EFFECTIVE_DATE : 
				if(getterFormatter != null) 
					returnValue = isEffectiveDateSensitive()?this.viewEffectiveDate():getterFormatter.formatGetterDate(getEffectiveDate());
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewEffectiveDate();
				break;
			case FFI_ACCOUNT_NO : 
				if(getterFormatter != null) 
					returnValue = isAccountNoSensitive()?this.viewAccountNo():getterFormatter.formatGetterInteger(Integer.valueOf(getAccountNo()));
				if(returnValue == null) //user didn't set it in formatter
				  	returnValue = this.viewAccountNo();
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}
		return returnValue;
	}	

	/**
	 * Sets a field value in this data type instance using the default setter formatter.
	 * Without a formatter the given value is expected as a String in the field's domain format.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @throws FieldNotFoundException if field is not found
	 * @throws InvalidValueException if given value doesn't match the field type
	 */
	public void setData(String fieldName,Object fieldValue) throws FieldNotFoundException,InvalidValueException
	{
		// With no default setter formatter, fieldValue must be a String or the cast in the int
		// overload throws ClassCastException.
		setData(fieldName,fieldValue,defaultSetterFormatter);
	}
	
	/**
	 * Sets a field value in this data type instance. 
	 * A setter formatter be formatted by a setter formatter.
	 * The formatter will dictate the type of this given value. it might be different then the statin the parameter <code>fieldValue</code>.<br>
	 * It's an optional. If set to <CODE>null</CODE> no formatting is done and the value is parsed from a String.
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @param setterFormatter The given formatter. if not null it overrides the default setter formatter
	 * @throws FieldNotFoundException if field is not found
	 * @throws InvalidValueException if given value doesn't match the field type
	 */
	public void setData(String fieldName,Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException,InvalidValueException
	{
		// Unknown names throw before any field is touched.
		if(indexMap.containsKey(fieldName))
		{
			Integer index = ((Integer) indexMap.get(fieldName));
			setData(index.intValue(),fieldValue,setterFormatter);
		}
		else
		throw new FieldNotFoundException(fieldName);
		
	}
	
	public void setData(int fieldNumber,Object fieldValue) throws FieldNotFoundException,InvalidValueException
	{
		setData(fieldNumber,fieldValue,defaultSetterFormatter);
	}

	/**
	 * Sets a field value in this data type instance. 
	 * A setter formatter be formatted by a setter formatter.
	 * The formatter will dictate the type of this given value. it might be different then the statin the parameter <code>fieldValue</code>.<br>
	 * It's an optional. If set to <CODE>null</CODE> no formatting is done and the value is parsed from a String.
	 * 
	 * @param fieldNumber
	 * @param fieldValue
	 * @param setterFormatter The given formatter. if not null it overrides the default setter formatter
	 * @throws FieldNotFoundException if field is not found
	 * @throws InvalidValueException if given value doesn't match the field type
	 */
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException,InvalidValueException
	{
		// isSet records whether the formatter supplied a value. A formatter that returns null for
		// a field hands that field back to the String parsing path.
		boolean isSet = false;
		switch(fieldNumber)
		{
			case FFI_ERROR_INDICATOR : 
				if(setterFormatter != null)
				{
					Byte value = setterFormatter.formatSetterByte(fieldValue);
					if(value != null)
					{
						this.setErrorIndicator(value.byteValue());
						isSet = true;
					}
				}
				// In this fallback fieldValue is cast to String even when a formatter was given,
				// so a formatter that declines a non-String value ends in ClassCastException.
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setErrorIndicator(DOMAINyesnoind.parse((String)fieldValue));
				break;
			case FFI_EXPIRATION_DATE : 
				if(setterFormatter != null)
				{
					Date value = setterFormatter.formatSetterDate(fieldValue);
					if(value != null)
					{
						this.setExpirationDate(value);
						isSet = true;
					}
				}
				// The date is stored through setExpirationDate, so the parsed Date reference is
				// kept as is.
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setExpirationDate(DOMAINdatetime.parse((String)fieldValue));
				break;
			case FFI_ACCOUNT_BALANCE : 
				if(setterFormatter != null)
				{
					Integer value = setterFormatter.formatSetterInteger(fieldValue);
					if(value != null)
					{
						this.setAccountBalance(value.intValue());
						isSet = true;
					}
				}
				// The int setters unbox the formatter result; the String path relies on
				// DOMAINtrxid.parse producing the int.
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setAccountBalance(DOMAINtrxid.parse((String)fieldValue));
				break;
			case FFI_ERROR_MSG : 
				if(setterFormatter != null)
				{
					String value = setterFormatter.formatSetterString(fieldValue);
					if(value != null)
					{
						this.setErrorMsg(value);
						isSet = true;
					}
				}
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setErrorMsg(DOMAINtext50.parse((String)fieldValue));
				break;
			case FFI_ERROR_TYPE : 
				if(setterFormatter != null)
				{
					String value = setterFormatter.formatSetterString(fieldValue);
					if(value != null)
					{
						this.setErrorType(value);
						isSet = true;
					}
				}
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setErrorType(DOMAINtext50.parse((String)fieldValue));
				break;
			case FFI_EFFECTIVE_DATE : 
				if(setterFormatter != null)
				{
					Date value = setterFormatter.formatSetterDate(fieldValue);
					if(value != null)
					{
						this.setEffectiveDate(value);
						isSet = true;
					}
				}
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setEffectiveDate(DOMAINdatetime.parse((String)fieldValue));
				break;
			case FFI_ACCOUNT_NO : 
				if(setterFormatter != null)
				{
					Integer value = setterFormatter.formatSetterInteger(fieldValue);
					if(value != null)
					{
						this.setAccountNo(value.intValue());
						isSet = true;
					}
				}
				if(!isSet) //setterFormatter is null or user didn't set it in formatter, use the default setter ...
					this.setAccountNo(DOMAINtrxid.parse((String)fieldValue));
				break;
			default:
				// Unknown numbers throw before anything is assigned, so the object is unchanged.
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}
	}
	
	public boolean isExist(String fieldName)
	{
		// True only for the seven names put into indexMap, with exact case.
		return (indexMap.containsKey(fieldName));
	}
	
	/**
	 * Set the default getter formatter for this object that will be used by getData inner implementation.
	 * @param getterFormatter
	 */
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter)
	{
		// Per instance only. Null brings back the domain formatting for getData and the view form
		// for getMaskedData.
		defaultGetterFormatter = getterFormatter;
	}

	/**
	 * Set the default setter formatter for this object that will be used by setData inner implementation.
	 * @param setterFormatter
	 */
	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter)
	{
		// Per instance only. Null means setData expects String values in the field's domain
		// format.
		defaultSetterFormatter = setterFormatter;
	}
}
