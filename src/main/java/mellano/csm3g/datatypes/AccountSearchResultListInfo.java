/*
 * Holds one page of account search results as an array of AccountSearchResultInfo entries plus a
 * PaginationInfo, and provides deep copying, value equality, validation and unassigned checks for
 * them. Copies and getters clone every element, so no two instances share mutable entries.
 * checkData walks the entries and then the pagination, turning each nested InvalidDataException
 * into prefixed field paths before it rethrows. The whole-object unassigned markers do nothing
 * here, and the per-field checks only look at what the nested types report.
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
public class AccountSearchResultListInfo extends AbstractDatatype  {

	private static final long serialVersionUID = 1;

	/**
	 * Positional field indexes: the pagination index is defined relative to the list index, so the
	 * two stay in declaration order at 0 and 1.
	 */
	public static final int FI_ACCOUNT_SEARCH_RESULT_LIST = 0;
	public static final int FI_PAGINATION_INFO = FI_ACCOUNT_SEARCH_RESULT_LIST + 1;

	protected static final String FN_ACCOUNT_SEARCH_RESULT_LIST = "AccountSearchResultList";
	protected static final String FN_PAGINATION_INFO = "PaginationInfo";

	public AccountSearchResultListInfo() {
		init();
	}

	public AccountSearchResultListInfo(AccountSearchResultListInfo other) {
		init(other);
	}

	/**
	 * Starts with an empty array rather than null and a fresh PaginationInfo, so a new instance
	 * counts as assigned and non-null for both fields.
	 */
	public void init() {
		accountSearchResultList = new AccountSearchResultInfo[0];
		paginationInfo = new PaginationInfo();
	}

	public void init(AccountSearchResultListInfo other) {
		if(other.accountSearchResultList == null) {
			accountSearchResultList = null;
		}
		else {
			// clone only gives an array of the right length; the loop then replaces every slot
			// with a cloneMe copy, so no element is shared with other.
			accountSearchResultList = other.accountSearchResultList.clone();
			for(int i = 0; i < other.accountSearchResultList.length; i++)
				accountSearchResultList[i] = (other.accountSearchResultList[i] == null)?null:other.accountSearchResultList[i].cloneMe();
		}

		paginationInfo = (other.paginationInfo == null)?null:other.paginationInfo.cloneMe();
	}

	public void copyData(AccountSearchResultListInfo other) {
		if(other.accountSearchResultList == null) {
			accountSearchResultList = null;
		}
		else {
			if(accountSearchResultList == null) {
				accountSearchResultList = other.accountSearchResultList.clone();
			}
			else if(accountSearchResultList.length != other.accountSearchResultList.length) {
				accountSearchResultList = other.accountSearchResultList.clone();
			}

			for(int i = 0; i < other.accountSearchResultList.length; i++)
				accountSearchResultList[i] = (other.accountSearchResultList[i] == null)?null:other.accountSearchResultList[i].cloneMe();
		}

		if(other.paginationInfo == null) {
			paginationInfo = null;
		}
		else if(paginationInfo == null) {
			paginationInfo = (other.paginationInfo == null)?null:other.paginationInfo.cloneMe();
		}
		else {
			// Copies into the existing PaginationInfo in place instead of replacing it, so any
			// holder of that object sees the new values.
			paginationInfo.copyData(other.paginationInfo);
		}
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public AccountSearchResultListInfo cloneMe() {
		return new AccountSearchResultListInfo(this);
	}

	public AccountSearchResultListInfo cloneToPublic() {
		AccountSearchResultListInfo tmp = new AccountSearchResultListInfo();
		tmp.setCloneToPublic(this);

		return tmp;
	}

	protected void setCloneToPublic(AccountSearchResultListInfo other) {
		// The getter already returns a deep copy, and each element is then converted again through
		// its own cloneToPublic.
		AccountSearchResultInfo[] tmp1 = other.getAccountSearchResultList();
		if(tmp1 == null) {
			accountSearchResultList = null;
		}
		else {
			accountSearchResultList = new AccountSearchResultInfo[tmp1.length];
			for(int i = 0; i < accountSearchResultList.length; i++)
				accountSearchResultList[i] = (tmp1[i] == null)?null:tmp1[i].cloneToPublic();
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		paginationInfo = (tmp2 == null)?null:tmp2.cloneToPublic();
	}

	@XmlElement(type=AccountSearchResultInfo.class, nillable=true)
	public AccountSearchResultInfo[] getAccountSearchResultList() {
		if(accountSearchResultList == null)
			return null;

		AccountSearchResultInfo[] res = accountSearchResultList.clone();
		for(int i = 0; i < accountSearchResultList.length; i++)
			res[i] = (accountSearchResultList[i] == null)?null:accountSearchResultList[i].cloneMe();
		return res;
	}

	@XmlElement(type=PaginationInfo.class, nillable=true)
	public PaginationInfo getPaginationInfo() {
		return (paginationInfo == null)?null:paginationInfo.cloneMe();
	}

	public boolean equals(Object other) {
		if(!(other instanceof AccountSearchResultListInfo))
			return false;

		// Arrays.equals compares entries with their own equals, and two null paginations count as
		// equal.
		return Arrays.equals(accountSearchResultList, ((AccountSearchResultListInfo)other).accountSearchResultList) && ((paginationInfo != null)?paginationInfo.equals(((AccountSearchResultListInfo)other).paginationInfo):(((AccountSearchResultListInfo)other).paginationInfo == null));
	}

	@Override
	public int hashCode() {
		// The sum of the array hash and the pagination hash keeps equal instances hashing equally,
		// because both parts follow the same element equality.
		int hash = 0;
		hash += Arrays.hashCode(accountSearchResultList);
		hash += (paginationInfo == null)?0:paginationInfo.hashCode();
		return hash;
	}

	public void setNullAll(){
		;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields=null;
		if(accountSearchResultList!=null) {
			int i = 0;
			try {
				for(; i < accountSearchResultList.length; i++) {
					// Null entries and entries that report all fields not assigned are skipped,
					// not validated.
					if(accountSearchResultList[i] != null && !accountSearchResultList[i].isNotAssignedAll())
						accountSearchResultList[i].checkData();
				}
			}
			catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "accountSearchResultList[";
					
					if(errFields==null)
						errFields=new HashSet();
					for(int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}
		if(paginationInfo!=null) {
			try {
				paginationInfo.checkData();
			}
			catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "paginationInfo.";
					
					if(errFields==null)
						errFields=new HashSet();
					for(int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}
		// A single exception carries the collected paths from both the list and the pagination.
		if(errFields!=null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		MaskingUtils va = new MaskingUtils();
		// Only the element count is printed, for example "[accountSearchResultList=3 items]", not
		// the entries themselves.
		stringBuffer.append("[accountSearchResultList=" + ((accountSearchResultList==null)?"null":String.valueOf(accountSearchResultList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[accountSearchResultList=" + ((accountSearchResultList==null)?"null":String.valueOf(accountSearchResultList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");		return stringBuffer.toString();
	}

	@SuppressWarnings("unused")	protected AccountSearchResultInfo[] accountSearchResultList;
	@SuppressWarnings("unused")	protected PaginationInfo paginationInfo;

	public void setUnAssignedAll() {
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		return false;
	}

	public void completeNotAssignedData(AccountSearchResultListInfo currentData) {
		;
	}
	public void completeNotAssignedData() {
		;
	}

	@XmlTransient
	public boolean isAccountSearchResultListUnAssigned(){
		if(getAccountSearchResultList()!=null){
			if(getAccountSearchResultList().length==0)//if the array of the data type is empty we still consider that the field is assigned
				return false;
			if(getAccountSearchResultList()[0]!=null && (getAccountSearchResultList()[0].isNotAssignedAll()))//for array we consider only first item
				return true;
		}else
			return false;
		return false;

	}
	@XmlTransient
	public boolean isPaginationInfoUnAssigned(){
		// True only when pagination is present and reports all of its fields not assigned.
		if(getPaginationInfo()!=null && (paginationInfo.isNotAssignedAll()))
			return true;
		return false;

	}

	@XmlTransient
	public boolean isAccountSearchResultListNull(){
		if(getAccountSearchResultList()==null)
			return true;
		return false;
	}
	@XmlTransient
	public boolean isPaginationInfoNull(){
		if(getPaginationInfo()==null)
			return true;
		return false;
	}
	}
