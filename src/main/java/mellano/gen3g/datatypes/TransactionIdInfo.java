package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINentseqno;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Datatype with a single int field. 'Un-Assigned' and 'Null' are sentinel values stored in
 * transactionId itself, not separate flags.
 */
public class TransactionIdInfo extends AbstractDatatype {
    
    private static final long serialVersionUID = 1L;
    

    /**
	 * Default constructor
	 */
	public TransactionIdInfo() {
		super();
		init();
		// A new instance starts at the domain default value, not at the 'Un-Assigned' or 'Null'
		// sentinel.
		transactionId= DOMAINentseqno.getDefaultValue();
	}

	/**
	 * Clone constructor
	 */
	public TransactionIdInfo(TransactionIdInfo cloneme) {
		super();
		init(cloneme);
		// The int is copied by value, so the clone does not change when the source does.
		transactionId= cloneme.transactionId;
	}

	/**
	 * initialize collection fields
	 */
	public void init() {
	}
	
	/**
	 * initialize collection fields. Used for copying. 
	 */
	public void init(TransactionIdInfo cloneme) {
	}
	
	/**
	 * Copy data from the cloneme object
	 */
	public void copyData(TransactionIdInfo cloneme) {
		transactionId= cloneme.transactionId;
	}
	
	/**
	 * Clone function for this class
	 */
	final protected AbstractDatatype createClone() {
        // Declared final, so a subclass changes the clone's type by overriding cloneMe, as
        // TransactionIdInfoExt does.
        return cloneMe();
    }
	
	/**
	 * Clone function for this class
	 */
	public TransactionIdInfo cloneMe() {
		return new TransactionIdInfo(this);
	}
	
    /**
	 * creates a clone of a "TransactionIdInfo" with all the data for public use.
     */
	public TransactionIdInfo cloneToPublic() {
		// Built through the default constructor, so the result is always a plain
		// TransactionIdInfo, even when called on an Ext instance.
		TransactionIdInfo tmp = new TransactionIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * set data of this class when cloning for public use 
     */
	protected void setCloneToPublic(TransactionIdInfo other) {
		transactionId = other.transactionId;
	}
	

	/**
	 * Property that holds data for the property transactionId
	 */
	private int transactionId;
	

		/**
		 * Getter for the field transactionId
		 */
	public int getTransactionId() {
			return transactionId;
     }
   /**
	 * Getter for the field transactionId. asString method
	*/
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINentseqno.toString(transactionId));
		return stringBuffer.toString();
	}

		/**
		 * Setter for the field transactionId
		 */
	public void setTransactionId(int aTransactionId) {
			transactionId = aTransactionId;
     }

    /**
	 * Equals function for this class
	 */
	public boolean equals(Object other) {
		// Because of instanceof, a TransactionIdInfoExt can equal a TransactionIdInfo with the
		// same id. Null gives false.
		if (!(other instanceof TransactionIdInfo) ) {
			return false;
		}
		return transactionId == ((TransactionIdInfo) other).transactionId;
    }
    

    /**
      * Hashcode function for this class
      */
    public int hashCode() {
        // The hash is the id itself, which keeps it consistent with equals.
        int hash = transactionId;
        return hash;
    }
    
	/**
	 * Datacheck function for this class.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		
		// An empty value and a value failing checkValue both report the same "transactionId"
		// entry.
		if (DOMAINentseqno.isEmpty(transactionId)) {
			
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("transactionId");
			
		} else {
			
			try {
				DOMAINentseqno.checkValue(transactionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transactionId");
			}
		}
		if(errFields != null) {
			throw new InvalidDataException(errFields);
		}
    }
    

	/**
	 * to string function for this class
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();

		stringBuffer.append("[transactionId=" + DOMAINentseqno.toString(transactionId) + "]");

		return stringBuffer.toString();
	}
	
	/**
	 * to string function for this class without masking
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[transactionId=" + DOMAINentseqno.toString(transactionId) + "]");

		return stringBuffer.toString();
	}
	/**
	 * Mark all fields as 'Un-Assigned'
	 */
	public void setUnAssignedAll() {

	setTransactionIdUnAssigned();
	}
	/**
	 * Mark 'transactionId' field as 'Un-Assigned'
	 */
	public void setTransactionIdUnAssigned() {
	// Integer.MAX_VALUE marks the field as 'Un-Assigned'
	setTransactionId(Integer.MAX_VALUE);
	}
	/**
	 * return true if all the fields are 'Not-Assigned', otherwise return false.
	 */
	public boolean isNotAssignedAll() {
		// With a single field, "all fields" reduces to this one check.
		if (!DOMAINentseqno.isNotAssigned(getTransactionId())){
			return false;
		}
		return true;
	}

    /**
     * Complete all the data fields which are 'Not-Assigned' at current object with data from currentData argument.
     * @param currentData object for getting the data if needed.
     */
	public void completeNotAssignedData(TransactionIdInfo currentData) {
		// A null source leaves the field unchanged, even when it is 'Not-Assigned'.
		if (currentData == null){
			return;
		}

		//complete transactionId if needed.
		//-------------------
		if(DOMAINentseqno.isNotAssigned(getTransactionId())){
			setTransactionId(currentData.getTransactionId());
		}
	}
	
	/**
     * Complete all the data fields which are 'Not-Assigned' to matching 'Null' values.
     */	
	public void completeNotAssignedData() {
		//complete transactionId if needed.
		//-------------------
		if(DOMAINentseqno.isNotAssigned(getTransactionId())){
			// Uses the same 'Null' value as setNullAll, so the two must change together.
			setTransactionId(DOMAINentseqno.NULL);
		}
	}


	/**
	 * return true if 'transactionId' field is 'Not-Assigned', otherwise return false.
	 */
	public boolean isTransactionIdUnAssigned() {
		if (!DOMAINentseqno.isNotAssigned(getTransactionId())){
			return false;
		}
		return true;
	}


	/**
	 * return true if 'transactionId' field is 'Null', otherwise return false.
	 */
	public boolean isTransactionIdNull() {
		if (DOMAINentseqno.isNull(getTransactionId())){
			return true;
		}
		return false;
	}
  
  /**
	 * Mark all fields as 'Null'
	 */
	public void setNullAll() {

	// -1061109568 is the 'Null' value of the field
	setTransactionId(DOMAINentseqno.NULL);
	}

	/**
	 * return true if 'transactionId' field is 'Sensitive', otherwise return false.
	 */
	public boolean isTransactionIdSensitive() {
		// Always false, so the Ext class's masked getter never takes the sensitive branch for this
		// field.
		return false;
	}

	}
