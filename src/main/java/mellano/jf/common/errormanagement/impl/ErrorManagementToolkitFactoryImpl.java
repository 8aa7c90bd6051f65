/*
 * Error management toolkit factory that owns one process context, created together with it.
 * setUserKey passes the key on to that context, so both report the same user key.
 * ToolkitFactoryMap.setFactory calls both setters when it stores a factory.
 */
package mellano.jf.common.errormanagement.impl;

import mellano.jf.common.errormanagement.IErrorManagementToolkitFactory;
import mellano.jf.common.errormanagement.IErrorManagementToolkitProcessContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;

/**
 * The default error management toolkit factory, named by ErrorManagementToolkitFactoryBuilder.
 */
public class ErrorManagementToolkitFactoryImpl implements IErrorManagementToolkitFactory {

	private static final long serialVersionUID = 1L;

	private String userKey;
	private ToolkitIdentifier toolkitId;
	/**
	 * Final and created per factory, so each factory keeps its own error flags.
	 */
	private final ErrorManagementToolkitProcessContextImpl processContext = new ErrorManagementToolkitProcessContextImpl();

	public void setUserKey(String factoryUserKey) {
		userKey = factoryUserKey;
		// Keeps the context's key in step with the factory's, since callers reach the flags
		// through getProcessContext().
		processContext.setUserKey(factoryUserKey);
	}

	public String getUserKey() {
		return userKey;
	}

	public ToolkitIdentifier getToolkitId() {
		return toolkitId;
	}

	public void setToolkitId(ToolkitIdentifier tki) {
		toolkitId = tki;
	}

	public IErrorManagementToolkitProcessContext getProcessContext() {
		return processContext;
	}
}
