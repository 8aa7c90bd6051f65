package mellano.gen3g.internaldatatypes.stubs;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * Generated base of UserProfileInfo. It holds no fields of its own: the profile's fields, their
 * checks and the access by name live in UserProfileInfo. The constructors call no init hook, so
 * a new UserProfileInfo keeps its nested ids null until init() is called.
 */
public class UserProfileInfoStub extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;

  public UserProfileInfoStub()
  {
    super();
  }

  /**
   * Copy constructor. There is no base data to copy.
   */
  public UserProfileInfoStub(UserProfileInfoStub data)
  {
    super();
  }

  /**
   * Copies the base data of another instance; the base holds none.
   */
  public void copyData(UserProfileInfoStub data)
  {
  }

  /**
   * Declared final, so a subclass changes the clone's type by overriding cloneMe.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }

  public UserProfileInfoStub cloneMe()
  {
    return new UserProfileInfoStub(this);
  }

  /**
   * With no base fields, any two instances of this type are equal here; subclasses add their
   * own fields to the comparison.
   */
  public boolean equals(Object obj)
  {
    return obj instanceof UserProfileInfoStub;
  }

  /**
   * Constant, to match equals above: the base has no fields to hash.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * The base has no fields, so nothing can be invalid here.
   */
  public void checkData() throws InvalidDataException
  {
  }
}
