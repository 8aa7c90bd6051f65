package mellano.gen3g.datatypes;

import mellano.csm3g.domains.DOMAINbufsize;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adds access by field name or field number, and a setter, on top of PageResultInfo. The row count
 * is field 100 and can go through an optional getter or setter formatter.
 */
public class PageResultInfoExt extends PageResultInfo implements PageResultInfoInt
{
private static final long serialVersionUID = 1L;
/**
 * A separate map from the one in PageRequestInfoExt. Both classes number their fields from 100, so
 * a field number only has meaning within one class.
 */
protected static HashMap indexMap = new HashMap();

private IGetterFormatter defaultGetterFormatter=null;
private ISetterFormatter defaultSetterFormatter=null;
/**
 * This hides the inherited FI_NUMBER_OF_ROWS, which is 0, so getData(0) on this class throws
 * FieldNotFoundException.
 */
private static final int FFI_NUMBER_OF_ROWS = 100;
public static int FI_NUMBER_OF_ROWS = FFI_NUMBER_OF_ROWS;
protected static final String FN_NUMBER_OF_ROWS = "NumberOfRows";

static{
// Only names added here resolve through the by-name methods. Any other name throws
// FieldNotFoundException.
indexMap.put(FN_NUMBER_OF_ROWS, new Integer(FI_NUMBER_OF_ROWS) );

}

public PageResultInfoExt(){
}

/**
 * Constructor to recieve the instance of PageResultInfo
 *
 */
public PageResultInfoExt(PageResultInfo other){
 super(other);
 if (other instanceof PageResultInfoExt)
 {
 }
}

/**
 * This method initiates setting of PageResultInfo attributes.  
 */
public void init(){

}

/**
 * This method initialises the instance of PageResultInfo to be set.
 * @param other
 */
public void init(PageResultInfo other){

}

/**
 * This method copies data from another instance of PageResultInfo to this instance.
 *
 * @param other - PageResultInfo instance from where data is copied
 */
public void copyData(PageResultInfo other){
 super.copyData(other);
 if (other instanceof PageResultInfoExt){
 }
}

/**
 * This method copies server data from another instance of PageResultInfo to this instance.
 *
 * @param other - PageResultInfo instance from where data is copied
 */
public void copyServerData(PageResultInfoInt other){
 // The argument is cast to PageResultInfo, so an implementation of PageResultInfoInt that does not
 // extend it fails with ClassCastException.
 super.copyData((PageResultInfo)other);
}

/**
 * This method creates a new instance of PageResultInfo with data from current instance.
 * @return PageResultInfo a new instance of PageResultInfo
 */
public PageResultInfo cloneMe(){
 // Returns the subclass so the copy keeps name-based access and the setter. The default formatters
 // are not carried over.
 return (new PageResultInfoExt(this));
}


/**
 * This method sets the value of a numberOfRows.
 *
 * @param aNumberOfRows - numberOfRows value
 */
public void setNumberOfRows(int aNumberOfRows){
 // Stores the value without a range check. checkData applies the domain limits later.
 this.numberOfRows = aNumberOfRows;
}

/**
 * This method generates a hash coed value for this instance of PageResultInfo.
 *
 * @return the hash code value for this instance.
 */
public int hashCode(){
 // The hash matches the base class, which keeps it consistent with the inherited equals.
 int hash = super.hashCode();
 return hash;
}



/**
 * This methods checks all the data is of a valid type and is in the correct format.
 * If the data is found to be invalid, it throws an exception
 * @throws InvalidDataException
 */
public void checkData() throws InvalidDataException{
 super.checkData();
 HashSet errFields=null;
 if (errFields!=null){
  throw new InvalidDataException(errFields);
 }
}

/**
 * This method returns a String value of a field corresponding to a specified field name.
 * @param fieldName - a String value of the field's name
 * @return Object - the value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified name was not found
 */
public Object getData(String fieldName) throws FieldNotFoundException{
 return getData(fieldName, defaultGetterFormatter);
}

/**
 * A name absent from indexMap, including null, throws FieldNotFoundException carrying that name.
 */
public Object getData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException{
 if (indexMap.containsKey(fieldName)){
  Integer index = (Integer)indexMap.get(fieldName);
  return getData(index.intValue(), getterFormatter);
 }else {
  throw new FieldNotFoundException(fieldName);
 }
}

/**
 * This method returns a String value of a field corresponding to a specified field number.
 * @param fieldNumber - an integer value of the field's index
 * @return Object - the value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified number  was not found
 */
public Object getData(int fieldNumber) throws FieldNotFoundException{
 return getData(fieldNumber, defaultGetterFormatter);
}

/**
 * This method returns a String value of a field corresponding to a specified field number
 * after using the specified IGetterFormatter to format the value.
 * @param fieldNumber - an integer value of the field's index
 * @param getterFormatter - IGetterFormatter instance
 * @return Object - the value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified number  was not found
 */
public Object getData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException{
 Object returnValue = null;
 // A formatter result is used first. A null formatter, or a null result, falls back to the
 // domain's toString.
 switch(fieldNumber){
  case FFI_NUMBER_OF_ROWS:
   if (getterFormatter!=null)
   {
    returnValue = getterFormatter.formatGetterInteger(this.getNumberOfRows());
   }
   if (returnValue == null){
    returnValue = DOMAINbufsize.toString(this.getNumberOfRows());
   }
   break;

  default:
   // The exception message is the number as text, for example "0" for getData(0).
   throw new FieldNotFoundException(String.valueOf(fieldNumber));
 }
 return returnValue;
}


/**
 * This method returns a masked value of a field corresponding to a specified field name.
 *
 * @param fieldName - a String value of the field's name
 * @return Object - the masked value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified name was not found
 */
public Object getMaskedData(String fieldName) throws FieldNotFoundException{
 return getMaskedData(fieldName, defaultGetterFormatter);
}

public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter) throws FieldNotFoundException{
 if (indexMap.containsKey(fieldName)){
  Integer index = (Integer)indexMap.get(fieldName);
  return getMaskedData(index.intValue(), getterFormatter);
 }else {
  throw new FieldNotFoundException(fieldName);
 }
}

