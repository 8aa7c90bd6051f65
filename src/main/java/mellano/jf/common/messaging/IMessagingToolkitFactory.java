package mellano.jf.common.messaging;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.IToolkitFactory;

import java.util.Locale;

/**
 * An interface implemented by all messaging toolkit factory implementations. A factory implementation is created in
 * order to return an instantiated 
 * {@link mellano.jf.common.messaging.IMessagingToolkit Messaging Toolkit} 
 * (with the required context).
 * Do not implement this class yourself - use this interface to gain understanding of the required factory 
 * methods.Implementations of this interface are dynamically built by the framework and their usage should 
 * be through the {@link mellano.jf.common.messaging.MessagingToolkitFactoryBuilder} only.
 * @see mellano.jf.common.messaging.IMessagingToolkit
 */
public interface IMessagingToolkitFactory
	extends
		IToolkitFactory {
	/**
	 * The method which returns a new instance of the default 
	 * {@link mellano.jf.common.messaging.IMessagingToolkit Messaging Toolkit} 
	 * implementation of the current framework. In case of a user provided factory, this method must
	 * return a new instance of an object implementing the {@link mellano.jf.common.messaging.IMessagingToolkit} 
	 * interface. 
	 * @return ToolkitInterface a new instance of an object implementing the {@link mellano.jf.common.messaging.IMessagingToolkit} 
	 * interface that is returned by this factory.
	 */
	public IMessagingToolkit createToolkit();
	/**
	 * The method which returns an existing instance of the default 
	 * {@link mellano.jf.common.messaging.IMessagingToolkit ToolkitImpl}
	 * toolkit implementation of the current framework. In case of a user provided factory, this method 
	 * extracts the suitable Messaging toolkit context {@link mellano.jf.common.messaging.IMessagingToolkitContext} 
	 * out of the context container supplied as an argument, and searches the context information for a 
	 * toolkit corresponding to the required {@link mellano.jf.common.messaging.IMessagingToolkit ToolkitInterface}. 
	 * @param toolkitContext the toolkit context whose context container stores the related toolkit context.
	 * @return an object implementing the {@link mellano.jf.common.messaging.IMessagingToolkit ToolkitInterface}
	 * interface initialized with a context from the supplied context container.
	 */
	public IMessagingToolkit createToolkit(IToolkitContext toolkitContext);
	/**
	 * The method which returns a locale-enabled Messaging toolkit instance enabling consequent works in
	 * the given locale.  
	 * @param locale Locale representing desired locale for message processing.
	 * @return the recreated toolkit instance  
	 */
	public IMessagingToolkit createToolkit(Locale locale);
	/**
	 * The method which returns the factory's process context which contains the common data for all toolkit
	 * implementations created by this factory.
	 * @return a context which contains all the common data for the current process.
	 */
	public IMessagingToolkitProcessContext getProcessContext();
}
