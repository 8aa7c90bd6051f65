/*
 * JAXB fault bean that places the gen3g InvalidValueExceptionInfo in the csm3g namespace.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class InvalidValueExceptionInfo extends mellano.gen3g.exceptions.InvalidValueExceptionInfo {
}
