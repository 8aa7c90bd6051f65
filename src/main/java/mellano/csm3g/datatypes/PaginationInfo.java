/*
 * Stores three integer pagination values: page size, page number and row count. Their validation,
 * null and unassigned tests, and display text all come from the domain classes DOMAINcspagesize,
 * DOMAINcspagenum and DOMAINbufsize. Page size and page number can be marked unassigned by storing
 * Integer.MAX_VALUE. completeNotAssignedData then fills those unassigned values either from
 * another instance or with the domain NULL value. numberOfRows has no setter here and is set only
 * by the constructors, copyData and setCloneToPublic.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINbufsize;
import mellano.csm3g.domains.DOMAINcspagenum;
import mellano.csm3g.domains.DOMAINcspagesize;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")

public class PaginationInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public final static int FI_PAGE_SIZE = 0;
	public final static int FI_PAGE_NUMBER = 1;
	public final static int FI_NUMBER_OF_ROWS = 2;

	protected final static String FN_PAGE_SIZE = "PageSize";
	protected final static String FN_PAGE_NUMBER = "PageNumber";
	protected final static String FN_NUMBER_OF_ROWS = "NumberOfRows";

	private int pageSize;
	private int pageNumber;
	protected int numberOfRows;

	public PaginationInfo()
	{
		init();
		// init() is empty, so these lines alone set the defaults: 50 rows per page, page 0, and
		// the row count taken from DOMAINbufsize's default.
		PaginationInfo.this.pageSize = 50;
		PaginationInfo.this.pageNumber = 0;
		numberOfRows = DOMAINbufsize.getDefaultValue();
	}

	public PaginationInfo(PaginationInfo other)
	{
		// init(other) is empty, so the three assignments below do the whole copy.
		init(other);
		this.pageSize = other.pageSize;
		this.pageNumber = other.pageNumber;
		this.numberOfRows = other.numberOfRows;
	}

	public void init() {
	}

	public void init(PaginationInfo other) {
	}

	/**
	 * Copies all three fields, numberOfRows included, unlike the setters.
	 */
	public void copyData(PaginationInfo other) {
		this.pageSize = other.pageSize;
		this.pageNumber = other.pageNumber;
		this.numberOfRows = other.numberOfRows;
	}
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public PaginationInfo cloneMe() {
		return new PaginationInfo(this);
	}
	public PaginationInfo cloneToPublic() {
		PaginationInfo tmp = new PaginationInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Copies all three fields unchanged; no field here is marked sensitive.
	 */
	protected void setCloneToPublic(PaginationInfo other) {
		this.pageSize = other.pageSize;
		this.pageNumber = other.pageNumber;
		this.numberOfRows = other.numberOfRows;
	}

  /**
   * The getters return primitive ints, which are mapped to XML as Integer.
   */
  @XmlElement(type=Integer.class,nillable=true)
	public int getPageSize() {
		return pageSize;
	}

  @XmlElement(type=Integer.class,nillable=true)
	public int getPageNumber() {
		return pageNumber;
	}

  @XmlElement(type=Integer.class,nillable=true)
	public int getNumberOfRows() {
		return numberOfRows;
	}

	/**
	 * Each view method returns the domain class's text form of its field.
	 */
	public String viewPageSize() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcspagesize.toString(pageSize));
		return stringBuffer.toString();
	}
	public String viewPageNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcspagenum.toString(pageNumber));
		return stringBuffer.toString();
	}
	public String viewNumberOfRows() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbufsize.toString(numberOfRows));
		return stringBuffer.toString();
	}
	/**
	 * Setters store the value without checking it; range checks happen only in checkData.
	 */
	public void setPageSize(int aPageSize)
	{
		pageSize=aPageSize;
	}

	public void setPageNumber(int aPageNumber)
	{
		pageNumber=aPageNumber;
	}

	public boolean equals(Object other)
	{
		if( ! ( other instanceof PaginationInfo ) )
			return false;
		else
			return this.pageSize == ((PaginationInfo)other).pageSize && this.pageNumber == ((PaginationInfo)other).pageNumber && this.numberOfRows == ((PaginationInfo)other).numberOfRows;
	}

	public int hashCode() {
		// Plain sum of the three fields. For example, page size 50, page 0 and 20 rows give 70;
		// equal objects therefore always get equal hashes.
		int hash = pageSize;
		hash += pageNumber;
		hash += numberOfRows;
		return hash;
	}

	public void checkData() throws InvalidDataException {
	 HashSet errFields = null;

		// Page size and page number are checked only when neither null nor unassigned. Every field
		// is checked before throwing, so one exception can name several fields.
		if ( ! DOMAINcspagesize.isNull( pageSize ) && !DOMAINcspagesize.isNotAssigned(pageSize)) {
			try {
				DOMAINcspagesize.checkValue( pageSize );
			} catch( InvalidValueException ive ) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "pageSize" );
			}
		}

		if ( ! DOMAINcspagenum.isNull( pageNumber ) && !DOMAINcspagenum.isNotAssigned(pageNumber)) {
			try {
				DOMAINcspagenum.checkValue( pageNumber );
			} catch( InvalidValueException ive ) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "pageNumber" );
			}
		}

		// numberOfRows is skipped only when null; it has no unassigned test here.
		if ( ! DOMAINbufsize.isNull( numberOfRows ) ) {
			try {
				DOMAINbufsize.checkValue( numberOfRows );
			} catch( InvalidValueException ive ) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "numberOfRows" );
			}
		}

		if( errFields != null )
		{
			throw new InvalidDataException( errFields );
		}

	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils mu = new MaskingUtils();
		stringBuffer.append("[pageSize=" + DOMAINcspagesize.toString( pageSize ) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINcspagenum.toString( pageNumber ) + "]\n");
		stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString( numberOfRows ) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[pageSize=" + DOMAINcspagesize.toString( pageSize ) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINcspagenum.toString( pageNumber ) + "]\n");
		stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString( numberOfRows ) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Only page size and page number are marked; numberOfRows is left unchanged.
	 */
	public void setUnAssignedAll() {
		setPageSizeUnAssigned();
		setPageNumberUnAssigned();
	}

	public void setPageSizeUnAssigned() {
		setPageSize(  Integer.MAX_VALUE );
	}

	public void setPageNumberUnAssigned() {
		setPageNumber(  Integer.MAX_VALUE );
	}

