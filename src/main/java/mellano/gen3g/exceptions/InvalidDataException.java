package mellano.gen3g.exceptions;

import java.util.HashSet;

/**
 * This exception is used when one of the datatypes contained an error while being
 * validated. The exception consists of one datatype name or more contained in a datatype.
 *
 */
public class InvalidDataException extends Exception {

	private static final long serialVersionUID = 1L;

	/*
	 * The list of fields for which error occured
	 */
	private String [] errFields;

	/*
	 * The error message
	 */
	private StringBuffer msg;


	/**
	 * This constructor generates an Invalid Data Exception with generic
	 * error message.
	 */
	public InvalidDataException() {
		super("Invalid data in datatype");
	}

        /**
	 * This constructor generates an Invalid Data Exception with
	 * specific error message.
	 * @param msg the error message.
	 */
	public InvalidDataException(String msg) {
		super(msg);
	}

	/**
	 * This constructor generates an Invalid Data Exception with
	 * generic error message with the name of parent datatype.
	 * @param datatypeName the name of the parent datatype.
	 */
	public InvalidDataException(String datatypeName, String value) {
		super("Error in datatype " + datatypeName + " : " +
			value + " is not a valid value!");
	}

	/**
	 * This constructor generates an Invalid Data Exception with message
	 * including the list of datatypes in error.
	 * @param datatypeNames the array of names of datatypes that
	 * contain error.
	 */
	public InvalidDataException(String[] datatypeNames) {
		// A null array still yields "Error in datatypes ." and leaves errFields null.
		setMessage(datatypeNames);
	}

	/**
	 * This constructor generates an Invalid Data Exception with message
	 * including the list of datatypes in error.
	 * @param datatypeNames the HashSet of names of datatypes that
	 * contain error.
	 */
	public InvalidDataException(HashSet datatypeNames) {

		// For a null or empty set no message is built, so msg stays null and getMessage returns
		// the superclass message, which is null here. errFields also stays null.
		if (datatypeNames == null || datatypeNames.size() == 0) {
			return;
		}
		// Names follow HashSet iteration order, so their order in the message is not fixed. A
		// non-String element makes the cast below throw ClassCastException.
		Object[] temp = datatypeNames.toArray();
		String[] locNames = new String[temp.length];
		for (int i = 0; i < temp.length; i++) {
			locNames[i] = (String) temp[i];
		}
		setMessage(locNames);
	}

	/**
	 * Returns the names of fields that contain errors.
	 * @return the names of fields found erroneous.
	 */
	public String[] getErrFields() {
		return errFields;
	}

	/**
	 * Returns the error message.
	 * @return the string containing error message.
	 */
	public String getMessage() {
		// Only the array and set constructors fill msg; the String constructors leave it null and
		// rely on super.
		if (msg == null) {
			return super.getMessage();
		}
		return msg.toString();
	}


	/**
	 * Puts the names of the fields in error into a fault bean.
	 * @param faultInfo the bean to fill.
	 */
	protected void populateFaultInfo(InvalidDataExceptionInfo faultInfo) {
		faultInfo.setErrFields(errFields);
	}

	/*
	 * Private method allowing setting the error message.
	 * @param datatypeNames Array of names of datatypes in error.
	 */
	private void setMessage(String[] datatypeNames) {
		// Clearing the buffer makes a repeated call replace the text rather than append to it.
		if (msg == null) {
			msg = new StringBuffer(100);
		} else {
			msg.delete(0, msg.length());
		}
		msg.append("Error in datatypes ");

		if (datatypeNames != null) {
			// For example, {"a", "b"} gives "Error in datatypes a, b."
			for (int i = 0; i < datatypeNames.length; i++) {
				msg.append(datatypeNames[i]);
				if (i < datatypeNames.length - 1) {
					msg.append(", ");
				}
			}
			// This keeps the caller's array itself, so later changes to it show in getErrFields
			// but not in the already built message.
			errFields = datatypeNames;
		}
		msg.append(".");
	}

}
