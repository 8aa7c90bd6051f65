package mellano.gen3g.exceptions;

/**
 *
 * flexible representation of exceptions "The field described by '<fieldName>' was not found"
 */
public class FieldNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The name of the field that was not found. */
	private String fieldName;

	/**
	 * Construct a new instance of this exception.
	 * @param fieldName The text describing the field that was not found.
	 */
	public FieldNotFoundException(String fieldName) {
		// This constructor passes no message to the superclass; getMessage builds the text from
		// fieldName, so the output matches the two-argument constructor.
		this.fieldName = fieldName;
	}

	/**
	 * Construct a new instance of this exception.
	 * @param t A throwable causing this exception.
	 */
	public FieldNotFoundException(Throwable t) {
		// fieldName stays null here, so getMessage reports 'null' between the quotes instead of
		// using the cause's message.
		super(t);
	}

	/**
	 * Construct a new instance of this exception.
	 * @param fieldName The text describing the field that was not found.
	 * @param t A throwable causing this exception.
	 */
	public FieldNotFoundException(
		String fieldName,
		Throwable t) {
		super("The field described by '" + fieldName + "' was not found.", t);
		this.fieldName = fieldName;
	}

	/**
	 * Returns the name of the field that was not found.
	 * @return The name of the field that was not found.
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Returns the string message of this exception.
	 * @return The string message of this exception.
	 */
	public String getMessage() {
		// The text is rebuilt from fieldName on every call, so super's message is never returned.
		return "The field described by '" + fieldName + "' was not found.";
	}

}
