/*
 * Declares what a user profile value offers: typed getters and setters for the operator id, user
 * name, ticket and two nested BusinessEntityIdInfo values, plus cloning, copying, validation, a
 * server text form and field lookup by name or number. UserProfileInfo implements it, and its
 * copyServerData casts the argument back to UserProfileInfo, so that is the implementation it
 * expects.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;

public abstract interface UserProfileInfoInt
{
  public abstract int getOperatorId();

  public abstract String getUserName();

  public abstract BusinessEntityIdInfo getUserBusinessEntityIdInfo();

  public abstract String getTicket();

  public abstract BusinessEntityIdInfo getOriginalBusinessEntityIdInfo();

  public abstract void setOperatorId(int aOperatorId);

  public abstract void setUserName(String aUserName);

  public abstract void setUserBusinessEntityIdInfo(BusinessEntityIdInfo aUserBusinessEntityIdInfo);

  public abstract void setTicket(String aTicket);

  public abstract void setOriginalBusinessEntityIdInfo(BusinessEntityIdInfo aOriginalBusinessEntityIdInfo);

  public abstract mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub cloneMe();

  public abstract void copyData(mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub data);

  public abstract void copyServerData(mellano.gen3g.datatypes.UserProfileInfoInt data);

  public abstract void checkData()
    throws InvalidDataException;

  public abstract String toServerString();

  public abstract Object getData(String fieldName)
    throws FieldNotFoundException;

  public abstract Object getData(int fieldNumber)
    throws FieldNotFoundException;
}
