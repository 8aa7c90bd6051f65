package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

/**
 * Datatype of fieldsInfo <b>DateTimeInfo</b><br>
 *Extension class of the generated class. supporting the getData/setData interface<br>
*/

public class DateTimeInfoExt extends mellano.gen3g.datatypes.DateTimeInfo implements mellano.gen3g.datatypes.DateTimeInfoInt{
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * <p>Description: Constructs an instance of this class.</p>
	 * 
	 */
	public DateTimeInfoExt() {
	}
	/**
	 * <p>Description: This method constructs one instance with data copied from an existing DateTimeInfo.</p>
	 * 
	 * @param 	obj		Original DateTimeInfo
	 * 
	 */
	
	public DateTimeInfoExt(DateTimeInfo obj) {
		// Field data comes from the DateTimeInfo copy constructor. The formatters of obj are not
		// copied, so the new instance starts with none.
		super(obj);
		if (obj instanceof DateTimeInfoExt)
		{		
		}
	}
	
	/**
	 * <p>Description: Initialization hook for entity/group fields. This datatype has none, so nothing is done.
	 * 
	 */
	
	public void init () {
	}
	
	/**
	 * <p>Description: Initialization hook for entity/group fields from a source object. This datatype has none, so nothing is done.
	 * 
	 * @param 	obj		source object
	 * 
	 */
	
	public void init (DateTimeInfo obj) {
	}
	
	/**
	 * <p>Description: This method copies data from source object. for all entity->entity/list fields, we using copyData function
	 *
	 * @param 	source		source object
	 * 
	 */
	
	public void copyData(DateTimeInfo source) {
		// DateTimeInfo copies all field data. The two default formatters are left as they were.
		super.copyData(source);
		if (source instanceof DateTimeInfoExt ){
		}
	}
	
	/**
	 * <p>Description: This method copies data from serverData object. for all entity->entity/list fields, we using copyData function
	 *
	 * @param 	source		source object
	 * 
	 */
	

	public void copyServerData(DateTimeInfoInt source) {
		// The cast requires source to be a DateTimeInfo at run time; any other DateTimeInfoInt
		// implementation fails with ClassCastException.
		super.copyData((DateTimeInfo) source);
	}


	
	/**
	 * <p>Description: This method creates a clone of the entity/group.
	 * 
	 * @return	Clone Date Time Info
	 * 
	 */
	
	public DateTimeInfo cloneMe() {
		// Builds a DateTimeInfoExt, not a plain DateTimeInfo, so the clone still answers
		// getData/setData. Its default formatters start as null.
		return new DateTimeInfoExt(this);
	}
	
	/**
	 * <p>Description: This method calculates the hash value for this datatype.
	 *
	 * @return  hash value
	*/
	public int hashCode() {
		int hash = 0;
		// No fields are added in this class, so the hash is DateTimeInfo's.
		hash+= super.hashCode();
		
		return hash;
	}
	
