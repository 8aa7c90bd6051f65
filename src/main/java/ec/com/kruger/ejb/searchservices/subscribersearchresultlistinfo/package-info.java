/**
 * Puts every JAXB-bound type of this package in one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.kruger.com.ec/ejb/searchServices/subscriberSearchResultListInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
