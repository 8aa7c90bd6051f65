package mellano.jf.common.errormanagement.impl;

import mellano.jf.common.errormanagement.IErrorManagementToolkitProcessContext;

/**
 * Holds the error management flags of the process. Messages are not formatted when an exception
 * is created, and internal errors are formatted with their own text, until set otherwise.
 */
public class ErrorManagementToolkitProcessContextImpl implements IErrorManagementToolkitProcessContext {

	private static final long serialVersionUID = 1L;

	private String userKey;
	private boolean formatMessageOnExceptionCreation = false;
	private boolean formatInternalErrors = true;

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public boolean getFormatMessageOnExceptionCreation() {
		return formatMessageOnExceptionCreation;
	}

	public void setFormatMessageOnExceptionCreation(boolean value) {
		formatMessageOnExceptionCreation = value;
	}

	public boolean getFormatInternalErrors() {
		return formatInternalErrors;
	}

	public void setFormatInternalErrors(boolean value) {
		formatInternalErrors = value;
	}
}
