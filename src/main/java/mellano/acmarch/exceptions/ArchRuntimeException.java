/*
 * Unchecked counterpart of the architecture exceptions, built on ACMRuntimeException; each
 * constructor fills any missing parameters or cause with null.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import java.io.Serializable;

public class ArchRuntimeException extends ACMRuntimeException implements Serializable {
    private static final long serialVersionUID = 1L;
    MessageRepository id;
    Object[] parameters;

    public ArchRuntimeException(MessageRepository id, Object[] parameters, Throwable cause) {
        super(id, parameters, cause);
    }

    public ArchRuntimeException(MessageRepository id, Object[] parameters) {
        // No cause: null is passed in its place.
        super(id, parameters, null);
    }

    public ArchRuntimeException(MessageRepository id, Throwable cause) {
        // No parameters: a null array is passed.
        super(id, null, cause);
    }

    public ArchRuntimeException(MessageRepository id) {
        super(id, null, null);
    }

    /**
     * Turns a checked ACMException into an unchecked one that has the same message id and
     * parameters and keeps the original as its cause.
     */
    public ArchRuntimeException(ACMException acme) {
        super(acme.getMessageRepository(), acme.getErrorParameters(), acme);
    }
}
