package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINtext500;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adds lookup of fields by name or index, and per-instance default formatters, on top of
 * TestInvDtGenearalInfo. The field value itself is held and validated in the base class.
 */
public class TestInvDtGenearalInfoExt extends TestInvDtGenearalInfo implements TestInvDtGenearalInfoInt {
    
    private static final long serialVersionUID = 1L;
    

    /**
	 * Default constructor
	 */
	public TestInvDtGenearalInfoExt() {
		super();
	}

	/**
	 * Clone constructor
	 */
	public TestInvDtGenearalInfoExt(TestInvDtGenearalInfo cloneme) {
		// The base clone constructor copies the field data. The default formatters are not copied,
		// so a clone starts with both of them null.
		super(cloneme);
		if (cloneme instanceof TestInvDtGenearalInfoExt) {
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
	public void init(TestInvDtGenearalInfo cloneme) {
	}
	
	/**
	 * Copy data from the cloneme object
	 */
	public void copyData(TestInvDtGenearalInfo cloneme) {
		super.copyData(cloneme);
		if (cloneme instanceof TestInvDtGenearalInfoExt) {
		}
	}
	
	/**
	 * Copy data from the cloneme server object
	 */
	public void copyServerData(TestInvDtGenearalInfoInt cloneme){
		// The cast requires cloneme to be a TestInvDtGenearalInfo. Any other implementor of
		// TestInvDtGenearalInfoInt throws ClassCastException here.
		super.copyData((TestInvDtGenearalInfo)cloneme);
	}
	
	/**
	 * Clone function for this class
	 */
	public TestInvDtGenearalInfo cloneMe() {
		// Returns the Ext type so the clone keeps access by name and index, although the declared
		// return type is the base class.
		return new TestInvDtGenearalInfoExt(this);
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
        // The hash comes from the base fields only. Two instances with different default
        // formatters hash alike.
        int hash = super.hashCode();
        return hash;
    }
    
	/**
	 * Datacheck function for this class.
	 */
	 public void checkData() throws InvalidDataException {
		// Base validation runs first and throws on its own errors before this class's check is
		// reached.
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
	private static final int FFI_GENERAL_INFORMATION = 100;

    /**
	 * Finder index for field GeneralInformation
	 */
    public static int FI_GENERAL_INFORMATION = FFI_GENERAL_INFORMATION;

	/**
	 * Finder name for field GeneralInformation
	 */
    protected static final String FN_GENERAL_INFORMATION = "GeneralInformation";

	static {
		// The map is static and shared by every instance. Its entries are fixed when the class
		// loads.
		indexMap = new HashMap();
		// Lookup by name is case-sensitive, so only "GeneralInformation" matches. The stored FI
		// value must stay equal to FFI_GENERAL_INFORMATION (both 100), or a name lookup misses the
		// switch case and throws FieldNotFoundException.
		indexMap.put(FN_GENERAL_INFORMATION, new Integer(FI_GENERAL_INFORMATION));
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
			case FFI_GENERAL_INFORMATION:
				if (getterFormatter != null) {
					// A null result from the formatter counts as "not formatted" and falls through
					// to the domain text below.
					returnValue = getterFormatter.formatGetterString(getGeneralInformation());
				}
				if (returnValue == null) {
					returnValue = DOMAINtext500.toString(getGeneralInformation());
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
					case FFI_GENERAL_INFORMATION:
				if (getterFormatter != null) {
					// A sensitive field skips the formatter entirely and returns the view text.
					returnValue = isGeneralInformationSensitive()? viewGeneralInformation():getterFormatter.formatGetterString(getGeneralInformation());
				}
				if (returnValue == null) {
					// Without a formatter, or when it returns null, this uses the view text,
					// unlike getData, which uses DOMAINtext500.toString.
					returnValue = viewGeneralInformation();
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
					case FFI_GENERAL_INFORMATION:
				if (setterFormatter != null) {
					// A non-null formatter result is stored as is. A null result leaves the raw
					// value to be parsed below.
					String tmp = setterFormatter.formatSetterString(fieldValue);
					if (tmp != null) {
						setGeneralInformation(tmp);
						isSet = true;
					}
				}
				if(!isSet){
					// The raw value must be a String or null here. Any other type throws
					// ClassCastException.
					setGeneralInformation(DOMAINtext500.parse((String)fieldValue));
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
