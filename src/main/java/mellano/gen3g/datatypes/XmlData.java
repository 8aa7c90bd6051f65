/*
 * Holds one XML text value inside the AbstractDatatype contract, with copying, cloning, validation
 * and string views handed to DOMAINtext4000. Besides real text, the field can hold that domain's
 * UNASSIGNED and NULL markers. setUnAssignedAll, completeNotAssignedData and setNullAll move the
 * field between these states and a real value. checkData rejects a value the domain reports as
 * empty or invalid by naming the field in an InvalidDataException.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINtext4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class XmlData extends AbstractDatatype 
{
    private static final long serialVersionUID = 1L;
	public static final int FI_XML_STRING = 0;

	protected static final String FN_XML_STRING= "XmlString";

	private String xmlString;

	/**
	 * init() runs before the default is set and dispatches to any subclass override, which
	 * therefore runs before that subclass's own field initialisers.
	 */
	public XmlData()
	{
		init();
		xmlString = DOMAINtext4000.getDefaultValue();
	}

	public XmlData(XmlData other)
	{
		init(other);
		xmlString = other.xmlString;
	}

	public void init()
	{
	} 

	public void init(XmlData other)
	{
	} 

	public void copyData(XmlData other)
	{
		this.xmlString = other.xmlString;
	} 

	/**
	 * Final, so every clone made through AbstractDatatype goes through cloneMe, and a subclass
	 * override of cloneMe decides the clone's runtime type.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public XmlData cloneMe()
	{
		return new XmlData(this);
	}

	/**
	 * Unlike cloneMe, this builds a plain XmlData whatever the runtime type of this object, then
	 * copies the value through setCloneToPublic.
	 */
	public XmlData cloneToPublic()
	{
		XmlData tmp = new XmlData();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(XmlData other)
	{
		this.xmlString = other.xmlString;
	}

	public String  getXmlString() 
	{
		return xmlString;
	} 

	// return the XmlString formatted as a String.
	public String viewXmlString() 
	{
    StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINtext4000.toString(xmlString));
		return stringBuffer.toString();
	} 

	public void setXmlString( String    aXmlString)
	{
		this.xmlString = aXmlString;
	} 

	public boolean isXmlStringSensitive()
	{
		return false;
	} 

	/**
	 * The test is instanceof, so a subclass instance can equal a base instance holding the same
	 * text; the text comparison itself is left to DOMAINtext4000.equal.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof XmlData))
		{
			return false;
		}
		return DOMAINtext4000.equal(((XmlData)other).xmlString, this.xmlString);
	}

	public int hashCode()
	{
		int hash;
		// A null value hashes to 0; otherwise the String hash is used, e.g. "a" gives 97.
		hash=((this.xmlString == null)?0:this.xmlString.hashCode());
		return hash;
	}

	/**
	 * An empty value is an error in itself, and a non-empty one must also pass
	 * DOMAINtext4000.checkValue; both failures report the same name, "xmlString".
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields;
		errFields = null;
		if (DOMAINtext4000.isEmpty(this.xmlString))
		{
			if (errFields == null)
				errFields = new HashSet();
			errFields.add ("xmlString" );
		}
		else
		  try
		  {
			DOMAINtext4000.checkValue(this.xmlString);
		  }
		  catch(InvalidValueException ive)
		  {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add ("xmlString" );
		  }
		if (errFields != null)
			throw new InvalidDataException(errFields);
	} // checkData()

	public String toString()
	{
		StringBuffer stringBuffer;
    stringBuffer = new StringBuffer();
	MaskingUtils maskingUtils = new MaskingUtils();
    stringBuffer.append("[xmlString=" + DOMAINtext4000.toString(this.xmlString) + "]");
      return stringBuffer.toString();
	} 

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer;
		stringBuffer = new StringBuffer();
		stringBuffer.append("[xmlString=" + DOMAINtext4000.toString(this.xmlString) + "]");
		return stringBuffer.toString();
	} 

	//extended methods
	public void setUnAssignedAll()
		{
		setXmlStringUnAssigned();
	}
	public void setXmlStringUnAssigned()
		{
		setXmlString(DOMAINtext4000.UNASSIGNED);
	}
	public boolean isNotAssignedAll()
	{
		if (!DOMAINtext4000.isNotAssigned(getXmlString()))
			return false;
		return true;
	}
	/**
	 * Takes the value from currentData only while this one is not assigned, e.g. an UNASSIGNED
	 * field with currentData holding "<a/>" becomes "<a/>"; a null currentData changes nothing.
	 */
	public void completeNotAssignedData(XmlData currentData)
	{
		if (currentData == null)
			return;
		if (DOMAINtext4000.isNotAssigned(getXmlString()))
			setXmlString(currentData.getXmlString());
	}
	/**
	 * With no source record, a field that is not assigned becomes the domain NULL marker instead.
	 */
	public void completeNotAssignedData()
	{
		if (DOMAINtext4000.isNotAssigned(getXmlString()))
			setXmlString(DOMAINtext4000.NULL);
	}
	public boolean isXmlStringUnAssigned()
	{
		if (!DOMAINtext4000.isNotAssigned(getXmlString()))
			return false;
		return true;
	}
	public boolean isXmlStringNull()
	{
		if (DOMAINtext4000.isNull(getXmlString()))
			return true;
		return false;
	}
	public void setNullAll()
		{
		setXmlString(DOMAINtext4000.NULL);
	}

}
