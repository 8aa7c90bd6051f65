/*
 * JAXB fault bean for CMException; it is the parent of the CM-specific info classes.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMExceptionInfo extends ValidateExceptionInfo {
    public CMExceptionInfo()
    {
    }
}
