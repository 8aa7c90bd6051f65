package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Typed view of MaskInfoExt. getMask returns the stored array itself, so edits to it change the
 * instance.
 */
public interface MaskInfoInt {

	
	/**
	 * Getter method for field mask
	 * 
	 * @return the current value of field mask
	 */
	public int[] getMask();
	  	
	
	/**
	 * Setter method for field mask
	 * 
	 * @param aMask to set to mask
	 */
	public void setMask(int[] aMask); 
	
	/*
	 * methods and typed get and set interfaces of the current class
	 */
	
	public MaskInfo cloneMe();
	
	public void copyData(MaskInfo other);
	
	/**
	 * The implementation here requires the argument to also extend MaskInfo.
	 */
	public void copyServerData(MaskInfoInt other);
	
	public void checkData() throws InvalidDataException;
	
	public Object getData(String fieldName) throws FieldNotFoundException;
  
	public Object getData(int fieldNumber) throws FieldNotFoundException;

	
}
