/*
 * JAXB fault bean for ValidateException, extending ACMExceptionInfo in the csm3g exceptions
 * namespace.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMExceptionInfo;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class ValidateExceptionInfo extends ACMExceptionInfo {
    public ValidateExceptionInfo()
    {
    }
}
