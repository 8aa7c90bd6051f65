package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINgnpagenum;
import mellano.gen3g.domains.DOMAINgnpagesize;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adds access by field name or field number on top of PageRequestInfo. Page number is field 100
 * and page size is field 101, and each can go through an optional getter or setter formatter.
 */
public class PageRequestInfoExt extends PageRequestInfo implements PageRequestInfoInt
{
private static final long serialVersionUID = 1L;
/**
 * Maps field names to field numbers for the by-name methods. The map is shared by all instances
 * and filled once when the class loads.
 */
protected static HashMap indexMap = new HashMap();

private IGetterFormatter defaultGetterFormatter=null;
private ISetterFormatter defaultSetterFormatter=null;
/**
 * The switch statements use these private final copies because case labels must be compile-time
 * constants, which the public non-final FI_ fields are not.
 */
private static final int FFI_PAGE_NUMBER = 100;
private static final int FFI_PAGE_SIZE = 101;
/**
 * indexMap reads these values once, when the class loads. Reassigning them later changes neither
 * name lookups nor the numbers the switches accept, which stay 100 and 101.
 */
public static int FI_PAGE_NUMBER = FFI_PAGE_NUMBER;
public static int FI_PAGE_SIZE = FFI_PAGE_SIZE;
protected static final String FN_PAGE_NUMBER = "PageNumber";
protected static final String FN_PAGE_SIZE = "PageSize";

static{
// Only names added here resolve. A switch case without a matching entry cannot be reached by name
// and throws FieldNotFoundException.
indexMap.put(FN_PAGE_NUMBER, new Integer(FI_PAGE_NUMBER) );
indexMap.put(FN_PAGE_SIZE, new Integer(FI_PAGE_SIZE) );

}

public PageRequestInfoExt(){
}

/**
 * Constructor to recieve the instance of PageRequestInfo
 *
 */
public PageRequestInfoExt(PageRequestInfo other){
 super(other);
 if (other instanceof PageRequestInfoExt)
 {
 }
}

/**
 * This method initiates setting of PageRequestInfo attributes.  
 */
public void init(){

}

/**
 * This method initialises the instance of PageRequestInfo to be set.
 * @param other
 */
public void init(PageRequestInfo other){

}

/**
 * This method copies data from another instance of PageRequestInfo to this instance.
 *
 * @param other - PageRequestInfo instance from where data is copied
 */
public void copyData(PageRequestInfo other){
 super.copyData(other);
 if (other instanceof PageRequestInfoExt){
 }
}

/**
 * This method copies server data from another instance of PageRequestInfo to this instance.
 *
 * @param other - PageRequestInfo instance from where data is copied
 */
public void copyServerData(PageRequestInfoInt other){
 // The argument is cast to PageRequestInfo, so an implementation of PageRequestInfoInt that does
 // not extend it fails with ClassCastException.
 super.copyData((PageRequestInfo)other);
}

/**
 * This method creates a new instance of PageRequestInfo with data from current instance.
 * @return PageRequestInfo a new instance of PageRequestInfo
 */
public PageRequestInfo cloneMe(){
 // Returns the subclass so the copy keeps name-based access. The copy starts with no default
 // formatters, because the constructor passes only base data.
 return (new PageRequestInfoExt(this));
}


/**
 * This method generates a hash coed value for this instance of PageRequestInfo.
 *
 * @return the hash code value for this instance.
 */
public int hashCode(){
 int hash = super.hashCode();
 return hash;
}



/**
 * This methods checks all the data is of a valid type and is in the correct format.
 * If the data is found to be invalid, it throws an exception
 * @throws InvalidDataException
 */
public void checkData() throws InvalidDataException{
 // All validation comes from the base class, since this class adds no stored fields.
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
 // A formatter result is used first. A null formatter, or a formatter returning null, falls back
 // to the domain's toString, so a formatter can decline a value by returning null.
 switch(fieldNumber){
  case FFI_PAGE_NUMBER:
   if (getterFormatter!=null)
   {
    returnValue = getterFormatter.formatGetterInteger(this.getPageNumber());
   }
   if (returnValue == null){
    returnValue = DOMAINgnpagenum.toString(this.getPageNumber());
   }
   break;

  case FFI_PAGE_SIZE:
   if (getterFormatter!=null)
   {
    returnValue = getterFormatter.formatGetterInteger(this.getPageSize());
   }
   if (returnValue == null){
    returnValue = DOMAINgnpagesize.toString(this.getPageSize());
   }
   break;

  default:
   // The exception message is the number as text, for example "7" for getData(7).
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
  case FFI_PAGE_NUMBER:
   if (getterFormatter!=null)
   {
    // A sensitive field skips the formatter and uses its view form, so a formatter never sees a
    // value reported as sensitive.
    returnValue = isPageNumberSensitive()? viewPageNumber():getterFormatter.formatGetterInteger(Integer.valueOf(this.getPageNumber()));
   }
   // With no formatter, or when the formatter returns null, the view form is used, so the result
   // is never null for a known field.
   if (returnValue == null){
    returnValue = this.viewPageNumber();
   }
   break;

  case FFI_PAGE_SIZE:
   if (getterFormatter!=null)
   {
    returnValue = isPageSizeSensitive()? viewPageSize():getterFormatter.formatGetterInteger(Integer.valueOf(this.getPageSize()));
   }
   if (returnValue == null){
    returnValue = this.viewPageSize();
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

  case FFI_PAGE_NUMBER:
   if (setterFormatter!=null)
   {
    Integer value = setterFormatter.formatSetterInteger(fieldValue);
    if (value != null){
     setPageNumber(value.intValue());
     isSet=true;
    }
   }
   if (!isSet)
   {
    // The fallback casts to String. Without a formatter, or when it returns null, any non-String
    // value fails with ClassCastException.
    setPageNumber(DOMAINgnpagenum.parse((String)fieldValue));
   }
   break;

  case FFI_PAGE_SIZE:
   if (setterFormatter!=null)
   {
    Integer value = setterFormatter.formatSetterInteger(fieldValue);
    if (value != null){
     setPageSize(value.intValue());
     isSet=true;
    }
   }
   if (!isSet)
   {
    setPageSize(DOMAINgnpagesize.parse((String)fieldValue));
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
 // Matching is exact and case-sensitive: "PageNumber" is found and "pageNumber" is not.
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
