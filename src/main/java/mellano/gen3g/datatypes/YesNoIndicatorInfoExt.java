/*
 * Adds access to YesNoIndicatorInfo by field name or field number, so generic code can read and
 * write the indicator without knowing the type. The name "YesNoIndicator" resolves through the
 * static indexMap to 100, and each by-name method forwards to its by-number form. That form's
 * switch accepts only 100 and throws FieldNotFoundException for anything else. Reads box the byte
 * for an optional getter formatter and fall back to DOMAINyesnoind.toString. Writes try an
 * optional setter formatter and fall back to parsing a String. Default formatters are kept per
 * instance and used by the overloads that take no formatter argument.
 */
package mellano.gen3g.datatypes;

import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import java.util.HashMap;
import java.util.HashSet;

public class YesNoIndicatorInfoExt extends YesNoIndicatorInfo implements YesNoIndicatorInfoInt 
{
    private static final long serialVersionUID = 1L;

	protected static HashMap indexMap;

	private IGetterFormatter defaultGetterFormatter = null;
    private ISetterFormatter defaultSetterFormatter = null;

	private static final int FFI_YES_NO_INDICATOR = 100;

	/**
	 * Hides the base class's FI_YES_NO_INDICATOR of 0, so numbered access must use 100. The value
	 * is copied into indexMap at class initialisation, so later assignments to this non-final
	 * field reach neither the map nor the switch, which uses FFI_YES_NO_INDICATOR.
	 */
	public static int FI_YES_NO_INDICATOR = FFI_YES_NO_INDICATOR;

	protected static final String FN_YES_NO_INDICATOR= "YesNoIndicator";

	static
	{
	    indexMap = new HashMap();
		indexMap.put(FN_YES_NO_INDICATOR, new Integer(FI_YES_NO_INDICATOR));
	}

	public YesNoIndicatorInfoExt()
	{
	} 

	/**
	 * The new object starts with no default formatters, even when other had some.
	 */
	public YesNoIndicatorInfoExt(YesNoIndicatorInfo other)
	{
		super(other);
		if (other instanceof YesNoIndicatorInfoExt)
		{
			
		}
	} 

	public void init()
	{
	} 

	public void init(YesNoIndicatorInfo other)
	{
	} 

	public void copyData(YesNoIndicatorInfo other)
	{
		super.copyData(other);
		if (other instanceof YesNoIndicatorInfoExt)
		{
			
		}
	} 

	/**
	 * other must be a YesNoIndicatorInfo at runtime, or the cast throws ClassCastException.
	 */
	public void copyServerData(YesNoIndicatorInfoInt other)
	{
		super.copyData((YesNoIndicatorInfo) other);
	} 

	public YesNoIndicatorInfo cloneMe()
	{
		return new YesNoIndicatorInfoExt(this);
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
	 * For example, "YesNoIndicator" goes to 100. The lookup is exact, so a different case such as
	 * "yesNoIndicator" throws FieldNotFoundException.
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
	 * The formatter sees the byte boxed as a Byte, and its non-null String wins; otherwise
	 * DOMAINyesnoind.toString renders the raw byte. An unknown number such as 3 throws with "3" as
	 * its text.
	 */
	public Object getData(int fieldNumber, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
        Object returnValue = null;
		switch (fieldNumber)
		{
			case  (FFI_YES_NO_INDICATOR) :
			{
				Byte fieldValue = Byte.valueOf(getYesNoIndicator());
				if (getterFormatter != null)
				{
					String formattedValue = getterFormatter.formatGetterByte(fieldValue);
					if (formattedValue != null)
					{
						returnValue = formattedValue;
					}
				}
				if (returnValue == null)
				{
				    returnValue = DOMAINyesnoind.toString(getYesNoIndicator());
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
	 * A sensitive indicator skips the formatter and uses viewYesNoIndicator. Since
	 * isYesNoIndicatorSensitive returns false unless overridden, a non-null formatter is normally
	 * used, and viewYesNoIndicator is also the fallback when the formatter yields null.
	 */
	public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter)
			throws FieldNotFoundException
	{
        Object returnValue = null;
		switch (fieldNumber)
		{
			case  (FFI_YES_NO_INDICATOR) :
			{
				Byte fieldValue = Byte.valueOf(getYesNoIndicator());
				if (getterFormatter != null)
				{
					String formattedValue;
					if (isYesNoIndicatorSensitive())
					{
						formattedValue = viewYesNoIndicator();
					}
					else
					{
						formattedValue = getterFormatter.formatGetterByte(fieldValue);
					}
					if (formattedValue != null)
					{
						returnValue = formattedValue;
					}
				}
				if (returnValue == null)
				{
				    returnValue = viewYesNoIndicator();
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
	 * A non-null Byte from the formatter is unboxed and stored. Otherwise fieldValue is cast to
	 * String for DOMAINyesnoind.parse, so a Byte or Integer passed without a formatter throws
	 * ClassCastException.
	 */
	public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)
			throws FieldNotFoundException, InvalidValueException
	{
		Byte value;
		boolean isSet = false;

		switch (fieldNumber)
		{
			case  (FFI_YES_NO_INDICATOR) :
			{
				if (setterFormatter != null)
				{
					value = setterFormatter.formatSetterByte(fieldValue);
					if (value != null)
					{
						setYesNoIndicator ( value.byteValue());
						isSet = true;
					}
				}
				if (!isSet)
				{
					setYesNoIndicator ( DOMAINyesnoind.parse((String)fieldValue));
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
	 * True only for the exact name held in indexMap, never for the number in text form.
	 */
	public boolean isExist(String fieldName)
	{
		return indexMap.containsKey(fieldName);
	}

	public void setDefaultGetterFormatter(IGetterFormatter getterFormatter)
	{
		defaultGetterFormatter = getterFormatter;
	}

	/**
	 * Stored per instance and used by the setData overloads that take no formatter; null restores
	 * plain parsing.
	 */
	public void setDefaultSetterFormatter(ISetterFormatter setterFormatter)
	{
		defaultSetterFormatter = setterFormatter;
	}

}
