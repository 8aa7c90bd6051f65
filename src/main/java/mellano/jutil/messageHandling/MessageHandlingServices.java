package mellano.jutil.messageHandling;

import mellano.jutil.messageHandling.HandlersImpl.userMessage.UserMessagesAPILinkService;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.Locale;
import java.util.Properties;

/**
 * Formats the messages of the message repositories, and hands the messages that are put to it to
 * the user-message handler, which keeps them per session. The handler is set up from the system
 * properties "mellano.system.severity" (for example "information:no;debug:no") and
 * "mellano.system.traceLevel" (trace level prefixes separated by ';').
 */
public class MessageHandlingServices
{
  private static MessageHandlingServices instance = null;

  private final Properties properties;
  private final UserMessagesAPILinkService userMessagesHandler = new UserMessagesAPILinkService();

  private MessageHandlingServices() throws GeneralException
  {
    this.properties = System.getProperties();
    try {
      this.userMessagesHandler.init(this.properties);
    }
    catch (Exception e) {
      throw new GeneralException("MESSAGE HANDLING ERROR: failed to initialize the user messages handler", e);
    }
  }

  public static synchronized MessageHandlingServices getInstance()
    throws GeneralException
  {
    if (instance == null) {
      instance = new MessageHandlingServices();
    }
    return instance;
  }

  /**
   * Hands a message for the user to the user-message handler, unless the handler filters it out.
   * The message's user flag is the repository's application name.
   */
  public void putMessage(String userId, MessageRepository repository, String[] params, Throwable exception, byte severity)
    throws GeneralException
  {
    Message message = new Message();
    message.setMessageDescriptor(new MessageDescriptor(repository, repository.applicationName, severity));
    message.setArguments(params);
    message.setSessionId(userId);
    message.setSeverity(severity);
    message.setThrowable(exception);
    message.setTime(System.currentTimeMillis());
    try {
      if (!this.userMessagesHandler.filter(message, this.properties)) {
        this.userMessagesHandler.dispatch(message);
      }
    }
    catch (Exception e) {
      throw new GeneralException("MESSAGE HANDLING ERROR: failed to put message " + repository.messageId, e);
    }
  }

  /**
   * @return the repository's text for the locale, with the parameters filled in
   */
  public String getFormattedMsg(Locale locale, MessageRepository repository, Object[] params)
    throws GeneralException
  {
    Message message = new Message();
    message.setMessageDescriptor(new MessageDescriptor(repository, repository.applicationName, 0));
    message.setArguments(params);
    return message.format(locale);
  }

  public UserMessagesAPILinkService getUserMessagesHandler()
  {
    return this.userMessagesHandler;
  }
}
