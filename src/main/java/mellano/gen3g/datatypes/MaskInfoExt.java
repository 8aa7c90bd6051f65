package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINgn1fldid;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adds name- and index-based field access on top of MaskInfo. Formatters are per instance and
 * start null.
 */
public class MaskInfoExt extends MaskInfo implements MaskInfoInt {
	private static final long serialVersionUID = 1L;

	/**
     * indexMap holds pairs of <field name,field index>.
     */	
	protected static HashMap indexMap;
	private IGetterFormatter defaultGetterFormatter = null;
	private ISetterFormatter defaultSetterFormatter = null;

	/**
	 * Private constant representing the "mask" field 
	 * index in the FieldInfo array of the FType
	 */
	private static final int FFI_MASK = 100;
	/**
	 * The Ext field index is 100, not the base class FI_MASK of 0, so getData(0) throws
	 * FieldNotFoundException. This field is not final.
	 */
	public static int FI_MASK = FFI_MASK;
	
	/**
	 * Public constant representing the "mask" field name
	 */
	protected static final String FN_MASK = "Mask";
	
	static {
		/* init the field map to map the field name with the field index */
		indexMap = new HashMap();	
		indexMap.put(FN_MASK,new Integer(FI_MASK));
						
	}
		
	
	/**
     * Default Constructor
     */
	public MaskInfoExt() {
		super();
	}
	
	/**
     * The copy constructor
     * 
     * @param other
     *            the instanc to be copied from
     */
	public MaskInfoExt(MaskInfo other) {
		// Accepts any MaskInfo. The new instance always starts with null formatters because they
		// are never copied.
		super(other);
		if (other instanceof MaskInfoExt) {
					}
		}
	
	/**
    * Override this method to provide special initialization code
    * 
    * @param other
    *            The instance to copy from
    */
   public void init(MaskInfo other) {
   }
   /**
    * Override this method to provide special initialization code
    * 
    */
  public void init() {
  }
  /**
     * copies the data from the other instance
     * 
     * @param other
     * 		  the other instance
	*/
	public void copyData(MaskInfo other) {
		// Only the mask is copied. The formatters on this instance stay as they are.
		super.copyData(other);
		if (other instanceof MaskInfoExt) {
		}
	}
	/**
	* copies the data from the other server information instance
	* 
	* @param other
	* the other server info instance
	*/
	public void copyServerData(MaskInfoInt other) {
		// The argument must extend MaskInfo or the cast throws ClassCastException. Calling
		// super.copyData bypasses any override of copyData.
		super.copyData((MaskInfo)other);
	}
	
			
	/**
     * Create and return a clone of this instance
     * 
     * @return a clone of this instance
     */
    public MaskInfo cloneMe() {
       return new MaskInfoExt(this);
    }
	
	/**
	 * Returns a hash code value for this instance
	 * The hash code method
	 * 
	 * \return a hash code value for this instance
	 */
	public int hashCode() {
		// Must stay equal to the base hash because equals is inherited and compares only the mask,
		// so a MaskInfo and a MaskInfoExt with the same ids are equal.
		int hash = super.hashCode();
		
		
		return hash;
	}
	
