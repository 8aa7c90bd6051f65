package mellano.acmarch.exceptions;

/**
 * This exception information will hold part of the attribute that exists in <CODE>ACMException</code>
 */
public class ACMExceptionInfo extends Exception {
	/**
	 * Filled by ACMException.populateFaultInfo: the message id, its parameters as text, the
	 * category, the severity and the message.
	 */
	private static final long serialVersionUID = 1L;

	private String messageId;
	private String[] parameters;
	private String category;
	private int severity;
	private String message;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String[] getParameters() {
		return parameters;
	}

	public void setParameters(String[] parameters) {
		this.parameters = parameters;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
