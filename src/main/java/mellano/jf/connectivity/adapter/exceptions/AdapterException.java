/*
 * Root of the adapter exception family, built on ACMException from a MessageRepository message id,
 * optional String parameters and an optional nested exception. The four subclasses each return one
 * fixed category.
 */
package mellano.jf.connectivity.adapter.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

public class AdapterException extends ACMException
{
  private static final long serialVersionUID = 1L;

  public AdapterException(MessageRepository aMsgID)
  {
    super(aMsgID, null);
  }

  public AdapterException(MessageRepository aMsgID, String[] aParams)
  {
    super(aMsgID, aParams);
  }

  public AdapterException(MessageRepository aMsgID, String[] aParams, Exception aNestedException)
  {
    super(aMsgID, aParams, aNestedException);
  }

  /**
   * Uses the category already set on this exception, if there is one. When getCategory gives null
   * it falls back to APPLICATION.
   */
  @Override
  public ACMErrorCategory getDefaultCategory()
  {
    ACMErrorCategory category = getCategory();
    if (category != null)
      return category;
    return ACMErrorCategory.APPLICATION;
  }
}
