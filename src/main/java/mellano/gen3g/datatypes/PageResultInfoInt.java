package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Contract met by PageResultInfoExt. setNumberOfRows is declared here, while the base
 * PageResultInfo has only the getter.
 */
public interface PageResultInfoInt 
{
/**
 * This method returns the value of a numberOfRows.
 *
 * @return numberOfRows an int value
 */
public int getNumberOfRows();


/**
 * This method sets the value of a numberOfRows.
 *
 * @param aNumberOfRows an int value
 */
public void setNumberOfRows(int aNumberOfRows);
public PageResultInfo cloneMe();
public void copyData(PageResultInfo other);
public void copyServerData(PageResultInfoInt other);
public void checkData() throws InvalidDataException;
public Object getData(String fieldName) throws FieldNotFoundException;
public Object getData(int fieldNumber) throws FieldNotFoundException;
}
