package mellano.jutil.messageHandling.exceptions;

/**
 * Raised by the message handling services when a message cannot be formatted, handed on or read.
 */
public class GeneralException extends Exception
{
  private static final long serialVersionUID = 1L;

  public GeneralException(String message)
  {
    super(message);
  }

  public GeneralException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
