package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

/**
 * Datatype of fieldsInfo <b>LockInfo</b><br>
 *Extension class of the generated class. supporting the getData/setData interface<br>
*/

public class LockInfoExt extends mellano.gen3g.datatypes.LockInfo implements mellano.gen3g.datatypes.LockInfoInt{
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * <p>Description: Constructs an instance of this class.</p>
	 * 
	 */
	public LockInfoExt() {
	}
	/**
	 * <p>Description: This method constructs one instance with data copied from an existing LockInfo.</p>
	 * 
	 * @param 	obj		Original LockInfo
	 * 
	 */
	
	public LockInfoExt(LockInfo obj) {
		// The formatters of obj are not copied, so the new instance starts with none.
		super(obj);
		if (obj instanceof LockInfoExt)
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
	
	public void init (LockInfo obj) {
	}
	
	/**
	 * <p>Description: This method copies data from source object. for all entity->entity/list fields, we using copyData function
	 *
	 * @param 	source		source object
	 * 
	 */
	
	public void copyData(LockInfo source) {
		// Copies the Date reference and the stamp, so source and this share one Date instance.
		super.copyData(source);
		if (source instanceof LockInfoExt ){
		}
	}
	
	/**
	 * <p>Description: This method copies data from serverData object. for all entity->entity/list fields, we using copyData function
	 *
	 * @param 	source		source object
	 * 
	 */
	

	public void copyServerData(LockInfoInt source) {
		// The cast requires source to be a LockInfo at run time; any other LockInfoInt
		// implementation fails with ClassCastException.
		super.copyData((LockInfo) source);
	}


	
	/**
	 * <p>Description: This method creates a clone of the entity/group.
	 * 
	 * @return	Clone LockInfo
	 * 
	 */
	
	public LockInfo cloneMe() {
		// Keeps the LockInfoExt type so the clone supports getData/setData. LockInfo.createClone
		// relies on this override.
		return new LockInfoExt(this);
	}
	
	/**
	 * <p>Description: This method calculates the hash value for this datatype.
	 *
	 * @return  hash value
	*/
	public int hashCode() {
		int hash = 0;
		// No fields are added here, so the hash matches LockInfo's and agrees with the inherited
		// equals.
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
		// Any InvalidDataException from LockInfo.checkData propagates unchanged.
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
		// defaultGetterFormatter is null until setDefaultGetterFormatter is called. Until then
		// values come back as domain strings.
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
		// A null or unknown name ends in a FieldNotFoundException carrying that name. Names are
		// case-sensitive, so the lower-case names checkData reports are not found here.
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
	 * Case labels need compile-time constants, which the FFI_ values are and the non-final FI_
	 * values are not. Each FFI_ must equal its FI_ twin, since indexMap stores FI_ values and the
	 * switches match FFI_ ones.
	 */
	private static final int FFI_LAST_UPDATE_DATE = 100;
private static final int FFI_LAST_UPDATE_STAMP = 101;
 
	/**
	 * These hide LockInfo's FI_LAST_UPDATE_DATE = 0 and FI_LAST_UPDATE_STAMP = 1. Through
	 * LockInfoExt the names resolve to 100 and 101.
	 */
	public static int FI_LAST_UPDATE_DATE = FFI_LAST_UPDATE_DATE;
public static int FI_LAST_UPDATE_STAMP = FFI_LAST_UPDATE_STAMP;
 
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
				
			case FFI_LAST_UPDATE_DATE :
				// A formatter that returns null leaves the value unformatted, and the
				// DOMAINdatetimex string form is used instead.
				if (getterFormatter != null  ) {
					returnValue = getterFormatter.formatGetterDate(this.getLastUpdateDate());
				}
				if (returnValue == null)
					returnValue = mellano.gen3g.domains.DOMAINdatetimex.toString(this.getLastUpdateDate());

			break;		
				
			case FFI_LAST_UPDATE_STAMP :
				if (getterFormatter != null  ) {
					// formatGetterShort receives the primitive stamp. A null return falls back to
					// the DOMAINdlupdstmp string.
					returnValue = getterFormatter.formatGetterShort(this.getLastUpdateStamp());
				}
				if (returnValue == null)
					returnValue = mellano.gen3g.domains.DOMAINdlupdstmp.toString(this.getLastUpdateStamp());

			break;		
				
			default:
				// Any number other than 100 and 101 lands here, including LockInfo's 0 and 1.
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
				
			case FFI_LAST_UPDATE_DATE :
				if (getterFormatter!=null) {
					// Both sensitivity checks return false in LockInfo. With a formatter the
					// formatted value is used, and view strings serve only as a fallback.
					returnValue = isLastUpdateDateSensitive() ? viewLastUpdateDate() : getterFormatter.formatGetterDate(this.getLastUpdateDate());
				}
				if (returnValue == null)
				  returnValue = viewLastUpdateDate();
				  
				break;
			case FFI_LAST_UPDATE_STAMP :
				if (getterFormatter!=null) {
					returnValue = isLastUpdateStampSensitive() ? viewLastUpdateStamp() : getterFormatter.formatGetterShort(this.getLastUpdateStamp());
				}
				if (returnValue == null)
				  returnValue = viewLastUpdateStamp();
				  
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
				
			case FFI_LAST_UPDATE_DATE :
				if (setterFormatter != null  ) {
					// A non-null Date from the formatter wins; otherwise fieldValue must be a
					// String for the parse below.
					java.util.Date value = setterFormatter.formatSetterDate(fieldValue);
					if (value != null) {
						this.setLastUpdateDate(value);
						isSet = true;
					}
				}
				if (!isSet) {
					// Non-String input here throws ClassCastException. For example,
					// setData("LastUpdateDate", new java.util.Date()) with no default setter
					// formatter.
					this.setLastUpdateDate(mellano.gen3g.domains.DOMAINdatetimex.parse((String)fieldValue));
				}
				
				break;
			case FFI_LAST_UPDATE_STAMP :
				if (setterFormatter != null  ) {
					// A boxed Short is unwrapped only when non-null. A null result sends
					// fieldValue to DOMAINdlupdstmp.parse, so a java.lang.Short passed with no
					// formatter throws ClassCastException.
					java.lang.Short value = setterFormatter.formatSetterShort(fieldValue);
					if (value != null) {
						this.setLastUpdateStamp(value.shortValue());
						isSet = true;
					}
				}
				if (!isSet) {
					this.setLastUpdateStamp(mellano.gen3g.domains.DOMAINdlupdstmp.parse((String)fieldValue));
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
		// Case-sensitive: "LastUpdateStamp" is found, "lastUpdateStamp" is not.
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
		// overloads to plain domain strings.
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


	protected static final String FN_LAST_UPDATE_DATE = "LastUpdateDate";
protected static final String FN_LAST_UPDATE_STAMP = "LastUpdateStamp";
	
	/**
	 * Separate from DateTimeInfoExt.indexMap. It is static, shared by every LockInfoExt, and
	 * filled once at class initialization.
	 */
	protected static java.util.HashMap indexMap = new java.util.HashMap();	

	static {
		
		// Relies on the FI_ fields above, since static initializers run in source order. Example:
		// "LastUpdateStamp" maps to 101, which the switches route to FFI_LAST_UPDATE_STAMP.
		indexMap.put(FN_LAST_UPDATE_DATE, new Integer(FI_LAST_UPDATE_DATE));
indexMap.put(FN_LAST_UPDATE_STAMP, new Integer(FI_LAST_UPDATE_STAMP));

	}
	
		
	
	
}// End of Class
