/*
 * Static access point for error-management toolkit factories: every getter and setter forwards to
 * one shared ToolkitFactoryMap, built with this package's identifier, the factory interface and
 * the name of a default implementation class. Overloads without a user key pass null, so they
 * reach the same entry as an explicit null key.
 */
package mellano.jf.common.errormanagement;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.ToolkitFactoryMap;

/**
 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
 *
 */
public class ErrorManagementToolkitFactoryBuilder {

	/**
	 * Derived from this class's package name, so moving the class changes the identifier.
	 */
	public static final ToolkitIdentifier		TOOLKIT_ID	=
		new ToolkitIdentifier(ErrorManagementToolkitFactoryBuilder.class.getPackage().getName());

	/**
	 * Declared after TOOLKIT_ID on purpose: static fields initialize in order, so the identifier
	 * is already set when the map is built.
	 */
	private static ToolkitFactoryMap m_map =
		new ToolkitFactoryMap(
				TOOLKIT_ID, 
				IErrorManagementToolkitFactory.class,
				"mellano.jf.common.errormanagement.impl.ErrorManagementToolkitFactoryImpl");
	private ErrorManagementToolkitFactoryBuilder() {}
	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static IErrorManagementToolkitFactory getFactory() {

		return getFactory(null);

	}

	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static IErrorManagementToolkitFactory getFactory(String userKey) {

		// The cast fails with ClassCastException if the map holds an object not implementing the
		// factory interface.
		return (IErrorManagementToolkitFactory)m_map.getFactory(userKey);

	}

	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static void setFactory(String userKey, IErrorManagementToolkitFactory factory) {

		m_map.setFactory(userKey, factory);

	}
	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static void setFactory(IErrorManagementToolkitFactory factory) {

		setFactory(null,factory);

	}

	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static void setFactory(String userKey, String factoryName) throws ACMException {

		// Passes the factory interface along with the class name; any failure is reported as
		// ACMException.
		m_map.setFactory(userKey,factoryName,IErrorManagementToolkitFactory.class);

	}
	/**
	 * @see mellano.jf.common.errormanagement.IErrorManagementToolkitFactory
	 */
	public static void setFactory(String factoryName) throws ACMException  {

		setFactory(null,factoryName);

	}
}
