package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINentseqno;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adds lookup of fields by name or index, and per-instance default formatters, on top of
 * TransactionIdInfo. The id itself is held and validated in the base class.
 */
public class TransactionIdInfoExt extends TransactionIdInfo implements TransactionIdInfoInt {
    
    private static final long serialVersionUID = 1L;
    

    /**
	 * Default constructor
	 */
	public TransactionIdInfoExt() {
		super();
	}

	/**
	 * Clone constructor
	 */
	public TransactionIdInfoExt(TransactionIdInfo cloneme) {
		// The base clone constructor copies the id. The default formatters are not copied, so a
		// clone starts with both of them null.
		super(cloneme);
		if (cloneme instanceof TransactionIdInfoExt) {
		}
	}

	/**
	 * initialize collection fields
	 */
	public void init() {
	}
	
	/**
	 * initialize collection fields. Used for copying. 
	 */
	public void init(TransactionIdInfo cloneme) {
	}
	
	/**
	 * Copy data from the cloneme object
	 */
	public void copyData(TransactionIdInfo cloneme) {
		super.copyData(cloneme);
		if (cloneme instanceof TransactionIdInfoExt) {
		}
	}
	
	/**
	 * Copy data from the cloneme server object
	 */
	public void copyServerData(TransactionIdInfoInt cloneme){
		// The cast requires cloneme to be a TransactionIdInfo. Any other implementor of
		// TransactionIdInfoInt throws ClassCastException.
		super.copyData((TransactionIdInfo)cloneme);
	}
	
	/**
	 * Clone function for this class
	 */
	public TransactionIdInfo cloneMe() {
		// Returns the Ext type, so cloning through createClone or cloneMe keeps access by name and
		// index.
		return new TransactionIdInfoExt(this);
	}
	

	/**
	 * Property that holds default getter formatter object
	 */
	private IGetterFormatter defaultGetterFormatter = null;
	/**
	 * Property that holds default setter formatter object
	 */
	private ISetterFormatter defaultSetterFormatter = null;


     /**
      * Hashcode function for this class
      */
    public int hashCode() {
        // The hash equals the id alone. The formatters take no part.
        int hash = super.hashCode();
        return hash;
    }
    
	/**
	 * Datacheck function for this class.
	 */
	 public void checkData() throws InvalidDataException {
		// Base validation throws first, on an empty or invalid id.
		super.checkData();
		HashSet errFields = null;
		
		if(errFields != null) {
			throw new InvalidDataException(errFields);
		}
    }

    /**
	 * Static Index Map for all the Fields
	 */
	protected static HashMap indexMap;

	/**
	 * Static index for the fields of this class
	 */
	private static final int FFI_TRANSACTION_ID = 100;

    /**
	 * Finder index for field TransactionId
	 */
    public static int FI_TRANSACTION_ID = FFI_TRANSACTION_ID;

	/**
	 * Finder name for field TransactionId
	 */
    protected static final String FN_TRANSACTION_ID = "TransactionId";

	static {
		// The map is static and shared by every instance. Its entries are fixed when the class
		// loads.
		indexMap = new HashMap();
		// Lookup by name is case-sensitive, so only "TransactionId" matches. The stored FI value
		// must stay equal to FFI_TRANSACTION_ID (both 100), or a name lookup misses the switch
		// case.
		indexMap.put(FN_TRANSACTION_ID, new Integer(FI_TRANSACTION_ID));
	}
    
	/*********************************************************************
	 * Getter for field by Name with the default getter formatter
	*/
	public Object getData(String fieldname) throws FieldNotFoundException {
		return getData(fieldname, defaultGetterFormatter);
	}

    
    /*********************************************************************
	 * Getter for field by Name
	 * @param fieldname	String field Name
	 * @param getterFormatter	IGetterFormatter Formatter
	 * @return Object formatted String, formatted Integer or String
	*/
	public Object getData(String fieldname, IGetterFormatter getterFormatter) throws FieldNotFoundException{
		// A null or unknown name throws FieldNotFoundException carrying that name.
		if(indexMap.containsKey(fieldname)){
			Integer index = (Integer)indexMap.get(fieldname);
			return getData(index.intValue(), getterFormatter);
		}
		throw new FieldNotFoundException(fieldname);
	}
	
	/*********************************************************************
	 * Getter for field by Index with the default getter formatter
	*/
	public Object getData(int index) throws FieldNotFoundException {
		return getData(index, defaultGetterFormatter);
	}
	
	/*********************************************************************
	 * Getter for field by Index
	 * @param index	int field index 
	 * @param getterFormatter	IGetterFormatter Formatter
	 * @return Object formatted String, formatted Integer or String
	*/
	public Object getData(int index, IGetterFormatter getterFormatter) throws FieldNotFoundException{
		Object returnValue = null;
		switch(index){
			// Only index 100 is handled. Any other index throws FieldNotFoundException with the
			// index as text.
			case FFI_TRANSACTION_ID:
				if (getterFormatter != null) {
					// A null result from the formatter falls through to DOMAINentseqno.toString
					// below.
					returnValue = getterFormatter.formatGetterInteger(getTransactionId());
				}
				if (returnValue == null) {
					returnValue = DOMAINentseqno.toString(getTransactionId());
				}
				return returnValue;
		}
		throw new FieldNotFoundException(String.valueOf(index));
	}
	
