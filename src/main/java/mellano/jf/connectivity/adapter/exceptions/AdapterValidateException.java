/*
 * Exception whose default category is always VALIDATION, whatever category has been set on it. Its
 * constructors pass the message id, parameters and nested exception to AdapterException unchanged.
 */
package mellano.jf.connectivity.adapter.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

public class AdapterValidateException extends AdapterException
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes a null parameter array with the message id.
   */
  public AdapterValidateException(MessageRepository aMsgID)
  {
    super(aMsgID, null);
  }

  public AdapterValidateException(MessageRepository aMsgID, String[] aParams)
  {
    super(aMsgID, aParams);
  }

  public AdapterValidateException(MessageRepository aMsgID, String[] aParams, Exception aNestedException)
  {
    super(aMsgID, aParams, aNestedException);
  }

  @Override
  public ACMErrorCategory getDefaultCategory()
  {
    return ACMErrorCategory.VALIDATION;
  }
}
