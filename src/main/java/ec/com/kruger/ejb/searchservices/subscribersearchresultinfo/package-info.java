/**
 * Binds this package's types to the subscriber result namespace, and local elements are qualified
 * by it.
 */
@XmlSchema(namespace = "http://www.kruger.com.ec/ejb/searchServices/subscriberSearchResultInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.kruger.ejb.searchservices.subscribersearchresultinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
