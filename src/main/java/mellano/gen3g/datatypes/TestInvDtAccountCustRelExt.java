/*
 * Adds name- and number-based field access to the account–customer relation datatype, and makes it
 * build its customer, account and lock parts as their Ext subtypes. The parent constructors call
 * init() and init(other), so the overrides here run during construction, and both constructors end
 * up holding Ext parts. A caller names a field either by string, which indexMap turns into a
 * number, or by number, which the switches in getData, getMaskedData and setData dispatch on. An
 * optional getter or setter formatter can rewrite the relation description, with the domain's own
 * conversion as the fallback.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINtext50;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This class represents a TestInvDtAccountCustRelExt.
 */
public class TestInvDtAccountCustRelExt extends TestInvDtAccountCustRel implements TestInvDtAccountCustRelInt{
	private static final long serialVersionUID = 1L;




	/** The indexMap associates field name to its index */
	protected static HashMap indexMap = new HashMap();
	/**
	 * The overloads without a formatter argument pass this value; null means the domain conversion
	 * is used. As an instance field initializer, it runs only after the parent constructor, and
	 * its call to init, has returned.
	 */
	private IGetterFormatter defaultGetterFormatter = null;

	private ISetterFormatter defaultSetterFormatter = null;

	/** The field numbers used in the switch statements */
	private static final int FFI_CUSTOMER_ID_INFO = 100;
	private static final int FFI_RELATION_DESCRIPTION = 101;
	private static final int FFI_LOCK_INFO = 102;
	private static final int FFI_ACCOUNT_ID_INFO = 103;

	/** The field numbers */
	public static int FI_CUSTOMER_ID_INFO = FFI_CUSTOMER_ID_INFO;
	/**
	 * These hide the parent's constants 0 to 3 with the values 100 to 103, so a number must match
	 * the class it is used with: getData(1) on this class throws FieldNotFoundException.
	 */
	public static int FI_RELATION_DESCRIPTION = FFI_RELATION_DESCRIPTION;
	public static int FI_LOCK_INFO = FFI_LOCK_INFO;
	public static int FI_ACCOUNT_ID_INFO = FFI_ACCOUNT_ID_INFO;

	protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	protected static final String FN_RELATION_DESCRIPTION = "RelationDescription";
	protected static final String FN_LOCK_INFO = "LockInfo";
	protected static final String FN_ACCOUNT_ID_INFO = "AccountIdInfo";

	static{
		// The map is filled once, when the class is initialized, from the FI_ values as they stand
		// then, and all instances share it.
		indexMap.put(FN_CUSTOMER_ID_INFO, new Integer(FI_CUSTOMER_ID_INFO));
		indexMap.put(FN_RELATION_DESCRIPTION, new Integer(FI_RELATION_DESCRIPTION));
		indexMap.put(FN_LOCK_INFO, new Integer(FI_LOCK_INFO));
		indexMap.put(FN_ACCOUNT_ID_INFO, new Integer(FI_ACCOUNT_ID_INFO));
	};

	/**
	* This is default constructor
	*/
	public TestInvDtAccountCustRelExt(){
	}

	/**
	* This constructor initializes the TestInvDtAccountCustRelExt with supplied TestInvDtAccountCustRel
	* @param other the TestInvDtAccountCustRel to initialize with
	*/
	public TestInvDtAccountCustRelExt(TestInvDtAccountCustRel other){
		// The parent copy constructor calls init(other), which resolves to the override below, and
		// then copies relationDescription.
		super(other);
		if (other instanceof TestInvDtAccountCustRelExt) {
		}
	}

	//Set values to initial
	public void init(){
		// The parent default constructor calls this while all three fields are still null, so each
		// setter takes its replace branch and stores the new Ext instance.
		this.setCustomerIdInfo(new TestInvDtCustomerExt());	
		this.setAccountIdInfo(new TestInvDtAccountExt());	
		setLockInfo(new LockInfoExt());	
	}
	
	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRel#init(TestInvDtAccountCustRel)
	 */
	public void init(TestInvDtAccountCustRel other){
		// reset sdt
		if (other.getCustomerIdInfo() == null){
			// During construction this side is still null, so the middle branch wraps the customer
			// of other in a new TestInvDtCustomerExt. On a live object that already has a part,
			// the data is copied into that part instead, which keeps its identity.
			this.setCustomerIdInfo(null);
		} else if (this.getCustomerIdInfo() == null) { 
			this.setCustomerIdInfo((other.getCustomerIdInfo() == null) ? null : new TestInvDtCustomerExt(other.getCustomerIdInfo()));
		} else{
			this.getCustomerIdInfo().copyData(other.getCustomerIdInfo());
		}
		// reset sdt
		if (other.getAccountIdInfo() == null){
			this.setAccountIdInfo(null);
		} else if (this.getAccountIdInfo() == null) { 
			this.setAccountIdInfo((other.getAccountIdInfo() == null) ? null : new TestInvDtAccountExt(other.getAccountIdInfo()));
		} else{
			this.getAccountIdInfo().copyData(other.getAccountIdInfo());
		}
		// reset sdt
		if (other.getLockInfo() == null){
			setLockInfo(null);
		} else if (this.getLockInfo() == null) { 
			// other.getLockInfo() yields a clone when other is a plain TestInvDtAccountCustRel and
			// the live field when it is an Ext; either way it is wrapped in a new LockInfoExt.
			setLockInfo((other.getLockInfo() == null) ? null : new LockInfoExt(other.getLockInfo()));
		} else{
			getLockInfo().copyData(other.getLockInfo());
		}
	}

