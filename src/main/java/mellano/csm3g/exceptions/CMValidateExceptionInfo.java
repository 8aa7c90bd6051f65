/*
 * JAXB fault bean for CMValidateException, in the csm3g exceptions namespace.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMValidateExceptionInfo extends CMExceptionInfo {
    public CMValidateExceptionInfo()
    {
    }
}