	/**
     * Performs data validity check
     * 
     * \throws InvalidDataException in case the field values are invalid 
     */
	public void checkData() throws InvalidDataException {
		// The only validation applied is the base class check.
		super.checkData();
		HashSet errFields=null;
		
		
		if(errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	} 
	
	
	

	
	
	
	/**
     * Returns a value of the field (identified by field name) of the instance.
     * The get data method. The returned object will be formated according to the defualt formatter as set 
     * using the setDefaultGetterFormatter() method 
     * 
     * @param fieldName:
     *            the name of the field to return
     * @return the value of the field
     * \throws FieldNotFoundException - the requested field name does not exist in the mapping table
     */
	public Object getData(String fieldName) throws FieldNotFoundException {
		// Uses whatever default getter formatter is set, possibly none.
		return getData(fieldName, defaultGetterFormatter);
	}
	
	/**
     * Returns a value of the field (identified by field name) of the instance.
     * The get data method. The returned object will be formatted using the given formatter 
     * 
     * @param fieldName:
     *            the name of the field to return
     * @param getterFormatter: 
     * 			  the formatter object to be used
     * @return the value of the field
     * \throws FieldNotFoundException - the requested field name does not exist in the mapping table
     */
	public Object getData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {

		/**
		 * Check if we have field name as String and it's Integer Index in map
		 */
		if (indexMap.containsKey(fieldName)) {
			/**
			 * Get field Index
			 */
			Integer index = (Integer) indexMap.get(fieldName);
			// A name lookup funnels into the index overload, so both paths produce the same
			// result.
			return getData(index.intValue(),getterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}

	}
	
	/**
      * Returns a value of the field (identified by the field index) of the instance.
      * The get data method. The returned object will be formated according to the defualt formatter as set 
      * using the setDefaultGetterFormatter() method
      * 
      * @param fieldNumber:
      *            the index of the field to return
      * @return the value of the field
      * \throws FieldNotFoundException - the requested field index does not exist in the mapping table
      */
	public Object getData(int fieldNumber) throws FieldNotFoundException {
		return getData(fieldNumber,defaultGetterFormatter);
	}
	
	/**
      * Returns a value of the field (identified by the field index) of the instance.
      * The get data method. The returned object will be format according to the given formatter 
      * 
      * @param fieldNumber:
      *            the index of the field to return
      * @param getterFormatter: 
      * 			  the formatter object to be used
      * @return the value of the field
      * \throws FieldNotFoundException - the requested field index does not exist in the mapping table
      */
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {

		/**
		 * Intiate a returned object
		 */

		Object returnValue = null;
		/**
		 * Check the fieldNumber in the range of the MaksInfo
		 */
		switch(fieldNumber) {
		// A null mask returns null. Otherwise each element maps to one entry of the result array.
		case FFI_MASK: 
				if (getMask()!=null) { 
					Object[] tmpArray;
					// With no formatter the array is typed String[], which is safe because only
					// DOMAINgn1fldid.toString output is stored. A formatter may return any type,
					// so it gets Object[].
					if (getterFormatter==null) {
						tmpArray = new String[getMask().length];	
					} else {
						tmpArray = new Object[getMask().length];
					}
					for(int i = 0; i < getMask().length; i++){
						tmpArray[i]=null;
						// A null result from the formatter falls back to DOMAINgn1fldid.toString.
						// Elements the domain treats as null stay null in the result.
						if (getterFormatter!=null) tmpArray[i] = getterFormatter.formatGetterInteger(getMask()[i]);
						if(tmpArray[i] == null){	
						if (!DOMAINgn1fldid.isNull(getMask()[i])) {
							tmpArray[i]=DOMAINgn1fldid.toString(getMask()[i]);
						}}
							
					}
					returnValue = tmpArray;
					}else{ 
				returnValue = null;				
				}
			break;
		default:
			throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}
		
	
	
	
	
	/**
      * The get masked data method (The returned data will be masked according to the requested masking)
      * Returns a value of the field (identified by field name) of the instance.
      * The returned object will be formated according to the defualt formatter as set 
      * using the setDefaultGetterFormatter() method 
      * 
      * @param fieldName:
      *            the name of the field to return
      * @return the masked value of the field
      * \throws FieldNotFoundException - the requested field name does not exist in the mapping table
      */
	public Object getMaskedData(String fieldName) throws FieldNotFoundException {
		// Same lookup as getData, using the default getter formatter.
		return getMaskedData(fieldName, defaultGetterFormatter);
	}
	
	/**
      * The get masked data method (The returned data will be masked according to the requested masking)
      * Returns a value of the field (identified by field name) of the instance.
      * The returned object will be formatted using the given formatter 
      * 
      * @param fieldName:
      *            the name of the field to return
      * @param getterFormatter: 
      * 			  the formatter object to be used
      * @return the value of the field
      * \throws FieldNotFoundException - the requested field name does not exist in the mapping table
      */
	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException {

		/**
		 * Check if we have field name as String and it's Integer Index in map
		 */
		if (indexMap.containsKey(fieldName)) {
			/**
			 * Get field Index
			 */
			Integer index = (Integer) indexMap.get(fieldName);
			return getMaskedData(index.intValue(),getterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}

	}
		
	/**
      * The get masked data method (The returned data will be masked according to the requested masking)
      * Returns a value of the field (identified by the field index) of the instance.
      * The returned object will be formated according to the defualt formatter as set 
      * using the setDefaultGetterFormatter() method 
      * 
      * @param fieldNumber:
      *            the index of the field to return
      * @return the value of the field
      * \throws FieldNotFoundException - the requested field index does not exist in the mapping table
      */
	public Object getMaskedData(int fieldNumber) throws FieldNotFoundException {
		return getMaskedData(fieldNumber,defaultGetterFormatter);
	}
	
	/**
      * The get masked data method (The returned data will be masked according to the requested masking)
      * Returns a value of the field (identified by the field index) of the instance.
      * The returned object will be formated according to the defualt formatter as set 
      * using the setDefaultGetterFormatter() method 
      * 
      * @param fieldNumber:
      *            the index of the field to return
      * @param getterFormatter: 
      * 			  the formatter object to be used
      * @return the value of the field
      * \throws FieldNotFoundException - the requested field index does not exist in the mapping table
      */
	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException {

		/**
		 * Intiate a returned object
		 */

		Object returnValue = null;
		/**
		 * Check the fieldNumber in the range of the MaskInfo
		 */
		switch(fieldNumber) {
		// Produces exactly what getData does for this field: no masking is applied here.
		case FFI_MASK: 
				if (getMask()!=null) { 
					Object[] tmpArray;
					if (getterFormatter==null) {
						tmpArray = new String[getMask().length];	
					} else {
						tmpArray = new Object[getMask().length];
					}
					for(int i = 0; i < getMask().length; i++){
						tmpArray[i]=null;
						if (getterFormatter!=null) tmpArray[i] = getterFormatter.formatGetterInteger(getMask()[i]);
						if(tmpArray[i] == null){
						if (!DOMAINgn1fldid.isNull(getMask()[i])) {
							tmpArray[i]=DOMAINgn1fldid.toString(getMask()[i]);
						}}
					}
					returnValue = tmpArray;
					}else{ 
				returnValue = null;				
				}
			break;
		default:
			throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
		return returnValue;
	}
		
	


	/**
	 * sets the field identified by fieldName to fieldValue using the default formatter
	 * 
	 * @param fieldName:
	 *            the name of the field to set its value
	 * @param fieldValue:
	 *            the new value of the field
	* \throws FieldNotFoundException - the requested field name does not exist in the mapping table             
	 */
	public void setData(String fieldName, Object fieldValue) throws FieldNotFoundException {
		setData(fieldName,fieldValue,defaultSetterFormatter);
	}
	/**
	 * sets the field identified by fieldName to fieldValue using the given formatter
	 * 
	 * @param fieldName:
	 *            the name of the field to set its value
	 * @param fieldValue:
	 *            the new value of the field
	* @param setterFormatter:
	*            the formatter to ues
	* \throws FieldNotFoundException - the requested field name does not exist in the mapping table             
	 */
	public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)
		throws FieldNotFoundException {
		/**
		 * Check if we have field name as String and it's Integer Index in map
		 */
		if (indexMap.containsKey(fieldName)) {
			/**
			 * Get field Index
			 */
			Integer index = (Integer) indexMap.get(fieldName);
			// Unknown names throw before any field changes.
			setData(index.intValue(), fieldValue,setterFormatter);
		} else {
			throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * sets the field identified by fieldNumber to fieldValue using the default formatter
	 * 
	 * @param fieldNumber:
	 *            the index of the field to set its value
	 * @param fieldValue:
	 *            the flat new value of the field
	* \throws FieldNotFoundException - the requested field index does not exist in the mapping table             
	 */
	public void setData(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
		// Uses whatever default setter formatter is set, possibly none.
		setData(fieldNumber,fieldValue,defaultSetterFormatter);
	}
	
	/**
	 * sets the field identified by fieldNumber to fieldValue using the given formatter
	 * 
	 * @param fieldNumber:
	 *            the index of the field to set its value
	 * @param fieldValue:
	 *            the flat new value of the field
     * @param setterFormatter:
     *            the formatter to uses
	* \throws FieldNotFoundException - the requested field index does not exist in the mapping table             
	 */
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException {
		/**
		 * Check the fieldNumber in the range of the MaskInfo
		 */
		boolean isSet = false;
		switch (fieldNumber) {
		
		case FFI_MASK:		
			
		// fieldValue must be an int[] or null. Any other type throws ClassCastException, and the
		// array is stored without copying.
		setMask((int[])fieldValue);
			
		isSet=true;
			
		break;
		
		default:
			break;
					
		}
		// Any index other than 100 throws, and the mask is left unchanged.
		if(!isSet){
			throw new FieldNotFoundException(String.valueOf(fieldNumber));
		}
	}

	/**
     * Checked whether the field (identified by its name) exists in the instance
     * \param fieldName : name of the field
     */
	public boolean isExist(String fieldName) {
		// Only the exact name "Mask" returns true.
		return indexMap.containsKey(fieldName);
	}
	
	    
	/**
     * Set the default formatter, the different overloaded get methods will uses this formatter to format the get value  
     * 
     * @param getterFormatter: 
     * 			  the default formatter object
     */
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter) {
		this.defaultGetterFormatter = getterFormatter;
	}
	
	 /**
     * Set the default formatter, the different overloaded set methods will uses this formatter to format the set value  
     * 
     * @param setterFormatter: 
     * 			  the default formatter object
     */
	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter) {
		this.defaultSetterFormatter = setterFormatter;
	}

	
}
