package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINgn1fldid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Value holder for a single int array of field ids. The array is optional: it can be null, empty,
 * or have a first element that marks the whole mask as not assigned.
 */
public class MaskInfo extends AbstractDatatype {
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public constant representing the "mask" field
	 */
	public static final int FI_MASK = 0; 
	
    /**
     * Public constant representing the "mask" field name
     */
    protected static final String FN_MASK = "Mask";
	/**
	 * field mask
	 */
	private int[] mask;
		
	/**
	 * Default Constructor
	 */
	public MaskInfo() {
		super();
		init();
		
		// Assigned after init(), so an init() override that sets mask is overwritten with an empty
		// array.
		mask = new int[0];		
	}
	
	/**
     * The copy constructor
     * 
     * @param other
     *            the instanc to be copied from
     */
	public MaskInfo(MaskInfo other) {
		super();
		// init(other) runs before mask is copied, so an override sees this.mask still null.
		init(other);
		
		if (other.mask == null) {
			mask = null;
		} else {
			mask = other.mask.clone();
			for (int i = 0; i < other.mask.length; i++) {
				mask[i] = other.mask[i];
			}
		}		
		
		
		}
	
	/**
	 * Override this method to provide special initialization code
	 * 
	 * @param other
	 *            The instance to copy from
	 */
	public void init(MaskInfo other) {
	}

	/**
	 * Override this method to provide special initialization code
	 * 
	 */
	public void init() {
	}
	
	/**
	 * copies the data from the other instance
	 * 
	 * @param other
	 * 		  the other instance
	*/
	public void copyData(MaskInfo other) {

		// other must be non-null. A null mask on other makes this mask null too.
		if (other.mask == null) {
			mask = null;
		} else {
			// The existing array is reused when the lengths match. Anyone else holding that array
			// then sees the copied values.
			if ( mask == null) {
				mask = other.mask.clone();
			} else if (mask.length != other.mask.length) {
				mask = other.mask.clone();
			}
			for (int i = 0; i < other.mask.length; i++) {
				mask[i] = other.mask[i];
			}
		}
	}
	
	/**
     * Create an instance of the same class as this instance
     * 
     * @return a copy of this instnace
     */
	protected final AbstractDatatype createClone() {
		// Goes through cloneMe so a subclass that overrides cloneMe (as MaskInfoExt does) gets
		// clones of its own type.
		return cloneMe();
	}
	
	/**
     * Create and return a clone of this instance
     * 
     * @return a clone of this instance
     */
    public MaskInfo cloneMe() {
       return new MaskInfo(this);
    }
	
	
	/**
     * Create and return a clone of this instance
     * 
     * @return a clone of this instance
     */
    public MaskInfo cloneToPublic() {
       // Always builds a plain MaskInfo, even when called on a subclass instance.
       MaskInfo tmp=new MaskInfo();
       tmp.setCloneToPublic(this);
       return tmp;
    }
	
	/**
     * protected method to be used by the cloneMe and deeper classes, 
     * for copying a clone of the original instance 
     * into the inheriting class
     * 
     * @param other the instance to copy from to the new clone
     * 
     */
	protected void setCloneToPublic(MaskInfo other)
	{		
		// Reads through getMask(), so an overriding getter decides what gets copied.
		int[] tmp1 = other.getMask();
		if (tmp1 == null) {
			mask = null;
		} else {
			mask = new int[tmp1.length];
			for (int i = 0; i < mask.length; i++) {
				mask[i] = tmp1[i];
			}
		}
		
	}
	  	
	/**
	 * Getter method for field mask
	 * 
	 * @return the current value of field mask
	 */
	public int[] getMask() {	
		return mask;	
	}

	/**
	 * Setter method for field mask
	 * 
	 * @param aMask to set to mask
	 */
	public void setMask(int[] aMask) {
		// Stores the caller's array without copying. Later in-place edits here, such as
		// completeNotAssignedData, change the caller's array too.
		mask = aMask;
		}
	 
	
	/**
	 * Determines whether some other instance is equal to this instance
	 * The equality check method
	 * 
	 * @param other the instance to check 
	 * \return true if equal, otherwise false
	 */
	public boolean equals(Object other) {
		if(!(other instanceof MaskInfo)) {
			return false;
		}
		// Compares element by element. Two null masks are equal, but a null mask and an empty one
		// are not.
		return
			Arrays.equals(mask, ((MaskInfo)other).mask);
	}
		
	/**
	 * Returns a hash code value for this instance
	 * The hash code method
	 * 
	 * \return a hash code value for this instance
	 */
	public int hashCode() {
		int hash = Arrays.hashCode(mask);
		return hash;
	}
	
