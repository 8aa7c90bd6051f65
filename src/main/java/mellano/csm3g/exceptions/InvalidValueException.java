package mellano.csm3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * Published as a SOAP fault under the csm3g namespace, extending the gen3g class of the same name.
 */
@WebFault(name = "InvalidValueException", targetNamespace = "http://exceptions.csm3g.mellano")
public class InvalidValueException extends mellano.gen3g.exceptions.InvalidValueException {

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public InvalidValueException()
    {
        // Fixed message used when the caller gives none.
        super("Domain value validation failed");
    }


    /**
     * Constructor, accepting a message as the exception detailed message.
     *
     * @param msg
     *            String - exception message.
     */
    public InvalidValueException(final String msg)
    {
        super(msg);
    }

    /**
     * Returns a new, unpopulated fault info object.
     *
     * @return faultInfo object.
     */
    public InvalidValueExceptionInfo getFaultInfo()
    {
        return new InvalidValueExceptionInfo();
    }

    /**
     * Returns the same bean, typed as the gen3g info class.
     */
    public mellano.gen3g.exceptions.InvalidValueExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }


}
