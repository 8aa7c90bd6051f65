/*
 * Handler that stores each dispatched message in a private UserMessagesAPILink and reports whether
 * a user has any messages. init must run before dispatch or hasMessages because it creates the
 * store, and done drops the store again. init also loads a semicolon-separated list of trace
 * prefixes and per-severity switches into static tables shared by every instance. filter uses
 * those tables and returns true for a message whose severity is switched off, or whose trace level
 * matches none of the configured prefixes.
 */
package mellano.jutil.messageHandling.HandlersImpl.userMessage;

import mellano.jutil.messageHandling.Handler;
import mellano.jutil.messageHandling.Message;

import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class UserMessagesAPILinkService extends Handler
{
  private UserMessagesAPILink userMessagesObj = null;

  /**
   * Upper-cased, trimmed trace prefixes. Because the list is static, each init on any instance
   * appends to it without clearing it.
   */
  private static Vector m_traceLevels = new Vector();

  // Severities marked "no" in the configuration, indexed by severity - 1
  private static boolean[] m_severityLevels = new boolean[5];

  public void init(Properties properties)
    throws Exception
  {
    this.userMessagesObj = new UserMessagesAPILink();
    // With no properties the store still exists, and the static tables keep whatever earlier calls
    // put in them.
    if ((properties == null) || (properties.isEmpty())) {
      return;
    }

    // A missing key yields an empty string, which produces no tokens and leaves the tables
    // unchanged.
    String traceLevel = properties.getProperty("mellano.system.traceLevel", "");
    String severityLevel = properties.getProperty("mellano.system.severity", "");

    setTraceLevels(traceLevel);
    setSeverityLevels(severityLevel);
  }

  public void dispatch(Message message)
    throws Exception
  {
    this.userMessagesObj.addUserMessage(message);
  }

  public void done()
    throws Exception
  {
    this.userMessagesObj = null;
  }

  public boolean hasMessages(String userId)
    throws Exception
  {
    // A null id makes the store throw GeneralException, which propagates from here.
    if (this.userMessagesObj.countUserMessages(userId) > 0) return true;
    return false;
  }

  public boolean filter(Message message, Properties properties)
    throws Exception
  {
    if (message == null) {
      throw new Exception("MESSAGE LOG ERROR: message to filter is null");
    }
    int severity = message.getSeverity();
    String trace = message.getTraceLevel();

    // Severity 0 means the message has no severity of its own, so the descriptor's severity is
    // used instead.
    if (severity == 0) {
      severity = message.getMessageDescriptor().getSeverity();
    }

    // Severity n checks slot n-1, so a severity outside 0 to 5 would index past the array.
    // Example: ERROR (3) checks slot 2, which "error:no" sets, so filter returns true.
    if ((severity != 0) && (m_severityLevels[(severity - 1)])) return true;

    // A message passes (false) when its upper-cased trace level starts with any prefix, and is
    // filtered (true) otherwise. Example: with prefixes DB and NET, trace "db.sql" passes and "ui"
    // is filtered.
    if ((trace != null) && (m_traceLevels.size() > 0))
    {
      for (int i = 0; i < m_traceLevels.size(); i++)
      {
        if (trace.toUpperCase().startsWith((String)m_traceLevels.elementAt(i))) {
          return false;
        }
      }
      return true;
    }

    // With no trace level, or no prefixes configured, the message passes.
    return false;
  }

  public void setTraceLevels(String traceLevels)
  {
    // Example: " db ; net" adds DB and NET.
    StringTokenizer st = new StringTokenizer(traceLevels, ";");

    while (st.hasMoreElements()) {
      m_traceLevels.addElement(st.nextToken().toUpperCase().trim());
    }
  }

  public void setSeverityLevels(String sevFilter)
  {
    StringTokenizer st = new StringTokenizer(sevFilter, ";");

    while (st.hasMoreElements()) {
      // Each entry must have the form name:value, such as "warning:no;error:yes", which sets only
      // slot 1. An entry without a colon throws NoSuchElementException.
      StringTokenizer inner_st = new StringTokenizer((String)st.nextElement(), ":");
      String severity = (String)inner_st.nextElement();
      String bool = (String)inner_st.nextElement();
      // Only the value "no" changes anything. Names are matched case-sensitively, and a slot once
      // set is never cleared.
      if (!bool.equals("no")) {
        continue;
      }
      if (severity.equals("information")) m_severityLevels[0] = true;
      if (severity.equals("warning")) m_severityLevels[1] = true;
      if (severity.equals("error")) m_severityLevels[2] = true;
      if (severity.equals("fatal")) m_severityLevels[3] = true;
      if (severity.equals("debug")) m_severityLevels[4] = true;
    }
  }

  /**
   * Returns null before init and after done.
   */
  public Object getHandlerImpl()
  {
    return this.userMessagesObj;
  }
}