	/** @see TestInvDtAccountCustRel#copyData(TestInvDtAccountCustRel)
	 */
	public void copyData(TestInvDtAccountCustRel other){
		//first copy sdt and primitives from father class
		super.copyData(other);
		if (other instanceof TestInvDtAccountCustRelExt) {
		}
	}

	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRelInt#copyServerData(TestInvDtAccountCustRelInt)
	 */
	public void copyServerData(TestInvDtAccountCustRelInt other){
		// The cast throws ClassCastException if other is not a TestInvDtAccountCustRel.
		super.copyData((TestInvDtAccountCustRel)other);
	}

	
	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRel#cloneMe()
	 */
	public TestInvDtAccountCustRel cloneMe(){
		// Parent code that clones through createClone reaches this, so its clones keep the Ext
		// type and Ext parts.
		return new TestInvDtAccountCustRelExt(this);
	}

	
	/**
	* Returns the lockInfo sdt field.
	* @return the lockInfo lockInfo .
	*/
	public LockInfo getLockInfo(){
		// The parent hands out a clone, but this returns the live field, so changes a caller makes
		// through it alter this object; getLockInfoExt and the data switches return this same
		// reference.
		return (lockInfo);
	}

	public TestInvDtCustomerExt getCustomerIdInfoExt(){
		// The cast throws ClassCastException if the held customer is a plain TestInvDtCustomer,
		// for example after setCustomerIdInfo replaced an Ext instance with a base one.
		return (TestInvDtCustomerExt)getCustomerIdInfo();
	}
	public TestInvDtAccountExt getAccountIdInfoExt(){
		return (TestInvDtAccountExt)getAccountIdInfo();
	}
	public LockInfoExt getLockInfoExt() {
		return (LockInfoExt)getLockInfo();
	}

	/** 
	* Sets the lockInfo sdt field.
	* @param	aLockInfo a lockInfo lockInfo .
	*/
	public void setLockInfo(LockInfo aLockInfo){
		// If the current and the new lock are both non-null and of the same runtime class, the
		// data is copied into the existing object, so references already handed out stay current.
		// Otherwise the field takes the argument itself: null clears it, and a LockInfo given in
		// place of a LockInfoExt swaps the reference.
		if ( (this.lockInfo != null) && (aLockInfo != null) && (this.lockInfo.getClass() == aLockInfo.getClass())) {
			this.lockInfo.copyData(aLockInfo);
		} else {
			this.lockInfo = aLockInfo;
		}
	}

