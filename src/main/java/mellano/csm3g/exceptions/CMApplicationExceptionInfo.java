/*
 * JAXB fault bean in the csm3g exceptions namespace, built by CMApplicationException.getFaultInfo.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMApplicationExceptionInfo extends CMExceptionInfo {
    public CMApplicationExceptionInfo()
    {
    }
}