	/**
     * Performs data validity check
     * 
     * \throws InvalidDataException in case the field values are invalid 
     */
	public void checkData() throws InvalidDataException {
			HashSet errFields=null;
			// Skipped when the first element is not assigned. The try wraps the whole loop, so the
			// first bad element stops the check and "mask" is recorded only once.
			if (mask != null && !isMaskUnAssigned()) { int i = 0; try {for(i = 0; i < mask.length;i++){			 
				    if (!DOMAINgn1fldid.isNull(mask[i]) && !DOMAINgn1fldid.isNotAssigned(mask[i])) {
				    	DOMAINgn1fldid.checkValue(mask[i]); 
				    	}}} catch(InvalidValueException ive){if(errFields==null) {errFields=new HashSet();}
				    // The error field name is lowercase "mask", not FN_MASK.
				    errFields.add("mask");} }if(errFields!=null) {throw new InvalidDataException(errFields);}
	} 
	/**
	 * Returns a string for viewing the instance (the string is built according to the masking)
	 * 
	 * @return a string for viewing the instance
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();		
		// Only the element count is printed, never the ids. For example, {5, 7, 9} gives "[mask=3
		// items]".
		stringBuffer.append("[mask=" + (mask==null?"null":String.valueOf(mask.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	 * Returns a string for viewing the instance (no masking will be applied)
	 * 
	 * @return a string for viewing the instance
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[mask=" + (mask==null?"null":String.valueOf(mask.length)) + " items]");
		return stringBuffer.toString();
	}

	
	 /** 
	* Set the whole group as not assigned
	*/
	public void setUnAssignedAll() { 
		setMaskUnAssigned(); 
	}  
	
	/** 
		 * Set the field Mask as not assigned
		 */ 
	 public void setMaskUnAssigned() { 
		// The not-assigned form is a one-element array holding Integer.MAX_VALUE, and it replaces
		// any existing array.
		int temp[] = new int[1]; temp[0] = Integer.MAX_VALUE; setMask(temp);
	 } 
	
	 /** 
	* Return true if the whole group are not assigned
	*/
	public boolean isNotAssignedAll() { 
				// A null or empty mask counts as assigned. Only element 0 is tested.
				if ((getMask()==null)||(getMask().length==0)) {return false;} 
				if (!DOMAINgn1fldid.isNotAssigned(getMask()[0])) {return false;} 			
		
			return true; 
	}   
	
	
	 /** 
	*Copy all the not assigned fields from the current data object
	*/
	public void completeNotAssignedData(MaskInfo currentData) { 
		if (currentData==null) {return;}; 
		if ((getMask()!=null) && (getMask().length>0)) {
		    	// A not-assigned first element takes over currentData's array itself, not a copy.
		    	if (DOMAINgn1fldid.isNotAssigned(getMask()[0])) {setMask(currentData.getMask());} 
		    	else { 
		    		 // Precondition: currentData's mask is non-null and at least as long as this
		    		 // one wherever an element here is not assigned. The array is edited in place.
		    		 int[] temp = getMask(); for(int i = 0; (i < temp.length) ;i++){ 
		    		 	if (DOMAINgn1fldid.isNotAssigned(temp[i])) {   
		    		 		temp[i] = currentData.getMask()[i]; 
		    		 		}
		    		 } 
		    		 setMask(temp);
		    		 } 
		    }  
		} 
	
	/**
	* Copy all the not assigned fields to NULL
	*/
	public void completeNotAssignedData() { 
		if ((getMask()!=null) && (getMask().length>0)) {
		    	// A not-assigned first element turns the whole mask into null. Otherwise only the
		    	// individual not-assigned elements are replaced.
		    	if (DOMAINgn1fldid.isNotAssigned(getMask()[0])) {
		    		setMask(null);} 
		    	else { 
		    		int[] temp = getMask(); for(int i = 0; (i < temp.length) ;i++){ 
		    		 	if (DOMAINgn1fldid.isNotAssigned(temp[i])) {  		    		 		
		    		 		temp[i] = DOMAINgn1fldid.NULL;
		    		 		}
		    		 } 
		    		 setMask(temp);
		    		 }
		    }
		} 

	 
	 /** 
		* Return true if the Mask sub-group is not assigned
		*/ 
	public boolean isMaskUnAssigned() { 
			// Same test as isNotAssignedAll: null or empty gives false.
			if ((getMask()==null)||(getMask().length==0)) {return false;}  
				if (!DOMAINgn1fldid.isNotAssigned(getMask()[0])) {return false;} 		
				
			return true; 
	}

	/** 
	* Return true if the Mask sub-group is NULL
	*/
	public boolean isMaskNull() { 
		if (getMask() == null) { 
				return true; 
		} 
		return false; 
}

	/** 
	* Set the all fields inside the Mask sub-group as NULL
	*/ 
	public void setNullAll() { setMask(null); }  
}
