package mellano.jf.common.toolkit;

import java.io.Serializable;

/**
 * A simple interface for all toolkit Factory objects, allowing to identify to which toolkit is 
 * the Factory related for.
 *
 */
public interface IToolkitFactory extends Serializable {
    /**
     * Set the user key of the factory
     * @param factoryUserKey user key of the factory
     */ 
    public void setUserKey(String factoryUserKey);
    /**
     * Get the user key of the factory
     * @return String User key of the factory
     */    
    public String getUserKey();
	/**
	 * Get the unique identifier for the toolkit framework representing this factory. 
	 * @return toolkit identifier of this Toolkit factory.
	 */
    public ToolkitIdentifier getToolkitId();

	/**
	 * Sets the toolkit identifier associated with the factory.
	 * 
	 * @param tki toolkit identifier
	 */
    public void setToolkitId(ToolkitIdentifier tki);

}
