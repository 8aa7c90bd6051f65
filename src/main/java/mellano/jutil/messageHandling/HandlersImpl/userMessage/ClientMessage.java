package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Message;

import java.io.Serializable;
import java.util.BitSet;

/**
 * A user message as a client reads it: its text formatted for the client's locale, its time,
 * severity and user flag. A filter picks which of these the client gets, by the bit of each field.
 */
public class ClientMessage
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final int TEXT = 0;
  public static final int TIME = 1;
  public static final int SEVERITY = 2;
  public static final int USER_FLAG = 3;
  private String text = null;
  private String time = null;
  private int severity;
  private String userFlag = null;

  public ClientMessage(Message message, String text, String time)
  {
    this.text = text;
    this.time = time;
    this.severity = message.getSeverity();
    this.userFlag = message.getMessageDescriptor().getUserFlag();
  }

  public ClientMessage(Message message, String text, String time, BitSet filter)
  {
    this.text = filter.get(TEXT) ? text : null;
    this.time = filter.get(TIME) ? time : null;
    this.severity = filter.get(SEVERITY) ? message.getSeverity() : 0;
    this.userFlag = filter.get(USER_FLAG) ? message.getMessageDescriptor().getUserFlag() : null;
  }

  public String getText()
  {
    return this.text;
  }

  public String getTime()
  {
    return this.time;
  }

  public int getSeverity()
  {
    return this.severity;
  }

  public String getUserFlag()
  {
    return this.userFlag;
  }
}
