/*
 * Wraps a single int subscriber number in the shared datatype life cycle of copying, cloning,
 * comparing, validating and the unassigned/null marker scheme. The default value, null marker,
 * emptiness test, validity test and rendering all come from DOMAINcsagrsubno, while the unassigned
 * marker is written here as the literal Integer.MAX_VALUE. checkData rejects an empty number
 * outright rather than skipping it, so an instance passes only with a number the domain treats as
 * both non-empty and valid.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a subscriber by its subscriber number.
 */
@XmlType( namespace="http://datatypes.csm3g.mellano")
public class SubscriberIdInfo extends AbstractDatatype
{

    private static final long serialVersionUID = 1L;

    public static final int FI_SUBSCR_NUMBER = 0; // subscrNumber

    protected static final String FN_SUBSCR_NUMBER = "SubscrNumber";

    private int subscrNumber; // int  Subscriber number

    public SubscriberIdInfo()
    {
        
        init();
        this.subscrNumber = DOMAINcsagrsubno.getDefaultValue();
    }

    /**
     * Copy constructor. The int is copied by value, so the copies are fully independent; a null
     * data argument throws NullPointerException.
     */
    public SubscriberIdInfo( SubscriberIdInfo data)
    {
        
        this.init(data);
        this.subscrNumber = data.subscrNumber;
    }

    public void init()
    {
        
    }
    
    public void init( final SubscriberIdInfo other )
    {
        
    }

    /**
     * Overwrites the number of this same object from other, which must not be null.
     */
    public void copyData( final SubscriberIdInfo other )
    {
        
        this.subscrNumber = other.subscrNumber;
    }

    @Override
    final protected AbstractDatatype createClone()
    {
        return (cloneMe());
    }

    public SubscriberIdInfo cloneMe()
    {
        return (new SubscriberIdInfo(this));
    }

    /**
     * Builds the copy through the no-arg constructor and then setCloneToPublic, which here copies
     * the number unchanged.
     */
    public SubscriberIdInfo cloneToPublic()
    {
        final SubscriberIdInfo tmp = new SubscriberIdInfo();
        tmp.setCloneToPublic(this);
        return (tmp);
    }

    protected void setCloneToPublic(final SubscriberIdInfo other)
    {
        this.subscrNumber = other.subscrNumber;
    }

    /**
     * The binding names Integer as the element type and marks it nillable, but the getter returns
     * a primitive int, so the null state is carried by the domain's NULL marker, not by a Java
     * null.
     */
    @XmlElement(type=Integer.class, nillable=true)
    public int getSubscrNumber()
    {
        return (this.subscrNumber);
    }

    public String viewSubscrNumber()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcsagrsubno.toString(this.subscrNumber));
        return (stringBuffer.toString());
    }

	 public void setSubscrNumber(final int aSubscrNumber)
    {
        this.subscrNumber = aSubscrNumber;
    }

    @Override
    public boolean equals(final Object other)
    {
        if(!(other instanceof SubscriberIdInfo))
            return (false);
        // Compares the raw ints, so two instances holding the same marker value are equal like any
        // other matching numbers.
        return this.subscrNumber == ((SubscriberIdInfo)other).subscrNumber ;
    }

    @Override
    public int hashCode()
    {
        // The number is its own hash, e.g. 42 hashes to 42, which matches equals comparing the raw
        // int.
        int hash = this.subscrNumber;
        return (hash);
    }

    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;
        // The domain decides what counts as empty. An empty number is always an error, and
        // checkValue is not run for it; otherwise checkValue decides. Both paths report the same
        // field name, "subscrNumber".
        if(DOMAINcsagrsubno.isEmpty(this.subscrNumber))
		
        {
            if(errFields == null)
                errFields = new HashSet();
            errFields.add("subscrNumber");
        }
        else
        {
            try
            {
                DOMAINcsagrsubno.checkValue(this.subscrNumber);
            }
            catch(final InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("subscrNumber");
            }
        }

        if(errFields != null)
            throw new InvalidDataException(errFields);
    }

    @Override
    public String toString()
    {
        final StringBuffer stringBuffer = new StringBuffer();
        new MaskingUtils();
        stringBuffer.append("[subscrNumber=" + DOMAINcsagrsubno.toString(this.subscrNumber) + "]");

        return (stringBuffer.toString());
    }


    
    public String toNonMaskedString()
    {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[subscrNumber=" + DOMAINcsagrsubno.toString(this.subscrNumber) + "]");

        return (stringBuffer.toString());
    }
    
    public void setUnAssignedAll()
    {
        this.setSubscrNumberUnAssigned();
    }
   
     /**
      * Uses a literal instead of a domain constant, so DOMAINcsagrsubno.isNotAssigned must
      * recognise this value for isNotAssignedAll and completeNotAssignedData to treat the number
      * as unassigned.
      */
     public void setSubscrNumberUnAssigned()
    {
        // Integer.MAX_VALUE marks the number as not assigned
        setSubscrNumber(Integer.MAX_VALUE );
    } 
	
	
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if(! DOMAINcsagrsubno.isNotAssigned(this.getSubscrNumber() ) ) 
            return(false);
        
        return(true);
    }
     
      /**
       * Takes currentData's number only while this one is unassigned; a number already set is
       * kept, and a null currentData changes nothing.
       */
      public void completeNotAssignedData(final SubscriberIdInfo currentData)
    {
        if(currentData == null)
            return;                 
        if(DOMAINcsagrsubno.isNotAssigned(this.getSubscrNumber()))
            this.setSubscrNumber(currentData.getSubscrNumber() );
     }
     
      /**
       * With no source to merge from, an unassigned number becomes the domain's NULL marker.
       */
      public void completeNotAssignedData()
    {
        
        if(DOMAINcsagrsubno.isNotAssigned(this.getSubscrNumber()))
            this.setSubscrNumber(DOMAINcsagrsubno.NULL);
     }
     
     @XmlTransient
    public boolean isSubscrNumberUnAssigned()
    {
        if(! DOMAINcsagrsubno.isNotAssigned(this.getSubscrNumber() ) ) 
            return(false);
        
        return(true);
    }
    
    @XmlTransient
    public boolean isSubscrNumberNull()
    {
        // The domain decides whether the number counts as null.
        if(DOMAINcsagrsubno.isNull(this.getSubscrNumber() ) ) 
            return(true);
        
        return(false);
    }
    

    public void setNullAll()
    {
        // -1061109568 is the null marker for the subscriber number
        this.setSubscrNumber(DOMAINcsagrsubno.NULL);
    }
    
        
    /**
     * The number is not flagged sensitive; this method returns false.
     */
    @XmlTransient
    public boolean isSubscrNumberSensitive()
    {
		
        return(false);
    }

}
