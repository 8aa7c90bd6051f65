package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the customer id data.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CustomerIdInfo extends AbstractDatatype
{
    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;

    //**************************************************************************
    //  Field indexes
    //**************************************************************************
    /** Index of the customerNo field */
    public static final int FI_CUSTOMER_NO = 0;

    //**************************************************************************
    //  Field names
    //**************************************************************************
    /** Field name for the customerNo field */
    protected static final String FN_CUSTOMER_NO  = "CustomerNo";

    //**************************************************************************
    //  Instance fields
    //**************************************************************************
    
    private int customerNo;

    //**************************************************************************
    //  Constructors
    //**************************************************************************

    /**
     * Constructor. Creates a new CustomerIdInfo object with initial values only.
     */
    public CustomerIdInfo()
    {
        // The hook runs first, and the domain default then sets customerNo, so a new object starts
        // from that default.
        init();
        customerNo = DOMAINcustid.getDefaultValue();
    }

    /**
     * Constructor. Creates a new CustomerIdInfo, as a copy of the given CustomerIdInfo object.
     *
     * @param other The CustomerIdInfo object to use as a template for the new CustomerIdInfo object.
     */
    public CustomerIdInfo(CustomerIdInfo other)
    {
        // The init hook runs before the value is copied; a null template fails with a
        // NullPointerException when its customerNo is read.
        init(other);
        customerNo = other.customerNo;
    }

    public void init()
    {
    }
    
    public void init(CustomerIdInfo other)
    {
    }

    public void copyData(CustomerIdInfo other) 
    {
        customerNo = other.customerNo;
    }
    
    //**************************************************************************
    //  Cloning
    //**************************************************************************

    /**
     * Clones the current CustomerIdInfo object.
     *
     * @return A clone for the current CustomerIdInfo object.
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    /**
     * Clones the current CustomerIdInfo object to returned CustomerIdInfo type.
     *
     * @return A clone for the current CustomerIdInfo object.
     */
    public CustomerIdInfo cloneMe()
    {
        // A clone is built through the copy constructor, so it runs the same init(other) hook as
        // any copy.
        return new CustomerIdInfo(this);
    }

	public CustomerIdInfo cloneToPublic() {
		// Starts from a default-built object, then copies only the fields setCloneToPublic copies,
		// which here is customerNo.
		CustomerIdInfo tmp = new CustomerIdInfo();
		  
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CustomerIdInfo other) {
	    customerNo = other.customerNo;
	}
	
    //**************************************************************************
    //  Field getters and setters
    //**************************************************************************

	
    /**
     * Returns the value of the customerNo field.
     *
     * @return Current value of customerNo field
     */
 	@XmlElement( type = Integer.class, nillable = true )
     public int getCustomerNo()
    {
        return customerNo;
    }

    /**
     * Returns the printable value of the customerNo field.
     *
     * @return Current value of customerNo field
     */
    public String viewCustomerNo()
    {
    	StringBuilder stringBuffer = new StringBuilder();
    	// Formatting is left to the domain class, so this text matches the value shown by
    	// toString.
    	stringBuffer.append(DOMAINcustid.toString(customerNo));
    	return stringBuffer.toString();
    }

    

    /**
     * Sets the value of the customerNo field.
     *
     * @param aCustomerNo New value assigned to customerNo field
     */
    public void setCustomerNo(int aCustomerNo)
    {
        customerNo = aCustomerNo;
    }

    // end of getters and setters

    //**************************************************************************
    //  Misc actions
    //**************************************************************************

    /**
     * Checks if the current object matches the given object.
     *
     * @param other Object to be checked for equality with the current object.
     * @return True if the given object matches the current object, false otherwise.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof CustomerIdInfo))
        {
            return false;
        }
        else
        {
            // Equality rests on customerNo alone, matching hashCode, so equal objects always hash
            // alike.
            return (customerNo == ((CustomerIdInfo) other).customerNo);
        }
    }
    
    /**
     * Returns the current object hash code value.
     *
     * @return An int value representing the current object hash code.
     */
    public int hashCode()
    {
        int hash;

        // The raw number is the hash; equal customerNo values give equal hashes.
        hash = customerNo;
        return hash;
    }
    
    /**
     * check the consistency of the current CustomerIdInfo object field values.
     */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;
        try
        {
            // Null and unassigned values are exempt from the domain check; only a real number must
            // pass checkValue.
            if ( !(DOMAINcustid.isNull(customerNo) || DOMAINcustid.isNotAssigned(customerNo)))
            {
                DOMAINcustid.checkValue(customerNo);
            }
        }
        catch ( InvalidValueException ive )
        {
            // The set is created only on the first failure, so a null set after the try means
            // every field passed.
            if (errFields == null)
            {
                errFields = new HashSet();
            }
            errFields.add("customerNo");
        }
        if (errFields != null)
        {
            // The exception carries the names of the failing fields, here only "customerNo".
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns the printable value of the current CustomerIdInfo object.
     *
     * @return String representation of the current CustomerIdInfo object
     */
    public String toString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	new MaskingUtils();
    	stringBuffer.append("[customerNo="+DOMAINcustid.toString(customerNo));
    	return stringBuffer.append("]").toString();
    }

    public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("[customerNo="+DOMAINcustid.toString(customerNo));
    	return stringBuffer.append("]").toString();
    }

    /**
     * Sets all the 'UnAssigned' fields (including fields in references) in the current CustomerIdInfo object.
     *
     */
    public void setUnAssignedAll()
    {
     	setCustomerNoUnAssigned();
    }
    
    /**
     * Sets the customerNo field in the current CustomerIdInfo object to 'UnAssigned' value.
     *
     */
    public void setCustomerNoUnAssigned()
    {
        // Integer.MAX_VALUE is the value this class writes to mark customerNo as unassigned.
        setCustomerNo(Integer.MAX_VALUE);
    }


    /**
     * True only when customerNo holds the domain's unassigned value, since it is the only field.
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if (!(DOMAINcustid.isNotAssigned(getCustomerNo())))
            return false;
      return true;
    }

    
    /**
     * Completes all the 'UnAssigned' fields in the current CustomerIdInfo object from the given CustomerIdInfo object.
     *
     * @param currentData The CustomerIdInfo object, from which the null fields are to be completed.
     */
    public void completeNotAssignedData(CustomerIdInfo currentData)
    {
        // A null source leaves every field unchanged instead of failing.
        if (currentData == null) 
          {
            return; 
          }
        
     	if ( DOMAINcustid.isNotAssigned(getCustomerNo()))
    	{
    		// Copies whatever the other object holds, even if it is itself unassigned, so the
    		// field can stay unassigned after this call.
    		setCustomerNo(currentData.getCustomerNo());
    	}
    }
    
    /**
     * Completes all the 'UnAssigned' fields in the current CustomerIdInfo object.
     */
    public void completeNotAssignedData()
    {
    	if( DOMAINcustid.isNotAssigned(getCustomerNo()))
    	 {
    	  // Replaces an unassigned number with the same value that setNullAll writes, so after
    	  // this call the field reads as that value rather than as unassigned.
    	  setCustomerNo(DOMAINcustid.NULL);
    	 }    
    }

    /**
     * Tests if the customerNo field in the current CustomerIdInfo object equals 'UnAssigned' value.
     *
     * @return True if the customerNo field in the current CustomerIdInfo equals 'UnAssigned'value, false otherwise.
     */
    @XmlTransient
    public boolean isCustomerNoUnAssigned()
    {
        if (!(DOMAINcustid.isNotAssigned(getCustomerNo())))
            return false;
      return true;
    }

    /**
     * Tests if the customerNo field in the current CustomerIdInfo object equals 'null' value.
     *
     * @return True if the customerNo field in the current CustomerIdInfo equals 'null'value, false otherwise.
     */
    @XmlTransient
    public boolean isCustomerNoNull()
    {
        if(DOMAINcustid.isNull(getCustomerNo()))
        	return true;
        return false;
    }
    
    /**
     * Sets all fields in the current CustomerIdInfo object to 'null' values.
     *
     */
    public  void setNullAll()
    {
    	setCustomerNo(DOMAINcustid.NULL);
    }
    
    /**
     * Kept out of XML binding; this field is never marked sensitive here.
     */
    @XmlTransient
    public boolean isCustomerNoSensitive()
    {
        return (false);
    }
}
