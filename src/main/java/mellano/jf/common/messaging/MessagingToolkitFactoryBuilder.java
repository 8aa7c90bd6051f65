package mellano.jf.common.messaging;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.ToolkitFactoryMap;

/**
 * Responsible for supplying 
 * {@link mellano.jf.common.messaging.IMessagingToolkitFactory IMessagingToolkitFactory} instances. These
 * instances are in turn used to fetch 
 * Messaging Toolkits. There are two possible factory implementations:
 * {@link mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl MessagingHostServer} - the default
 * messaging toolkit implementation that translates Messaging requests message to XML format and sends them to a
 * queue thread for actual processing.<br>
 * {@link mellano.jf.common.messaging.MessagingToolkitFactoryBuilder} - an "internal use" interface for 
 * the Messaging toolkit. A user of a messaging toolkit may not use it.
 * @see mellano.jf.common.messaging.IMessagingToolkitFactory
 */
public class MessagingToolkitFactoryBuilder {

	/**
	 * The id is taken from this class's package name, so moving the class to another package
	 * changes the identifier the map is keyed on.
	 */
	public static final ToolkitIdentifier		TOOLKIT_ID	=
		new ToolkitIdentifier(MessagingToolkitFactoryBuilder.class.getPackage().getName());

	/**
	 * The default implementation is given as a class name string. It is resolved only at run time,
	 * so a rename or move of that class is not caught by the compiler.
	 */
	private static ToolkitFactoryMap m_map =
		new ToolkitFactoryMap(
				TOOLKIT_ID, 
				IMessagingToolkitFactory.class,
				"mellano.jf.common.messaging.mhs.MessagingToolkitFactoryImpl");
	
	/**
	 * The builder is static-only; no instances are made.
	 */
	private MessagingToolkitFactoryBuilder() {}
	
	/**
	 * Obtains the messaging toolkit factory for the default user
	 * Searching order for this method:
	 * 1.   The Factory Map
	 * 2.   Class supplied by default;
	 * Loads Messaging Toolkit Factory. Default: this method returns per classloader a singleton factory instance 
	 * @return Messaging Toolkit Factory
	 */
	public static IMessagingToolkitFactory getFactory() {

		// A null key stands for the default user, so this reads the same entry that
		// setFactory(factory) and setFactory(factoryName) write.
		return getFactory(null);

	}

	/**
	 * Obtains the messaging toolkit factory for the given user
	 * Searching order for this method:
	 * 1.   The Factory Map
	 * 2.   Class supplied by default;
	 * Loads Messaging Toolkit Factory. Default: this method returns per classloader a singleton factory instance 
	 * If User Key is supplied, persist specified factory is returned
	 * @param userKey User ID 
	 * @return Messaging Toolkit Factory
	 */
	public static IMessagingToolkitFactory getFactory(String userKey) {

		// The cast assumes the map holds only IMessagingToolkitFactory instances for TOOLKIT_ID.
		return (IMessagingToolkitFactory)m_map.getFactory(userKey);

	}

	/**
	 * Stores Messaging Toolkit factory instance under provided User ID   
	 *
	 * @param userKey User ID
	 * @param factory Factory instance
	 */
	public static void setFactory(String userKey, IMessagingToolkitFactory factory) {

		// A null userKey stores the factory as the default-user entry.
		m_map.setFactory(userKey, factory);

	}
	
	/**
	 * Stores Messaging Toolkit factory instance under Default User ID   
	 *
	 * @param factory Factory instance
	 */
	public static void setFactory(IMessagingToolkitFactory factory) {

		setFactory(null,factory);

	}
	
	/**
	 * Stores Messaging Toolkit factory given by class name under provided User ID   
	 *
	 * @param userKey User ID
	 * @param factoryName Factory class name
	 */
	public static void setFactory(String userKey, String factoryName) throws ACMException {

		// The interface type is passed along with the name. Unlike the instance overload, this one
		// can throw ACMException.
		m_map.setFactory(userKey,factoryName,IMessagingToolkitFactory.class);

	}

	/**
	 * Stores Messaging Toolkit factory given by class name under Default User ID   
	 *
	 * @param factoryName Factory class name
	 */
	public static void setFactory(String factoryName) throws ACMException  {

		// A null key targets the default-user entry.
		setFactory(null,factoryName);

	}
}
