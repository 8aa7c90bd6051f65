package mellano.jutil.messageHandling;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Describes one message of a MessageRepository: its text comes from the repository's bundle under
 * its message id, its user flag groups the messages that a client reads together, and its severity
 * stands in for a message that carries none.
 */
public class MessageDescriptor
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private MessageRepository repository = null;
  private String userFlag = null;
  private int severity;

  public MessageDescriptor(MessageRepository repository, String userFlag, int severity)
  {
    this.repository = repository;
    this.userFlag = userFlag;
    this.severity = severity;
  }

  /**
   * The message text for the locale, or from the base file when the locale has no file of its
   * own; throws MissingResourceException when the bundle or the message id is missing.
   */
  public String getPattern(Locale locale)
  {
    return ResourceBundle.getBundle(this.repository.bundleName, locale,
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString(this.repository.messageId);
  }

  public String getUserFlag()
  {
    return this.userFlag;
  }

  public int getSeverity()
  {
    return this.severity;
  }
}
