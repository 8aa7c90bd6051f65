package mellano.jf.connectivity.adapter;

import mellano.jf.common.logging.ILogger;
import mellano.jf.common.toolkit.IToolkitProcessContext;
import mellano.jf.connectivity.adapter.exceptions.AdapterException;

/**
 * Represents the factory context of the ConnectivityToolkit . The context should contain information that is global for
 * <u>all</u> toolkits (e.g.:log directories, languages, etc..)<br> 
 * This implementation is used internally by the Connectivity Toolkit and there is no reason to use it directly.
 * If you insist, you would find these methods to be self-explanatory.
 * @see mellano.jf.common.toolkit.IToolkitProcessContext
 */
public interface IAdapterToolkitProcessContext extends IToolkitProcessContext {

	/**
	 * The method removes a server from the available and known server list
	 * String host IP address of the server
	 * int port JOLCA port of the server
	 */
	public void removeServer(String host, int port);
	
	/**
	 * The method removes a server from the available and known server list
	 * The primary key is JOLCA ID
	 * int a_serverId JOLCA ID of the server
	 */
	public void removeServer(int a_serverId);
	
	/**
	 * The method adds a new JOLCA server to be available and known server list.
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 */
	public void addServer(String a_ip, int a_port);
	
	/**
	 * The method adds a new JOLCA server to be available and known server list<br>
	 * The primary key is the ID. There can be only one server with the same ID
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * int a_serverId of the server
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 */
	public void addServer(int a_serverId, String a_ip, int a_port);

		
	/**
	 * The method adds a new JOLCA server to be available and known server list
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 */
	public void addServer(String a_ip, int a_port, int a_poolSize);

	/**
	 * The method adds a new JOLCA server to be available and known server list<br>
	 * The primary key is the ID. There can be only one server with the same ID
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * int a_serverId of the server
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 */
	public void addServer(int a_serverId, String a_ip, int a_port, int a_poolSize);

	/**
	 * The method adds a new JOLCA server to be available and known server list
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 * int a_connectionTimeout TCP/IP protocol timeout that defined for this particular server.<br>
	 *							leading zero will force the adapter implementation to use the default operating system timeout<br>
	 *							Admin proprietary accessor and has to be defined prior to receiving any connections to
	 *							this server.
	 */
	public void addServer(String a_ip, int a_port, int a_poolSize, int a_connectionTimeout);
	
	/**
	 * The method adds a new JOLCA server to be available and known server list<br>
	 * The primary key is the ID. There can be only one server with the same ID
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * int a_serverId of the server
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 * int a_connectionTimeout TCP/IP protocol timeout that defined for this particular server.<br>
	 *							leading zero will force the adapter implementation to use the default operating system timeout<br>
	 *							Admin proprietary accessor and has to be defined prior to receiving any connections to
	 *							this server.
	 */
	public void addServer(int a_serverId, String a_ip, int a_port,int a_poolSize, int a_connectionTimeout);	
	/**
	 * The method adds a new JOLCA server to be available and known server list
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 * int a_connectionTimeout TCP/IP protocol timeout that defined for this particular server.<br>
	 *							leading zero will force the adapter implementation to use the default operating system timeout<br>
	 *							Admin proprietary accessor and has to be defined prior to receiving any connections to
	 *							this server.
	 * int a_alternatePortRetries maximum number of times a new port will be used to establish connection. Protocol related parameter<br>
	 *							if leading zero is passed, the parameter will be ignored.						
	 */
	public void addServer(String a_ip, int a_port, int a_poolSize, int a_connectionTimeout, int a_alternatePortRetries);
	
	/**
	 * The method adds a new JOLCA server to be available and known server list<br>
	 * The primary key is the ID. There can be only one server with the same ID
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * int a_serverId of the server
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 * int a_connectionTimeout TCP/IP protocol timeout that defined for this particular server.<br>
	 *							leading zero will force the adapter implementation to use the default operating system timeout<br>
	 *							Admin proprietary accessor and has to be defined prior to receiving any connections to
	 *							this server.
	 * int a_alternatePortsRetries maximum number of times a new port will be used to establish connection. Protocol related parameter<br>
	 *							if leading zero is passed, the parameter will be ignored.
	 */
	public void addServer(int a_serverId, String a_ip, int a_port,
						  int a_poolSize, int a_connectionTimeout, int a_alternatePortsRetries);
								  
