package mellano.gen3g.exceptions;

/**
 * This exception is thrown in case that domain-valued field could not be set, item was not found,
 * or valid values could not be retrieved (for instance due to database failure).
 *
 */
public class InvalidValueException extends Exception {

	private static final long serialVersionUID = 1L;

	
	/** This constructor generates InvalidValueException with default mesage. */
	public InvalidValueException() {
		// This is the default text when no detail is given. The class adds no fields, so callers
		// can tell the cases apart only by the message.
		super("Domain value validation failed");
	}

	/** 
	 * This constructor generates InvalidValueException with specific message.
	 * @param msg Message describing the exception condition.
	 */
	public InvalidValueException(String msg) {
		super(msg);
	}
}
