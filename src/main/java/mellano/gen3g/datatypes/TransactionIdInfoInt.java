package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

 /**
  * Contract for the transaction id datatype. The shown copyServerData casts its argument to
  * TransactionIdInfo, so only subclasses of that class can be passed.
  */
 public interface TransactionIdInfoInt {
	/**
	 * Getter for field TransactionId
	 */
	public int getTransactionId();

	/**
	 * Setter for field TransactionId
	 */
	public void setTransactionId(int TransactionId);
	/**
	 * Clone function for this class
	 */
	public TransactionIdInfo cloneMe();
	/**
	 * Copy data from the cloneme object
	 */
	public void copyData(TransactionIdInfo cloneme);
	/**
	 * Copy data from the cloneme object
	 */
	public void copyServerData(TransactionIdInfoInt cloneme);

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
