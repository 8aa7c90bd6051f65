package mellano.jarta.exception;

/**
 * Raised by an adapter while it processes a message.
 */
public class AdapterException extends Exception {
	private static final long serialVersionUID = 1L;

	public AdapterException() {
		super();
	}

	public AdapterException(String message) {
		super(message);
	}
}
