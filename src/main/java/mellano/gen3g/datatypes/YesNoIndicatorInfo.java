/*
 * Holds a single byte indicator inside the AbstractDatatype contract, with copying, cloning,
 * validation and string views handed to DOMAINyesnoind. The byte can also carry that domain's NULL
 * and UNASSIGNED markers, and setUnAssignedAll, completeNotAssignedData and setNullAll move it
 * between these states and a real value. checkData validates only a byte that is neither marker,
 * so an unset or null indicator passes. A byte that fails is reported by field name in an
 * InvalidDataException.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class YesNoIndicatorInfo extends AbstractDatatype 
{
    private static final long serialVersionUID = 1L;

	public static final int FI_YES_NO_INDICATOR = 0;

	protected static final String FN_YES_NO_INDICATOR= "YesNoIndicator";

	private byte yesNoIndicator;

	/**
	 * init() runs before the default is assigned and dispatches to any subclass override.
	 */
	public YesNoIndicatorInfo()
	{
		init();
		yesNoIndicator = DOMAINyesnoind.getDefaultValue();
	}

	public YesNoIndicatorInfo(YesNoIndicatorInfo other)
	{
		init(other);
		yesNoIndicator = other.yesNoIndicator;
	}

	public void init()
	{
	} 

	public void init(YesNoIndicatorInfo other)
	{
	} 

	public void copyData(YesNoIndicatorInfo other)
	{
		this.yesNoIndicator = other.yesNoIndicator;
	} 

	/**
	 * Final, so cloning through AbstractDatatype always goes through cloneMe and any subclass
	 * override of it.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public YesNoIndicatorInfo cloneMe()
	{
		return new YesNoIndicatorInfo(this);
	}

	/**
	 * Builds a plain YesNoIndicatorInfo whatever the runtime type of this object, then copies the
	 * byte through setCloneToPublic.
	 */
	public YesNoIndicatorInfo cloneToPublic()
	{
		YesNoIndicatorInfo tmp = new YesNoIndicatorInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(YesNoIndicatorInfo other)
	{
		this.yesNoIndicator = other.yesNoIndicator;
	}

	public byte  getYesNoIndicator() 
	{
		return yesNoIndicator;
	} 

	// return the YesNoIndicator formatted as a String.
	public String viewYesNoIndicator() 
	{
    StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(yesNoIndicator));
		return stringBuffer.toString();
	} 

	public void setYesNoIndicator( byte    aYesNoIndicator)
	{
		this.yesNoIndicator = aYesNoIndicator;
	} 

	public boolean isYesNoIndicatorSensitive()
	{
		return false;
	} 

	/**
	 * Compares raw bytes with ==, so two NULL markers are equal, and a subclass instance equals a
	 * base instance holding the same byte.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof YesNoIndicatorInfo))
		{
			return false;
		}
		return (this.yesNoIndicator == ((YesNoIndicatorInfo)other).yesNoIndicator);
	}

	public int hashCode()
	{
		int hash;
		// The widening cast keeps the sign, e.g. a byte of -1 hashes to -1 and 5 hashes to 5.
		hash=(int)(this.yesNoIndicator);
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields;
		errFields = null;
		// Both marker checks come first, so a null or unassigned indicator never reaches
		// checkValue.
		if (!DOMAINyesnoind.isNull(this.yesNoIndicator) && !DOMAINyesnoind.isNotAssigned(this.yesNoIndicator))
		  try
		  {
			DOMAINyesnoind.checkValue(this.yesNoIndicator);
		  }
		  catch(InvalidValueException ive)
		  {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add ("yesNoIndicator" );
		  }
		if (errFields != null)
			throw new InvalidDataException(errFields);
	} // checkData()

	public String toString()
	{
		StringBuffer stringBuffer;
    stringBuffer = new StringBuffer();
	MaskingUtils maskingUtils = new MaskingUtils();
    stringBuffer.append("[yesNoIndicator=" + DOMAINyesnoind.toString(this.yesNoIndicator) + "]");
      return stringBuffer.toString();
	} 

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer;
		stringBuffer = new StringBuffer();
		stringBuffer.append("[yesNoIndicator=" + DOMAINyesnoind.toString(this.yesNoIndicator) + "]");
		return stringBuffer.toString();
	} 

	//extended methods
	public void setUnAssignedAll()
		{
		setYesNoIndicatorUnAssigned();
	}
	public void setYesNoIndicatorUnAssigned()
		{
		setYesNoIndicator(DOMAINyesnoind.UNASSIGNED);//UNASSIGNED value (decimal=127)
	}
	public boolean isNotAssignedAll()
	{
		if (!DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
			return false;
		return true;
	}
	/**
	 * Copies currentData's byte only while this one is not assigned; a null currentData is
	 * ignored.
	 */
	public void completeNotAssignedData(YesNoIndicatorInfo currentData)
	{
		if (currentData == null)
			return;
		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
			setYesNoIndicator(currentData.getYesNoIndicator());
	}
	/**
	 * With no source record, an unassigned indicator becomes NULL, which a later checkData still
	 * skips.
	 */
	public void completeNotAssignedData()
	{
		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
			setYesNoIndicator(DOMAINyesnoind.NULL);//NULL value '@' (decimal=64)
	}
	public boolean isYesNoIndicatorUnAssigned()
	{
		if (!DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
			return false;
		return true;
	}
	public boolean isYesNoIndicatorNull()
	{
		if (DOMAINyesnoind.isNull(getYesNoIndicator()))
			return true;
		return false;
	}
	public void setNullAll()
		{
		setYesNoIndicator(DOMAINyesnoind.NULL);//NULL value '@' (decimal=64)
	}

}
