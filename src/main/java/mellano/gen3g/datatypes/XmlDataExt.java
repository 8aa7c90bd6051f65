/*
 * Adds access to XmlData by field name or field number, so generic code can read and write the XML
 * string without knowing the type. A name resolves through the static indexMap to the number 100,
 * and each by-name method forwards to its by-number form. That form's switch accepts only 100 and
 * throws FieldNotFoundException for any other number. Getter and setter formatters, passed per
 * call or stored as per-instance defaults, may convert values first; when they are absent or
 * return null, the DOMAINtext4000 conversions are used instead.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINtext4000;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

public class XmlDataExt extends XmlData implements XmlDataInt 
{
    private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances and filled once in the static block, where "XmlString" maps to 100.
	 */
	protected static HashMap indexMap;

	private IGetterFormatter defaultGetterFormatter = null;
    private ISetterFormatter defaultSetterFormatter = null;

	private static final int FFI_XML_STRING = 100;

	/**
	 * Hides XmlData.FI_XML_STRING, so XmlDataExt.FI_XML_STRING reads 100 while
	 * XmlData.FI_XML_STRING reads 0, and only 100 is accepted by getData and setData. Because the
	 * field is not final, a later assignment changes neither indexMap, which copied the value
	 * during class initialisation, nor the switch cases, which use FFI_XML_STRING.
	 */
	public static int FI_XML_STRING = FFI_XML_STRING;

	protected static final String FN_XML_STRING= "XmlString";

	static
	{
	    indexMap = new HashMap();
		indexMap.put(FN_XML_STRING, new Integer(FI_XML_STRING));
	}

	public XmlDataExt()
	{
	} 

	/**
	 * The default formatters are not taken from other, so the copy starts with none.
	 */
	public XmlDataExt(XmlData other)
	{
		super(other);
		if (other instanceof XmlDataExt)
		{
			
		}
	} 

	public void init()
	{
	} 

	public void init(XmlData other)
	{
	} 

	public void copyData(XmlData other)
	{
		super.copyData(other);
		if (other instanceof XmlDataExt)
		{
			
		}
	} 

	/**
	 * other must be an XmlData at runtime, or the cast throws ClassCastException.
	 */
	public void copyServerData(XmlDataInt other)
	{
		super.copyData((XmlData) other);
	} 

	/**
	 * Returning the subclass means clones made through createClone keep access by name and number.
	 */
	public XmlData cloneMe()
	{
		return new XmlDataExt(this);
	}

	public int hashCode()
	{
		int hash;
		hash= super.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields;
		errFields = null;
		if (errFields != null)
			throw new InvalidDataException(errFields);
	} 

	public Object getData(String fieldName)
			throws FieldNotFoundException
	{
		return getData(fieldName, defaultGetterFormatter);
	}

	/**
	 * For example, "XmlString" resolves to 100 and reads the value, while an unknown name such as
	 * "Foo" throws FieldNotFoundException carrying "Foo".
	 */
	public Object getData(String fieldName, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
		Integer index;

		if (indexMap.containsKey(fieldName))
		{
			index = (Integer) indexMap.get(fieldName);
			return getData(index.intValue(), getterFormatter);
		}
		else
		{
			throw new FieldNotFoundException(fieldName);
		}
	}

	public Object getData(int fieldNumber)
			throws FieldNotFoundException
	{
		return getData(fieldNumber, defaultGetterFormatter);
	}

	/**
	 * A non-null formatter result is returned as it is; a null formatter or a null result falls
	 * back to DOMAINtext4000.toString. An unknown number throws with that number as text, e.g. 7
	 * gives "7".
	 */
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
        Object returnValue = null;
		switch (fieldNumber)
		{
			case  (FFI_XML_STRING) :
			{
				String fieldValue = getXmlString();
				if (getterFormatter != null)
				{
					String formattedValue = getterFormatter.formatGetterString(fieldValue);
					if (formattedValue != null)
					{
						returnValue = formattedValue;
					}
				}
				if (returnValue == null)
				{
				    returnValue = DOMAINtext4000.toString(fieldValue);
				}
			}
			break;
			default:
			{
			    throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}
		}
		return returnValue;
	}

	public Object getMaskedData(String fieldName)
			throws FieldNotFoundException
	{
		return getMaskedData(fieldName, defaultGetterFormatter);
	}

	public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
		Integer index;

		if (indexMap.containsKey(fieldName))
		{
			index = (Integer) indexMap.get(fieldName);
			return getMaskedData(index.intValue(), getterFormatter);
		}
		else
		{
			throw new FieldNotFoundException(fieldName);
		}
	}

	public Object getMaskedData(int fieldNumber)
			throws FieldNotFoundException
	{
		return getMaskedData(fieldNumber, defaultGetterFormatter);
	}

	/**
	 * Follows the same fallback as getData, except that a field reporting itself sensitive
	 * bypasses the formatter for viewXmlString. Since isXmlStringSensitive returns false unless
	 * overridden, a non-null formatter is still consulted.
	 */
	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
        Object returnValue = null;
		switch (fieldNumber)
		{
			case  (FFI_XML_STRING) :
			{
				String fieldValue = getXmlString();
				if (getterFormatter != null)
				{
					String formattedValue;
					if (isXmlStringSensitive())
					{
						formattedValue = viewXmlString();
					}
					else
					{
						formattedValue = getterFormatter.formatGetterString(fieldValue);
					}
					if (formattedValue != null)
					{
						returnValue = formattedValue;
					}
				}
				if (returnValue == null)
				{
				    returnValue = viewXmlString();
				}
			}
			break;
			default:
			{
			    throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}
		}
		return returnValue;
	}

	public void setData(String fieldName, Object fieldValue)
			throws FieldNotFoundException, InvalidValueException
	{
		setData(fieldName, fieldValue, defaultSetterFormatter);
	}

	public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)
			throws FieldNotFoundException, InvalidValueException
	{
		Integer index;

		if (indexMap.containsKey(fieldName))
		{
			index = (Integer) indexMap.get(fieldName);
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
		setData(fieldNumber, fieldValue, defaultSetterFormatter);
	}

	/**
	 * A non-null formatter result is stored as it is. Otherwise fieldValue is cast to String
	 * before DOMAINtext4000.parse, so any other type passed without a formatter throws
	 * ClassCastException.
	 */
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)
			throws FieldNotFoundException, InvalidValueException
	{
		String value;
		boolean isSet = false;

		switch (fieldNumber)
		{
			case  (FFI_XML_STRING) :
			{
				if (setterFormatter != null)
				{
					value = setterFormatter.formatSetterString(fieldValue);
					if (value != null)
					{
						setXmlString ( value);
						isSet = true;
					}
				}
				if (!isSet)
				{
					setXmlString ( DOMAINtext4000.parse((String)fieldValue));
				}
			}
			break;
			default:
			{
			    throw new FieldNotFoundException(String.valueOf(fieldNumber));
			}

		}
	}

	/**
	 * Checks the name only, so "XmlString" gives true and the numeric text "100" gives false.
	 */
	public boolean isExist(String fieldName)
	{
		return indexMap.containsKey(fieldName);
	}

	/**
	 * Used by the overloads that take no formatter argument; passing null restores the
	 * DOMAINtext4000 fallback.
	 */
	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter)
	{
		defaultGetterFormatter = getterFormatter;
	}

	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter)
	{
		defaultSetterFormatter = setterFormatter;
	}

}