/**
 * This method returns a masked value of a field corresponding to a specified field number.
 * @param fieldNumber - an integer value of the field's index
 * @return Object - the masked value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified number  was not found
 */
public Object getMaskedData(int fieldNumber) throws FieldNotFoundException{
 return getMaskedData(fieldNumber, defaultGetterFormatter);
}

/**
 * This method returns a masked value of a field corresponding to a specified field number
 * after using the specified IGetterFormatter to format the value.
 * Sensitive fields are returned in their view form instead of being formatted.
 * @param fieldNumber - an integer value of the field's index
 * @param getterFormatter - IGetterFormatter instance
 * @return Object - the masked value of the field
 * @throws FieldNotFoundException - the corresponding field for the specified number  was not found
 */
public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter) throws FieldNotFoundException{
 Object returnValue = null;
 switch(fieldNumber){
  case FFI_NUMBER_OF_ROWS:
   if (getterFormatter!=null)
   {
    // The row count is never sensitive, so a supplied formatter is always used. The view form
    // appears only when the formatter is absent or returns null.
    returnValue = isNumberOfRowsSensitive()? viewNumberOfRows():getterFormatter.formatGetterInteger(Integer.valueOf(this.getNumberOfRows()));
   }
   if (returnValue == null){
    returnValue = this.viewNumberOfRows();
   }
   break;

  default:
  throw new FieldNotFoundException(String.valueOf(fieldNumber));
 }
 return returnValue;
}

/**
 *  This method sets a String value of a field corresponding to a specified field name.
 * @param fieldName - a String value of the field's name
 * @param fieldValue - a String value of the field's value
 * @throws FieldNotFoundException - the corresponding field for the specified name was not found
 * @throws InvalidValueException - the corresponding field value is out of range
 */
public void setData(String fieldName, Object fieldValue) throws FieldNotFoundException, InvalidValueException{
 setData(fieldName,fieldValue,this.defaultSetterFormatter);
}

public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException{
 if (indexMap.containsKey(fieldName)){
  Integer index = (Integer)indexMap.get(fieldName);
  setData(index.intValue(), fieldValue, setterFormatter);
 }else {
  throw new FieldNotFoundException(fieldName);
 }
}

/**
 * This method sets a String value of a field corresponding to a specified field number.
 * @param fieldNumber - an integer value of the field's index
 * @param fieldValue - a String value of the field's value
 * @throws FieldNotFoundException - the corresponding field for the specified number  was not found
 * @throws InvalidValueException - the corresponding field value is out of range
 */
public void setData(int fieldNumber, Object fieldValue) throws FieldNotFoundException, InvalidValueException{
 setData(fieldNumber,fieldValue,this.defaultSetterFormatter);
}

/**
 *  This method sets a String value of a field corresponding to a specified field number
 * after using the specified ISetter to format the value.
 * @param fieldNumber - an integer value of the field's index
 * @param fieldValue - the field's value
 * @param setterFormatter - ISetterFormatter instance
 * @throws FieldNotFoundException - the corresponding field for the specified number was not found
 * @throws InvalidValueException - the corresponding field value is out of range
 */

public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter) throws FieldNotFoundException, InvalidValueException{
// isSet records whether the formatter produced a value. If it did not, the raw value is parsed by
// the domain instead.
boolean isSet = false;
switch (fieldNumber)
{

  case FFI_NUMBER_OF_ROWS:
   if (setterFormatter!=null)
   {
    Integer value = setterFormatter.formatSetterInteger(fieldValue);
    if (value != null){
     setNumberOfRows(value.intValue());
     isSet=true;
    }
   }
   if (!isSet)
   {
    // The fallback casts to String. Without a formatter, or when it returns null, any non-String
    // value fails with ClassCastException.
    setNumberOfRows(DOMAINbufsize.parse((String)fieldValue));
   }
   break;

 default:
  throw new FieldNotFoundException(String.valueOf(fieldNumber));
 }
}

/**
 * This method returns boolean depending on whether the specified field name actually exists in this classs or not.
 *
 * @param fieldName - a String value of the field's name
 * @return true if the field name exists.
 */
public boolean isExist(String fieldName){
 // Matching is exact and case-sensitive against indexMap keys.
 return indexMap.containsKey(fieldName);
}

/**
 * Used by the overloads that take no formatter. The default is null, which means domain formatting
 * and parsing only.
 */
public void setDefaultGetterFormatter(IGetterFormatter getterFormatter){
 defaultGetterFormatter = getterFormatter;
}

public void setDefaultSetterFormatter(ISetterFormatter setterFormatter){
 defaultSetterFormatter = setterFormatter;
}
}
