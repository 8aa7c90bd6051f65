/*
 * Declares the page-number and page-size accessors plus the copy, clone, validation and
 * field-lookup operations that PageRequestInfoExt implements on top of PageRequestInfo.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

public interface PageRequestInfoInt 
{
public int getPageSize();
public int getPageNumber();
public void setPageSize(int aPageSize);
public void setPageNumber(int aPageNumber);
public PageRequestInfo cloneMe();
public void copyData(PageRequestInfo other);
/**
 * The implementation casts the argument to PageRequestInfo, so another implementing type fails
 * with ClassCastException.
 */
public void copyServerData(PageRequestInfoInt other);
public void checkData() throws InvalidDataException;
public Object getData(String fieldName) throws FieldNotFoundException;
public Object getData(int fieldNumber) throws FieldNotFoundException;
}
