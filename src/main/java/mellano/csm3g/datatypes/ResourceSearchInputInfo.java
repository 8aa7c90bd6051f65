/*
 * Holds the two strings of a resource search, the type to search by and the value to search for,
 * and gives them the shared datatype life cycle of copy, clone, compare, validate and
 * mark-as-unassigned. Each field's default value, unassigned marker, null marker, rendering and
 * validity come from its own domain class, so most methods here just send each field to
 * DOMAINprmresrctp or DOMAINprmresrcval. The unassigned marker separates fields left untouched
 * from fields that were set: completeNotAssignedData fills the untouched ones from another
 * instance or with the null marker. checkData then validates only fields that hold a real value.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINprmresrctp;
import mellano.csm3g.domains.DOMAINprmresrcval;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of a resource search: the ParameterType to search by and the
 * ParameterValue to search for.
 */
@XmlType( namespace="http://datatypes.csm3g.mellano")
public class ResourceSearchInputInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    public static final int FI_PARAMETER_TYPE = 0; // parameterType
    public static final int FI_PARAMETER_VALUE = 1; // parameterValue

    protected static final String FN_PARAMETER_TYPE = "ParameterType";
    protected static final String FN_PARAMETER_VALUE = "ParameterValue";

    private String parameterType; // String  Parameter Type to be used for search
    private String parameterValue; // String  Parameter Value to be searched

    /**
     * Calls the init() hook first, then gives each field its domain's default value.
     */
    public ResourceSearchInputInfo()
    {
        
        init();
        this.parameterType = DOMAINprmresrctp.getDefaultValue();
        this.parameterValue = DOMAINprmresrcval.getDefaultValue();
    }

    /**
     * Copy constructor. Strings are immutable, so sharing the two references gives an independent
     * copy. A null data argument throws NullPointerException when its first field is read.
     */
    public ResourceSearchInputInfo( ResourceSearchInputInfo data)
    {
        
        this.init(data);
        this.parameterType = data.parameterType;
        this.parameterValue = data.parameterValue;
    }

    /**
     * Empty here, but the no-arg constructor calls it before the fields get their defaults, so
     * setup added here runs first.
     */
    public void init()
    {
        
    }
    
    /**
     * Empty here, but the copy constructor calls it before the two fields are copied.
     */
    public void init( final ResourceSearchInputInfo other )
    {
        
    }

    /**
     * Overwrites both fields of this same object from other, which must not be null. Unlike
     * cloneMe, it keeps the object identity, so references held elsewhere see the new values.
     */
    public void copyData( final ResourceSearchInputInfo other )
    {
        
        this.parameterType = other.parameterType;
        this.parameterValue = other.parameterValue; 
    }

    /**
     * AbstractDatatype's cloning hook, delegated to cloneMe so the copy has this concrete type.
     */
    @Override
    final protected AbstractDatatype createClone()
    {
        return (cloneMe());
    }

    public ResourceSearchInputInfo cloneMe()
    {
        return (new ResourceSearchInputInfo(this));
    }

    /**
     * Builds the copy through the no-arg constructor and then setCloneToPublic, so overriding
     * setCloneToPublic changes what a public copy carries; here both fields are copied as they
     * are.
     */
    public ResourceSearchInputInfo cloneToPublic()
    {
        final ResourceSearchInputInfo tmp = new ResourceSearchInputInfo();
        tmp.setCloneToPublic(this);
        return (tmp);
    }

    protected void setCloneToPublic(final ResourceSearchInputInfo other)
    {
        this.parameterType = other.parameterType;
        this.parameterValue = other.parameterValue;
    }

    @XmlElement(type=String.class, nillable=true)
    public String getParameterType()
    {
        return (this.parameterType);
    }

    @XmlElement(type=String.class, nillable=true)
    public String getParameterValue()
    {
        return (this.parameterValue);
    }

    /**
     * Renders the type only through its domain's toString; the builder adds nothing to that
     * result.
     */
    public String viewParameterType()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINprmresrctp.toString(this.parameterType));
        return (stringBuffer.toString());
    }

    public String viewParameterValue()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINprmresrcval.toString(this.parameterValue));
        return (stringBuffer.toString());
    }

	 public void setParameterType(final String aParameterType)
    {
        this.parameterType = aParameterType;
    }

	 public void setParameterValue(final String aParameterValue)
    {
        this.parameterValue = aParameterValue;
    }

    @Override
    public boolean equals(final Object other)
    {
        if(!(other instanceof ResourceSearchInputInfo))
            return (false);
        // Compares each field with its domain's equal method rather than String.equals, so the
        // domain decides how null and marker values match. Any object that is not a
        // ResourceSearchInputInfo, including null, gives false.
        return DOMAINprmresrctp.equal(((ResourceSearchInputInfo)other).parameterType, this.parameterType)
        &&
        DOMAINprmresrcval.equal(((ResourceSearchInputInfo)other).parameterValue, this.parameterValue);
    }

    @Override
    public int hashCode()
    {
        // Adds the two string hashes, with a null field counting as 0; overflow just wraps.
        // Swapping the values gives the same hash, e.g. ("a","b") and ("b","a").
        int hash = 0;
        hash += (this.parameterType == null) ? 0 : this.parameterType.hashCode();
        hash += (this.parameterValue == null) ? 0 : this.parameterValue.hashCode();
        return (hash);
    }

    public void checkData() throws InvalidDataException
    {
        // Gathers the names of all failing fields so one InvalidDataException reports every
        // failure; it stays null until the first failure.
        HashSet errFields = null;
        // A null or unassigned type is accepted without a check; only a real value goes to
        // checkValue. The value field below follows the same rule.
        if(!DOMAINprmresrctp.isNull(this.parameterType)
           &&
           ! DOMAINprmresrctp.isNotAssigned(this.parameterType)
           )
		
        {
            try
            {
                DOMAINprmresrctp.checkValue(this.parameterType);
            }
            catch(final InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("parameterType");
            }
        }
        if(!DOMAINprmresrcval.isNull(this.parameterValue)
           &&
           ! DOMAINprmresrcval.isNotAssigned(this.parameterValue)
           )
		
        {
            try
            {
                DOMAINprmresrcval.checkValue(this.parameterValue);
            }
            catch(final InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("parameterValue");
            }
        }

        // Thrown only if at least one field failed, e.g. a bad type with a good value gives the
        // set {"parameterType"}.
        if(errFields != null)
            throw new InvalidDataException(errFields);
    }

    @Override
    public String toString()
    {
        // Gives the same two bracketed lines as toNonMaskedString, each value rendered by its
        // domain's toString.
        final StringBuffer stringBuffer = new StringBuffer();
        new MaskingUtils();
        stringBuffer.append("[parameterType=" + DOMAINprmresrctp.toString(this.parameterType) + "]\n");

        stringBuffer.append("[parameterValue=" + DOMAINprmresrcval.toString(this.parameterValue) + "]");

        return (stringBuffer.toString());
    }


    
    public String toNonMaskedString()
    {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[parameterType=" + DOMAINprmresrctp.toString(this.parameterType) + "]\n");
        stringBuffer.append("[parameterValue=" + DOMAINprmresrcval.toString(this.parameterValue) + "]");

        return (stringBuffer.toString());
    }
    
    /**
     * Puts both fields into the unassigned state that isNotAssignedAll and completeNotAssignedData
     * test for.
     */
    public void setUnAssignedAll()
    {
        this.setParameterTypeUnAssigned();
        this.setParameterValueUnAssigned();
    }
   
     public void setParameterTypeUnAssigned()
    {
        setParameterType(DOMAINprmresrctp.UNASSIGNED );
    } 
	
	 public void setParameterValueUnAssigned()
    {
        setParameterValue(DOMAINprmresrcval.UNASSIGNED );
    } 
	
	
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // True only when both fields are unassigned; it returns false at the first assigned field.
        if(! DOMAINprmresrctp.isNotAssigned(this.getParameterType() ) ) 
            return(false);
        
        if(! DOMAINprmresrcval.isNotAssigned(this.getParameterValue() ) ) 
            return(false);
        
        return(true);
    }
     
      /**
       * Merges from currentData: each field still unassigned takes currentData's value, and fields
       * already set are kept. A null currentData changes nothing. E.g. (unassigned, "X") merged
       * with ("T","Y") gives ("T","X").
       */
      public void completeNotAssignedData(final ResourceSearchInputInfo currentData)
    {
        if(currentData == null)
            return;                 
        if(DOMAINprmresrctp.isNotAssigned(this.getParameterType()))
            this.setParameterType(currentData.getParameterType() );
        if(DOMAINprmresrcval.isNotAssigned(this.getParameterValue()))
            this.setParameterValue(currentData.getParameterValue() );
     }
     
      /**
       * With no source to merge from, each field still unassigned becomes its domain's NULL
       * marker, so no unassigned marker is left behind.
       */
      public void completeNotAssignedData()
    {
        
        if(DOMAINprmresrctp.isNotAssigned(this.getParameterType()))
            this.setParameterType(DOMAINprmresrctp.NULL);
        if(DOMAINprmresrcval.isNotAssigned(this.getParameterValue()))
            this.setParameterValue(DOMAINprmresrcval.NULL);
     }
     
     @XmlTransient
    public boolean isParameterTypeUnAssigned()
    {
        if(! DOMAINprmresrctp.isNotAssigned(this.getParameterType() ) ) 
            return(false);
        
        return(true);
    }
     @XmlTransient
    public boolean isParameterValueUnAssigned()
    {
        if(! DOMAINprmresrcval.isNotAssigned(this.getParameterValue() ) ) 
            return(false);
        
        return(true);
    }
    
    @XmlTransient
    public boolean isParameterTypeNull()
    {
        // The domain decides whether the type counts as null.
        if(DOMAINprmresrctp.isNull(this.getParameterType() ) ) 
            return(true);
        
        return(false);
    }
    
    @XmlTransient
    public boolean isParameterValueNull()
    {
        if(DOMAINprmresrcval.isNull(this.getParameterValue() ) ) 
            return(true);
        
        return(false);
    }
    

    /**
     * Sets both fields to their domains' NULL markers rather than to Java null.
     */
    public void setNullAll()
    {
        this.setParameterType(DOMAINprmresrctp.NULL); 
        this.setParameterValue(DOMAINprmresrcval.NULL); 
    }
    
        
    /**
     * Neither field is flagged sensitive; both of these methods return false.
     */
    @XmlTransient
    public boolean isParameterTypeSensitive()
    {
		
        return(false);
    }
    @XmlTransient
    public boolean isParameterValueSensitive()
    {
		
        return(false);
    }

}
