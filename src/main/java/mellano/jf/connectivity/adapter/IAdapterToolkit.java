package mellano.jf.connectivity.adapter;

import mellano.jf.common.toolkit.IToolkit;
import mellano.jf.connectivity.adapter.exceptions.AdapterException;

/**
 * A messaging toolkit object that allows other objects to create data objects of the IMessage type.<br> 
 * This interface provides the basic operations of the Adapter Toolkit.<br>
 * Do not implement this class yourself - use this interface to gain understanding of the required 
 * adapter toolkit methods.Implementations of this interface are dynamically built by the framework and their usage should be
 * through the {@link mellano.jf.connectivity.adapter.AdapterToolkitFactoryBuilder} only. 
 * @see mellano.jf.connectivity.adapter.IAdapterToolkitFactory
 */
public interface IAdapterToolkit
	extends
		IToolkit {
	/**
	 * The method is used to create an adapter message with given parameters from a message definition. 
	 * If the messageName parameter is not found in the definitions file, 
	 * <code>null</code> will be returned by this method.
	 * @param messageName a string that uniquely identifies the message 
	 * @return an object implementing the {@link mellano.jf.connectivity.adapter.IMessage IMessage}
	 * interface.
	 */	
	public IMessage createMessage(String messageName);
	/**
	 * The method is used to send the requested adapter message and wait for the response. 
	 * Do not use this method for sending messages that do not require a response. Using this method will
	 * force the calling thread to wait until response has arrived from an adapter server or a server timeout
	 * is reached (no such server is defined).
	 * @param message an adapter message object implementing the {@link mellano.jf.connectivity.adapter.IMessage Message}
	 * interface
	 * @return an object implementing the {@link mellano.jf.connectivity.adapter.IMessage Message} interface which
	 * reflects the returned response message.
	 * @throws AdapterException in case of an adapter timeout, internal adapter error or 
	 *                                   exception was thrown by user defined adapter server.
	 *
	 */	
	public IMessage sendMessageRequest(IMessage message) throws AdapterException;

	/**
	 * reloads all configuration information from the configuration XML files.
	 */
	public void refreshAdapter() throws AdapterException;
	/**
	 * The method which returns access to the toolkit's context. The context should contain information
	 * relevant to this specific toolkit. (currently user name, tree ID, thread name).
	 * @return an object that represents the Adapter Toolkit context.
	 * @see mellano.jf.connectivity.adapter.IAdapterToolkitContext
	 */
	public IAdapterToolkitContext getContext();
	/**
	 * The method which returns access to the toolkit's utilities class. 
	 * @return an object that contains useful methods.
	 * @see mellano.jf.connectivity.adapter.IAttributeHelperUtils
	 */
	public IAttributeHelperUtils getAttributeUtils();
	
   /**
    * This method will perform a clean termination of the adapter toolkit<br>
    * Must be called in multi-threaded environments instead of <code>System.exit()</code>
    * in order to eliminate a <code>VM Core Dump</code>
    * Make sure that <b>ALL</b> sessions were already closed prior to calling this method and
    * that no other adapter operations are currently active. 
    */
   public void shutdownAdapter();	
   
   /**
    * Sends a check connection message to the adapter.
    * This method is blocking.
    * Waits till response is received from the server or till one of the adapter defined timeouts
    * will expire. 
    * @return return code from the server. FALSE if server is down, TRUE if server is alive.
    */
   public boolean checkConnection();
   /**
    * Sends a check connection message to the adapter.
    * This method is blocking.
    * Waits till response is received from the server or till one of the adapter defined timeouts
    * will expire.
    * @param timeout a timeout value that will override the adapter defined.<br> 
    *        Do not use a timeout that is greater than the jolca server timeout.
    * @return return code from the server. FALSE if server is down, TRUE if server is alive.
    */
   public boolean checkConnection(int timeout);   
}
