package mellano.jarta.exception;

/**
 * This exception is used to indicate that the client should resend the message. This exception does <b>Not</b> imply that 
 * there was an error while processing the message
 *  
 *
 */
public class AdapterResendException extends AdapterException {

	private static final long serialVersionUID = 1L;

	/** Default constructor */
	public AdapterResendException() {
		// This signals a request to resend, not a failure. Any handler that catches
		// AdapterException also catches this subtype.
		super();
	}

	/** Constructor with an error message */
	public AdapterResendException(String message) {
		super(message);
	}
}
