/*
 * Wraps a single byte yes/no indicator whose default, NULL and UNASSIGNED markers and valid values
 * come from DOMAINyesnoind. Copying, cloning and cloneToPublic all copy the byte, and equals and
 * hashCode use it alone. The UNASSIGNED marker supports partial updates:
 * completeNotAssignedData(current) takes the value from current data when this one is unassigned,
 * and completeNotAssignedData() turns a value that is still unassigned into NULL. checkData passes
 * the two markers and checks any other value against the domain.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial") 
@XmlType(namespace="http://datatypes.csm3g.mellano") 
public class YesNoIndicatorInfo extends AbstractDatatype  {
			    
    private static final long serialVersionUID = 1L;

    public static final int FI_YES_NO_INDICATOR = 0;

    protected static final String FN_YES_NO_INDICATOR = "YesNoIndicator";

    private byte yesNoIndicator;

    
	public YesNoIndicatorInfo() {
        super();
        init();
		// Runs after init so a new object starts at the domain default rather than the byte's
		// zero.
		yesNoIndicator = DOMAINyesnoind.getDefaultValue();
    }

	public YesNoIndicatorInfo(YesNoIndicatorInfo other) {
        super();
        init(other);
        // init(other) copies nothing, so the byte is copied here.
        yesNoIndicator = other.yesNoIndicator;
    }

    public void init() {
    }

	public void init(YesNoIndicatorInfo other) {
    }
	
    public void copyData(YesNoIndicatorInfo other) {
       yesNoIndicator = other.yesNoIndicator;
    }
    
  
    @SuppressWarnings("deprecation")
    @Override
	protected final AbstractDatatype createClone() {
    	return cloneMe();
	}

    public YesNoIndicatorInfo cloneMe() {
        return new YesNoIndicatorInfo(this);
    }

    public YesNoIndicatorInfo cloneToPublic() {
		YesNoIndicatorInfo tmp = new YesNoIndicatorInfo();
		tmp.setCloneToPublic(this);
    	return tmp;
    }

    protected void setCloneToPublic(YesNoIndicatorInfo other) {
   		yesNoIndicator = other.yesNoIndicator;
    }
  
    /**
     * The element is declared as the Byte wrapper type while the getter returns a primitive.
     */
    @XmlElement(type=java.lang.Byte.class, nillable=true)  
    public byte getYesNoIndicator() {
        return yesNoIndicator;
    }
    public String viewYesNoIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(yesNoIndicator));
		return stringBuffer.toString();
    }
    public void setYesNoIndicator(byte aYesNoIndicator) {
        this.yesNoIndicator = aYesNoIndicator;
    }
  
    @Override
	public boolean equals(Object other) {
        if (!(other instanceof YesNoIndicatorInfo)) {
            return false;
        }
        return yesNoIndicator == ((YesNoIndicatorInfo)other).yesNoIndicator;
    }
    @Override
	public int hashCode() {
        // The hash is the byte widened to int with its sign kept.
        int hash = (int)yesNoIndicator;
 	    return hash;
    }

    public void checkData() throws InvalidDataException {
    	HashSet errFields = null; 

    	// NULL and UNASSIGNED are skipped, so only real values are checked against the domain.
    	if (!DOMAINyesnoind.isNull(yesNoIndicator) &&
	    	!DOMAINyesnoind.isNotAssigned(yesNoIndicator)) {
	    	try {
        		DOMAINyesnoind.checkValue(yesNoIndicator);
    		} catch (InvalidValueException ive) {
	    		if (errFields == null) {
                    errFields = new HashSet();
                }
                // The bare field name is what a containing datatype prefixes with its own path.
                errFields.add("yesNoIndicator");
    		}
    	}

        if (errFields != null) {
    		throw new InvalidDataException(errFields);
    	}
    }

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();

	    stringBuffer.append("[yesNoIndicator="+DOMAINyesnoind.toString(yesNoIndicator)+"]");
	    return stringBuffer.toString();
  	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

	    stringBuffer.append("[yesNoIndicator="+DOMAINyesnoind.toString(yesNoIndicator)+"]");
	    return stringBuffer.toString();
  	}

    public void setUnAssignedAll() {
    	setYesNoIndicatorUnAssigned();
    }

	public void setYesNoIndicatorUnAssigned() {
		setYesNoIndicator( DOMAINyesnoind.UNASSIGNED);
	}

    @XmlTransient
    public boolean isNotAssignedAll() {
    	if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator())) {
    		return true;
    	}
    	return false;
    }

	public void completeNotAssignedData(YesNoIndicatorInfo currentData) {
		if (currentData == null) {
			return;
		}
		// Only an unassigned value is overwritten, so an explicit value, including NULL, takes
		// precedence over currentData.
		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator())) {
			setYesNoIndicator(currentData.getYesNoIndicator());
		}
	}

	public void completeNotAssignedData() {
		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator())) {
			// Calling this after merging leaves no UNASSIGNED marker behind.
			setYesNoIndicator( DOMAINyesnoind.NULL);
		}
	}

	@XmlTransient 
	public boolean isYesNoIndicatorUnAssigned() {
		if(DOMAINyesnoind.isNotAssigned(getYesNoIndicator())) {
			return true;
		}
		else
			return false;
	}

	@XmlTransient 
	public boolean isYesNoIndicatorNull() {
		if(DOMAINyesnoind.isNull(getYesNoIndicator())) {
			return true;
		}
		else
			return false;
	}

    public void setNullAll() {
    	// Sets NULL, which checkData accepts without a domain check.
    	setYesNoIndicator( DOMAINyesnoind.NULL);
    }

	@XmlTransient 
	public boolean isYesNoIndicatorSensitive() { 
		return false;
	}
}
