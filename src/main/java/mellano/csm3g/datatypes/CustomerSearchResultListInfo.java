/*
 * Holds one page of customer search results as a JAXB-mapped datatype: an array of result entries
 * plus one PaginationInfo. Copying is deep throughout. The copy constructor, copyData,
 * cloneToPublic and both getters make a new copy of each non-null entry and of the pagination
 * record. So changing an object returned by a getter leaves this holder unchanged. checkData
 * validates the nested objects and gathers every failing field path into a single
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")

public class CustomerSearchResultListInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public final static int FI_CUSTOMER_SEARCH_RESULT_LIST = 0;
	public final static int FI_PAGINATION_INFO = 1;

	protected final static String FN_CUSTOMER_SEARCH_RESULT_LIST = "CustomerSearchResultList";
	protected final static String FN_PAGINATION_INFO = "PaginationInfo";

	protected CustomerSearchResultInfo[] customerSearchResultList;
	protected PaginationInfo paginationInfo;

	public CustomerSearchResultListInfo()
	{
		init();
	}

	public CustomerSearchResultListInfo(CustomerSearchResultListInfo other)
	{
		init(other);
	}

	public void init() {
		// A fresh instance starts with an empty array rather than null and a PaginationInfo with
		// that class's constructor defaults, so both null checks report false until a copy or
		// subclass sets null.
		customerSearchResultList = new CustomerSearchResultInfo[0];
		paginationInfo = new PaginationInfo();
	}

	public void init(CustomerSearchResultListInfo other) {
		if (other.customerSearchResultList == null)
  			customerSearchResultList = null;
		else {
			// Cloning the array only gives a new array of the same length with the same
			// references; the loop then replaces each slot with a cloneMe copy, and null slots
			// stay null.
			customerSearchResultList = other.customerSearchResultList.clone();
			for (int i=0; i<other.customerSearchResultList.length; i++)
				customerSearchResultList[i] = other.customerSearchResultList[i] == null ? null : other.customerSearchResultList[i].cloneMe();
		}
		paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
	}

	public void copyData(CustomerSearchResultListInfo other) {
		if (other.customerSearchResultList == null)
			customerSearchResultList = null;
		else {
				// The current array is reused only when its length equals the source's; otherwise
				// a new one is made. For example, 3 slots here against 5 in the source gives a new
				// 5-slot array. In every case the loop below overwrites every slot with a fresh
				// copy.
				if (customerSearchResultList == null)
					customerSearchResultList = other.customerSearchResultList.clone();
				else
					if (customerSearchResultList.length == other.customerSearchResultList.length)
						;
					else
						customerSearchResultList = other.customerSearchResultList.clone();
			for (int i=0; i<other.customerSearchResultList.length; i++)
				customerSearchResultList[i] = other.customerSearchResultList[i] == null ? null : other.customerSearchResultList[i].cloneMe();
		}
		if (other.paginationInfo == null)
			paginationInfo = null;
		else {
				// An existing pagination object is updated in place through its copyData, which
				// keeps its identity; a clone is made only when this side holds null.
				if (paginationInfo == null)
					paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
				else
					paginationInfo.copyData(other.paginationInfo);
		}
	}
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public CustomerSearchResultListInfo cloneMe() {
		return new CustomerSearchResultListInfo(this);
	}
	/**
	 * Starts from a default instance and overwrites both fields. Entries are converted with their
	 * own cloneToPublic instead of cloneMe.
	 */
	public CustomerSearchResultListInfo cloneToPublic() {
		CustomerSearchResultListInfo tmp = new CustomerSearchResultListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(CustomerSearchResultListInfo other) {
		// The getter already returns deep copies, so cloneToPublic is applied to copies, never to
		// the source's own entries.
		CustomerSearchResultInfo[] tmp1 = other.getCustomerSearchResultList();
		if (tmp1 == null)
			customerSearchResultList = null;
		else {
			customerSearchResultList = new CustomerSearchResultInfo[tmp1.length];
			for (int i=0; i<customerSearchResultList.length; i++)
				customerSearchResultList[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		paginationInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
	}

  @XmlElement(type=CustomerSearchResultInfo.class,nillable=true)
	public CustomerSearchResultInfo[] getCustomerSearchResultList() {
		// Every call builds a full deep copy, so callers may modify the result freely; null stays
		// null.
		if (customerSearchResultList == null)
			return null;
		CustomerSearchResultInfo[] res = customerSearchResultList.clone();
		for (int i=0; i<customerSearchResultList.length; i++)
			res[i] = customerSearchResultList[i] == null ? null : customerSearchResultList[i].cloneMe();
		return res;
	}

  @XmlElement(type=PaginationInfo.class,nillable=true)
	public PaginationInfo getPaginationInfo() {
				return paginationInfo == null ? null : paginationInfo.cloneMe();	}

	public boolean equals(Object other)
	{
		// Entries are compared slot by slot with Arrays.equals, which uses each entry's equals;
		// pagination is compared null-safely, so two nulls count as equal.
		if( ! ( other instanceof CustomerSearchResultListInfo ) )
			return false;
		else
			return (Arrays.equals(this.customerSearchResultList, ((CustomerSearchResultListInfo)other).customerSearchResultList) && (this.paginationInfo != null ? this.paginationInfo.equals(((CustomerSearchResultListInfo)other).paginationInfo) : ((CustomerSearchResultListInfo)other).paginationInfo == null));
	}

	public int hashCode() {
		// Built from the same two fields as equals, so equal objects give equal hashes; a null
		// pagination adds 0.
		int hash = Arrays.hashCode(this.customerSearchResultList);
		hash += paginationInfo == null ? 0 : this.paginationInfo.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException {
	 HashSet errFields = null;

		if (customerSearchResultList != null) {
			int i = 0;
			try {
				// Null entries and entries whose isNotAssignedAll is true are skipped. The first
				// failing entry throws out of the loop, so i still holds its index and later
				// entries are not checked. For example, a failure at index 2 on field "x" records
				// "customerSearchResultList[2].x".
				for (; i<customerSearchResultList.length; i++)
					if (customerSearchResultList[i] == null || customerSearchResultList[i].isNotAssignedAll())
						;
					else
						customerSearchResultList[i].checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// An exception carrying no field names adds nothing and, alone, causes no throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerSearchResultList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}

		// Pagination errors get the prefix "paginationInfo." and are merged into the same set as
		// entry errors before the single throw below.
		if (paginationInfo != null)
			try {
				paginationInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "paginationInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			};

		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}

	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils mu = new MaskingUtils();
		// Only the number of entries is printed, not their contents; toNonMaskedString builds the
		// same text.
		stringBuffer.append("[customerSearchResultList=" + (customerSearchResultList == null ? "null" : String.valueOf(customerSearchResultList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerSearchResultList=" + (customerSearchResultList == null ? "null" : String.valueOf(customerSearchResultList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
	}

@XmlTransient
	public boolean isNotAssignedAll() {
		// Always false: this holder never reports itself as wholly unassigned.
		return false;
	}

	public void completeNotAssignedData(CustomerSearchResultListInfo currentData) {
		if (currentData == null)
			return;
	}
	public void completeNotAssignedData() {

	}

@XmlTransient
	public boolean isCustomerSearchResultListUnAssigned() {
		// Each getter call here deep-copies the whole array. The result is true only when the
		// first entry is non-null and fully unassigned; a null or empty list gives false.
		if(getCustomerSearchResultList() == null || getCustomerSearchResultList().length == 0 )
			return false;
		else if(getCustomerSearchResultList()[0] != null && getCustomerSearchResultList()[0].isNotAssignedAll())
			return true;
		else   
			return false;
	}

@XmlTransient
	public boolean isPaginationInfoUnAssigned() {
		// The getter only serves as the null test; the field itself is then queried.
		if((getPaginationInfo() != null) && (paginationInfo.isNotAssignedAll()))
			return true;
		else   
			return false;
	}

@XmlTransient
	public boolean isCustomerSearchResultListNull() {
		if(getCustomerSearchResultList() == null )
			return true;
		else 
			return false;
	}

@XmlTransient
	public boolean isPaginationInfoNull() {
		if(getPaginationInfo() == null )
			return true;
		else 
			return false;
	}

	public void setNullAll() {
	}

}