@XmlTransient
	public boolean isNotAssignedAll() {
		// numberOfRows plays no part: the result is true when page size and page number are both
		// unassigned.
		if( !DOMAINcspagesize.isNotAssigned(getPageSize()))
			return false;
		if( !DOMAINcspagenum.isNotAssigned(getPageNumber()))
			return false;
		return true;
	}

	/**
	 * Only unassigned fields take the other instance's value; a null argument changes nothing.
	 */
	public void completeNotAssignedData(PaginationInfo currentData) {
		if (currentData == null)
			return;
		if (DOMAINcspagesize.isNotAssigned(getPageSize()))
			setPageSize(currentData.getPageSize());
		if (DOMAINcspagenum.isNotAssigned(getPageNumber()))
			setPageNumber(currentData.getPageNumber());
	}
	/**
	 * Unassigned fields become the domain NULL value instead of being copied from elsewhere.
	 */
	public void completeNotAssignedData() {
		if (DOMAINcspagesize.isNotAssigned(getPageSize()))
			setPageSize( DOMAINcspagesize.NULL );
		if (DOMAINcspagenum.isNotAssigned(getPageNumber()))
			setPageNumber( DOMAINcspagenum.NULL );
	}

@XmlTransient
	public boolean isPageSizeUnAssigned() {
		if( !DOMAINcspagesize.isNotAssigned(getPageSize()))
			return false;
		return true;
	}

@XmlTransient
	public boolean isPageNumberUnAssigned() {
		if( !DOMAINcspagenum.isNotAssigned(getPageNumber()))
			return false;
		return true;
	}

@XmlTransient
	public boolean isNumberOfRowsUnAssigned() {
		if( !DOMAINbufsize.isNotAssigned(getNumberOfRows()))
			return false;
		return true;
	}

@XmlTransient
	public boolean isPageSizeNull() {
		if( DOMAINcspagesize.isNull(getPageSize()))
			return true;
		else 
			return false;
	}

@XmlTransient
	public boolean isPageNumberNull() {
		if( DOMAINcspagenum.isNull(getPageNumber()))
			return true;
		else 
			return false;
	}

@XmlTransient
	public boolean isNumberOfRowsNull() {
		if( DOMAINbufsize.isNull(getNumberOfRows()))
			return true;
		else 
			return false;
	}

	/**
	 * Sets only page size and page number to their domain NULL values; numberOfRows keeps its
	 * current value.
	 */
	public void setNullAll() {
		setPageSize( DOMAINcspagesize.NULL );
		setPageNumber( DOMAINcspagenum.NULL );
	}

/**
 * All three sensitivity checks return false, matching toString and toNonMaskedString producing
 * identical text.
 */
@XmlTransient
	public boolean isPageSizeSensitive() {
		return false;
	}

@XmlTransient
	public boolean isPageNumberSensitive() {
		return false;
	}

@XmlTransient
	public boolean isNumberOfRowsSensitive() {
		return false;
	}

}
