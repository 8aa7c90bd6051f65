package mellano.jf.connectivity.adapter;

/**
 * interface class to be used by the auto-generated UserDefinedServerHandler class
 * when implementing test utilities.
 * This interface extends the adapter capabilities to simulate production
 * environment.
 */ 
public interface IServerSimulator 
{
	/**
	 * Both the request and a response message are supplied; the returned message is what the
	 * caller receives.
	 */
	public IMessage createMessageResponse(IMessage requestMessage, IMessage responseMessage);
	
	public IMessage userDefinedRequest(IMessage requestMessage);			
}
