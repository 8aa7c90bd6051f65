package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. It holds zero or more result entries and has no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountSearchResultInfo" })
@XmlRootElement(name = "searchAccountByResourceResponse")
public class SearchAccountByResourceResponse {

	// Stays null until the getter is first called, or until unmarshalling adds an entry.
	protected List<AccountSearchResultInfo> accountSearchResultInfo;

	/**
	 * Gets the value of the accountSearchResultInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountSearchResultInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountSearchResultInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountSearchResultInfo }
	 * 
	 * 
	 */
	public List<AccountSearchResultInfo> getAccountSearchResultInfo() {
		// Lazy creation means the getter never returns null. An empty reply gives an empty list,
		// and callers add entries to it directly.
		if (accountSearchResultInfo == null) {
			accountSearchResultInfo = new ArrayList<AccountSearchResultInfo>();
		}
		return this.accountSearchResultInfo;
	}

}
