/*
 * Contract for business entity id holders covering the id accessors, cloning, copying, validation
 * and read access by field name or number.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

public interface BusinessEntityIdInfoInt
{
  public int getBusinessEntityId();
  public void setBusinessEntityId(int aBusinessEntityId);
  
  public BusinessEntityIdInfo cloneMe();

  public void copyData(BusinessEntityIdInfo other);

  /**
   * Accepts any implementation, though BusinessEntityIdInfoExt casts the argument to
   * BusinessEntityIdInfo.
   */
  public void copyServerData(BusinessEntityIdInfoInt other);

  public void checkData()
    throws InvalidDataException;
  public Object getData(String fieldName)
    throws FieldNotFoundException;
  public Object getData(int fieldNumber)
    throws FieldNotFoundException;
}
