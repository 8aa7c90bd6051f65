/**
 * Binds this package's types to the given namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://www.kruger.com.ec/ejb/searchServices/searchAccountByResource", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.kruger.ejb.searchservices.searchaccountbyresource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