	/**
	 * The method adds a new JOLCA server to be available and known server list<br>
	 * The primary key is the ID. There can be only one server with the same ID
	 * This overloaded method uses the common accessors from the adapter .XML file
	 * int a_serverId of the server
	 * String a_ip IP address of the server
	 * int a_port JOLCA port of the server
	 * int a_poolSize admin proprietary accessor that defines the number of communication sockets to be opened to 
	 * 						the adapter server.
	 * int a_connectionTimeout TCP/IP protocol timeout that defined for this particular server.<br>
	 *							leading zero will force the adapter implementation to use the default operating system timeout<br>
	 *							Admin proprietary accessor and has to be defined prior to receiving any connections to
	 *							this server.
	 * int a_alternatePortsRetries maximum number of times a new port will be used to establish connection. Protocol related parameter<br>
	 *							if leading zero is passed, the parameter will be ignored.
	 * int a_maxMsgLength maximum message length. Although this parameter is supported by the protocol, it should _ONLY_
	 *							be used when creating a new server object on the fly (as opposed to preparing static XML for
	 *							the adapter). Never use this parameter when reading the servers' list to configuration file.
	 */												  
	public void addServer(int a_serverId, String a_ip, int a_port,
						  int a_poolSize, int a_connectionTimeout, int a_alternatePortsRetries, 
						  int a_maxMsgLength);
	
	/**
	 * This the default socket pool size, i.e. the number of connections to open to any new server. 
	 * A leading zero will cause a default value of one socket per server to be used.<br>
	 * The supplied server value can later be overridden for a specific adapter server if different value is 
	 * supplied to the addServer() method.<br>
	 * Admin proprietary accessor and has to be defined prior to receiving any connections to
	 * any adapter server. If no value is sent, a minimum of one connection per server will be opened.
	 * int serverPoolSize the pool size to be manually defined for any new server.
	 */

	public void setServerDefaultPoolSize(int serverPoolSize);

	/**
	 * This the default TCP/IP connection timeout in seconds to be used when trying to connect to new server. 
	 * A leading zero will force the adapter implementation to use the default socket timeout, controlled
	 * by the operating system<br>
	 * The supplied server value can later be overridden for a specific adapter server if different value is 
	 * supplied to the addServer() method.<br>
	 * Admin proprietary accessor and has to be defined prior to receiving any connections to
	 * any adapter server. 
	 * <code>NOTE:</code> There is no need to reset the timeout for an existing connection, configure this timeout
	 *only for specific server since the timeout value cannot be controlled after the connection was established
	 *for the very first time.
	 * int serverConnectionTimeout the connection timeout to be manually defined for any new server.
	 */

	public void setServerConnectionTimeout(int serverConnectionTimeout);


	/**
	 * This method defines the working directory the adapters will use for creating various files that 
	 * will make up the adapter run-time environment.<br>
	 * This definition will override the adapter dir defined in the configuration file
	 */	
	public void setDefaultWorkDir(String defaultWorkDir);
	/**
	 * This method defines the log directory the adapters will use for creating log files<br>
	 * This definition will override the log dir defined in the configuration file
	 */	
	public void setDefaultLogDir(String defaultLogDir);
	/**
	 * This method defines the temporary directory the adapters will use during the extracting the  
	 * additional files from the connectvuty .JAR library.<br>
	 * This definition will override the dynld dir defined in the configuration file
	 */	
	public void setDefaultTemporaryDir(String defaultTempDir);
	/**
	 * This method defines the file name that holds the XML implementation of the application protocol
	 * accepted by the JOLCA servers that will be using the adapter.<br>
	 * The method will override the proto xml filename defined in the configuration file.<br>
	 * This method should be used to define external XML loader and will be in usual use only
	 * for administrative purposes.
	 */	
	public void setProtocolXmlFileName(String protoXmlFileName);

