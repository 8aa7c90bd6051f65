package mellano.acmarch.exceptions;

import mellano.acmarch.utils.ArrayUtils;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.io.Serializable;
import java.util.Locale;

/**
 * This is the building block for all RuntimeExceptions should be logged.
 */

public abstract class ACMRuntimeException extends RuntimeException implements
        Serializable {
    private static final long serialVersionUID = 1L;

    MessageRepository id;

    Object[] parameters;

    Throwable cause;

    /**
     * Constructor
     * 
     * @param id -
     *            MessageRepository
     * @param parameters -
     *            Object[]
     * @param cause -
     *            Throwable
     */
    public ACMRuntimeException(MessageRepository id, Object[] parameters,
            Throwable cause) {
        // The message is fixed here, using the JVM default locale. formatMessage is static because
        // no instance method may run before super returns.
        super(formatMessage(id, parameters), cause);
        this.id = id;
        this.parameters = parameters;
        this.cause = cause;

    }

    /**
     * format the runtime exception message
     * 
     * @param id -
     *            MessageRepository
     * @param parameters -
     *            Object[]
     * @return String
     */
    public static String formatMessage(MessageRepository id, Object[] parameters) {
        try {
            return MessageHandlingServices.getInstance().getFormattedMsg(
                    Locale.getDefault(), id, parameters);
        } catch (GeneralException e) {
            // A formatting failure yields a fallback message carrying the ID, parameters and
            // formatting error, so the exception keeps its own type and cause.
            return "Runtime Exception with id: [" + id.messageId
                    + "] and with parameters: ["
                    + ArrayUtils.toString(parameters)
                    + "] has occurred (unable to format localized message: "
                    + e + ")";
        }
    }

    /**
     * Get message id
     * 
     * @return messageid
     */
    public MessageRepository getID() {
        return this.id;
    }

    /**
     * Get exception parameters
     * 
     * @return exception parameters
     */
    public Object[] getParameters() {
        return this.parameters;
    }
}
