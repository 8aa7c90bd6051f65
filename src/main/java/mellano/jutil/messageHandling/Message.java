/*
 * Serializable message record. It holds a MessageDescriptor that supplies a pattern per locale,
 * plus formatting arguments, a session id, a trace level, a severity, a timestamp and an optional
 * throwable, all set through plain setters. format turns the descriptor's pattern and the
 * arguments into localized text with java.text.MessageFormat. A severity of 0 means none was set,
 * and the filter in UserMessagesAPILinkService then uses the descriptor's severity instead.
 */
package mellano.jutil.messageHandling;

import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;

public class Message
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Severity codes 1 to 5. The message filter maps code n to configuration slot n-1 (information,
   * warning, error, fatal, debug).
   */
  public static final int INFORMATION = 1;
  public static final int WARNING = 2;
  public static final int ERROR = 3;
  public static final int FATAL = 4;
  public static final int DEBUG = 5;
  private MessageDescriptor messageDescriptor = null;
  private Object[] arguments = null;
  private long timeStamp;
  private String sessionId = null;
  private String traceLevel = null;
  private int severity;
  private Throwable exception = null;

  /**
   * Looks up the pattern for the locale and builds a MessageFormat from it. applyPattern runs
   * again after setLocale so that the number and date formats inside the pattern use that locale.
   * Example: pattern "{0} of {1}" with arguments 3 and 5 gives "3 of 5".
   */
  public String format(Locale locale)
    throws GeneralException
  {
    String pattern = null;
    MessageFormat messageFormat = null;
    try {
      pattern = this.messageDescriptor.getPattern(locale);
      messageFormat = new MessageFormat(pattern);
      messageFormat.setLocale(locale);
      messageFormat.applyPattern(pattern);
    }
    catch (Exception e) {
      throw new GeneralException("MESSAGE FORMATTER ERROR: failed to format message", e);
    }
    return messageFormat.format(this.arguments);
  }

  public void setThrowable(Throwable ex)
  {
    this.exception = ex;
  }

  public void setTime(long time)
  {
    this.timeStamp = time;
  }

  public void setSeverity(int severity)
  {
    this.severity = severity;
  }

  public void setTraceLevel(String traceLevel)
  {
    this.traceLevel = traceLevel;
  }

  public void setSessionId(String sessionId)
  {
    this.sessionId = sessionId;
  }

  public Throwable getThrowable()
  {
    return this.exception;
  }

  public Object[] getArguments()
  {
    return this.arguments;
  }

  public String getSessionId()
  {
    return this.sessionId;
  }

  public String getTraceLevel()
  {
    return this.traceLevel;
  }

  public long getTime()
  {
    return this.timeStamp;
  }

  public int getSeverity()
  {
    return this.severity;
  }

  public void setArguments(Object[] args)
  {
    this.arguments = args;
  }

  public void setMessageDescriptor(MessageDescriptor message)
  {
    this.messageDescriptor = message;
  }

  public MessageDescriptor getMessageDescriptor()
  {
    return this.messageDescriptor;
  }
}
