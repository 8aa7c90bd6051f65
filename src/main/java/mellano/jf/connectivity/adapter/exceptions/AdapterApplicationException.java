/*
 * Exception whose default category is always APPLICATION, even when a category has been set on it.
 * Its constructors pass the message id, the optional parameters and the optional nested exception
 * straight up to AdapterException.
 */
package mellano.jf.connectivity.adapter.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

public class AdapterApplicationException extends AdapterException
{

  public AdapterApplicationException(MessageRepository aMsgID)
  {
    super(aMsgID, null);
  }

  public AdapterApplicationException(MessageRepository aMsgID, String[] aParams)
  {
    super(aMsgID, aParams);
  }

  public AdapterApplicationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException)
  {
    super(aMsgID, aParams, aNestedException);
  }

  @Override
  public ACMErrorCategory getDefaultCategory()
  {
    return ACMErrorCategory.APPLICATION;
  }
}
