package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * The message IDs of the CSM faults. Each is looked up in the "CMError" bundle of the "CM"
 * application, under its own field name.
 */
public final class ErrorMessages extends MessageRepository {

    private static final long serialVersionUID = 1L;

    private ErrorMessages(String msgId) {
        messageId = msgId;
        bundleName = "CMError";
        applicationName = "CM";
    }

    /**
     * An exception was raised with no message of its own.
     */
    public static final ErrorMessages INFORMATIONAL_INTERNAL_ERROR = new ErrorMessages("INFORMATIONAL_INTERNAL_ERROR");
    /**
     * The message a client gets for an internal CSM error.
     */
    public static final ErrorMessages INFRA_CM_INTERNAL_EXCEPTION = new ErrorMessages("INFRA_CM_INTERNAL_EXCEPTION");
}
