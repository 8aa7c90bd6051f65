package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

 /**
  * Contract for the general info datatype. The shown implementation of copyServerData casts its
  * argument to TestInvDtGenearalInfo, so only subclasses of that class can be passed.
  */
 public interface TestInvDtGenearalInfoInt {
	/**
	 * Getter for field GeneralInformation
	 */
	public String getGeneralInformation();

	/**
	 * Setter for field GeneralInformation
	 */
	public void setGeneralInformation(String GeneralInformation);
	/**
	 * Clone function for this class
	 */
	public TestInvDtGenearalInfo cloneMe();
	/**
	 * Copy data from the cloneme object
	 */
	public void copyData(TestInvDtGenearalInfo cloneme);
	/**
	 * Copy data from the cloneme object
	 */
	public void copyServerData(TestInvDtGenearalInfoInt cloneme);

	/**
	 * Datacheck function for this class
	 */
	public void checkData() throws InvalidDataException;

	
	/***
	 * Getter for field by Name with format
	 */
	public Object getData(String fieldname) throws FieldNotFoundException;
	
	
	/***
	 * getter for field by Index with format
	 */
	public Object getData(int fieldIndex) throws FieldNotFoundException;
	
}
