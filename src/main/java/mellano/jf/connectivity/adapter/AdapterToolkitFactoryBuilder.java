package mellano.jf.connectivity.adapter;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.ToolkitFactoryMap;

/**
 * Responsible for supplying 
 * {@link mellano.jf.connectivity.adapter.IAdapterToolkitFactory IAdapterToolkitFactory} instances. These
 * instances are in turn used to fetch 
 * Adapter Toolkits. There are two possible factory implementations:
 * {@link mellano.jf.connectivity.adapter.impl.AdapterToolkitFactoryJolcaImpl AdapterToolkitFactoryJolcaImpl} - the default
 * adapter toolkit implementation that translates adapter requests message to XML format and sends them to
 * the adapter for actual processing.<br>
 * {@link mellano.jf.connectivity.adapter.AdapterToolkitFactoryBuilder} - an "internal use" interface for 
 * the adapter toolkit. A user of an adapter toolkit may not use it.
 * @see mellano.jf.connectivity.adapter.IAdapterToolkitFactory
 */
public class AdapterToolkitFactoryBuilder {

	/**
	 * The id is taken from this class's package name, so moving the class to another package
	 * changes the key the map uses.
	 */
	public static final ToolkitIdentifier		TOOLKIT_ID	=
		new ToolkitIdentifier(AdapterToolkitFactoryBuilder.class.getPackage().getName());

	/**
	 * The default implementation is named by a string and resolved only at run time, so a rename
	 * of that class is not caught by the compiler.
	 */
	private static ToolkitFactoryMap m_map =
		new ToolkitFactoryMap(
				TOOLKIT_ID, 
				IAdapterToolkitFactory.class, "mellano.jf.connectivity.adapter.impl.AdapterToolkitFactoryJolcaImpl");
	
	/**
	 * The builder is static-only and is never instantiated.
	 */
	private AdapterToolkitFactoryBuilder() {}
	
	/**
	 * Obtains the adapter toolkit factory for the default user.<br>
	 * Default: this method returns per classloader a singleton factory instance 
	 * @return Adapter Toolkit Factory
	 */
	public static IAdapterToolkitFactory getFactory() {

		// A null key selects the default-user entry, the same one the single-argument setFactory
		// overloads write.
		return getFactory(null);

	}

	/**
	 * Obtains the adapter toolkit factory for the given user.<br>
	 * If User Key is supplied, persist specified factory is returned
	 * @param userKey User ID 
	 * @return Adapter Toolkit Factory
	 */
	public static IAdapterToolkitFactory getFactory(String userKey) {

		// The cast assumes the map holds only IAdapterToolkitFactory instances for TOOLKIT_ID.
		return (IAdapterToolkitFactory)m_map.getFactory(userKey);

	}

	/**
	 * Stores Adapter Toolkit factory instance under provided User ID   
	 *
	 * @param userKey User ID
	 * @param factory Factory instance
	 */
	public static void setFactory(String userKey, IAdapterToolkitFactory factory) {

		// A null userKey stores the factory as the default-user entry.
		m_map.setFactory(userKey, factory);

	}
	
	/**
	 * Stores Adapter Toolkit factory instance under Default User ID   
	 * @param factory Factory instance
	 */
	public static void setFactory(IAdapterToolkitFactory factory) {

		setFactory(null,factory);

	}
	
	/**
	 * Stores Adapter Toolkit factory given by class name under provided User ID   
	 *
	 * @param userKey User ID
	 * @param factoryName Factory class name
	 */
	public static void setFactory(String userKey, String factoryName) throws ACMException {

		// The interface type is passed along with the class name. Unlike the instance overload,
		// this one can throw ACMException.
		m_map.setFactory(userKey,factoryName,IAdapterToolkitFactory.class);

	}

	/**
	 * Stores Adapter Toolkit factory given by class name under Default User ID   
	 *
	 * @param factoryName Factory class name
	 */
	public static void setFactory(String factoryName) throws ACMException  {

		// A null key targets the default-user entry.
		setFactory(null,factoryName);

	}
}
