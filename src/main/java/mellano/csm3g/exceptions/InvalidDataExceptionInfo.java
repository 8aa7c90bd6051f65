/*
 * JAXB fault bean that places the gen3g InvalidDataExceptionInfo in the csm3g namespace.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class InvalidDataExceptionInfo extends mellano.gen3g.exceptions.InvalidDataExceptionInfo {

}
