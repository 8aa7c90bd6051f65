/*
 * Serializable identifier of a message, held in public mutable fields: message id, bundle name and
 * application name. equals compares only messageId and bundleName, treating two nulls as equal.
 * Two instances that differ only in applicationName are therefore equal.
 */
package mellano.jutil.messageHandling;

import java.io.Serializable;

public abstract class MessageRepository
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public String messageId = null;
  public String bundleName = null;
  public String applicationName = null;

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj instanceof MessageRepository)) {
      MessageRepository mrObj = (MessageRepository)obj;
      return ((this.messageId == mrObj.messageId) || ((this.messageId != null) && (this.messageId.equals(mrObj.messageId)))) && ((this.bundleName == mrObj.bundleName) || ((this.bundleName != null) && (this.bundleName.equals(mrObj.bundleName))));
    }

    return false;
  }
}
