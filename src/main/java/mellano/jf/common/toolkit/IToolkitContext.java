package mellano.jf.common.toolkit;

import java.io.Serializable;

/**
 * Contains the context information needed by a specific toolkit. Context information may contain user identification, 
 * physical location of the user (e.g.: controller identification), transaction number, etc.
 *
 */
public interface IToolkitContext extends Serializable {

	/**
	 * returns the context's expected factory interface identifier
	 * 
	 * @return ToolkitIdentifier
	 * @see mellano.jf.common.toolkit.ToolkitIdentifier
	 */
	public ToolkitIdentifier getToolkitId();
	
	/**
	 * adds a related context
	 *
	 * @param relatedContext related context
	 */
	public void addRelatedContext(IToolkitContext relatedContext);
	
	/**
	 * returns the related context
	 *
	 * @param identifier factory interface identifier
	 * @return IToolkitContext related context
	 */
	public IToolkitContext getRelatedContext(ToolkitIdentifier identifier);
	
	/**
	 * removes the related context
	 *
	 * @param identifier related factory interface identifier
	 */
	public void removeRelatedContext(ToolkitIdentifier identifier);
	
	/**
	 * sets the context's container
	 *
	 * @param contextContainer the context container
	 */
	public void setContextContainer(IToolkitContextContainer contextContainer);
	
	/**
	 * returns the context's container
	 *
	 * @return IToolkitContextContainer
	 */
	public IToolkitContextContainer getContextContainer();

	/**
	 * removes the context's container
	 */
	public void removeContextContainer();
	
	/**
	 * returns a user key associated with current context
	 * 
	 * @return String user key
	 */
	public String getUserKey();

}