	/**
	 * This method allows to set a value type to be set as a default value
	 * @param defValKey name of the attribute
	 * @param defValue default value
	 */
	public void setDefaultValue(java.lang.String defValKey, java.lang.String[] defValue) throws AdapterException;
	/**
	 * This method allows to register a specific message name with the tool-kit
	 * to be used for creating such messages.
	 * @param msgType message type,
	 * @param msgName message name
	 */
	public void registerMessage(int msgType, java.lang.String msgName);
	/**
	 * This method allows to activate or deactivate the adapter keep alive interval parameter
	 * while the adapter is running. This method can be called at any time.
	 * @param keepAliveActive boolean
	 */
	public void setKeepAliveActive(boolean keepAliveActive);
	/**
	 * This method allows to define the message type that the adapter will send to the server
	 * to keep the session alive (by control messageB).
	 * This method does not cause adapter operation to stop, therefore it can be called at
	 * any time while the adapter is running.
	 * @param keepAliveMsgType integer value that reflects the message that should hold the
	 *							adapter alive when no activity occurs between the adapter
	 *							and connected server.
	 */
	public void setKeepAliveMessageType(int keepAliveMsgType);
	/**
	 * This method allows to define the time the adapter will sleep before sending 
	 * the alive message.
	 * This method does not cause adapter operation to stop, therefore it can be called at
	 * any time while the adapter is running.
	 * @param keepAliveSleepTime integer value that reflects the number of seconds the 
	 *							 adapter should wait configured before sending the control
	 *							 message.
	 */
	public void setKeepAliveSleepTime(int keepAliveSleepTime);
	
	/**
	 * The method defines the return code that will be set in message response
	 * when adapter queue is full. If no value is sent, the configured error
	 * will be used (GEN_OVERLOAD, MESG_OVERLOAD . bit count included in message).
	 * @param overloadingReturnCode the return code
	 */
	public void setOverloadingReturnCode(int overloadingReturnCode);		
	
	/**
	 * The method defines the number of messages that should be received while
	 * the queue is full (i.e. buffer has overloaded). The adapter will accept
	 * this number of messages and reject the rest of the messages, though a return
	 * code set to GEN_OVERLOAD or MESG_OVERLOAD .
	 * @param numberOfMessagesToForward number of messages to accept
	 */
	public void setOverloadingNumberOfMessagesToForward(int numberOfMessagesToForward);
	
	/**
	 * The method defines the message type that triggers adapter shutdown procedure.  
	 * @param shutdownMessageType the shutdown message type
	 */	

	public void setShutdownMessageType(int shutdownMessageType);
	
	/**
	 * The method will return this return code to the client that initiated the shutdown operation.
	 * The values will be ignored and the default will be used if the return code that was sent is not in the
	 * regular range of codes in use.  
	 * @param shutdownReturnCode the shutdown return code
	 */	

	public void setShutdownReturnCode(int shutdownReturnCode);
	/**
	 * This method defines a source id to be added to all messages that are sent to
	 * JOLCA servers.
	 * @param sourceId the ID of the source that has send the message.
	 */
	
	public void setSourceId(int sourceId);

	/**
	 * This method defines the protocol version used by the adapter when
	 * communicating with the servers.
	 * The versions supported by JOLCA are (subject to protocol change):<br>
	 *	0 - Default JOLCA version (pre is set in message format version).<br>
	 * 	2 - Beside sending type value,
	 *      also supports message session-id, session request number,
	 *      message length, source id of a message, check-connection
	 *      message.<br>

	 * @param version JOLCA protocol version 
	 */
	
	public void setProtocolVersion(int version);
	
	/**
	 * This method defines the time (in seconds) the adapter will wait before
	 * trying to recover from a failed server.
	 * A leading zero supplied in method call will cause this configuration
	 * option to be ignored.
	 * @param failoverSleepTime the number of seconds to wait before trying to recover.
	 */
	
	public void setFailoverSleepTime(int failoverSleepTime);
	
	/**
	 * This method defines the maximum number of attempts adapter will make
	 * before marking a failed server as definitely dead.
	 * A leading zero supplied in method call will cause this configuration
	 * option to be ignored.
	 * @param maxFailoverRetries attempts to recover a failed server.
	 */
	
	public void setFailoverMaxRetries(int maxFailoverRetries);
	
