/*
 * Wraps a single subscriber search result together with its pagination data as the JAXB type
 * subscriberSearchResultListInfo, the target of the Dozer mapping in
 * SubscriberSearchResultListInfoConverter.
 */
package ec.com.kruger.ejb.searchServices.converter;

import ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo.PaginationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSearchResultListInfo", propOrder = {
    "subscriberSearchResultList",
    "paginationInfo"
})
public class SubscriberSearchResultListInfo {

    // Holds one SubscriberSearchResultInfo, not a collection; both elements are marked required in
    // the schema, but the setters accept null.
    @XmlElement(required = true)
    private SubscriberSearchResultInfo subscriberSearchResultList;
    @XmlElement(required = true)
    protected PaginationInfo paginationInfo;

    public SubscriberSearchResultInfo getSubscriberSearchResultList() {
        return subscriberSearchResultList;
    }

    public void setSubscriberSearchResultList(SubscriberSearchResultInfo value) {
        this.subscriberSearchResultList = value;
    }

    public PaginationInfo getPaginationInfo() {
        return paginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

}
