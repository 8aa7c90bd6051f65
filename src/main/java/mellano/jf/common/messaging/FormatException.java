package mellano.jf.common.messaging;

/**
 * FormatException
 */
public class FormatException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This text is shared by the constructors that take no message.
	 */
	private static final String DEFAULT_ERROR_MESSAGE = "Message cannot be formatted";

	/**
	 * Constructor
	 */
	public FormatException() {
		super(DEFAULT_ERROR_MESSAGE);
	}

	/**
	 * Constructor
	 *
	 * @param message String - exception message
	 */
	public FormatException(String message) {
		super(message);
	}

	/**
	 * Creates new Format Exception with root cause attached
	 *
	 * @param cause root cause {@link java.lang.Throwable}
	 */
	public FormatException(Throwable cause) {
		// Unlike Exception(Throwable), the message here stays the default text instead of the
		// cause's toString().
		super(DEFAULT_ERROR_MESSAGE, cause);
	}

	/**
	 * Creates new Format Exception with root cause attached
	 *
	 * @param message String - exception message
	 * @param cause root cause {@link java.lang.Throwable}
	 */
	public FormatException(String message, Throwable cause) {
		super(message, cause);
	}

}