	/*********************************************************************
	 * Masked getter for field by Name with the default getter formatter
	*/
	public Object getMaskedData(String fieldname) throws FieldNotFoundException{
		return getMaskedData(fieldname, defaultGetterFormatter);
	}

    /*********************************************************************
	 * Getter for field by Name
	 * @param fieldname	String field Name
	 * @param getterFormatter	IGetterFormatter Formatter
	 * @return Object formatted String
	*/
	public Object getMaskedData(String fieldname, IGetterFormatter getterFormatter) throws FieldNotFoundException{
		if(indexMap.containsKey(fieldname)){
			Integer index = (Integer)indexMap.get(fieldname);
			return getMaskedData(index.intValue(), getterFormatter);
		}
		throw new FieldNotFoundException(fieldname);
	}	
	
	/*********************************************************************
	 * Masked getter for field by Index with the default getter formatter
	*/
	public Object getMaskedData(int index) throws FieldNotFoundException{
		return getMaskedData(index, defaultGetterFormatter);
	}
	
	/*********************************************************************
	 * Getter for field by Index
	 * @param index	int field index 
	 * @param getterFormatter	IGetterFormatter Formatter
	 * @return Object formatted String
	*/
	public Object getMaskedData(int index, IGetterFormatter getterFormatter) throws FieldNotFoundException{
		Object returnValue = null;
		switch(index){
					case FFI_TRANSACTION_ID:
				if (getterFormatter != null) {
					// isTransactionIdSensitive always returns false, so whenever a formatter is
					// given its result is used here.
					returnValue = isTransactionIdSensitive()? viewTransactionId():getterFormatter.formatGetterInteger(Integer.valueOf(getTransactionId()));
				}
				if (returnValue == null) {
					// Without a formatter, or when it returns null, this uses the view text built
					// from DOMAINentseqno.toString.
					returnValue = viewTransactionId();
				}
				return returnValue;
		}
		throw new FieldNotFoundException(String.valueOf(index));
	}
		

	/*********************************************************************
	 * Setter for field by Name with the default setter formatter
	*/
	public void setData(String fieldname, Object value) throws FieldNotFoundException, InvalidValueException {
		setData(fieldname, value, defaultSetterFormatter);
	}

	/*********************************************************************
	 * Setter for field by Name
	 * @param fieldname	String field Name
	 * @param fieldValue	String field Value to be set or Integer
	 * @param setterFormatter	ISetterFormatter Formatter
	 * @return void
	*/
	public void setData(String fieldname, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException {
		if(indexMap.containsKey(fieldname)){
			Integer index = (Integer)indexMap.get(fieldname);
			setData(index.intValue(), fieldValue, setterFormatter);
		} else {
			throw new FieldNotFoundException(fieldname);
		}
	}

	/*********************************************************************
	 * Setter for field by Index
	 * @param index	int field Index
	 * @param fieldValue	String field Value to be set or Integer
	 * @return void
	*/
	public void setData(int index, Object fieldValue) throws FieldNotFoundException, InvalidValueException{
		setData(index, fieldValue, defaultSetterFormatter);
	}

	/*********************************************************************
	 * Setter for field by Index
	 * @param index	int field Index
	 * @param fieldValue	String field Value to be set or Integer
	 * @param setterFormatter	ISetterFormatter Formatter
	 * @return void
	*/
	public void setData(int index, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException{
		boolean isSet = false;
		switch(index){
					case FFI_TRANSACTION_ID:
				if (setterFormatter != null) {
					// A non-null formatter result is stored as is. A null result leaves the raw
					// value to be parsed below.
					Integer tmp = setterFormatter.formatSetterInteger(fieldValue);
					if (tmp != null) {
						setTransactionId(tmp.intValue());
						isSet = true;
					}
				}
				if(!isSet){
					// The raw value must be a String or null here. Any other type, an Integer
					// included, throws ClassCastException.
					setTransactionId(DOMAINentseqno.parse((String)fieldValue));
				}
				return;

		}
		throw new FieldNotFoundException(String.valueOf(index));
	}
	
	
	/*********************************************************************
	 * return true if a field with the given name exists
	*/
	public boolean isExist(String fieldname){
		return indexMap.containsKey(fieldname);
	}
	
	/*********************************************************************
	 * Setter for the default getterformatter
	 * @param formatter	IGetterFormatter formatter
	 * @return void
	*/
	public void setDefaultGetterFormatter(IGetterFormatter formatter){
		// The formatter is set per instance. Passing null restores the unformatted path for the
		// no-formatter overloads.
		defaultGetterFormatter = formatter; 
	}
	
	/*********************************************************************
	 * Setter for the default setterformatter
	 * @param formatter	ISetterFormatter formatter
	 * @return void
	*/
	public void setDefaultSetterFormatter(ISetterFormatter formatter){
		defaultSetterFormatter = formatter; 
	}

    }
