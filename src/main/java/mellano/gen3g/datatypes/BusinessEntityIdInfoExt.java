/*
 * Extends the business entity id holder with generic field access by name or number, so callers
 * can read and write the id without knowing its getter. A field name is looked up in the static
 * indexMap to get a field number, and that number selects a switch branch that converts between
 * the int and an Object. The branch prefers a supplied IGetterFormatter or ISetterFormatter and
 * falls back to DOMAINgn1beid text conversion. Per-instance default formatters, null until set,
 * are used by the overloads that take no formatter.
 */
package mellano.gen3g.datatypes;

import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

public class BusinessEntityIdInfoExt
  extends BusinessEntityIdInfo
  implements BusinessEntityIdInfoInt
{
  private static final long serialVersionUID = 1L;
  private IGetterFormatter defaultGetterFormatter = null;
  private ISetterFormatter defaultSetterFormatter = null;

  private static final int FFI_BUSINESS_ENTITY_ID = 100;

  /**
   * Hides the base constant 0 with 100; being non-final it cannot be a case label, so the switches
   * use FFI_BUSINESS_ENTITY_ID instead.
   */
  public static int FI_BUSINESS_ENTITY_ID = FFI_BUSINESS_ENTITY_ID;
  protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
  /**
   * Maps the only known field name, "BusinessEntityId", to field number 100; any other name makes
   * the by-name methods throw FieldNotFoundException.
   */
  protected static HashMap indexMap = new HashMap();
  static
  {
    indexMap.put(FN_BUSINESS_ENTITY_ID, new Integer(FI_BUSINESS_ENTITY_ID));
  }

  public BusinessEntityIdInfoExt()
  {
  }

  public BusinessEntityIdInfoExt(BusinessEntityIdInfo other)
  {
    super(other);
    if (other instanceof BusinessEntityIdInfoExt);
  }

  public void init()
  {

  }

  public void init(BusinessEntityIdInfo other)
  {
  }

  public void copyData(BusinessEntityIdInfo other)
  {
    super.copyData(other);
    if (other instanceof BusinessEntityIdInfoExt);
  }

  public void copyServerData(BusinessEntityIdInfoInt other)
  {
    // The cast means other must be a BusinessEntityIdInfo at runtime, or ClassCastException is
    // thrown.
    super.copyData((BusinessEntityIdInfo)other);
  }

  public BusinessEntityIdInfo cloneMe()
  {
    // Returning the subclass makes the base createClone produce a BusinessEntityIdInfoExt
    // instance.
    return new BusinessEntityIdInfoExt(this);
  }

  public int hashCode()
  {
    int hash = super.hashCode();
    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    // Adds no checks of its own: errFields stays null, so only the base validation can throw.
    super.checkData();
    HashSet errFields = null;

    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  public Object getData(String fieldName)
    throws FieldNotFoundException
  {
    return getData(fieldName, this.defaultGetterFormatter);
  }

  public Object getData(String fieldName, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer)indexMap.get(fieldName);
      return getData(index.intValue(), getterFormatter);
    }

    throw new FieldNotFoundException(fieldName);
  }

  public Object getData(int fieldNumber)
    throws FieldNotFoundException
  {
    return getData(fieldNumber, this.defaultGetterFormatter);
  }

  public Object getData(int fieldNumber, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    Object returnValue = null;

    switch (fieldNumber)
    {
    case FFI_BUSINESS_ENTITY_ID:
      // A formatter result wins; if there is no formatter or it returns null, the id is rendered
      // by DOMAINgn1beid.toString.
      if (getterFormatter != null) {
        returnValue = getterFormatter.formatGetterInteger(getBusinessEntityId());
      }
      if (returnValue == null) {
        returnValue = DOMAINgn1beid.toString(getBusinessEntityId());
      }
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }

    return returnValue;
  }

  public Object getMaskedData(String fieldName)
    throws FieldNotFoundException
  {
    return getMaskedData(fieldName, this.defaultGetterFormatter);
  }

  public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer)indexMap.get(fieldName);
      return getMaskedData(index.intValue(), getterFormatter);
    }

    throw new FieldNotFoundException(fieldName);
  }

  public Object getMaskedData(int fieldNumber)
    throws FieldNotFoundException
  {
    return getMaskedData(fieldNumber, this.defaultGetterFormatter);
  }

  public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    Object returnValue = null;
    switch (fieldNumber)
    {
    case FFI_BUSINESS_ENTITY_ID:
      if (getterFormatter != null) {
        // For a sensitive field the view text is used instead of the formatter;
        // isBusinessEntityIdSensitive returns false here, so the formatter result is used when
        // present.
        returnValue = isBusinessEntityIdSensitive() ? 
            viewBusinessEntityId() : 
            getterFormatter.formatGetterInteger(
        getBusinessEntityId());
      }
      if (returnValue == null) {
        returnValue = viewBusinessEntityId();
      }
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }

    return returnValue;
  }

  public void setData(String fieldName, Object fieldValue)
    throws FieldNotFoundException, InvalidValueException
  {
    setData(fieldName, fieldValue, this.defaultSetterFormatter);
  }

  public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)
    throws FieldNotFoundException, InvalidValueException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer)indexMap.get(fieldName);
      setData(index.intValue(), fieldValue, setterFormatter);
    }
    else
    {
      throw new FieldNotFoundException(fieldName);
    }
  }

  public void setData(int fieldNumber, Object fieldValue)
    throws FieldNotFoundException, InvalidValueException
  {
    setData(fieldNumber, fieldValue, this.defaultSetterFormatter);
  }

  public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)
    throws FieldNotFoundException, InvalidValueException
  {
    boolean isSet = false;

    switch (fieldNumber)
    {
    case FFI_BUSINESS_ENTITY_ID:
      if (setterFormatter != null) {
        // Example: a formatter turning "7" into 7 sets id 7; with no formatter or a null result,
        // fieldValue must be a String for DOMAINgn1beid.parse, or the cast throws
        // ClassCastException.
        Integer value = setterFormatter.formatSetterInteger(fieldValue);
        if (value != null) {
          setBusinessEntityId(value.intValue());
          isSet = true;
        }
      }
      if (!isSet) {
        setBusinessEntityId(DOMAINgn1beid.parse((String)fieldValue));
      }
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }
  }

  public boolean isExist(String fieldName)
  {
    // Only "BusinessEntityId" returns true; field numbers are not checked here.
    return indexMap.containsKey(fieldName);
  }

  public void setDefaultGetterFormatter(IGetterFormatter getterFormatter)
  {
    // Stored per instance and used by the formatter-less getData and getMaskedData overloads;
    // passing null restores the DOMAINgn1beid fallback.
    this.defaultGetterFormatter = getterFormatter;
  }

  public void setDefaultSetterFormatter(ISetterFormatter setterFormatter)
  {
    this.defaultSetterFormatter = setterFormatter;
  }
}