	/** @see TestInvDtAccountCustRel#hashCode
	 */
	public int hashCode(){
		// No state is added here, so the hash is the parent's sum of the part hashes and the
		// description hash.
		int hash = super.hashCode();
		return hash;
	}

	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRel#checkData()
	 */
	public void checkData() throws InvalidDataException {
		//first check sdt and fields from father class
		super.checkData();
		// Any invalid field found by the parent's checks has already thrown InvalidDataException
		// from super.checkData().
		HashSet errFields = null;
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRelInt#getData(String)
	 */
	public Object getData(String fieldName) throws FieldNotFoundException {
		return getData(fieldName, defaultGetterFormatter);
	}

	/**
	 * An unknown name, including one that differs only in case, since string keys compare exactly,
	 * throws FieldNotFoundException carrying that name.
	 */
	public Object getData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer) indexMap.get(fieldName);
			return getData(index.intValue(), getterFormatter);
		}
		else {
			throw new FieldNotFoundException(fieldName);
		}
	}

	/*(non-Javadoc)
	 * @see TestInvDtAccountCustRelInt#getData(int)
	 */
	public Object getData(int fieldNumber) throws FieldNotFoundException {
		return getData(fieldNumber, defaultGetterFormatter);
	}

	public Object getData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		Object returnValue = null;

		// Any number other than 100 to 103 throws FieldNotFoundException with the number as text.
		// Parts come back as live references, not copies.
		switch(fieldNumber) {
			case FFI_CUSTOMER_ID_INFO:
				returnValue = getCustomerIdInfo();
				break;
			case FFI_RELATION_DESCRIPTION:
				// With no formatter, or when the formatter returns null, the value falls back to
				// DOMAINtext50.toString.
				if (getterFormatter != null) {
					returnValue = getterFormatter.formatGetterString(getRelationDescription());
				}
				if (returnValue == null) {
					returnValue = DOMAINtext50.toString(getRelationDescription());
				}
				break;
			case FFI_LOCK_INFO:
				returnValue = getLockInfo();
				break;
			case FFI_ACCOUNT_ID_INFO:
				returnValue = getAccountIdInfo();
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}

	public Object getMaskedData(String fieldName) throws FieldNotFoundException {
		return getMaskedData(fieldName, defaultGetterFormatter);
	}

	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer) indexMap.get(fieldName);
			return getMaskedData(index.intValue(), getterFormatter);
		}
		else {
			throw new FieldNotFoundException(fieldName);
		}
	}

	public Object getMaskedData(int fieldNumber) throws FieldNotFoundException {
		return getMaskedData(fieldNumber, defaultGetterFormatter);
	}

	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		Object returnValue = null;

		switch(fieldNumber) {
			case FFI_CUSTOMER_ID_INFO:
				returnValue = getCustomerIdInfo();
				break;
			case FFI_RELATION_DESCRIPTION:
				if (getterFormatter != null) {
					// The inherited isRelationDescriptionSensitive returns false, so a given
					// formatter's text is used. Only a null result, or no formatter, falls through
					// to viewRelationDescription.
					returnValue = (isRelationDescriptionSensitive())
						? viewRelationDescription()
						: getterFormatter.formatGetterString(getRelationDescription());
				}
				if (returnValue == null) {
					returnValue = viewRelationDescription();
				}
				break;
			case FFI_LOCK_INFO:
				returnValue = getLockInfo();
				break;
			case FFI_ACCOUNT_ID_INFO:
				returnValue = getAccountIdInfo();
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}

	public void setData(String fieldName, Object fieldValue) throws FieldNotFoundException, InvalidValueException {
		setData(fieldName, fieldValue, defaultSetterFormatter);
	}

	public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException {
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer) indexMap.get(fieldName);
			setData(index.intValue(), fieldValue, setterFormatter);
		}
		else {
			throw new FieldNotFoundException(fieldName);
		}
	}

	public void setData(int fieldNumber, Object fieldValue) throws FieldNotFoundException, InvalidValueException {
		setData(fieldNumber, fieldValue, defaultSetterFormatter);
	}

	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException {
		String value;
		boolean isSet = false;
		switch(fieldNumber) {
			case FFI_CUSTOMER_ID_INFO:
				// A value of the wrong type throws ClassCastException. Null is passed on and,
				// through the setter's replace branch, clears the field.
				this.setCustomerIdInfo((TestInvDtCustomer)fieldValue);
				break;
			case FFI_RELATION_DESCRIPTION:
				// A non-null formatter result is stored as it is, without DOMAINtext50.parse, and
				// isSet makes the code skip the parse fallback. Otherwise fieldValue must be a
				// String, or the cast throws ClassCastException.
				if (setterFormatter != null) {
					value = setterFormatter.formatSetterString(fieldValue);
					if (value != null) {
						setRelationDescription(value);
						isSet = true;
					}
				}
				if (!isSet) {
					setRelationDescription(DOMAINtext50.parse ((String)fieldValue));
				}
				break;
			case FFI_LOCK_INFO:
				this.setLockInfo((LockInfo)fieldValue);
				break;
			case FFI_ACCOUNT_ID_INFO:
				this.setAccountIdInfo((TestInvDtAccount)fieldValue);
				break;
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
	}

	/**
	 * Only names are checked here; field numbers are not looked up.
	 */
	public boolean isExist(String fieldName) {
		return (indexMap.containsKey(fieldName));
	}

	
	/**
	 * The formatter applies to later calls on this instance that use the overloads without a
	 * formatter argument.
	 */
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter) {
		this.defaultGetterFormatter = getterFormatter;
	}

	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter) {
		this.defaultSetterFormatter = setterFormatter;
	}

}