	/**
	 * <p>Description: This method checks data validity for all the fields.</p>
	 *
	 * @exception InvalidDataException
	 * 
	 */
	public void checkData()  throws InvalidDataException {
		java.util.HashSet errFields = null;
		// Any InvalidDataException from DateTimeInfo.checkData propagates unchanged.
		super.checkData();
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * <p>Description: This method supports the Get Method Interface, enabling data access for each field.</p>
	 *
	 * <p>Details: The fieldName given has to equal the name of one of the fields in the HashMap that has to contain a key of each field.
	 *
	 * @param 	fieldName - The Name of the field to retrieve.
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getData(String fieldName) throws FieldNotFoundException {
		// defaultGetterFormatter is null until setDefaultGetterFormatter is called. Until then the
		// value comes back as the DOMAINdatetime string.
		return getData(fieldName,defaultGetterFormatter);
	}
	
	/**
	 * <p>Description: This method supports the Get Method Interface, enabling data and format access for each field with a fieldName.</p>
	 *
	 * <p>Details: The fieldName given has to equal the name of one of the fields in the HashMap that has to contain a key of each field.
	 *
	 * @param 	fieldName - The Name of the field to retrieve.
	 * @param 	getterFormatter - The getter formatter
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		// A null or unknown name is not a key of indexMap and ends in a FieldNotFoundException
		// carrying that name.
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer)indexMap.get(fieldName);
			return getData(index.intValue(),getterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * <p>Description: This method supports the Get Method Interface, enabling data access for each field with a field number.</p>
	 *
	 * <p>Details: The fieldNumber given has to equal the number of one of the fields that has to exist in this datatype.
	 *
	 * @param 	fieldNumber - The number of the field to retrieve.
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getData(int fieldNumber) throws FieldNotFoundException {
		return getData(fieldNumber,defaultGetterFormatter);
	}
	
	/**
	 * Case labels need a compile-time constant, which FFI_DATE is and the non-final FI_DATE is
	 * not. Both must stay equal, or a lookup by the name "Date" yields a number this switch
	 * rejects.
	 */
	private static final int FFI_DATE = 100;
	public static int FI_DATE = FFI_DATE;

	/**
	 * <p>Description: This method supports the Get Method Interface, enabling data and format access for each field with a field number.</p>
	 *
	 * <p>Details: The fieldNumber given has to equal the number of one of the fields that has to exist in this datatype.
	 *
	 * @param 	fieldNumber - The number of the field to retrieve.
	 * @param 	getterFormatter - The getter formatter
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		Object returnValue = null;
		
		switch(fieldNumber) {
				
			case FFI_DATE :
				// A formatter that returns null leaves the value unformatted, and the
				// DOMAINdatetime string form is used instead.
				if (getterFormatter != null  ) {
					returnValue = getterFormatter.formatGetterDate(this.getDate());
				}
				if (returnValue == null)
					returnValue = mellano.csm3g.domains.DOMAINdatetime.toString(this.getDate());

			break;		
			default:
				// Any number other than 100 lands here. The exception carries the number as text,
				// for example "0".
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}
	
	/**
	 * <p>Description: This method supports the MaskGet Method Interface, enabling data access for each field according to the provided field name.</p>
	 *
	 * @param 	fieldName - The Name of the field to retrieve.
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getMaskedData(String fieldName) throws FieldNotFoundException {
		return getMaskedData( fieldName,  defaultGetterFormatter);
	}
	
	/**
	 * <p>Description: This method supports the MaskGet Method Interface, enabling data and format access for each field according to the provided field name.</p>
	 *
	 * @param 	fieldName - The Name of the field to retrieve.
	 * @param 	getterFormatter - The getter formatter
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer)indexMap.get(fieldName);
			return getMaskedData(index.intValue(),  getterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * <p>Description: This method supports the MaskGet Method Interface, enabling data access for each field according to the provided field index.</p>
	 *
	 * @param 	fieldNumber - The number of the field to retrieve.
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getMaskedData(int fieldNumber) throws FieldNotFoundException {
		return getMaskedData(fieldNumber,  defaultGetterFormatter);
	}
	
	/**
	 * <p>Description: This method supports the MaskGet Method Interface, enabling data and format access for each field according to the provided field index.</p>
	 *
	 * @param 	fieldNumber - The number of the field to retrieve.
	 * @param 	getterFormatter - The getter formatter
	 * @return  Object - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @exception FieldNotFoundException
	*/
	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {
		Object returnValue = null;
		
		switch(fieldNumber) {
				
			case FFI_DATE :
				if (getterFormatter!=null) {
					// A sensitive date always comes from viewDate, so the formatter never sees its
					// raw value.
					returnValue = isDateSensitive() ? viewDate() : getterFormatter.formatGetterDate(this.getDate());
				}
				// Reached with no formatter, or with a formatter that returned null.
				if (returnValue == null)
				  returnValue = viewDate();
				  
				break;
			
			default:
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}
	
	/**
	 * <p>Description: This method supports the Set Method Interface, enabling data access for each field according to a fieldName.</p>
	 * 
	 * <p>Details: The fieldName given has to equal the name of one of the fields in the HashMap that has to contain a key of each field.
	 *
	 * @param 	fieldName - The Name of the field to set.
	 * @param 	fieldValue - The Data as Object, which will have to be cast to the appropriate datatype.
	 *
	 * @exception FieldNotFoundException
	*/
	public void setData(String fieldName, Object fieldValue)  
	throws FieldNotFoundException, InvalidValueException {
		setData(fieldName,fieldValue,defaultSetterFormatter);
	}
	
	/**
	 * <p>Description: This method supports the Set Method Interface, enabling data access for each field according to a fieldName.</p>
	 * 
	 * <p>Details: The fieldName given has to equal the name of one of the fields in the HashMap that has to contain a key of each field.
	 *
	 * @param 	fieldName - The Name of the field to set.
	 * @param 	fieldValue - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @param 	setterFormatter - The setter formatter
	 * @exception FieldNotFoundException
	*/

	public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)  
	throws FieldNotFoundException, InvalidValueException {
		if (indexMap.containsKey(fieldName)) {
			Integer index = (Integer)indexMap.get(fieldName);
			setData(index.intValue(),fieldValue,setterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * <p>Description: This method supports the Set Method Interface, enabling data access for each field according to a field number.</p>
	 * 
	 * <p>Details: The fieldNumber given has to equal the number of one of the fields that has to exist in this datatype
	 *
	 * @param 	fieldNumber - The number of the field to set.
	 * @param 	fieldValue - The Data as Object, which will have to be cast to the appropriate datatype.
	 *
	 * @exception FieldNotFoundException 
	*/
	public void setData(int fieldNumber, Object fieldValue)  
	throws FieldNotFoundException, InvalidValueException {
		setData(fieldNumber,fieldValue,defaultSetterFormatter);
	}

	/**
	 * <p>Description: This method supports the Set Method Interface, enabling data access for each field according to a field number.</p>
	 * 
	 * <p>Details: The fieldNumber given has to equal the number of one of the fields that has to exist in this datatype
	 *
	 * @param 	fieldNumber - The number of the field to set.
	 * @param 	fieldValue - The Data as Object, which will have to be cast to the appropriate datatype.
	 * @param 	setterFormatter - The setter formatter
	 *
	 * @exception FieldNotFoundException  
	*/
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)  
	throws FieldNotFoundException, InvalidValueException {
		boolean isSet = false;
		switch(fieldNumber) {
				
			case FFI_DATE :
				if (setterFormatter != null  ) {
					// A non-null Date from the formatter wins; otherwise the value falls through
					// to string parsing below.
					java.util.Date value = setterFormatter.formatSetterDate(fieldValue);
					if (value != null) {
						this.setDate(value);
						isSet = true;
					}
				}
				if (!isSet) {
					// Without a formatter result, fieldValue must be a String. For example,
					// setData("Date", new java.util.Date()) with no default setter formatter
					// throws ClassCastException.
					this.setDate(mellano.csm3g.domains.DOMAINdatetime.parse((String)fieldValue));
				}
				
				break;
			default:
			 
				throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
	}

	/**
	 * <p>Description: This method verifies that a field name is in the HashMap.</p>
	 *
	 * <p>Details: This name is used as key for every data field in the HashMap to indicate whether the field name is valid or not.
	 *
	 * @param 	fieldName - The Name of the field to search for.
	 * @return  boolean - indicates whether the field exists: true(exists) or false(does not exist)
	 * 
	*/
	public boolean isExist(String fieldName) {
		// Only keys of indexMap count, and the match is case-sensitive, so "date" returns false.
		return indexMap.containsKey(fieldName);
	}

	/**
	 * <p>Description: This method sets the default getter formatter.</p>
	 * 	 
	 * @param 	getterFormatter
	 * 
	*/
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter) {
		// Used by every overload that takes no formatter argument. Passing null returns those
		// overloads to plain DOMAINdatetime strings.
		this.defaultGetterFormatter = getterFormatter;
	}
	
	/**
	 * <p>Description: This method sets the default setter formatter.</p>
	 *
	 * @param 	setterFormatter
	 * 
	*/
	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter) {
		// Passing null makes the overloads without a formatter argument parse fieldValue as a
		// String.
		this.defaultSetterFormatter = setterFormatter;
	}

	
	
	
	private IGetterFormatter defaultGetterFormatter = null; 
	private ISetterFormatter defaultSetterFormatter = null;


	protected static final String FN_DATE = "Date";
	
	/**
	 * Static and shared by every DateTimeInfoExt. It maps field names to the FI_ numbers and is
	 * filled once when the class initializes.
	 */
	protected static java.util.HashMap indexMap = new java.util.HashMap();	

	static {
		
		// Relies on indexMap and FI_DATE being declared above, since static initializers run in
		// source order. Example: "Date" maps to 100, which getData routes to case FFI_DATE. Later
		// assignments to FI_DATE do not change the Integer stored here.
		indexMap.put(FN_DATE, new Integer(FI_DATE));

	}
	
		
	
	
}// End of Class
