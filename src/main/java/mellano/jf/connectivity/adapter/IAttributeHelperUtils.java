package mellano.jf.connectivity.adapter;

/** 
 * Standalone helper for accessing attribute
*/				
public interface IAttributeHelperUtils{
   /** 
    * This method extracts the string type of an attribute
    * @param attribute
    * @return the String value of the type of the attribute
    */
	public String getAttributeTypeName(IAttribute attribute);
   /** 
    * This method extracts the string type of an attribute
    * @param type the attribute type
    * @return the String value of the type
    */
	 public String getAttributeTypeName(int type);
		
   /** 
    * This method returns a long representation of the attribute value
    * according to its type. String values will return 0
    * @param attribute
    * @return the long value
    */
	 public long getAttributeLongValue(IAttribute attribute);	  
	  	  
   /** 
    * This method returns a double representation of the attribute value
    * according to its type. String values will return 0
    * @param attribute
    * @return the double value
    */
	 public double getAttributeDoubleValue(IAttribute attribute);	  	   

   /** 
    * This method extracts the string value of an attribute - as string.
    * If the attribute is of type date, it will return the long value
    * of the date converted to string. If the attribute is neither, 
    * it will return the string value of the attribute.
    * @param attribute
    * @return the String value of the attribute
    */    
	 public String getAttributeStringValue(IAttribute attribute);	  	     
}
