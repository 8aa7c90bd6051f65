package mellano.jf.connectivity.adapter;

import java.util.Date;

/** 
 * A data object that contains all the data of an adapter message
 * A client application will contain several of these objects at run-time.
 * This object enables simple access to - and manipulation of attributes
 * as well as all manipulation of message type, session id, sessions request number
 * and return code. All queries to the message must be through an attribute 
 * name.
*/				
public interface IMessage{
   /** 
    * Add integer attribute to the message
    * @param attributeName
    * @param attributeValue integer value
    */
	 public void addAttribute(String attributeName, int attributeValue);
   /** 
    * Add string attribute to the message
    * @param attributeName
    * @param attributeValue string value
    */	 
	 public void addAttribute(String attributeName, String attributeValue);	  
   /** 
    * Add long attribute to the message
    * @param attributeName
    * @param attributeValue long value
    */	 
	 public void addAttribute(String attributeName,long attributeValue);	  
   /** 
    * Add date attribute to the message
    * that contains a date in a long format
    * @param attributeName
    * @param attributeValue date value
    */	 
	 public void addAttribute(String attributeName,Date attributeValue);	  	  
   /** 
    * Add double attribute to the message
    * @param attributeName
    * @param attributeValue double value
    */	 
	 public void addAttribute(String attributeName, double attributeValue); 
   /** 
    * Add short attribute to the message
    * @param attributeName
    * @param attributeValue short value
    */		 
	 public void addAttribute(String attributeName, short attributeValue);  	 
   /** 
    * Add byte attribute to the message
    * @param attributeName
    * @param attributeValue byte value
    */ 
	 public void addAttribute(String attributeName, byte attributeValue);  	 	 	 
   /** 
    * Add float attribute to the message
    * @param attributeName
    * @param attributeValue float value
    */	 
	 public void addAttribute(String attributeName,float attributeValue);	  
	 
   /** 
    * Remove an attribute from the message
    * @param attributeName
    */	 
	 public void removeAttribute(String attributeName);		
	 
   /** 
    * Get an attribute of the message by its name
    * @param attributeName
    */
	 public IAttribute getAttribute(String attributeName);	  
   /** 
    * Get all the attributes of the message
    */
	  public IAttribute[] getAllAttributes();

   /** 
    * Get the name of the message
    */
	 public String getMessageName();

   /** 
    * Set the partition id
    * Used for netting only. Has no operational implementation
    */
	 public void setPartitionId(int partitionId);

   /** 
    * Get the partition id
    * Used for netting only. Has no operational implementation
    */
	 public int getPartitionId();
   /** 
    * Set the session id
    * @param sessionId session id
    */
	 public void setSessionId(long sessionId); 
	 /** 
    * Get the session id
    */
	  public long getSessionId();	  
   /** 
    * Set the session request number
    * @param sessionRequestNumber session request number
    */
	 public void setSessionRequestNumber(int sessionRequestNumber); 	 
	 /** 
    * Get the session request number
    */		
	  public int getSessionRequestNumber();
    /** 
    * Get the message return code
    */		
	  public int getReturnCode();
   /** 
    * get a string representation of all the attributes including constant
    * of the message
    */  
   public String toString();   
}
