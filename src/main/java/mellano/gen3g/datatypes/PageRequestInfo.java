package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.domains.DOMAINgnpagenum;
import mellano.gen3g.domains.DOMAINgnpagesize;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds a page size and a page number, each validated by its own domain class.
 */
public class PageRequestInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	
	public static final int FI_PAGE_SIZE = 0;
	public static final int FI_PAGE_NUMBER = 1;
	

	/**
	 * Public constant representing the "pageSize" field name
	 */
	protected static final String FN_PAGE_SIZE = "PageSize";
	protected static final String FN_PAGE_NUMBER = "PageNumber";
	/**
	 * field pageSize
	 */
	private int pageSize;
	private int pageNumber;
		
	/**
	 * Default Constructor
	 */
	public PageRequestInfo() {
		super();
		// init() runs before the domain defaults are set, so an override that assigns either field
		// is overwritten.
		init();
		pageSize = DOMAINgnpagesize.getDefaultValue();
		pageNumber = DOMAINgnpagenum.getDefaultValue();
	}
	
	/**
     * The copy constructor
     * 
     * @param other
     *            the instanc to be copied from
     */
	public PageRequestInfo(PageRequestInfo other) {
		super();
		// init(other) runs before the fields are copied and sees the default int values.
		init(other);
		pageSize = other.pageSize;
		pageNumber = other.pageNumber;
	}
	
	/**
	 * Override this method to provide special initialization code
	 * 
	 * @param other
	 *            The instance to copy from
	 */
	public void init(PageRequestInfo other) {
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
	public void copyData(PageRequestInfo other) {
		pageSize = other.pageSize;
		pageNumber = other.pageNumber;
	}
	
	/**
     * Create an instance of the same class as this instance
     * 
     * @return a copy of this instnace
     */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
     * Create and return a clone of this instance
     * 
     * @return a clone of this instance
     */
    public PageRequestInfo cloneMe() {
       return new PageRequestInfo(this);
    }
    
    /**
     * Create and return a clone of this instance
     * 
     * @return a clone of this instance
     */
    public PageRequestInfo cloneToPublic() {
       // Always builds a plain PageRequestInfo, even when called on a subclass instance.
       PageRequestInfo tmp=new PageRequestInfo();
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
	protected void setCloneToPublic(PageRequestInfo other) {
		pageSize = other.pageSize;
		pageNumber = other.pageNumber;
	}
	  	
	/**
	 * Getter method for field pageSize
	 * 
	 * @return the current value of field pageSize
	 */
	public int getPageSize() {	
		return pageSize;	
	}

	/**
	 * Getter method for field pageNumber
	 * 
	 * @return the current value of field pageNumber
	 */
	public int getPageNumber() {	
		return pageNumber;	
	}
	
	
	/**
	 *returns a formated string represnet the pageSize in the 
	 * user displayable format
	 * @return user displayable format 
	 */
	 public String viewPageSize() {
			StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append(DOMAINgnpagesize.toString(pageSize));
			return stringBuffer.toString();
		}	
	 /**
	  *returns a formated string represnet the pageNumber in the 
	 * user displayable format
	 * @return user displayable format 
	  */
	 public String viewPageNumber() {
			StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append(DOMAINgnpagenum.toString(pageNumber));
			return stringBuffer.toString();
		}


	
	/**
	 * Setter method for field pageSize
	 * 
	 * @param aPageSize to set to pageSize
	 */
	public void setPageSize(int aPageSize) {
		pageSize = aPageSize;
		}
	 
	/**
	 * Setter method for field pageNumber
	 * 
	 * @param aPageNumber to set to pageNumber
	 */
	public void setPageNumber(int aPageNumber) {
		pageNumber = aPageNumber;
		}

	
	/**
	 * Determines whether some other instance is equal to this instance
	 * The equality check method
	 * 
	 * @param other the instance to check 
	 * \return true if equal, otherwise false
	 */
	public boolean equals(Object other) {
		if(!(other instanceof PageRequestInfo)) {
			return false;
		}
		return pageSize==((PageRequestInfo)other).pageSize
		&& pageNumber==((PageRequestInfo)other).pageNumber
			;
	}
	
	/**
	 * Returns a hash code value for this instance
	 * The hash code method
	 * 
	 * \return a hash code value for this instance
	 */
	public int hashCode() {
		// The sum makes swapped values collide, for example (10,2) and (2,10). It can also
		// overflow: two Integer.MAX_VALUE fields give -2.
		int hash = pageSize;
		hash+=pageNumber;
		
		return hash;
	}
	
	/**
     * Performs data validity check
     * 
     * \throws InvalidDataException in case the field values are invalid 
     */
	public void checkData() throws InvalidDataException {
		 HashSet errFields=null; 
		 // Fields that are null or not assigned are not validated. Each field is checked
		 // separately, so both errors can be reported together.
		 if ((!DOMAINgnpagesize.isNull(pageSize)) && (!DOMAINgnpagesize.isNotAssigned(pageSize))) {
			 { try {DOMAINgnpagesize.checkValue(pageSize);} 
			 catch(InvalidValueException ive) {if(errFields==null) {errFields=new HashSet();} 
			 // The error names are lowercase "pageSize" and "pageNumber", unlike the FN_
			 // constants.
			 errFields.add("pageSize");}}} 
		 if ((!DOMAINgnpagenum.isNull(pageNumber)) && (!DOMAINgnpagenum.isNotAssigned(pageNumber))) {
			 { try {DOMAINgnpagenum.checkValue(pageNumber);} 
			 catch(InvalidValueException ive) {if(errFields==null) {errFields=new HashSet();} 
			 errFields.add("pageNumber");}}} 
		 if(errFields!=null) {throw new InvalidDataException(errFields);}
	} 
	/**
	 * Returns a string for viewing the instance (the string is built according to the masking)
	 * 
	 * @return a string for viewing the instance
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();
		// Output is two lines, pageSize first, joined by a newline. Neither field is sensitive, so
		// this matches toNonMaskedString.
		stringBuffer.append("[pageSize=" + DOMAINgnpagesize.toString(pageSize) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINgnpagenum.toString(pageNumber) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns a string for viewing the instance (no masking will be applied)
	 * 
	 * @return a string for viewing the instance
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[pageSize=" + DOMAINgnpagesize.toString(pageSize) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINgnpagenum.toString(pageNumber) + "]");
		return stringBuffer.toString();
	}

	
	 /** 
	* Set the whole group as not assigned
	*/
	public void setUnAssignedAll() { 
		setPageSizeUnAssigned(); 
		 setPageNumberUnAssigned(); 
	}  
	/** 
		 * Set the field PageSize as not assigned
		 */ 
	 public void setPageSizeUnAssigned() { 
		 // Integer.MAX_VALUE is what this class writes to mark a field not assigned.
		 setPageSize(Integer.MAX_VALUE); 
	 } 
	 /** 
		 * Set the field PageNumber as not assigned
		 */ 
	 public void setPageNumberUnAssigned() { 
		 setPageNumber(Integer.MAX_VALUE); 
	 } 
	 /** 
	* Return true if the whole group are not assigned
	*/
	public boolean isNotAssignedAll() { 
				// Returns true only when both fields are not assigned.
				if (!DOMAINgnpagesize.isNotAssigned(getPageSize())) {return false;} 
				if (!DOMAINgnpagenum.isNotAssigned(getPageNumber())) {return false;} 			
		
			return true; 
	}   
	
	
	 /** 
	*Copy all the not assigned fields from the current data object
	*/
	public void completeNotAssignedData(PageRequestInfo currentData) { 
		// Each field is filled independently from currentData. A null currentData leaves both
		// fields unchanged.
		if (currentData==null) {return;}; 
		if (DOMAINgnpagesize.isNotAssigned(getPageSize())) {setPageSize(currentData.getPageSize());} 
		if (DOMAINgnpagenum.isNotAssigned(getPageNumber())) {setPageNumber(currentData.getPageNumber());} 
	} 
	
	/**
	* Copy all the not assigned fields to NULL
	*/
	public void completeNotAssignedData() { 
		// Writes the same constant that setNullAll uses.
		if (DOMAINgnpagesize.isNotAssigned(getPageSize())) 
			{setPageSize(DOMAINgnpagesize.NULL);} 
		if (DOMAINgnpagenum.isNotAssigned(getPageNumber())) 
			{setPageNumber(DOMAINgnpagenum.NULL);} 
		} 

	 /** 
		* Return true if the PageSize field is not assigned
		*/ 
	public boolean isPageSizeUnAssigned() { 
			if (!DOMAINgnpagesize.isNotAssigned(getPageSize())) {return false;} 		
				
			return true; 
	} 
	 /** 
		* Return true if the PageNumber field is not assigned
		*/ 
	public boolean isPageNumberUnAssigned() { 
			if (!DOMAINgnpagenum.isNotAssigned(getPageNumber())) {return false;} 		
				
			return true; 
	} 
	
	/** 
	* Return true if the PageSize field is NULL
	*/
	public boolean isPageSizeNull() { 
		if (DOMAINgnpagesize.isNull(getPageSize())) { 
				return true; 
		} 
		return false; 
}
	/** 
	* Return true if the PageNumber field is NULL
	*/
	public boolean isPageNumberNull() { 
		if (DOMAINgnpagenum.isNull(getPageNumber())) { 
				return true; 
		} 
		return false; 
}
	/** 
	* Set the all fields inside the subgroup as NULL
	*/ 
	public void setNullAll() { 
		setPageSize(DOMAINgnpagesize.NULL);
		setPageNumber(DOMAINgnpagenum.NULL); 
	}  
	
	/**
	 * Both fields are always non-sensitive, so masking never changes their output.
	 */
	public boolean isPageSizeSensitive() {			
			return false;
	}
	
	public boolean isPageNumberSensitive() {			
			return false;
	}


}