	/**
	 * This method defines weather a failover handling thread (which tries to 
	 * recover failed servers is turned on or off).
	 * @param isActive set to TRUE to activate, FASLE to deactivate
	 */
	public void setFailoverRecoveryProcess(boolean isActive);
	
	/**
	 * This method defines weather an adapter's logging mechanism should produce
	 * verbose log output for INFO level messages. Warnings and errors messages
	 * will be produced by the logger automatically, this includes both standard
	 * errors and warning and fatal errors.
	 * @param isEnabled is TRUE to enable level(produces verbose log), FALSE to disable
	 */
	public void setLoggerInfoEnabled(boolean isEnabled);

	/**
	 * This method defines weather an adapter's logging mechanism should produce
	 * verbose log output for TRACE level messages. This method produces messages
	 * such as socket send\receive, and other low level logging operations
	 * Warnings and errors messages will be produced by the logger automatically.
	 * @param isEnabled is TRUE to enable level(produces verbose log), FALSE to disable
	 */
	public void setLoggerTraceEnabled(boolean isEnabled);

	/**
	 * This method defines weather an adapter's logging mechanism should produce
	 * log that is aimed towards freeze detection.
	 * @param isEnabled is TRUE to enable level(produces verbose log), FALSE to disable
	 */
	public void setLoggerMonitorEnabled(boolean isEnabled);

	/**
	 * This method defines what is the maximum file size of a log file before adapter
	 * logging mechanishm will roll the log file over
	 * @param logFileSize in megabytes
	 */
	public void setLoggerMaxFileSize(int logFileSize);

	/**
	 * This method defines what is the interval method for activating the LoggerMonitor Method
	 * @param duration seconds
	 */
	public void setLoggerMonitorDurationTime(int duration);

	/**
	 * This method inserts a Server Simulator object that will be used for testing and development
	 * only. Production level adapters cannot use this object.
	 * @param serverSimulator object that implements the IServerSimulator interface
	 */
	public void setServerSimulator(IServerSimulator serverSimulator);

	/**
	 * This method returns a set Server Simulator object if such exists
	 * @return IServerSimulator object or null
	 */
	public IServerSimulator getServerSimulator();
	
	/**
	 * This method returns the adapter application name
	 */		   
   public String getApplicationName(); 
   
   /**
    * The charset is given by name as a plain String rather than a Charset, so a misspelled name is
    * not caught at compile time. This interface offers no matching getter.
    */
   public void setCharset(String charSet);
   
   /**
    * This is paired with setTcpSendBufferSize, so the value can be read back after it is set.
    */
   public int getTcpSendBufferSize();
   
   /**
    * The size is an int, so the range is limited to int values.
    */
   public void setTcpSendBufferSize(int tcpSendBufferSize);

   /**
    * This is paired with setTcpReceiveBufferSize, so the value can be read back after it is set.
    */
   public int getTcpReceiveBufferSize();
   
   /**
    * The size is an int, so the range is limited to int values.
    */
   public void setTcpReceiveBufferSize(int tcpReceiveBufferSize);

   /**
    * This is write-only in this interface; nothing here reads the mode back.
    */
   public void setSSLMode(boolean SSLMode);  
   
	/**
	 * This method changes the number of receive operation calls to the
	 * operation system.
	 * @param maxReceiveResponseAttempts number of attempts.
	 */
	public void setMaxReceiveResponseAttempts(int maxReceiveResponseAttempts);
   
	/**
	 * This method defines the severity level for the log file
	 * @param serverity severity as string such as:"INFO","FINE"
	 */
   public void setLogSeverityLevel(String serverity);
   
   /**
    * This is paired with getEnableRetryOnTimeout.
    */
   public void setEnableRetryOnTimeout(boolean retry);

   /**
    * This returns the flag set by setEnableRetryOnTimeout.
    */
   public boolean getEnableRetryOnTimeout();
   
   /**
    * This returns the flag set by setEnableCounterTimeouts.
    */
   public boolean getEnableCounterTimeouts();

   /**
    * This is a boolean switch paired with getEnableCounterTimeouts.
    */
   public void setEnableCounterTimeouts(boolean enable);
   
   /**
    * This is an internal method
    * Only for UI, please don't use.
    */
   public void setLogger(String declaringClass, ILogger logger);

}
