package mellano.csm3g.exceptions;

import java.util.HashSet;

import javax.xml.ws.WebFault;

/**
 * Shares its simple name with the gen3g class it extends; the fault is published under the csm3g
 * namespace with its own detail bean.
 */
@WebFault(name = "InvalidDataException", targetNamespace = "http://exceptions.csm3g.mellano")
public class InvalidDataException extends mellano.gen3g.exceptions.InvalidDataException {


    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public InvalidDataException()
    {
        super();
    }


    /**
     * Constructor, accepting a message as the exception detailed message.
     *
     * @param msg
     *            java.lang.String.
     */
    public InvalidDataException(final String msg)
    {
        super(msg);
    }

    /**
     * Constructor for single exception value.
     *
     * @param datatypeName
     *            java.lang.String - dataType.
     * @param value
     *            java.lang.String - value.
     */
    public InvalidDataException(final String datatypeName, final String value)
    {
        super(datatypeName, value);
    }


    /**
     * Constructor, accepting an array of datatype names.
     *
     * @param datatypeNames
     *            java.lang.String[] - array of datatype names.
     */
    public InvalidDataException(final String[] datatypeNames)
    {
        super(datatypeNames);
    }


    /**
     * Constructor, accepting a HashSet of datatype names.
     *
     * @param datatypeNames
     *            java.util.HashSet.
     */
    public InvalidDataException(final HashSet datatypeNames)
    {
        super(datatypeNames);
    }


    /**
     * This method adds generic failures to the fault info, from the exception information.
     *
     * @return faultInfo object.
     */
    public InvalidDataExceptionInfo getFaultInfo()
    {
        // Builds the csm3g bean so the fault detail matches this class's WebFault type; the
        // superclass fills in the failures.
        InvalidDataExceptionInfo invalidDataExceptionInfo = new InvalidDataExceptionInfo();
        super.populateFaultInfo(invalidDataExceptionInfo);
        return invalidDataExceptionInfo;
    }


    /**
     * Returns the same populated bean, typed as the gen3g info class.
     */
    public mellano.gen3g.exceptions.InvalidDataExceptionInfo getFaultInfo_2()
    {
        return getFaultInfo();
    }

}
