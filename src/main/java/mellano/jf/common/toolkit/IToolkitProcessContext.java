package mellano.jf.common.toolkit;

import java.io.Serializable;

/**
 * Represents the context of the a toolkit. The context should contain information that is global For <u>all</u> 
 * toolkits (e.g.:log directories, languages, etc..)
 *  
 *
 */
public interface IToolkitProcessContext extends Serializable {

    /**
     * Set the user key associated with this process
     * @param userKey User key
     */ 
    public void setUserKey(String userKey);
    
    /**
     * Get the user key associated with this process
     * @return String User key
     */        
    public String getUserKey();
	
}
