package mellano.jf.connectivity.adapter;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.IToolkitFactory;

/**
 * An interface implemented by all adapter toolkit factory implementations. A factory implementation is created in
 * order to return an instantiated 
 * {@link mellano.jf.connectivity.adapter.IAdapterToolkit Adapter Toolkit} 
 * (with the required context).
 * Do not implement this class yourself - use this interface to gain understanding of the required factory 
 * methods.Implementations of this interface are dynamically built by the framework and their usage should 
 * be through the {@link mellano.jf.connectivity.adapter.AdapterToolkitFactoryBuilder} only.
 * @see mellano.jf.connectivity.adapter.IAdapterToolkit
 */
public interface IAdapterToolkitFactory extends IToolkitFactory {
	/**
	 * The method which returns a new instance of the default 
	 * {@link mellano.jf.connectivity.adapter.IAdapterToolkit Adapter Toolkit} 
	 * implementation of the current framework. In case of a user provided factory, this method must
	 * return a new instance of an object implementing the {@link mellano.jf.connectivity.adapter.IAdapterToolkit} 
	 * interface. 
	 * @return ToolkitInterface a new instance of an object implementing the {@link mellano.jf.connectivity.adapter.IAdapterToolkit} 
	 * interface that is returned by this factory.
	 */	
	public IAdapterToolkit createToolkit();
	/**
	 * The method which returns an existing instance of the default 
	 * {@link mellano.jf.connectivity.adapter.IAdapterToolkit Adapter Toolkit}
	 * toolkit implementation of the current framework. In case of a user provided factory, this method 
	 * extracts the suitable Adapter toolkit context {@link mellano.jf.connectivity.adapter.IAdapterToolkitContext} 
	 * out of the context container supplied as an argument, and searches the context information for a 
	 * toolkit corresponding to the required {@link mellano.jf.connectivity.adapter.IAdapterToolkit ToolkitInterface}. 
	 * @param theContext the toolkit context whose context container stores the related toolkit context.
	 * @return an object implementing the {@link mellano.jf.connectivity.adapter.IAdapterToolkit ToolkitInterface}
	 * interface initialized with a context from the supplied context container.
	 */
	public IAdapterToolkit createToolkit(IToolkitContext theContext);
	/**
	 * The method which returns the factory's process context which contains the common data for all toolkit
	 * implementations created by this factory.
	 * @return a context which contains all the common data for the current process.
	 */
	public IAdapterToolkitProcessContext getProcessContext();
}
