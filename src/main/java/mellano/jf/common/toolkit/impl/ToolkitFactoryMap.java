package mellano.jf.common.toolkit.impl;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.exceptions.ArchValidateException;
import mellano.jf.common.toolkit.IToolkitFactory;
import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the factories of one toolkit, one per user key. A null key stands for the default user.
 * A key with nothing set gets the default user's factory; when none was set for the default user
 * either, one instance of the toolkit's default class is created and kept for it.
 */
public class ToolkitFactoryMap {

	/**
	 * The key under which the default user's factory is kept.
	 */
	private static final String DEFAULT_USER_KEY = "";

	private final ToolkitIdentifier toolkitId;
	private final Class factoryInterface;
	private final String defaultClassName;
	private final Map<String, IToolkitFactory> factories = new HashMap<String, IToolkitFactory>();

	public ToolkitFactoryMap(ToolkitIdentifier toolkitId, Class factoryInterface, String defaultClassName) {
		this.toolkitId = toolkitId;
		this.factoryInterface = factoryInterface;
		this.defaultClassName = defaultClassName;
	}

	/**
	 * @return the factory set for the user key, or else the default user's factory
	 * @throws ArchRuntimeException when the default class cannot be created
	 */
	public synchronized IToolkitFactory getFactory(String userKey) {
		IToolkitFactory factory = factories.get(key(userKey));
		if (factory == null) {
			factory = factories.get(DEFAULT_USER_KEY);
		}
		if (factory == null) {
			try {
				factory = createFactory(null, defaultClassName, factoryInterface);
			} catch (ACMException e) {
				throw new ArchRuntimeException(e);
			}
		}
		return factory;
	}

	public synchronized void setFactory(String userKey, IToolkitFactory factory) {
		factory.setUserKey(userKey);
		factory.setToolkitId(toolkitId);
		factories.put(key(userKey), factory);
	}

	/**
	 * Creates the named factory class and keeps it for the user key.
	 * @throws ACMException when the class cannot be loaded, is not a factory of this toolkit, or
	 * cannot be instantiated
	 */
	public synchronized void setFactory(String userKey, String className, Class factoryClass) throws ACMException {
		createFactory(userKey, className, factoryClass);
	}

	private IToolkitFactory createFactory(String userKey, String className, Class factoryClass) throws ACMException {
		Object factory;
		try {
			factory = Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
					new String[] { className, toolkitId.getName() + " factory" }, e);
		}
		if (!factoryClass.isInstance(factory)) {
			throw new ArchValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
					new String[] { className, factoryClass.getName() });
		}
		setFactory(userKey, (IToolkitFactory)factory);
		return (IToolkitFactory)factory;
	}

	private static String key(String userKey) {
		return (userKey == null) ? DEFAULT_USER_KEY : userKey;
	}
}
