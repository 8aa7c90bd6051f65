package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * A class that contains all framework(From layer 0 up to layer 1) specific message IDs in addition
 * to the common one. So far the following groups of exceptions included at this point.<BR>
 * <B>framework exceptions range :</B><BR>
 *  <LI>	jutil
 *  <LI>	generator
 *  <LI>	auto call toolkit, do not require JF regarding specific layers)
 *  <LI>	not related to ABP, but used by deployment hundles
 *  <LI>	and some other framework generic temp hundlers required regarding: <BR>
 *  <UL>	TI exceptions (Technical issues-as opposed of business logic)
 *  <LI>	XML exceptions: general/ SAX parser/ xslt
 *  <LI>	IO temp hundlers
 *  <LI>	optimistic locking issues & entity locking
 *  <LI>	Transformer &compressing/unzip related problems
 *  <LI>	various toolkits classes & objects handlers (error while working on them)
 *  <LI>	ENV accessing related errors (J2EE components+other components as driver init ,reflection, JVM env property)
 *  <LI>	JMS general error+specifics (needless to say that ABP may add it's own regarding the messaging mechanisum it is using )
 *  <UL>	JMS connection
 *  <LI>	JMS message creation+sending
 *  <LI>	database & SQL exceptions+auto batch.
 *  </LI>
**/

public final class ACMArchErrorMessages extends MessageRepository {

	  /**
     * uniq serial ID number.<BR>
     */
    private static final long serialVersionUID = 1L;

	 /**
     * construct ACM fatal error messages.<BR>
     * the message is looked up in the "ACMArchError" bundle of the "JF" application.
     * <br>
     * @param msgId: messageId enum value
    **/
    private ACMArchErrorMessages(String msgId)  {
        // messageId is assigned here but not declared in this class, so it comes from
        // MessageRepository. It holds the key that is looked up in the bundle, so the string
        // passed in must match a bundle key character for character, case and spelling included.
        // Every constant below passes its own field name as that string, so renaming a field does
        // not touch the lookup, but editing the literal does.
        messageId = msgId;        
        // All constants in this class share the one "ACMArchError" bundle. An id added below needs
        // an entry under the same key in that bundle.
        bundleName = "ACMArchError";
        // The application name is fixed to "JF" for every constant, so GN1_ and JF1_ ids are
        // looked up under the same application and bundle. The prefix only tells keys apart; it
        // does not select another bundle.
        applicationName ="JF";       
     }     
    
    /**
     * business logic error - input to a BE , with tag that is not a direct child of the main BE' root id<BR>
     */
    public static final ACMArchErrorMessages GN1_APPL_BOH_BE_NOT_FOUND 								= new ACMArchErrorMessages("GN1_APPL_BOH_BE_NOT_FOUND");
    /**
     * Generate xml is required to check if it has duplicated parametersType - now upper/lower case letters versions are handled at BOH level<br>
     */
    public static final ACMArchErrorMessages GN1_VALIDATE_BOH_DUPLICATE_PARAMETER_AT_XML 			= new ACMArchErrorMessages("GN1_VALIDATE_BOH_DUPLICATE_PARAMETER_AT_XML");
    /**
     * Generate xml is required to check if it has duplicated parametersType - now upper/lower case letters versions are handled at BOH level
     */
    public static final ACMArchErrorMessages GN1_VALIDATE_BOH_DUPLICATE_BE_AT_XML 					= new ACMArchErrorMessages("GN1_VALIDATE_BOH_DUPLICATE_BE_AT_XML");
    /**
     * BOH is missing the root id field
     */
    public static final ACMArchErrorMessages GN1_APPL_BOH_BE_ROOT_ID_NOT_FOUND						= new ACMArchErrorMessages("GN1_APPL_BOH_BE_ROOT_ID_NOT_FOUND");
    /**boh got query with zero columns - they did not get from which tables and amd what action to perform<br>
     */
    public static final ACMArchErrorMessages GN1_APPL_BOH_DB_ENTRY_NOT_FOUND 						= new ACMArchErrorMessages("GN1_APPL_BOH_DB_ENTRY_NOT_FOUND");
    /** programming logic error - boh couldn't find parent
     */
    public static final ACMArchErrorMessages GN1_APPL_BOH_PARENT_BE_NOT_FOUND						= new ACMArchErrorMessages("GN1_APPL_BOH_PARENT_BE_NOT_FOUND");
    /**boh could not parse correctly the xml file
     */
    public static final ACMArchErrorMessages GN1_APPL_BOH_PARSE_INVALID_BE_VALUE  					= new ACMArchErrorMessages("GN1_APPL_BOH_PARSE_INVALID_BE_VALUE");
    /**
     * resilience , database has illegal blob
    */
    public static final ACMArchErrorMessages GN1_APPL_COMPRESS_INVALID_COMPRESSED_DATA  			= new ACMArchErrorMessages("GN1_APPL_COMPRESS_INVALID_COMPRESSED_DATA");
    /**
     * exchange rate not found in db - simple validation at time of conversion
    **/
    public static final ACMArchErrorMessages GN1_APPL_EXCH_RATE_NOT_FOUND 							= new ACMArchErrorMessages("GN1_APPL_EXCH_RATE_NOT_FOUND");

    /**
     * exchange rate refers to currency that should serve as is pivot, however it wasn't found in the db
    */
    public static final ACMArchErrorMessages GN1_APPL_EXCH_RATE_PIVOT_NOT_FOUND						= new ACMArchErrorMessages("GN1_APPL_EXCH_RATE_PIVOT_NOT_FOUND");
    /**
     * file loader process find a db entry, but there's no file at the nfs folder as the db should point to
    */
    public static final ACMArchErrorMessages GN1_APPL_FILE_LOADER_FILE_NOT_FOUND_IN_DB 				= new ACMArchErrorMessages("GN1_APPL_FILE_LOADER_FILE_NOT_FOUND_IN_DB");
    /**
     * validation service invoked with illegal ,empty request
    **/
    public static final ACMArchErrorMessages GN1_APPL_FILE_LOADER_REQUEST_EMPTY 					= new ACMArchErrorMessages("GN1_APPL_FILE_LOADER_REQUEST_EMPTY");
    /**
     * invoker auto call failed on missing field in db table
    **/
    public static final ACMArchErrorMessages GN1_APPL_INVOKER_APPLICATION_FIELD_NOT_FOUND 			= new ACMArchErrorMessages("GN1_APPL_INVOKER_APPLICATION_FIELD_NOT_FOUND");
    /**
     * maybe a routing issue - may arouse also in the routing for the external Interface
     * at the invoker, as the correct transactions are not mapped correctly.
     * Maybe a user error , a trx sent to server in different environment (three tiers)
    **/
    public static final ACMArchErrorMessages GN1_APPL_INVOKER_COMPONENT_TRX_NOT_FOUND 				= new ACMArchErrorMessages("GN1_APPL_INVOKER_COMPONENT_TRX_NOT_FOUND");
    /**
     * load balancer @ external client was not able to connect to weblog server.
    */
    public static final ACMArchErrorMessages GN1_APPL_LB_CONNECT_TO_WLS_FAILED  					= new ACMArchErrorMessages("GN1_APPL_LB_CONNECT_TO_WLS_FAILED");
    /**
     * load balancing client was setup to write log file at an illegal place, that doesn't exist
    **/
    public static final ACMArchErrorMessages GN1_APPL_LB_CREATION_OF_LOG_FILE_FAILED 				= new ACMArchErrorMessages("GN1_APPL_LB_CREATION_OF_LOG_FILE_FAILED");
    /**
     * load balanced /client server java class was not found at the class path. check it's packaging&manifest refer to relevant jars - not only the ones at the application' war.
    */
    public static final ACMArchErrorMessages GN1_APPL_LB_IMPLEMENTATION_CLASS_WAS_NOT_FOUND     	= new ACMArchErrorMessages("GN1_APPL_LB_IMPLEMENTATION_CLASS_WAS_NOT_FOUND");

    /**
     * for some reason , all web logic servers that should be in the list are not anymore.<br>
     * severe issue of server architecture/configuration.
     */
    public static final ACMArchErrorMessages GN1_APPL_LB_NO_MORE_WL_SERVERS_LEFT_IN_THE_ALIVE_POOL 				= new ACMArchErrorMessages("GN1_APPL_LB_NO_MORE_WL_SERVERS_LEFT_IN_THE_ALIVE_POOL");

    /**
     * the client will look at the bundle shipped at the client-server application<br>
     * if such property doesn't exist, the client is broken<br>
     */
    public static final ACMArchErrorMessages GN1_APPL_LB_PROP_FILE_NOT_FOUND 	 					= new ACMArchErrorMessages("GN1_APPL_LB_PROP_FILE_NOT_FOUND");
    /**
     * illegal content at the bundle that should be used regarding load balancing
     * maybe verbose content/illegal property syntax
    **/
    public static final ACMArchErrorMessages GN1_APPL_LB_PROP_FILE_PARSING_FAILED 	     			= new ACMArchErrorMessages("GN1_APPL_LB_PROP_FILE_PARSING_FAILED");
    /**
     * lookup for context initialization fail due to an unknown host.<br>
     * Normally this happens when there's a defect at the deployment procedure (wrong definitions in the load balanced client bundle)<br>
     */
    public static final ACMArchErrorMessages GN1_APPL_LB_UNKNOWN_WLS_HOST						= new ACMArchErrorMessages("GN1_APPL_LB_UNKNOWN_WLS_HOST");
    /**
     * timeout while creating the initial context of the server<br>
     */
    public static final ACMArchErrorMessages GN1_APPL_LB_WLS_INITIAL_CONTEXT_CREATION_TIMEOUT   	= new ACMArchErrorMessages("GN1_APPL_LB_WLS_INITIAL_CONTEXT_CREATION_TIMEOUT");
    /**
     * external client tried to init in client server mode more than once
    **/
    public static final ACMArchErrorMessages GN1_APPL_LB_ALREADY_INITIALIZED   						= new ACMArchErrorMessages("GN1_APPL_LB_ALREADY_INITIALIZED");

    	
    /**locking problem - user fail to stamp required entities,so that a lock is weaker
    **/
    public static final ACMArchErrorMessages GN1_APPL_LOCKING_CAN_NOT_STAMP  						= new ACMArchErrorMessages("GN1_APPL_LOCKING_CAN_NOT_STAMP");
    /**client application (as external framework client) tries to work on an entity which is locked by others in optimistic mode
    **/
    public static final ACMArchErrorMessages GN1_APPL_LOCKING_FAILED_LOCK_OPTIMISTIC_MODE			= new ACMArchErrorMessages("GN1_APPL_LOCKING_FAILED_LOCK_OPTIMISTIC_MODE");
    /**client application (as external framework client) tries to work on an entity which is locked by others in pessimistic mode<br>
     * and cannot acquire the lock<br>
    **/
    public static final ACMArchErrorMessages GN1_APPL_LOCKING_FAILED_LOCK_PESIMISTIC_MODE			= new ACMArchErrorMessages("GN1_APPL_LOCKING_FAILED_LOCK_PESIMISTIC_MODE");
    /**client app that is using the invoker is not able to connect to the application server
    **/
    public static final ACMArchErrorMessages GN1_APPL_TRB_UNABLE_TO_CONNECT_TO_APPL_SERVER       	= new ACMArchErrorMessages("GN1_APPL_TRB_UNABLE_TO_CONNECT_TO_APPL_SERVER");

    /**
     * environment calss is set to be batchEnv ,however it is not set at all
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_ENV_BATCH_CLASS_WAS_NOT_SET   						= new ACMArchErrorMessages("GN1_ENV_BATCH_CLASS_WAS_NOT_SET");
    /**property file expected to be formatted as x=y
     * and parse process failure occurred , maybe there is no such property
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_ENV_ERROR_IN_PROPERTY_FILE  						= new ACMArchErrorMessages("GN1_ENV_ERROR_IN_PROPERTY_FILE");
    /**
     * The environment was asked to load a class with the given class that failed to do so <br>
     * maybe ,not exists[ever]/broken deployment+packaging
    **/
    public static final ACMArchErrorMessages GN1_ENV_FAILED_TO_LOAD_CLASS  						    = new ACMArchErrorMessages("GN1_ENV_FAILED_TO_LOAD_CLASS");
    /**
     * environment framework toolkit did not found the file that should be loaded at variouse places
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_ENV_FILE_NOT_FOUND				  					= new ACMArchErrorMessages("GN1_ENV_FILE_NOT_FOUND");
    /**
     * application packaging issue - driver for some db vendor was not initiated
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_ENV_INIT_DRIVER				   					= new ACMArchErrorMessages("GN1_ENV_INIT_DRIVER");
    /**
     * IO exception during file reading
     * <br>
    */
    public static final ACMArchErrorMessages GN1_ENV_IO_READ_EXCEPTION			    				= new ACMArchErrorMessages("GN1_ENV_IO_READ_EXCEPTION");

    /**
     * Environment(resources+mem entities) expected to be pre-initialized- however it is not-more severe than GN1_ENV_BATCH_CLASS_WAS_NOT_SET
    **/
    public static final ACMArchErrorMessages GN1_ENV_NOT_INITIALIZED            					= new ACMArchErrorMessages("GN1_ENV_NOT_INITIALIZED");
    /**
     * parser configuration problem while dealing with SAX
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_ENV_PARSER_CONFIGURATION_EXCEPTION 				= new ACMArchErrorMessages("GN1_ENV_PARSER_CONFIGURATION_EXCEPTION");
    /**
     * can't read file at the security set in place
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_ENV_SECURITY_PROBLEM          						= new ACMArchErrorMessages("GN1_ENV_SECURITY_PROBLEM");

    /**
     * attempt to read illegal/not existing jvm property
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_ENV_SYSTEM_PROPERTY_NOT_FOUND         				= new ACMArchErrorMessages("GN1_ENV_SYSTEM_PROPERTY_NOT_FOUND");

    	
    /**
     * batch tool setting to read configuration from file, however the file does not exist
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_ENV_TRANSACTION_FILE_NOT_FOUND 					= new ACMArchErrorMessages("GN1_ENV_TRANSACTION_FILE_NOT_FOUND");
    /**
     * The environment was asked to parse xml that came with illegal structure
     * <br>
    */
    public static final ACMArchErrorMessages GN1_ENV_XML_PARSE_EXCEPTION          					= new ACMArchErrorMessages("GN1_ENV_XML_PARSE_EXCEPTION");
    /**xml document incorrect does not contain expected path
    */
    public static final ACMArchErrorMessages GN1_ENV_PATH_NOT_FOUND								    = new ACMArchErrorMessages("GN1_ENV_PATH_NOT_FOUND");

    /**
     * if a class that exposes publisher api needs external listeners to run, it will search them relatively to the deployment interprise jars<br>
     * file is missing at the service (check the deployment procedure)
     */
    public static final ACMArchErrorMessages GN1_EXTERNAL_PUBLISHER_REGISTER_FILE_WAS_NOT_FOUND		= new ACMArchErrorMessages("GN1_EXTERNAL_PUBLISHER_REGISTER_FILE_WAS_NOT_FOUND");
    /**
     * jutils used reflection to create an instance of class pointed as string<br>
     */
    public static final ACMArchErrorMessages GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS   				= new ACMArchErrorMessages("GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS");
    /**
     * column type specified was unknown for auto call operations due to lob manipulations
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_IMPL_DB_UNKOWN_LOB  				                = new ACMArchErrorMessages("GN1_IMPL_DB_UNKOWN_LOB");
    /**
     * illegal type - compress related-at utils
     * <br>
     * Type not supported by the framework. Either there's an internal usage error, or framework need to support more types
    **/
    public static final ACMArchErrorMessages GN1_IMPL_UNKOWN_COMPRESS_TYPE   		            = new ACMArchErrorMessages("GN1_IMPL_UNKOWN_COMPRESS_TYPE");
    /**
     * infrastructure bean operatrion - trial to add an element to an array while this element is an existing one
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT 	                = new ACMArchErrorMessages("GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT");
    /**
     * infrastructure bean algorithm issue<br>
     * means sequence manager related activity is not possible for now
     * <BR>
    */
    public static final ACMArchErrorMessages GN1_INFRA_DEFAULT_KEY_TYPE_WAS_NOT_SET					= new ACMArchErrorMessages("GN1_INFRA_DEFAULT_KEY_TYPE_WAS_NOT_SET");
    /**
     * infrastructure bean algorithm issue<br>
     * means sequence manager related activity is not possible for now.
    */
    public static final ACMArchErrorMessages GN1_INFRA_DEFAULT_UNIQUE_KEY_TYPE_WAS_NOT_SET 		    = new ACMArchErrorMessages("GN1_INFRA_DEFAULT_UNIQUE_KEY_TYPE_WAS_NOT_SET");
    /**
     * infrastructure bean algorithm issue<br>
     * means sequence manager related activity prevent retrieving next sequence
    **/
    public static final ACMArchErrorMessages GN1_INFRA_KEY_TYPE_CAN_NOT_BE_NULL			            = new ACMArchErrorMessages("GN1_INFRA_KEY_TYPE_CAN_NOT_BE_NULL");
    /**
     * infrastructure bean algorithm issue<br>
     * means sequence manager related activity prevent retrieving next sequence
    **/
    public static final ACMArchErrorMessages GN1_INFRA_KEY_TYPE_UNIQUE_NAME_CAN_NOT_BE_NULL			= new ACMArchErrorMessages("GN1_INFRA_KEY_TYPE_UNIQUE_NAME_CAN_NOT_BE_NULL");
    /**
     * infrastructure bean algorithm issue<br>
     * means sequence manager related activity prevent retrieving next sequence
    **/
    public static final ACMArchErrorMessages GN1_INFRA_KEY_TYPE_WAS_NOT_FOUND		                = new ACMArchErrorMessages("GN1_INFRA_KEY_TYPE_WAS_NOT_FOUND");
    /**
     * infrastructure bean operatrion - trial to remove or update an element to an array while this element is none-existing<br>
    **/
    public static final ACMArchErrorMessages GN1_INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM	= new ACMArchErrorMessages("GN1_INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM");
    /**
     * Not able to commit
    */
    public static final ACMArchErrorMessages GN1_INFRA_DB_FAILED_COMMIT                         	= new ACMArchErrorMessages("GN1_INFRA_DB_FAILED_COMMIT");
    /**
     * db connection handling failed
    */
    public static final ACMArchErrorMessages GN1_INFRA_DB_FAILED_CONNECTION_HANDLING               = new ACMArchErrorMessages("GN1_INFRA_DB_FAILED_CONNECTION_HANDLING");
    /**
     * failed reading from a db lob
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_DB_FAILED_READ_FROM_LOB                   = new ACMArchErrorMessages("GN1_INFRA_DB_FAILED_READ_FROM_LOB");
    /**
     * talking to database, failed to execute query
     *
    */
    public static final ACMArchErrorMessages GN1_INFRA_DB_FAILED_TO_EXECUTE_QUERY                 	= new ACMArchErrorMessages("GN1_INFRA_DB_FAILED_TO_EXECUTE_QUERY");
    /**
     * failed writing to a db lob
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_DB_FAILED_WRITE_TO_LOB                     = new ACMArchErrorMessages("GN1_INFRA_DB_FAILED_WRITE_TO_LOB");

    /**
     * unexpected error constructing a DB query
     * <br>
     */
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_CONSTRUCTING_QUERY                  = new ACMArchErrorMessages("GN1_INFRA_FAILED_CONSTRUCTING_QUERY");
    /**
     * process can't create JNDI context
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT         		= new ACMArchErrorMessages("GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT");
	/**
     * process can't create JNDI url context
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT_URL          = new ACMArchErrorMessages("GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT_URL");
    /**
     * process can't create JNDI url vendor context
     * <BR>
    **/
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT_URL_VENDOR     = new ACMArchErrorMessages("GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT_URL_VENDOR");
    /**
     * unexpected db exec
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_EXECUTING_QUERY                  	= new ACMArchErrorMessages("GN1_INFRA_FAILED_EXECUTING_QUERY");
    /**
     * it fails to initiate SAX parsing factory.
     * <br>
     */
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_INITIATE_SAX_PARSER                 = new ACMArchErrorMessages("GN1_INFRA_FAILED_INITIATE_SAX_PARSER");
    
    /**
     * attempt to load an external resource failed.
     * Otherwise, add it as resource at the application
    **/
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_LOADING_EXTERNAL_RESOURCE           = new ACMArchErrorMessages("GN1_INFRA_FAILED_LOADING_EXTERNAL_RESOURCE");
    
    /**
     * lookup of the application initial context failed<br>
     */
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_LOOKUP_OF_INITIAL_CONTEXT          		 = new ACMArchErrorMessages("GN1_INFRA_FAILED_LOOKUP_OF_INITIAL_CONTEXT");
    /**
     * transaction handling failed
     */
    public static final ACMArchErrorMessages GN1_INFRA_FAILED_TRANSACTION_HANDLING                = new ACMArchErrorMessages("GN1_INFRA_FAILED_TRANSACTION_HANDLING");
    /**infrastructure exception for temporary use
    */
    public static final ACMArchErrorMessages GN1_INFRA_FIELD_NOT_FOUND                            = new ACMArchErrorMessages("GN1_INFRA_FIELD_NOT_FOUND");

    /**
     * infrastructure exception for temporary use
    **/
    public static final ACMArchErrorMessages GN1_INFRA_INTERNAL_EXCEPTION                         = new ACMArchErrorMessages("GN1_INFRA_INTERNAL_EXCEPTION");
    /**
     * Messaging toolkit caught it's deployment with a lack of jars or the platform it is using has experienced an internal error
    **/
    public static final ACMArchErrorMessages GN1_INFRA_JMS_ERROR                                 = new ACMArchErrorMessages("GN1_INFRA_JMS_ERROR");
    /**
     * logging mechanisum issue, somethig went wrong while the framework was in the proccess of passing a logging event
     * to an appender.
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_LOG_MESSAGE                                = new ACMArchErrorMessages("GN1_INFRA_LOG_MESSAGE");
    /**
     * Multi Threading module and related problems
     * <br>
    */
    public static final ACMArchErrorMessages GN1_INFRA_THREAD_ERROR                               = new ACMArchErrorMessages("GN1_INFRA_THREAD_ERROR");

    /**
     * exceptions appears when invalid transaction state is detected on connection obtaining
    */
    public static final ACMArchErrorMessages GN1_INVALID_TRANSACTION_MARKED_FOR_ROLLBACK			 = new ACMArchErrorMessages("GN1_INVALID_TRANSACTION_MARKED_FOR_ROLLBACK");

    /**
     * ACM exception : there's an active snapshot transaction that was marked for roll back
     * at this point of time it can't takes place
    */
    public static final ACMArchErrorMessages GN1_INVALID_SNAPSHOT_TRANSACTION_MARKED_FOR_ROLLBACK	 = new ACMArchErrorMessages("GN1_INVALID_SNAPSHOT_TRANSACTION_MARKED_FOR_ROLLBACK");

    /**
     * ACM exception : code wants to manipulate snapshot object with no snapshot object provider set
    */
    public static final ACMArchErrorMessages GN1_INFRA_SNAPSHOT_OBJECT_PROVIDER_WAS_NOT_SUPPLIED = new ACMArchErrorMessages("GN1_INFRA_SNAPSHOT_OBJECT_PROVIDER_WAS_NOT_SUPPLIED");

    /**
     * ACM exception : code tries to nest snapshot recalculation transactions
     */
    public static final ACMArchErrorMessages GN1_INVALID_NESTED_SNAPSHOT_TRANSACTION_ALREADY_OPEN	 = new ACMArchErrorMessages("GN1_INVALID_NESTED_SNAPSHOT_TRANSACTION_ALREADY_OPEN");

    /**
     * ACM exception : code tries to close snapshot recalculation transactions while none exist
     */
    public static final ACMArchErrorMessages GN1_INVALID_NO_OPEN_SNAPSHOT_TRANSACTION				 = new ACMArchErrorMessages("GN1_INVALID_NO_OPEN_SNAPSHOT_TRANSACTION");
    //----user defnable application exceptions ------------------
      

    /**
     * technical error : required parameter missing in xml
     * It might have failed on field missing in the xml that was stored inf the database<br>
     * but usually these are simple validation check , that happens when the data is menaged at runtime.<br>
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_DATA_MISSING_IN_XML 				= new ACMArchErrorMessages("GN1_TECHNICAL_DATA_MISSING_IN_XML");
    /**
     * internal DB error
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_DB_ERROR							= new ACMArchErrorMessages("GN1_TECHNICAL_DB_ERROR");
    /**
     * internal DB error
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_DB_MISMATCH_VALUES				= new ACMArchErrorMessages("GN1_TECHNICAL_DB_MISMATCH_VALUES");
    /**
     * internal DB error
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_DB_MISSING_FIELD					= new ACMArchErrorMessages("GN1_TECHNICAL_DB_MISSING_FIELD");
    /**
     * database interaction internal issues
    **/
    public static final ACMArchErrorMessages GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING		= new ACMArchErrorMessages("GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING");
    /**
     * Regular IO exceptions
     * <br>
    */
    public static final ACMArchErrorMessages GN1_TECHNICAL_IO_ERROR  							= new ACMArchErrorMessages("GN1_TECHNICAL_IO_ERROR");

    /**
     * technical error : missing value in parameter
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_MISSING_VALUE_IN_PARAM				= new ACMArchErrorMessages("GN1_TECHNICAL_MISSING_VALUE_IN_PARAM");
    /**
     * internal infrastructure exception ,this one deal with JVM that wanted to use reflection & get into the memory class manipulation,and it has failed<br>
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_REFLECTION_PROBLEM					= new ACMArchErrorMessages("GN1_TECHNICAL_REFLECTION_PROBLEM");

    /**
     * technical error : Session already exist in the DB - failure to insert new session<br>
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_SESSION_ALREADY_EXIST				= new ACMArchErrorMessages("GN1_TECHNICAL_SESSION_ALREADY_EXIST");
    /**
     * Multi threading issues,some activity over a map is not possible , someone is working on it<br>
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_SESSION_TABLE_IS_LOCKED				= new ACMArchErrorMessages("GN1_TECHNICAL_SESSION_TABLE_IS_LOCKED");
    /**
     * technical error : wrong value in parameter
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_WRONG_VALUE_IN_PARAM					= new ACMArchErrorMessages("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM");
    /**
     * technical error : parameter value is out of the allowed range
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_WRONG_VALUE_IN_PARAM_BETWEEN			= new ACMArchErrorMessages("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM_BETWEEN");
    /**
     * technical error : parameter value has wrong size
     */
    public static final ACMArchErrorMessages GN1_TECHNICAL_WRONG_VALUE_IN_PARAM_SIZE			= new ACMArchErrorMessages("GN1_TECHNICAL_WRONG_VALUE_IN_PARAM_SIZE");
    /**
     * xml generation exception
    **/
    public static final ACMArchErrorMessages GN1_TECHNICAL_XML_ERROR					    	= new ACMArchErrorMessages("GN1_TECHNICAL_XML_ERROR");
    /**
     * xsl transformer internal error
    **/
    public static final ACMArchErrorMessages GN1_TECHNICAL_XSL_TRANSFORMER_ERROR					= new ACMArchErrorMessages("GN1_TECHNICAL_XSL_TRANSFORMER_ERROR");
    /**
     * compress/unzip IO technical error
    **/
    public static final ACMArchErrorMessages GN1_TECHNICAL_COMPRESS_IO_ERROR					  	= new ACMArchErrorMessages("GN1_TECHNICAL_COMPRESS_IO_ERROR");
    /**
     * date in xml can not be parsed<br>
    **/
    public static final ACMArchErrorMessages GN1_VALIDATE_DATE_CAN_NOT_BE_PARSED				  	= new ACMArchErrorMessages("GN1_VALIDATE_DATE_CAN_NOT_BE_PARSED");
    /**
     * boh validation : element has occurrence number different from 1
     * boh does not maanage multiple occurrence of XML tags
     * <br>
    **/
    public static final ACMArchErrorMessages GN1_VALIDATE_ELEMENT_MAX_OCCURS_DEFINITION			= new ACMArchErrorMessages("GN1_VALIDATE_ELEMENT_MAX_OCCURS_DEFINITION");
    /**
     * request failed on find info that is in the xml but can't be found at the BE tree kept at the DB
     * <br>
     */
    public static final ACMArchErrorMessages GN1_VALIDATE_ERROR_DATA_IN_REQUEST	 		     	= new ACMArchErrorMessages("GN1_VALIDATE_ERROR_DATA_IN_REQUEST");
    /**
     * request failed on not finding info that is in the BE
     * <br>
     */
    public static final ACMArchErrorMessages GN1_VALIDATE_MISSING_DATA_IN_REQUEST	 		 	= new ACMArchErrorMessages("GN1_VALIDATE_MISSING_DATA_IN_REQUEST");
    /**
     * xml parser , date format is wrong on the external call
     */
    public static final ACMArchErrorMessages GN1_VALIDATE_WRONG_XML_DATE_FORMAT				 	= new ACMArchErrorMessages("GN1_VALIDATE_WRONG_XML_DATE_FORMAT");
    /**
     * jms messaging failed on establish connection
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION				= new ACMArchErrorMessages("GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION");
    /**
     * jms messaging failed on close connection
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CLOSE_JMS_CONNECTION				 	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CLOSE_JMS_CONNECTION");
    /**
     * jms messaging failed on commit session
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_COMMIT_SESSION				 			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_COMMIT_SESSION");
    /**
     * jms messaging failed on rollback session
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_ROLLBACK_SESSION					 	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_ROLLBACK_SESSION");
    /**
     * jms messaging failed on create queue
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CREATE_QUEUE				 			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CREATE_QUEUE");
    /**
     * jms messaging failed on create sender queue connection
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CREATE_SENDER_QUEUE					= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CREATE_SENDER_QUEUE");
    /**
     * jms messaging failed to set delivery mode
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_SET_DELIVERY_MODE		    			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_SET_DELIVERY_MODE");
    /**
     * jms messaging failed to set priority
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_SET_PRIORITY			    			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_SET_PRIORITY");
    /**
     * jms messaging failed to set time to live
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_SET_TIME_TO_LIVE	          			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_SET_TIME_TO_LIVE");
    /**
     * jms messaging failed to close queue connection
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CLOSE_QUEUE				    		= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CLOSE_QUEUE");
    /**
     * jms messaging failed to create message
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CREATE_MESSAGE					   	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CREATE_MESSAGE");
    /**
     * messaging set java messaging property field to a messaging protocol entity (queue,message)<br>
     * failed on the procedure
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_SET_PRORERTY	               			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_SET_PRORERTY");
    /**
     * problem encountered during send message at JMS
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_SEND_MESSAGE	              			= new ACMArchErrorMessages("GN1_JMS_PROBLEM_SEND_MESSAGE");
    /**
     * problem encountered during create receiver queue connection in JMS
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CREATE_RECEIVER_QUEUE             		= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CREATE_RECEIVER_QUEUE");
    /**
     * problem encountered during retriving jms time stamp in JMS
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_GET_JMS_TIME_STAMP                 	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_GET_JMS_TIME_STAMP");
    /**
     * problem encountered during receive message  in JMS
     */
    public static final ACMArchErrorMessages GN1_ENV_PROBLEM_RECEIVE_MESSAGE						= new ACMArchErrorMessages("GN1_ENV_PROBLEM_RECEIVE_MESSAGE");
    /**
     * problem encountered during create browser queue  in JMS
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_CREATE_BROWSER_QUEUE				 	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_CREATE_BROWSER_QUEUE");
    /**
     * problem encountered during get browser elements  in JMS
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_GET_BROWSER_ELEMENTS               	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_GET_BROWSER_ELEMENTS");

    /**
     * problem encountered during batch auto call
     */
    public static final ACMArchErrorMessages GN1_INFRA_BATCH_AC_FAILED                          	= new ACMArchErrorMessages("GN1_INFRA_BATCH_AC_FAILED");
    /**
     * problem creating batch partition objects
     */
    public static final ACMArchErrorMessages GN1_INFRA_BATCH_PARTITION_FAILED                   	= new ACMArchErrorMessages("GN1_INFRA_BATCH_PARTITION_FAILED");
    /**
     * invalid account program
     */
    public static final ACMArchErrorMessages GN1_INFRA_BATCH_AC_INVALID_PROGRAM_ID				= new ACMArchErrorMessages("GN1_INFRA_BATCH_AC_INVALID_PROGRAM_ID");
    /**
     * invalid file alias in batch interface
     */
    public static final ACMArchErrorMessages GN1_INFRA_BATCH_AC_INVALID_FILE_ALIAS              	= new ACMArchErrorMessages("GN1_INFRA_BATCH_AC_INVALID_FILE_ALIAS");
    /**
     * minor db transaction is not valid
     */
    public static final ACMArchErrorMessages GN1_INFRA_DB_NON_VALID_MINOR_TRANSACTION            	= new ACMArchErrorMessages("GN1_INFRA_DB_NON_VALID_MINOR_TRANSACTION");
    /**
     * jms messaging failed on establish connection with authentication
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION_WITH_AUTH		= new ACMArchErrorMessages("GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION_WITH_AUTH");
    /**
     * jms messaging failed on establish connection without authentication
     */
    public static final ACMArchErrorMessages GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION_WITHOUT_AUTH	= new ACMArchErrorMessages("GN1_JMS_PROBLEM_ESTABLISH_JMS_CONNECTION_WITHOUT_AUTH");
    /**
     * invalid CDATA sequence was found
     */
    public static final ACMArchErrorMessages GN1_INVALID_CDATA_SEQUENCE_FOUND                    	= new ACMArchErrorMessages("GN1_INVALID_CDATA_SEQUENCE_FOUND");

    // framework startup, environment, connection, proxy and locking errors
    public static final ACMArchErrorMessages JF1_FILE_IO_ERROR											= new ACMArchErrorMessages("JF1_FILE_IO_ERROR");
    /**
     * The constructor is private and the class is final, so no other code can make new ids of this
     * type; a new message id has to be added as a constant in this class. All constants are built
     * once, in textual order, when the class is first initialized. None of them refers to another,
     * so inserting, moving or regrouping them changes no value.
     */
    public static final ACMArchErrorMessages JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST				= new ACMArchErrorMessages("JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST");
    /**
     * The three MUST_IMPLEMENT_INTERFACE keys here (batch startup, batch environment, EJB startup)
     * are distinct. Each one needs its own bundle entry even if their texts read alike.
     */
    public static final ACMArchErrorMessages JF1_BATCH_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE			= new ACMArchErrorMessages("JF1_BATCH_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE");
    public static final ACMArchErrorMessages JF1_BATCH_ENVIRONMENT_CLASS_MUST_IMPLEMENT_INTERFACE		= new ACMArchErrorMessages("JF1_BATCH_ENVIRONMENT_CLASS_MUST_IMPLEMENT_INTERFACE");
    public static final ACMArchErrorMessages JF1_EJB_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE			= new ACMArchErrorMessages("JF1_EJB_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE");
    public static final ACMArchErrorMessages JF1_FATAL_STARTUP_FAILURE									= new ACMArchErrorMessages("JF1_FATAL_STARTUP_FAILURE");
    /**
     * The BOOLEAN and INTEGER keys are a pair of separate entries; a new property type needs a new
     * constant and a new bundle key, not a reuse of these.
     */
    public static final ACMArchErrorMessages JF1_WRONG_PROPERTY_VALUE_FOR_BOOLEAN						= new ACMArchErrorMessages("JF1_WRONG_PROPERTY_VALUE_FOR_BOOLEAN");
    public static final ACMArchErrorMessages JF1_WRONG_PROPERTY_VALUE_FOR_INTEGER						= new ACMArchErrorMessages("JF1_WRONG_PROPERTY_VALUE_FOR_INTEGER");
    /**
     * Separate key from JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT further down; the two are
     * not interchangeable in the bundle.
     */
    public static final ACMArchErrorMessages JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP					= new ACMArchErrorMessages("JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP");
    public static final ACMArchErrorMessages JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION				= new ACMArchErrorMessages("JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION");
    public static final ACMArchErrorMessages JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME		= new ACMArchErrorMessages("JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME");
    public static final ACMArchErrorMessages JF1_ENVIRONMENT_WAS_NOT_SET								= new ACMArchErrorMessages("JF1_ENVIRONMENT_WAS_NOT_SET");
    /**
     * JF1_INTERNAL_ERROR and JF1_INTERNAL_ERROR_MESSAGE on the next line are two keys. One name is
     * a prefix of the other, so a search on the shorter name also hits the longer one.
     */
    public static final ACMArchErrorMessages JF1_INTERNAL_ERROR										= new ACMArchErrorMessages("JF1_INTERNAL_ERROR");
    public static final ACMArchErrorMessages JF1_INTERNAL_ERROR_MESSAGE								= new ACMArchErrorMessages("JF1_INTERNAL_ERROR_MESSAGE");
    public static final ACMArchErrorMessages JF1_SEQ_MANAGER_NOT_INITIALIZED							= new ACMArchErrorMessages("JF1_SEQ_MANAGER_NOT_INITIALIZED");
    /**
     * The key is spelled CONNETION, and the bundle entry must carry the identical spelling for the
     * lookup to match.
     */
    public static final ACMArchErrorMessages JF1_CONNETION_FACTORY_MAY_NOT_HAVE_TRANSACTIONS			= new ACMArchErrorMessages("JF1_CONNETION_FACTORY_MAY_NOT_HAVE_TRANSACTIONS");
    public static final ACMArchErrorMessages JF1_INVALID_VALUE											= new ACMArchErrorMessages("JF1_INVALID_VALUE");
    /**
     * The key is spelled RETRIVAL; the bundle entry uses the same spelling.
     */
    public static final ACMArchErrorMessages JF1_MESSAGE_RETRIVAL_FAILED								= new ACMArchErrorMessages("JF1_MESSAGE_RETRIVAL_FAILED");
    /**
     * JF1_DB_CREATE_CONNECTION_FAILED and JF1_DB_CLOSE_CONNECTION_FAILED are separate from
     * GN1_INFRA_DB_FAILED_CONNECTION_HANDLING and GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING
     * above. Each of them is its own bundle key.
     */
    public static final ACMArchErrorMessages JF1_DB_CREATE_CONNECTION_FAILED							= new ACMArchErrorMessages("JF1_DB_CREATE_CONNECTION_FAILED");
    public static final ACMArchErrorMessages JF1_DB_CLOSE_CONNECTION_FAILED							= new ACMArchErrorMessages("JF1_DB_CLOSE_CONNECTION_FAILED");
    public static final ACMArchErrorMessages JF1_SQL_CLOSE_STATEMENT_FAILED							= new ACMArchErrorMessages("JF1_SQL_CLOSE_STATEMENT_FAILED");
    public static final ACMArchErrorMessages JF1_DATA_REFRESHED_TRANSACTION_NOT_VALID					= new ACMArchErrorMessages("JF1_DATA_REFRESHED_TRANSACTION_NOT_VALID");
    public static final ACMArchErrorMessages JF1_SERVER_LOCKED_TRANSACTION_NOT_VALID					= new ACMArchErrorMessages("JF1_SERVER_LOCKED_TRANSACTION_NOT_VALID");
    public static final ACMArchErrorMessages JF1_REMOTE_CLIENT_CREATION_FAILED						= new ACMArchErrorMessages("JF1_REMOTE_CLIENT_CREATION_FAILED");
    /**
     * Separate key from JF1_SQL_STATEMENT_ERROR and JF1_DB_MAPPER_SQL_ERROR declared further down;
     * the three are looked up independently.
     */
    public static final ACMArchErrorMessages JF1_SQL_ERROR												= new ACMArchErrorMessages("JF1_SQL_ERROR");
    public static final ACMArchErrorMessages JF1_COMPONENT_NOT_FOUND									= new ACMArchErrorMessages("JF1_COMPONENT_NOT_FOUND");
    public static final ACMArchErrorMessages JF1_ARRAY_PROCESSING_METHOD_ACCESS_FAILED				= new ACMArchErrorMessages("JF1_ARRAY_PROCESSING_METHOD_ACCESS_FAILED");
    /**
     * The MANDATORY_PARAMETER_MISSING and MANDATORY_PARAMETER_FIELD_MISSING keys differ only by
     * FIELD. Both need entries, and a search on the shorter name matches only the first.
     */
    public static final ACMArchErrorMessages JF1_PROXY_MANDATORY_PARAMETER_MISSING					= new ACMArchErrorMessages("JF1_PROXY_MANDATORY_PARAMETER_MISSING");
    public static final ACMArchErrorMessages JF1_PROXY_MANDATORY_PARAMETER_FIELD_MISSING				= new ACMArchErrorMessages("JF1_PROXY_MANDATORY_PARAMETER_FIELD_MISSING");
    public static final ACMArchErrorMessages JF1_APPL_CALLING_WRONG_MODE_CONSTRUCTOR					= new ACMArchErrorMessages("JF1_APPL_CALLING_WRONG_MODE_CONSTRUCTOR");
    /**
     * The key is spelled SUPPROTED; the bundle entry and every reference by name use that exact
     * spelling.
     */
    public static final ACMArchErrorMessages JF1_NOT_SUPPROTED_RUNNING_MODE							= new ACMArchErrorMessages("JF1_NOT_SUPPROTED_RUNNING_MODE");
    public static final ACMArchErrorMessages JF1_WRONG_CONNECTOR_TYPE									= new ACMArchErrorMessages("JF1_WRONG_CONNECTOR_TYPE");
    public static final ACMArchErrorMessages JF1_ABP_EXTERNAL_CONNECTOR_WAS_NOT_INITIALIZED			= new ACMArchErrorMessages("JF1_ABP_EXTERNAL_CONNECTOR_WAS_NOT_INITIALIZED");
    public static final ACMArchErrorMessages JF1_MISSING_LOCK_ENTITY_NAME								= new ACMArchErrorMessages("JF1_MISSING_LOCK_ENTITY_NAME");
    public static final ACMArchErrorMessages JF1_MISSING_LOCK_POLICY_VALUE							= new ACMArchErrorMessages("JF1_MISSING_LOCK_POLICY_VALUE");
    public static final ACMArchErrorMessages JF1_UNREGISTER_LOCK_ENTITY_TYPE							= new ACMArchErrorMessages("JF1_UNREGISTER_LOCK_ENTITY_TYPE");
    /**
     * The key is spelled PESIMISTIC here, and the bundle entry and every reference by name use
     * that same spelling. It is a separate key from GN1_APPL_LOCKING_FAILED_LOCK_PESIMISTIC_MODE
     * above, and each needs its own bundle text.
     */
    public static final ACMArchErrorMessages JF1_FAILED_LOCK_PESIMISTIC_MODE							= new ACMArchErrorMessages("JF1_FAILED_LOCK_PESIMISTIC_MODE");
    /**
     * Separate key from GN1_APPL_LOCKING_FAILED_LOCK_OPTIMISTIC_MODE above. The two ids share only
     * their wording, and both must stay in the bundle while either is used.
     */
    public static final ACMArchErrorMessages JF1_FAILED_LOCK_OPTIMISTIC_MODE							= new ACMArchErrorMessages("JF1_FAILED_LOCK_OPTIMISTIC_MODE");
    /**
     * Spelled PESIMISTIC like the constant two lines up. This is a separate key from
     * JF1_FAILED_LOCK_PESIMISTIC_MODE, so callers choose one of the two by name.
     */
    public static final ACMArchErrorMessages JF1_LOCK_PESIMISTIC_BUSY_RESOURCE						= new ACMArchErrorMessages("JF1_LOCK_PESIMISTIC_BUSY_RESOURCE");
    /**
     * Separate key from JF1_FAILED_LOCK_OPTIMISTIC_MODE. Keep the pair in step with the
     * pessimistic pair above when adding texts to the bundle.
     */
    public static final ACMArchErrorMessages JF1_LOCK_OPTIMISTIC_BUSY_RESOURCE						= new ACMArchErrorMessages("JF1_LOCK_OPTIMISTIC_BUSY_RESOURCE");
    public static final ACMArchErrorMessages JF1_LOCK_ENTITY_TYPE_NOT_FOUND							= new ACMArchErrorMessages("JF1_LOCK_ENTITY_TYPE_NOT_FOUND");
    public static final ACMArchErrorMessages JF1_LOCK_ENTITY_TYPE_IS_NULL								= new ACMArchErrorMessages("JF1_LOCK_ENTITY_TYPE_IS_NULL");
    public static final ACMArchErrorMessages JF1_LOCK_PK_NOT_MATCHED_TO_DATABASE						= new ACMArchErrorMessages("JF1_LOCK_PK_NOT_MATCHED_TO_DATABASE");
    /**
     * JF1_BULK_LOCKING_FAILURE is a prefix of JF1_BULK_LOCKING_FAILURE_BUSY_RESOURCE on the next
     * line, so a search on the shorter name also finds the longer one. The bundle needs both.
     */
    public static final ACMArchErrorMessages JF1_BULK_LOCKING_FAILURE									= new ACMArchErrorMessages("JF1_BULK_LOCKING_FAILURE");
    public static final ACMArchErrorMessages JF1_BULK_LOCKING_FAILURE_BUSY_RESOURCE					= new ACMArchErrorMessages("JF1_BULK_LOCKING_FAILURE_BUSY_RESOURCE");
    /**
     * The key keeps the spellings IMPLMENTATION and LOCKABEL, and the bundle entry must use both
     * as written.
     */
    public static final ACMArchErrorMessages JF1_MISSING_IMPLMENTATION_OF_LOCKABEL_ENTITY_INT_ARRAY	= new ACMArchErrorMessages("JF1_MISSING_IMPLMENTATION_OF_LOCKABEL_ENTITY_INT_ARRAY");
    public static final ACMArchErrorMessages JF1_CUSTOMIZATION_CLASS_NOT_FOUND						= new ACMArchErrorMessages("JF1_CUSTOMIZATION_CLASS_NOT_FOUND");
    /**
     * JF1_PROXY_PARAMETER_VALIDATION_FAILED is a prefix of the _WITH_EXPLICIT_FIELDS key on the
     * next line. They are two bundle entries.
     */
    public static final ACMArchErrorMessages JF1_PROXY_PARAMETER_VALIDATION_FAILED					= new ACMArchErrorMessages("JF1_PROXY_PARAMETER_VALIDATION_FAILED");
    public static final ACMArchErrorMessages JF1_PROXY_PARAMETER_VALIDATION_FAILED_WITH_EXPLICIT_FIELDS	= new ACMArchErrorMessages("JF1_PROXY_PARAMETER_VALIDATION_FAILED_WITH_EXPLICIT_FIELDS");
    /**
     * Separate key from JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP above.
     */
    public static final ACMArchErrorMessages JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT			= new ACMArchErrorMessages("JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT");
    public static final ACMArchErrorMessages JF1_PARAMETER_IS_NOT_A_DATATYPE							= new ACMArchErrorMessages("JF1_PARAMETER_IS_NOT_A_DATATYPE");
    public static final ACMArchErrorMessages JF1_PARAMETER_IS_AN_ARRAY									= new ACMArchErrorMessages("JF1_PARAMETER_IS_AN_ARRAY");
    public static final ACMArchErrorMessages JF1_OBJECT_TYPE_DOES_NOT_MATCH_ARRAY_TYPE				= new ACMArchErrorMessages("JF1_OBJECT_TYPE_DOES_NOT_MATCH_ARRAY_TYPE");
    public static final ACMArchErrorMessages JF1_OWNER_APPLICATION_CANNOT_BE_SET_IN_EJB_MODE			= new ACMArchErrorMessages("JF1_OWNER_APPLICATION_CANNOT_BE_SET_IN_EJB_MODE");
    public static final ACMArchErrorMessages JF1_APPLICATION_SHUTDOWN_FAILED							= new ACMArchErrorMessages("JF1_APPLICATION_SHUTDOWN_FAILED");
    public static final ACMArchErrorMessages JF1_PROCESS_SHUTDOWN_FAILED								= new ACMArchErrorMessages("JF1_PROCESS_SHUTDOWN_FAILED");
    public static final ACMArchErrorMessages JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED				= new ACMArchErrorMessages("JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED");
    public static final ACMArchErrorMessages JF1_SECURITY_LOGIN_FAILED									= new ACMArchErrorMessages("JF1_SECURITY_LOGIN_FAILED");
    public static final ACMArchErrorMessages JF1_CREATE_LI_METHOD_NOT_FOUND							= new ACMArchErrorMessages("JF1_CREATE_LI_METHOD_NOT_FOUND");
    public static final ACMArchErrorMessages JF1_CUSTOMIZATION_IMPLEMENTOR_CASTING_ERROR				= new ACMArchErrorMessages("JF1_CUSTOMIZATION_IMPLEMENTOR_CASTING_ERROR");
    public static final ACMArchErrorMessages JF1_WRONG_LOCAL_INTERFACE_NAME							= new ACMArchErrorMessages("JF1_WRONG_LOCAL_INTERFACE_NAME");
    public static final ACMArchErrorMessages JF1_MISSING_MANDATORY_CONTEXT							= new ACMArchErrorMessages("JF1_MISSING_MANDATORY_CONTEXT");
    public static final ACMArchErrorMessages JF1_FAILED_CREATING_TOOLKIT_FACTORY						= new ACMArchErrorMessages("JF1_FAILED_CREATING_TOOLKIT_FACTORY");
    public static final ACMArchErrorMessages JF1_METHOD_INVOCATION_ERROR								= new ACMArchErrorMessages("JF1_METHOD_INVOCATION_ERROR");
    public static final ACMArchErrorMessages JF1_XML_TRANSFORMATION_ERROR								= new ACMArchErrorMessages("JF1_XML_TRANSFORMATION_ERROR");
    public static final ACMArchErrorMessages JF1_XSL_TRANSFORMER_CREATION_ERROR						= new ACMArchErrorMessages("JF1_XSL_TRANSFORMER_CREATION_ERROR");
    public static final ACMArchErrorMessages JF1_JAAS_LOGIN_ERROR										= new ACMArchErrorMessages("JF1_JAAS_LOGIN_ERROR");
    public static final ACMArchErrorMessages JF1_ENTITY_NOT_INITIALIZED								= new ACMArchErrorMessages("JF1_ENTITY_NOT_INITIALIZED");

    //-- gds errors
    //Note: internal gds error at software/hw condition that should never occur.
    //Must not be handled by the client
    /**
     * client side process queried some service/serviceId-a conversion map however it did
     * not knew such service - meaning that you are missing some mandatory parameter
     * other options are some none consitent data in your priviliged parameters
     * meaning loaded with parameters & beds which you are not entoled to.
    //Service with service id {1} (key:{2}) could not be found in the BusinessServices
    //
    */
    public static final ACMArchErrorMessages JF1_SERVICE_NOT_FOUND 						        		= new ACMArchErrorMessages("JF1_SERVICE_NOT_FOUND");
    /**
     * invocation received ,but does not contain valid key/serviceid needed by business logic in order to evaluate it
    //Missing service id on a {1} message with {1} (key:{2}).
    //
    */
    public static final ACMArchErrorMessages JF1_PRODUCT_TYPE_NOT_FOUND 					        		= new ACMArchErrorMessages("JF1_PRODUCT_TYPE_NOT_FOUND");
    /**
     * The auto generator would not succeed due to mess at the methods xml
    //Method list for service with ID {1} was not found in the model
    //
    */
    public static final ACMArchErrorMessages JF1_METHOD_LIST_NOT_FOUND 							        	= new ACMArchErrorMessages("JF1_METHOD_LIST_NOT_FOUND");
    /**
     * the auto generator would not succeed due to mess at the method
    //Method '{1}' with id {2} was not found in the model
    //
    */
    public static final ACMArchErrorMessages JF1_METHOD_NOT_FOUND 										= new ACMArchErrorMessages("JF1_METHOD_NOT_FOUND");
    /**
     * bad definition of triggered events structure
    //Entity {1} is not a supported type in eventData of the MessageInfo
    //
    */
    public static final ACMArchErrorMessages JF1_ENTITY_TYPE_NOT_SUPPORTED 								= new ACMArchErrorMessages("JF1_ENTITY_TYPE_NOT_SUPPORTED");
    /**
     * bad definition of events xml structure regarding triggered messages
    //Missing child element {1} within element {2} in xml
    //
    */
    public static final ACMArchErrorMessages JF1_CHILD_ELEMENT_NOT_FOUND 						        	= new ACMArchErrorMessages("JF1_CHILD_ELEMENT_NOT_FOUND");
    /**
     * problem encountered during xml generation
    //Error in generation: {1}
    //
    */
    public static final ACMArchErrorMessages JF1_GENERATION_ERROR										= new ACMArchErrorMessages("JF1_GENERATION_ERROR");
    /**
     * wrong jdbc access for vendor spec classes
    //Failed getting underlaying connection from wrapper
    //
    */
    public static final ACMArchErrorMessages JF1_GET_UNDERLAYING_CONNECTION_FAILED				 		= new ACMArchErrorMessages("JF1_GET_UNDERLAYING_CONNECTION_FAILED");

    /**
     * The env could not get the desired info from classes within db vendor specification jars
    //Class does not contain the required field: {1}
    //
    */
    public static final ACMArchErrorMessages JF1_NO_SUCH_FIELD_IN_CLASS					  		   		= new ACMArchErrorMessages("JF1_NO_SUCH_FIELD_IN_CLASS");
    /**
     *  jutil app tk was located at a class which he is interested in but can't find at this field required info
    //Could not access field : {1}
    //
    */
    public static final ACMArchErrorMessages JF1_FIELD_IS_INACCESSIBLE								= new ACMArchErrorMessages("JF1_FIELD_IS_INACCESSIBLE");
    /**
     * business logic problem
     * do not find some unique identifier within a bu container ,required for locking mechanisum
    //Pk (entity key) was not initialized on the entity
    //
    */
    public static final ACMArchErrorMessages JF1_LOCK_PK_NOT_FOUND								   		= new ACMArchErrorMessages("JF1_LOCK_PK_NOT_FOUND");
    //request failed and may be resubmitted later
    public static final ACMArchErrorMessages JF1_RESUBMITABLE_ERROR							  			= new ACMArchErrorMessages("JF1_RESUBMITABLE_ERROR");

    /**
     * locator trx manager
     * cann't find basic necessity
    //Either the input or the environment of a transaction must be sepcified
    */
    public static final ACMArchErrorMessages JF1_TRX_MISSING_MANDATORY_PARAM							 		= new ACMArchErrorMessages("JF1_TRX_MISSING_MANDATORY_PARAM");
    /**locator trx manager
     * could not issue synchronization for external resources
    //Failed to register resource synchronizable for transaction status
    **/
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_REGISTER_SYNC_OBJECT						= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_REGISTER_SYNC_OBJECT");
    /**    locator trx manager
     * could not find trx code within deployed trx xml
    //Failed to get transaction to invoke
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_GET_TRX									= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_GET_TRX");
    /**    locator trx manager
     * could not enlist the environment transaction resource
    //Failed to get enlist environment transaction resource
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_ENLIST_RSC								= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_ENLIST_RSC");
    /**
     * locator tran manager
     * could not get the transaction status from the trx manager
    //Failed to get transaction status from trx manager
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_GET_TRX_STATUS							= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_GET_TRX_STATUS");
    /**
     * locator tran manager
     * could not mark trx
    //Failed to mark transaction for rollback
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_MARK_TRX									= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_MARK_TRX");
    /**
     * requested operation is not supported
    //{1} operation is not supported
    //
     *
    */
    public static final ACMArchErrorMessages JF1_TRX_OPERATION_NOT_SUPPORTED        					= new ACMArchErrorMessages("JF1_TRX_OPERATION_NOT_SUPPORTED");
    /**
     * locator trx manager
     * The transaction manager could not find transaction handler
     * This might fail on improper invocation or on non-existing meta data
    //Failed to invoke transaction handler
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_INVOKE_HANDLER							= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_INVOKE_HANDLER");
    /**
     * locator tran manager
     * cann't handle transaction
    //Failed to handle transaction
    **/
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_HANDLE_TRX								= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_HANDLE_TRX");

    /**
     * trx manager failed to invoke bespoke customization
    //Failed to invoke customization
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_INVOKE_CUSTOMIZATION					    = new ACMArchErrorMessages("JF1_TRX_FAILED_TO_INVOKE_CUSTOMIZATION");
    	
    /**
     * trx manger failed to identify trx as implied from the gds business logic of the trx meta data
    //Failed to retreive transaction update mode, Trx Code {1}
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_RETREIVE_TRX_MODE						= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_RETREIVE_TRX_MODE");
    /**
     * locator trx manger failed to initialize a locator object due to wrong mode
    //Invalid transactional mode. The transaction mode should be given only when the trx update mode is set to ACC
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_INVALID_TRX_MODE									= new ACMArchErrorMessages("JF1_TRX_INVALID_TRX_MODE");

    /**
     * locator trx env not found
    //Failed to retreive session context
    //
    */
    public static final ACMArchErrorMessages JF1_UTL_LOOKUP_FAILURE									    = new ACMArchErrorMessages("JF1_UTL_LOOKUP_FAILURE");
    /**
     * locator trx env failed to build a jndi finder
    //Failed to initialize finder
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_INIT_FINDER							    = new ACMArchErrorMessages("JF1_TRX_FAILED_TO_INIT_FINDER");
    
    /**
     * failed to get the transaction factory
    //Failed to get transaction factory
    //
    **/
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_GET_TRX_FACTORY						    = new ACMArchErrorMessages("JF1_TRX_FAILED_TO_GET_TRX_FACTORY");
    /**
     * failed to get the WAS transaction
    //Failed to get WAS transaction
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_GET_WAS_TRX							    = new ACMArchErrorMessages("JF1_TRX_FAILED_TO_GET_WAS_TRX");
    /**
     * failed to set the user transaction timeout
    */
    public static final ACMArchErrorMessages JF1_TRX_FAILED_TO_SET_USER_TRANSACTION_TIMEOUT			= new ACMArchErrorMessages("JF1_TRX_FAILED_TO_SET_USER_TRANSACTION_TIMEOUT");
    /**
     * user transaction action failed
    //Failed to perform user transaction {1} action
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_USER_TRANSACTION_ACTION_FAILED					    = new ACMArchErrorMessages("JF1_TRX_USER_TRANSACTION_ACTION_FAILED");
    /**
     * begin called although a transaction exists
    //Invalid begin request. Calling begin although a transaction exists
    //
    */
    public static final ACMArchErrorMessages JF1_TRX_INVALID_BEGIN_REQUEST						 		= new ACMArchErrorMessages("JF1_TRX_INVALID_BEGIN_REQUEST");
    /**-locator, mandatory context is not active
     * failed getting update connection, no active transaction
    */
    public static final ACMArchErrorMessages JF1_FW_GET_UPDATE_CONNECTION_FAILED_NO_ACTIVE_TRX		    = new ACMArchErrorMessages("JF1_FW_GET_UPDATE_CONNECTION_FAILED_NO_ACTIVE_TRX");
    /**    locator, invalid trx flow request
    //Subflow was not invoked yet
    //
    */
    public static final ACMArchErrorMessages JF1_SUBFLOW_NOT_INVOKED_YET						   		= new ACMArchErrorMessages("JF1_SUBFLOW_NOT_INVOKED_YET");
    /**
     * transaction could not be rolled back properly
    */
    public static final ACMArchErrorMessages JF1_TRX_COULD_NOT_BE_ROLLED_BACK							= new ACMArchErrorMessages("JF1_TRX_COULD_NOT_BE_ROLLED_BACK");

    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_CANNOT_CREATE_WRAPPER_DT_WITHOUT_MAIN_OPERATION		= new ACMArchErrorMessages("JF1_CANNOT_CREATE_WRAPPER_DT_WITHOUT_MAIN_OPERATION");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_CANNOT_CREATE_WRAPPER_DT_TO_BULK_OR_HL					= new ACMArchErrorMessages("JF1_CANNOT_CREATE_WRAPPER_DT_TO_BULK_OR_HL");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_SERVICE_IS_NOT_HL							     		= new ACMArchErrorMessages("JF1_SERVICE_IS_NOT_HL");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_SERVICE_IS_NOT_BULK							    	= new ACMArchErrorMessages("JF1_SERVICE_IS_NOT_BULK");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_MISSING_USER_FIELD										= new ACMArchErrorMessages("JF1_MISSING_USER_FIELD");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_MISSING_BIR_PROPERTY									= new ACMArchErrorMessages("JF1_MISSING_BIR_PROPERTY");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_BULK_SUB_SERVICE_IS_NOT_DEFINED				    	= new ACMArchErrorMessages("JF1_BULK_SUB_SERVICE_IS_NOT_DEFINED");
    /**
     * file tranport
     */
    public static final ACMArchErrorMessages JF1_DOMAIN_NOT_FOUND										= new ACMArchErrorMessages("JF1_DOMAIN_NOT_FOUND");
    /**
     * This is a separate key, and no doc comment sits above it; the "file tranport" comments above
     * apply to the constants they sit over.
     */
    public static final ACMArchErrorMessages JF1_DATATYPE_NOT_FOUND_FOR_GENERATING_APINVOKER_XSD		= new ACMArchErrorMessages("JF1_DATATYPE_NOT_FOUND_FOR_GENERATING_APINVOKER_XSD");
	
	/**
     * Auto Client's Adapter Toolkit error messages..
    //User cannot create a file in the log directory.
    //
    */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_LOG_DIR_CAN_NOT_BE_CREATED			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_LOG_DIR_CAN_NOT_BE_CREATED");
	
	
	/**
	 * Adapter toolkit keys from here to JF1_ADAPTER_TOOLKIT_INITIALIZATION_ERROR share the
	 * JF1_ADAPTER_TOOLKIT_ prefix with more adapter keys declared far below. A search by prefix,
	 * not by position in this file, finds them all.
	 */
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_CAN_NOT_BUILD	 			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_CAN_NOT_BUILD");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_PROTOCOL_SCHEME_CAN_NOT_BUILD	 			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_PROTOCOL_SCHEME_CAN_NOT_BUILD");
	/**
	 * The _PROTOCOL_XML_NOT_FOUND and _DEFAULT_VALUE_XML_NOT_FOUND keys are separate entries, as
	 * are the _NOT_INITIALIZED and _CAN_NOT_BUILD pairs around them.
	 */
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_PROTOCOL_XML_NOT_FOUND	 			 		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_PROTOCOL_XML_NOT_FOUND");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_PROTOCOL_SERVICE_LIST_NOT_INITIALIZED	 	= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_PROTOCOL_SERVICE_LIST_NOT_INITIALIZED");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_NOT_FOUND	 				= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_NOT_FOUND");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_NOT_INITIALIZED	 		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_DEFAULT_VALUE_XML_NOT_INITIALIZED");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_CAN_NOT_SEND_NULL_MESSAGE     		        = new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_CAN_NOT_SEND_NULL_MESSAGE");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ATTRIBUTE_NOT_MATCH	     		            = new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ATTRIBUTE_NOT_MATCH");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_MISSING_REQUIRED_SERVER_INFO	     		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_MISSING_REQUIRED_SERVER_INFO");
	/**
	 * JF1_ADAPTER_TOOLKIT_SEND_MESSAGE_VALIDATION_ERROR and _SEND_MESSAGE_RESOURCE_ERROR are two
	 * keys with a shared prefix. Both need bundle entries.
	 */
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_SEND_MESSAGE_VALIDATION_ERROR	     		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_SEND_MESSAGE_VALIDATION_ERROR");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_SEND_MESSAGE_RESOURCE_ERROR	     		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_SEND_MESSAGE_RESOURCE_ERROR");
	public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_INITIALIZATION_ERROR	     		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_INITIALIZATION_ERROR");
	
    
	/**
	 * This key stands alone between the adapter group and the process execution constant; the
	 * blank lines around it do not make it part of either group.
	 */
	public static final ACMArchErrorMessages JF1_OPERATION_SET_SESSION_DATE_TIME_NOT_SUPPORTED		= new ACMArchErrorMessages("JF1_OPERATION_SET_SESSION_DATE_TIME_NOT_SUPPORTED");

    /**
     * Jutils-native comand execution error on some system-native file-sys operations
     * <BR>   
     */
    public static final ACMArchErrorMessages JF1_ENV_EXECUTE_PROCESS_ERROR					= new ACMArchErrorMessages("JF1_ENV_EXECUTE_PROCESS_ERROR");

    /**XML generator could not construct a transformer
    **/
    public static final ACMArchErrorMessages JF1_XML_FAIL_TO_INITIALIZE_TRANSFORMER			= new ACMArchErrorMessages("JF1_XML_FAIL_TO_INITIALIZE_TRANSFORMER");
     
    /**
     * failed serialization of object to disk
     * maybe no write right to process
     * <br>
     */
    public static final ACMArchErrorMessages JF1_OBJECT_SERIALIZATION_TO_FILE_FAILED		= new ACMArchErrorMessages("JF1_OBJECT_SERIALIZATION_TO_FILE_FAILED");
     
    /**
     * failed de ser of object from disk
     * maybe no read right to process
     * <br>
     */
    public static final ACMArchErrorMessages JF1_OBJECT_DESERIALIZATION_FROM_FILE_FAILED	= new ACMArchErrorMessages("JF1_OBJECT_DESERIALIZATION_FROM_FILE_FAILED");
     

    /**
     * JF1_EXTRACT_JAR_MISSING_DIR and JF1_EXTRACT_JAR_FAILURE are two separate keys sharing the
     * JF1_EXTRACT_JAR_ prefix.
     */
    public static final ACMArchErrorMessages JF1_EXTRACT_JAR_MISSING_DIR					= new ACMArchErrorMessages("JF1_EXTRACT_JAR_MISSING_DIR");

    public static final ACMArchErrorMessages JF1_EXTRACT_JAR_FAILURE						= new ACMArchErrorMessages("JF1_EXTRACT_JAR_FAILURE");
    
    
	/**
	 * The datatypes toolkit keys from here to JF1_DATATYPES_TOOLKIT_JDF_ERROR_DURING_VALIDATION
	 * share the JF1_DATATYPES_TOOLKIT_ prefix. Each is a distinct bundle key, and the blank lines
	 * between them group nothing at run time.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_INVALID_FIELD_MISSING_DESCRIPTION	 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_INVALID_FIELD_MISSING_DESCRIPTION");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_FIELD_NAME_NOT_UNIQUE	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_FIELD_NAME_NOT_UNIQUE");	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_DATATYPE_MEMBER_NOT_SUPPORT_DEFAULT_VALUE 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_DATATYPE_MEMBER_NOT_SUPPORT_DEFAULT_VALUE");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_DEFAULT_VALUE_TOKEN_INVALID	 		= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_DEFAULT_VALUE_TOKEN_INVALID");
	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_DATATYPE_MEMBER_NOT_SUPPORT_PACKAGE 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_DATATYPE_MEMBER_NOT_SUPPORT_PACKAGE");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_PACKAGE_TOKEN_INVALID	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_PACKAGE_TOKEN_INVALID");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_DUPLICATE_TOKEN	 				    = new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_DUPLICATE_TOKEN");
	/**
	 * JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID is a prefix of
	 * JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID_JDF on the next line; both are needed as separate
	 * entries.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID_JDF	 			= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_COPY_TOKEN_INVALID_JDF");
	/**
	 * _EXTEND_TOKEN_INVALID_JDT is a prefix of _EXTEND_TOKEN_INVALID_JDT_PACKAGE on the next line.
	 * A search on the shorter name matches both.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_JDT	 			= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_JDT");	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_JDT_PACKAGE	    = new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_JDT_PACKAGE");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_FOLLOWING_TOKEN	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_EXTEND_TOKEN_INVALID_FOLLOWING_TOKEN");	
	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_GENERAL_MISSING_DESCRIPTION	 		= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_GENERAL_MISSING_DESCRIPTION");

	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDF_EXISTS			 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDF_EXISTS");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_ERROR_LOADING_JDF	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_ERROR_LOADING_JDF");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDF_CONTAINS_ABSTRACT_FIELD	 		= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDF_CONTAINS_ABSTRACT_FIELD");
	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDT_CONTAINS_FIELD_IN_JDF	 			= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDT_CONTAINS_FIELD_IN_JDF");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDT_ABSTRACT_REQUIRED_FOR_ABSTRACT_JDF	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDT_ABSTRACT_REQUIRED_FOR_ABSTRACT_JDF");
	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDT_OVERLAPPING_FIELDS	 		 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDT_OVERLAPPING_FIELDS");
	/**
	 * Separate key from JF1_DATATYPES_TOOLKIT_INVALID_TAG below; the JDT_ part is what tells the
	 * two apart in the bundle.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDT_INVALID_TAG	 		 			= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDT_INVALID_TAG");

	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDT_LOAD_RESOURCE_ERROR	 		 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDT_LOAD_RESOURCE_ERROR");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_FIND_ALL_JDT_ERROR	 		 			= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_FIND_ALL_JDT_ERROR");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDF_LOAD_RESOURCE_ERROR	 		 	= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDF_LOAD_RESOURCE_ERROR");	
	
	/**
	 * _ABSTRACT_JDT_EXTENDED and _EXTENDED_JDT_ABSTRACT on the next line hold the same words in a
	 * different order. They are two keys, so check the order when picking one by name.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_ABSTRACT_JDT_EXTENDED	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_ABSTRACT_JDT_EXTENDED");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_EXTENDED_JDT_ABSTRACT	 				= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_EXTENDED_JDT_ABSTRACT");
	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_COPY_TAG_FIRST	 					    = new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_COPY_TAG_FIRST");		
	/**
	 * Separate key from JF1_DATATYPES_TOOLKIT_JDT_INVALID_TAG above.
	 */
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_INVALID_TAG	 					    = new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_INVALID_TAG");	
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_INVALID_LAYER	 					    = new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_INVALID_LAYER");
	public static final ACMArchErrorMessages JF1_DATATYPES_TOOLKIT_JDF_ERROR_DURING_VALIDATION	 		= new ACMArchErrorMessages("JF1_DATATYPES_TOOLKIT_JDF_ERROR_DURING_VALIDATION");
	
    /**
     *  error during reading customization initalize file<BR>
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_NOT_FOUND   = new ACMArchErrorMessages("JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_NOT_FOUND");
    
    /**
     *  some error occures during customization initalizing with resource<BR>
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_ERROR   = new ACMArchErrorMessages("JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_ERROR");

    /**
     *  some error occures during initializing a resource<BR>
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_INVOCATION_PROBLEM   = new ACMArchErrorMessages("JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_INVOCATION_PROBLEM");

    
    /**
     *  problem with the given layer for location(layer provided does not match to the one that setted for JF)
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_PROCESS_INITIALIZATION_LAYER_DOES_NOT_MATCH   = new ACMArchErrorMessages("JF1_FW_CUSTOMIZATION_PROCESS_INITIALIZATION_LAYER_DOES_NOT_MATCH");
    
    /**
     *  detach handler was not found
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_DETACH_HANDLER_NOT_FOUND   = new ACMArchErrorMessages("JF1_DETACH_HANDLER_NOT_FOUND");
    
    /**
     *  could not detach handler<BR>
     * <BR>
     */
    public static final ACMArchErrorMessages JF1_TRX_FAIL_TO_DETACH_HANDLER   = new ACMArchErrorMessages("JF1_TRX_FAIL_TO_DETACH_HANDLER");

    /**
     * Server admin toolkit error message.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_ARG 				= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_ARG");
    /**
     * The key is spelled VALUSES. JF1_SERVER_ADMIN_TOOLKIT_CLI_MISSING_CONNECTION_VALUSES below
     * uses the same spelling, and the bundle keys must match both.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_NUM_OF_VALUSES 	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_NUM_OF_VALUSES");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_BASE_COMMAND	 	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_BASE_COMMAND");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_COMMAND	 		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_COMMAND");
    /**
     * Spelled VALUSES, as in JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_NUM_OF_VALUSES. The
     * literal and the bundle key must stay identical.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_MISSING_CONNECTION_VALUSES 		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_MISSING_CONNECTION_VALUSES");
    /**
     * Separate from JF1_SERVER_ADMIN_TOOLKIT_VENDOR_NOT_SUPPORTED further down. The
     * _VENDOR_INVALID_VALUE key on the next line is a third, separate entry.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_LOG_SEVERITY_INVALID_VALUE 		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_LOG_SEVERITY_INVALID_VALUE");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_VENDOR_INVALID_VALUE 				= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_VENDOR_INVALID_VALUE");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_MBEAN_INVOCATION_ERROR 				= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_MBEAN_INVOCATION_ERROR");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_RETRIEVE_MBEAN_SERVER_ERROR= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_RETRIEVE_MBEAN_SERVER_ERROR");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CONNECT_TO_JMX_SERVER 	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CONNECT_TO_JMX_SERVER");
    /**
     * _MBEAN_ALREADY_REGISTERED_ERROR and _FAILED_TO_REGISTER_MBEAN on the next line are two keys;
     * both need bundle entries.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_MBEAN_ALREADY_REGISTERED_ERROR		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_MBEAN_ALREADY_REGISTERED_ERROR");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_REGISTER_MBEAN				= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_REGISTER_MBEAN");
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_BAD_CLIENT_STRING_FORMAT_ERROR		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_BAD_CLIENT_STRING_FORMAT_ERROR");
    
    /**
     * some packaging error after adaptering libraries or major code change.
     * <br>
     * Datatype class or jar {1} was not found.<br>
     * Make sure the correct package was added to the framework
     */
    public static final ACMArchErrorMessages JF1_DATATYPE_NOT_FOUND  							= new ACMArchErrorMessages("JF1_DATATYPE_NOT_FOUND");
     /**
     * tried to create a directory at file system and failed, possible no write access
     */
    public static final ACMArchErrorMessages JF1_FAILED_TO_CREATE_DIRECTORY 					= new ACMArchErrorMessages("JF1_FAILED_TO_CREATE_DIRECTORY");

    /**
     * error during sql statement execution
     */
    public static final ACMArchErrorMessages JF1_SQL_STATEMENT_ERROR							= new ACMArchErrorMessages("JF1_SQL_STATEMENT_ERROR");
    /**
     * Configuration toolkit error messages.<BR>
     * error failed to convert xml to prop file<BR>
     */
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_FAILED_CONVERT_TO_PROP					= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_FAILED_CONVERT_TO_PROP");
    
    /**
     * error while reading the xml blob
     */
     public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_BLOB_READ_ERROR							= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_BLOB_READ_ERROR");

    /**
     * Configuration toolkit error messages.<BR>
     * error failed to validate parameters<BR>
     */
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_VALIDATE_PARAMS					= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_VALIDATE_PARAMS");

    /**
     * error while data source init
     */
      public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_CONN_PROPERTIES_MISS				= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_CONN_PROPERTIES_MISS");
    /**
     * error while data source init
     */
      public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_FAILED_TO_LOOKUP_JNDI				= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_FAILED_TO_LOOKUP_JNDI");
    /**
     * error while reading mandatory stamp
     */
      public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_NO_INSTANCE_ID					= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_NO_INSTANCE_ID");
    /**
     * error while reading APPLICATION_NAME
     * <BR>
    **/
    public static final ACMArchErrorMessages JF1_ENVIRONMENT_TOOLKIT_APPLICATION_NAME_IS_MISSING	= new ACMArchErrorMessages("JF1_ENVIRONMENT_TOOLKIT_APPLICATION_NAME_IS_MISSING");
    /**
     * Config toolkits failed to convert data source file to properties
     */
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_FAILED_CONVERT_CONNECT_XML_TO_PROP  = new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_FAILED_CONVERT_CONNECT_XML_TO_PROP");
    /**
     * Security toolkit error messages
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_NO_LOGIN_CREDENTIALS				= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_NO_LOGIN_CREDENTIALS");
    /**
     * Security toolkit error messages
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_AMBIGUOUS_LOGIN_CREDENTIALS		= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_AMBIGUOUS_LOGIN_CREDENTIALS");	
    /**
     * Security toolkit error messages
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_TICKET_ATTRIBUTE			= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_TICKET_ATTRIBUTE");	
    /**
     * Security toolkit error messages
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_CREDENTIAL_FILE_NOT_FOUND			= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_CREDENTIAL_FILE_NOT_FOUND");
    /**
     * Security toolkit error messages.<BR>
     * ASM fail <BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_SECURITY_EXCEPTION			    = new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_SECURITY_EXCEPTION");

    /**
     * Security toolkit error messages.<BR>
     * ASM illegal argument <BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_ARGUMENT			        = new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_ARGUMENT");

    /**
     * Security toolkit error messages.<BR>
     * ASM operation not supported <BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_OPERATION_EXCEPTION				= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_OPERATION_EXCEPTION");
    
    /**
     * Security toolkit error messages.<BR>
     * ASM method not implemented <BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_METHOD_NOT_IMPLEMENTED			= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_METHOD_NOT_IMPLEMENTED");
    /**
     * Security toolkit error messages.<BR>
     * ASM service not found by name <BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_SERVICE_NOT_FOUND_BY_NAME		    = new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_SERVICE_NOT_FOUND_BY_NAME");

    /**
     * Security toolkit error messages.<BR>
     * ASM service not found by index<BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_SERVICE_NOT_FOUND_BY_INDEX		= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_SERVICE_NOT_FOUND_BY_INDEX");	
    /**
     * Security toolkit error messages.<BR>
     * ASM Illegal Session Attribute<BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_SESSION_ATTRIBUTE			= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_ILLEGAL_SESSION_ATTRIBUTE");	
    /**
     * Security toolkit error messages.<BR>
     * ASM Session Not Found For Ticket<BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_SESSION_NOT_FOUND_FOR_TICKET		= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_SESSION_NOT_FOUND_FOR_TICKET");	
    /**
     * Security toolkit error messages.<BR>
     * ASM Invalid Login Context<BR>
     */
    public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_ASM_INVALID_LOGIN_CONTEXT			= new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_ASM_INVALID_LOGIN_CONTEXT");	
    
    
     /**error during logger initialization
     */
    public static final ACMArchErrorMessages JF1_ERROR_DURING_LOGGER_INITIALIZATION	= new ACMArchErrorMessages("JF1_ERROR_DURING_LOGGER_INITIALIZATION");
    
     /**Reactor-connection establish fails
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_CONNECTION_ESTABLISH_FAILED		= new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_CONNECTION_ESTABLISH_FAILED");
     
    /**Reactor-dispatcher initiation fails
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_DISPATCHER_INIT_FAILED				= new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_DISPATCHER_INIT_FAILED");
    /**Reactor-init not executed yet
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_NOT_INITIALIZED_YET					= new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_NOT_INITIALIZED_YET");
    
    /**Reactor- could not read from socket during selection
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_SOCKET_READ_FAILURE                   = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_SOCKET_READ_FAILURE");
    /**Reactor- could not write to socket during selection
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_SOCKET_WRITE_FAILURE                   = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_SOCKET_WRITE_FAILURE");
    /**
    * reactor connector-cancelled keys are provided
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_INVALID_SELECTION_KEY                   = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_INVALID_SELECTION_KEY");
    /**
     * reactor connector- could not initialize selector
     */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_SELECTOR_FAILURE                        = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_SELECTOR_FAILURE");
    /**
     * reactor connector- could not register a closed channel
     */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_CLOSED_CHANNEL_REGISTRATION_FAILURE     = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_CLOSED_CHANNEL_REGISTRATION_FAILURE");    
    /**
    * reactor- dispatcher was receieved with some illegal request
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_UNSUPPORTED_CHANNEL_OPERATION_OPTION = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_UNSUPPORTED_CHANNEL_OPERATION_OPTION");
    /**
    * reactor- dispatcher failed closing an unneeded stream
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_FAILED_TO_CLOSE_CHANNEL                = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_FAILED_TO_CLOSE_CHANNEL");
    
    /**
    * reactor- dispatcher/listener  does not permit a single socket to be binded twice
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_CHANNEL_BINDED_MORE_THAN_ONCE     = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_CHANNEL_BINDED_MORE_THAN_ONCE");
    /**
    * bind has failed
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_FAILED_TO_BIND_CHANNEL              = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_FAILED_TO_BIND_CHANNEL");
    /**
    * dispatcher- finalize selector issue
    */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_FAILED_TO_CLOSE_SELECTOR            = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_FAILED_TO_CLOSE_SELECTOR");
    
    /**
     * Config toolkit error- failed to decrypt password
     * <br>
     **/
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_FAILED_TODECRYPT_PASSWORD           = new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_FAILED_TODECRYPT_PASSWORD");
    
    /**
     * Config toolkit error- failed to finalize security
     * <br>
     **/
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_FAILED_TO_FINALIZE_SECURITY           = new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_FAILED_TO_FINALIZE_SECURITY");
    
    /**
     * Separate key from JF1_SERVER_ADMIN_TOOLKIT_CLI_PARSE_ILLEGAL_COMMAND above. These server
     * admin keys also continue the group declared above the Server admin doc comment, so searches
     * should go by the JF1_SERVER_ADMIN_TOOLKIT_ prefix.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_PARSE_ILLEGAL_COMMAND_NAME    	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_PARSE_ILLEGAL_COMMAND_NAME");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_PARSE_COMMAND_NAME_MISSING   	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_PARSE_COMMAND_NAME_MISSING");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_COMMAND_MISSING_MANDATORY_FIELDS  = new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_COMMAND_MISSING_MANDATORY_FIELDS");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_PARSE_ILLEGAL_PARAM  			= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_PARSE_ILLEGAL_PARAM");    
    /**
     * _FAILED_TO_CREATE_LOCAL_CONNECTION and _FAILED_TO_CREATE_REMOTE_CONNECTION are separate
     * entries, one per connection kind.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CREATE_LOCAL_CONNECTION		        	= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CREATE_LOCAL_CONNECTION");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CREATE_REMOTE_CONNECTION	            = new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_TO_CREATE_REMOTE_CONNECTION");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_VENDOR_NOT_SUPPORTED  			= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_VENDOR_NOT_SUPPORTED");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_QUERY_MBEAN_SERVER			= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_QUERY_MBEAN_SERVER");    
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_ADDING_NOTIFICATION_LISTENER= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_ADDING_NOTIFICATION_LISTENER");    
    /**
     * The key is spelled HADLING; the bundle entry must use the same spelling.
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_FAILED_HADLING_NOTIFICATION			= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_FAILED_HADLING_NOTIFICATION");        
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_WRONG_OBJECTNAME              		= new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_WRONG_OBJECTNAME");
    /**
     * This key and the two after it do not carry the server admin prefix of the lines above; they
     * are stand-alone keys placed here.
     */
    public static final ACMArchErrorMessages JF1_CANNOT_READ_APPL_ENV_FOR_CONN_FACTORY                = new ACMArchErrorMessages("JF1_CANNOT_READ_APPL_ENV_FOR_CONN_FACTORY");
    public static final ACMArchErrorMessages JF1_CANNOT_FIND_THREAD_EXECUTOR                          = new ACMArchErrorMessages("JF1_CANNOT_FIND_THREAD_EXECUTOR");    
    public static final ACMArchErrorMessages JF1_DATA_SOURCE_REGISTRATION_FAILED_KEY_NOT_FOUND        = new ACMArchErrorMessages("JF1_DATA_SOURCE_REGISTRATION_FAILED_KEY_NOT_FOUND");
    /**
     * JF1_LOG_CONFIG_READER_CLASS_MUST_IMPLEMENT_INTERFACE and
     * JF1_LOG4J_PROP_READER_CLASS_MUST_IMPLEMENT_INTERFACE two lines down are separate keys. Each
     * needs its own bundle text.
     */
    public static final ACMArchErrorMessages JF1_LOG_CONFIG_READER_CLASS_MUST_IMPLEMENT_INTERFACE	= new ACMArchErrorMessages("JF1_LOG_CONFIG_READER_CLASS_MUST_IMPLEMENT_INTERFACE");
    public static final ACMArchErrorMessages JF1_FAILED_FETCH_FROM_DOX_CONFIG						= new ACMArchErrorMessages("JF1_FAILED_FETCH_FROM_DOX_CONFIG");
    public static final ACMArchErrorMessages JF1_LOG4J_PROP_READER_CLASS_MUST_IMPLEMENT_INTERFACE	= new ACMArchErrorMessages("JF1_LOG4J_PROP_READER_CLASS_MUST_IMPLEMENT_INTERFACE");
    /**  
     Adapter error- was sent a message containing different identifier than the requested
     **/
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_MESSAGE_ID_MISMATCH                  = new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_MESSAGE_ID_MISMATCH");
    /**
     * A state cannot  be added as a dependent state of a null or not existing state
     */
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_TK_CANNOT_ADD_DEPENDENT_STATE         = new ACMArchErrorMessages("JF1_STATE_MANAGER_TK_CANNOT_ADD_DEPENDENT_STATE");
    /**
     * An error occur when state manager-config- builds transitions
     */
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_CONFIG_BUILDER_ERROR                  = new ACMArchErrorMessages("JF1_STATE_MANAGER_CONFIG_BUILDER_ERROR");
    /**
     * There is no "to" state- which definied as dependent state in  some state. 
     */
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_CONFIG_BUILDER_MISSING_DEPENDENT_STATE= new ACMArchErrorMessages("JF1_STATE_MANAGER_CONFIG_BUILDER_MISSING_DEPENDENT_STATE");
    /**
    * The class of transition could not be found
    */
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_CONFIG_BUILDER_UNRESOLVE_CLASS       = new ACMArchErrorMessages("JF1_STATE_MANAGER_CONFIG_BUILDER_UNRESOLVE_CLASS");
    /**
    * The state to switch is unknown
    */ 
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_TK_STATE_NOT_FOUND                    = new ACMArchErrorMessages("JF1_STATE_MANAGER_TK_STATE_NOT_FOUND");
    /**
    * The state status code does not exist 
    */ 
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_TK_STATE_STATUS_NOT_EXISTING			= new ACMArchErrorMessages("JF1_STATE_MANAGER_TK_STATE_STATUS_NOT_EXISTING");
    /**
    * The state execution failed. 
    */ 
    public static final ACMArchErrorMessages JF1_STATE_MANAGER_TK_EXECUTION_FAILURE					= new ACMArchErrorMessages("JF1_STATE_MANAGER_TK_EXECUTION_FAILURE");
    
    //----end user defnable application exceptions ------------------
    /**
     * No parameters were received for commands registration
     */
    public static final ACMArchErrorMessages JF1_COMMAND_TOOLKIT_MISSING_PARAMETERS_FOR_REGISTRATION    			    = new ACMArchErrorMessages("JF1_COMMAND_TOOLKIT_MISSING_PARAMETERS_FOR_REGISTRATION");    
    /**
     * Illegal command name was found
     */
    public static final ACMArchErrorMessages JF1_COMMAND_TOOLKIT_ILLEGAL_COMMAND_NAME    			    = new ACMArchErrorMessages("JF1_COMMAND_TOOLKIT_ILLEGAL_COMMAND_NAME");    
    /**
     * Server Admin Toolkit: A STRING FORMAT ERROR OCCUR DURING CREATE SERVER ADMIN CLI
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_CLI_STRUCTURE    			    = new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_CLI_STRUCTURE");    
    
    /**
     * Server Admin Toolkit: An ERROR OCCUR DURING XML OBJECT TRANSFORMATION
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_OBJECT_STRUCTURE    			    = new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_OBJECT_STRUCTURE");    
    
    /**
     * Server Admin Toolkit: An PARSE FAILURE DURING BUILDING CLI
     */
    public static final ACMArchErrorMessages JF1_SERVER_ADMIN_TOOLKIT_WRONG_VALUES    			    = new ACMArchErrorMessages("JF1_SERVER_ADMIN_TOOLKIT_WRONG_VALUES");    
    
    /**
     * could not find a field within session attributes
     */
    public static final ACMArchErrorMessages JF1_KEY_NOT_FOUND_IN_SESSION_ATTRIBUTE             		= new ACMArchErrorMessages("JF1_KEY_NOT_FOUND_IN_SESSION_ATTRIBUTE");
    
    /**
     * Separate key from JF1_MANDATORY_PROPERTY_HAS_NO_VALUE a few lines down; the two are not
     * interchangeable in the bundle.
     */
    public static final ACMArchErrorMessages JF1_CONFIG_TOOLKIT_MISSING_PROPERTY             			= new ACMArchErrorMessages("JF1_CONFIG_TOOLKIT_MISSING_PROPERTY");

    /**
     * _DB_PARTITION_CONFIG_NOT_FOUND and _DB_PARTITION_CONFIG_FORMAT_ERROR are a pair of separate
     * keys sharing the JF1_DB_PARTITION_CONFIG_ prefix.
     */
    public static final ACMArchErrorMessages JF1_DB_PARTITION_CONFIG_NOT_FOUND						= new ACMArchErrorMessages("JF1_DB_PARTITION_CONFIG_NOT_FOUND");

    public static final ACMArchErrorMessages JF1_DB_PARTITION_CONFIG_FORMAT_ERROR                           = new ACMArchErrorMessages("JF1_DB_PARTITION_CONFIG_FORMAT_ERROR");
    
    /**
     * Separate key from JF1_CONFIG_TOOLKIT_MISSING_PROPERTY above.
     */
    public static final ACMArchErrorMessages JF1_MANDATORY_PROPERTY_HAS_NO_VALUE=new ACMArchErrorMessages("JF1_MANDATORY_PROPERTY_HAS_NO_VALUE");
    /**
     * The key ends in UNRECOGNIZE, and the bundle entry must end the same way.
     */
    public static final ACMArchErrorMessages JF1_AVAILABILITY_MANAGER_TYPE_IS_UNRECOGNIZE			= new ACMArchErrorMessages("JF1_AVAILABILITY_MANAGER_TYPE_IS_UNRECOGNIZE");
    /**
     * The key ends in INITIALIZED. JF1_AVAILABILITY_TOOLKIT_FAILED_TO_INITIALIZED_AVM on the next
     * line is a longer, separate key, so each needs its own bundle entry.
     */
    public static final ACMArchErrorMessages JF1_AVAILABILITY_TOOLKIT_FAILED_TO_INITIALIZED			= new ACMArchErrorMessages("JF1_AVAILABILITY_TOOLKIT_FAILED_TO_INITIALIZED");
    public static final ACMArchErrorMessages JF1_AVAILABILITY_TOOLKIT_FAILED_TO_INITIALIZED_AVM		= new ACMArchErrorMessages("JF1_AVAILABILITY_TOOLKIT_FAILED_TO_INITIALIZED_AVM");
    /**
     * _FAILED_TO_HANDLE_REQUEST is a prefix of _FAILED_TO_HANDLE_REQUEST_PARAMS on the next line.
     * Both are separate bundle entries, and neither is
     * JF1_ADAPTER_TOOLKIT_FAILED_TO_HANDLE_REQUEST further down.
     */
    public static final ACMArchErrorMessages JF1_AVAILABILITY_TOOLKIT_FAILED_TO_HANDLE_REQUEST		= new ACMArchErrorMessages("JF1_AVAILABILITY_TOOLKIT_FAILED_TO_HANDLE_REQUEST");
    public static final ACMArchErrorMessages JF1_AVAILABILITY_TOOLKIT_FAILED_TO_HANDLE_REQUEST_PARAMS	= new ACMArchErrorMessages("JF1_AVAILABILITY_TOOLKIT_FAILED_TO_HANDLE_REQUEST_PARAMS");
    /**
     * Tool-kit db error- could not initialize data from db
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FAILED_TO_INIT_DB_OUTPUT 						= new ACMArchErrorMessages("JF1_FAILED_TO_INIT_DB_OUTPUT");
    /**
     * Tool-kit db error- could not get data from db
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FAILED_TO_GET_DB_OUTPUT 						= new ACMArchErrorMessages("JF1_FAILED_TO_GET_DB_OUTPUT");

    /**
     * file transfer error
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_LOGIN_FAILED 				= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_LOGIN_FAILED");

    /**
     * file transfer error
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_TRANSFER_FAILED				= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_TRANSFER_FAILED");
    /**
     * file transfer error
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_DISCONNECT_FAILED			= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_DISCONNECT_FAILED");
    /**
     * file transfer error
     * <br>
     */
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_MKDIR_FAILED				= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_MKDIR_FAILED");
      /**
     * db mapper query is invalid
     * <br>
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_QUERY_INVALID				= new ACMArchErrorMessages("JF1_DB_MAPPER_QUERY_INVALID");
      
    /**
     * The DB mapper keys from here down share the JF1_DB_MAPPER_ prefix, but they are not
     * contiguous: JF1_MAPPER_CONFIG_METADATA_NOT_FOUND below drops the DB_ part, so a search on
     * JF1_DB_MAPPER_ misses it.
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_INVALID_NUMBER_OF_DATA_OBJECTS				= new ACMArchErrorMessages("JF1_DB_MAPPER_INVALID_NUMBER_OF_DATA_OBJECTS");
    
    /**
     * _FAILED_TO_BIND_VARIABLE and _FAILED_TO_GET_VARIABLE_FOR_BIND on the next line are separate
     * keys.
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_FAILED_TO_BIND_VARIABLE				= new ACMArchErrorMessages("JF1_DB_MAPPER_FAILED_TO_BIND_VARIABLE");
    public static final ACMArchErrorMessages JF1_DB_MAPPER_FAILED_TO_GET_VARIABLE_FOR_BIND				= new ACMArchErrorMessages("JF1_DB_MAPPER_FAILED_TO_GET_VARIABLE_FOR_BIND");
    
    /**
     * Separate key from JF1_SQL_ERROR and JF1_SQL_STATEMENT_ERROR above.
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_SQL_ERROR				                       = new ACMArchErrorMessages("JF1_DB_MAPPER_SQL_ERROR");
    
    public static final ACMArchErrorMessages JF1_DB_MAPPER_INITIALIZATION_ERROR				       = new ACMArchErrorMessages("JF1_DB_MAPPER_INITIALIZATION_ERROR");
    
    public static final ACMArchErrorMessages JF1_DB_MAPPER_EXECUTE_QUERY_ERROR				       = new ACMArchErrorMessages("JF1_DB_MAPPER_EXECUTE_QUERY_ERROR");
    
    
    /**
     * _KEYSTORE_INIT_FAIL and _KEYSTORE_CREATION_FAIL two lines down are separate keys, with
     * JF1_REACTOR_TOOLKIT_UNKOWN_PROTOCOL between them.
     */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_KEYSTORE_INIT_FAIL 				   = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_KEYSTORE_INIT_FAIL");     
    /**
     * The key is spelled UNKOWN, as in GN1_IMPL_DB_UNKOWN_LOB and GN1_IMPL_UNKOWN_COMPRESS_TYPE
     * above; the bundle entry uses the same spelling.
     */
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_UNKOWN_PROTOCOL	             		= new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_UNKOWN_PROTOCOL");    
    public static final ACMArchErrorMessages JF1_REACTOR_TOOLKIT_KEYSTORE_CREATION_FAIL 			   = new ACMArchErrorMessages("JF1_REACTOR_TOOLKIT_KEYSTORE_CREATION_FAIL");        
    /**
     * JF1_FW_GET_READ_CONNECTION_FAILED and JF1_FW_GET_UPDATE_CONNECTION_FAILED two lines down are
     * separate from JF1_FW_GET_UPDATE_CONNECTION_FAILED_NO_ACTIVE_TRX above. The shorter update
     * key is a prefix of that longer one.
     */
    public static final ACMArchErrorMessages JF1_FW_GET_READ_CONNECTION_FAILED	= new ACMArchErrorMessages("JF1_FW_GET_READ_CONNECTION_FAILED");
    public static final ACMArchErrorMessages JF1_FW_CONNECTION_FACTORY_CREATION_FAILED= new ACMArchErrorMessages("JF1_FW_CONNECTION_FACTORY_CREATION_FAILED");
    public static final ACMArchErrorMessages JF1_FW_GET_UPDATE_CONNECTION_FAILED= new ACMArchErrorMessages("JF1_FW_GET_UPDATE_CONNECTION_FAILED");
    /**
     * This key stands alone among connection and file transfer keys; its group is given only by
     * its name.
     */
    public static final ACMArchErrorMessages JF1_MAX_AUTO_REQUEST_RETRIES_FAILED= new ACMArchErrorMessages("JF1_MAX_AUTO_REQUEST_RETRIES_FAILED");

    /**
     * _DOWNLOAD_FAILED and _UPLOAD_FAILED are separate from
     * JF1_FILE_TRANSFER_TOOLKIT_TRANSFER_FAILED above; each is its own bundle entry.
     */
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_DOWNLOAD_FAILED= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_DOWNLOAD_FAILED");
    public static final ACMArchErrorMessages JF1_FILE_TRANSFER_TOOLKIT_UPLOAD_FAILED= new ACMArchErrorMessages("JF1_FILE_TRANSFER_TOOLKIT_UPLOAD_FAILED");
    
    /**
     * This key begins JF1_MAPPER_, not JF1_DB_MAPPER_, so a search on the DB mapper prefix does
     * not find it.
     */
    public static final ACMArchErrorMessages JF1_MAPPER_CONFIG_METADATA_NOT_FOUND     = new ACMArchErrorMessages("JF1_MAPPER_CONFIG_METADATA_NOT_FOUND");
    
    /**
     * _TABLE_NOT_DECLARED and _FIELD_NOT_DECLARED on the next lines are two keys sharing the
     * JF1_DB_MAPPER_PARSE_QUERY_ERROR_ prefix.
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_PARSE_QUERY_ERROR_TABLE_NOT_DECLARED = new ACMArchErrorMessages("JF1_DB_MAPPER_PARSE_QUERY_ERROR_TABLE_NOT_DECLARED");
    
    public static final ACMArchErrorMessages JF1_DB_MAPPER_PARSE_QUERY_ERROR_FIELD_NOT_DECLARED= new ACMArchErrorMessages("JF1_DB_MAPPER_PARSE_QUERY_ERROR_FIELD_NOT_DECLARED");
    /**
     * _FIELD_NOT_EXISTS and _METADATA_FIELD_NOT_EXISTS on the next line are separate keys.
     */
    public static final ACMArchErrorMessages JF1_DB_MAPPER_FIELD_NOT_EXISTS   			   		= new ACMArchErrorMessages("JF1_DB_MAPPER_FIELD_NOT_EXISTS");
    public static final ACMArchErrorMessages JF1_DB_MAPPER_METADATA_FIELD_NOT_EXISTS   			= new ACMArchErrorMessages("JF1_DB_MAPPER_METADATA_FIELD_NOT_EXISTS");
    
    /**
     * JF1_INVALID_FIELD_TYPE and JF1_INVALID_INPUT_PARAMETER_TYPE on the next line are two
     * separate keys.
     */
    public static final ACMArchErrorMessages JF1_INVALID_FIELD_TYPE   			   					= new ACMArchErrorMessages("JF1_INVALID_FIELD_TYPE");
    public static final ACMArchErrorMessages JF1_INVALID_INPUT_PARAMETER_TYPE   			= new ACMArchErrorMessages("JF1_INVALID_INPUT_PARAMETER_TYPE");
    
    //adapter TLs startUp-------------------------------------------------------------
    /**
     * Adapter error
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ERROR_IN_ENCODING_DECODING       	= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ERROR_IN_ENCODING_DECODING");            
    /**
     * The key is spelled RECIEVED; the bundle entry must match it exactly.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_INCOMPLETE_HEADER_RECIEVED        	= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_INCOMPLETE_HEADER_RECIEVED");        
    /**
     * The TLV keys here, JF1_ADAPTER_TOOLKIT_TLV_VALUE_NOT_PRESENT below and
     * JF1_ADAPTER_TOOLKIT_TLV_NOT_PRESENT_IN_MESSAGE further down are three separate entries with
     * overlapping names.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_INVALID_TLV_RESPONSE_FROM_SERVER 		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_INVALID_TLV_RESPONSE_FROM_SERVER");    
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_JPA_NOT_CONNECTED             			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_JPA_NOT_CONNECTED");        
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_MANDATORY_ATTRIBUTE_MISSING    	= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_MANDATORY_ATTRIBUTE_MISSING");        
    /**
     * Separate key from JF1_ADAPTER_TOOLKIT_SERVER_NOT_FOUND further down and from
     * JF1_ADAPTER_TOOLKIT_MISSING_REQUIRED_SERVER_INFO above.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_NO_SERVER                     			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_NO_SERVER");        
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_TLV_VALUE_NOT_PRESENT         		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_TLV_VALUE_NOT_PRESENT");            
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_MESSAGE_TIMED_OUT         			= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_MESSAGE_TIMED_OUT");            
    //-------------------------------------------------------------------------------
    //event state
    public static final ACMArchErrorMessages JF1_EVENTSTATE_INIT_STATE_NOT_DEFINED      		= new ACMArchErrorMessages("JF1_EVENTSTATE_INIT_STATE_NOT_DEFINED");        
    /**
     * _NEXT_STATE_NOT_DEFINED and _UNKNOWN_EVENT on the next line complete the event state keys,
     * together with _INIT_STATE_NOT_DEFINED above. All share the JF1_EVENTSTATE_ prefix, which has
     * no underscore between EVENT and STATE.
     */
    public static final ACMArchErrorMessages JF1_EVENTSTATE_NEXT_STATE_NOT_DEFINED      		= new ACMArchErrorMessages("JF1_EVENTSTATE_NEXT_STATE_NOT_DEFINED");        
    public static final ACMArchErrorMessages JF1_EVENTSTATE_UNKNOWN_EVENT               		= new ACMArchErrorMessages("JF1_EVENTSTATE_UNKNOWN_EVENT");
    //-------------------------------------------------------------------------------
    //---adapter errors in acm side
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_FAILED_TO_HANDLE_REQUEST       		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_FAILED_TO_HANDLE_REQUEST");
    /**
     * The adapter keys from here to JF1_ADAPTER_TOOLKIT_VARIABLE_NOT_DEFINED share the prefix with
     * the adapter keys declared above. Keep each name unique across both blocks, since a repeated
     * field name will not compile.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ATTRIBUTE_PARTITION_ID_NOT_PRESENT_IN_MESSAGE      = new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ATTRIBUTE_PARTITION_ID_NOT_PRESENT_IN_MESSAGE");    
    /**
     * Separate key from JF1_ADAPTER_TOOLKIT_NO_SERVER above.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_SERVER_NOT_FOUND               		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_SERVER_NOT_FOUND");
    /**
     * Separate key from JF1_ADAPTER_TOOLKIT_TLV_VALUE_NOT_PRESENT above.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_TLV_NOT_PRESENT_IN_MESSAGE     		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_TLV_NOT_PRESENT_IN_MESSAGE");    
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_INVALID_ATTRIBUTE_TYPE         		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_INVALID_ATTRIBUTE_TYPE");    
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_PROPERTY_NOT_PRESENT_IN_CONTEXT		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_PROPERTY_NOT_PRESENT_IN_CONTEXT");    
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_VARIABLE_NOT_DEFINED           		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_VARIABLE_NOT_DEFINED");    
    /**
    * Adapter error- could not synch  to read info with event toolkit
    */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_EVENT_TOOLKIT_ERROR              		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_EVENT_TOOLKIT_ERROR");
    /**
    * Adapter error could not add info to context
    */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_FAILED_TO_ADD_CONTEXT_ENV	= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_FAILED_TO_ADD_CONTEXT_ENV");
     /****
    * Adapter- server's message had FAILED .adapter server's defintions are in the reply
    ****/
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ERROR_IN_RESPONSE_MESSAGE       		 = new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ERROR_IN_RESPONSE_MESSAGE");
    /**
    *adapter- could not properly prepare message data for send
    */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ERROR_IN_STREM_DURING_ENCODING      		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ERROR_IN_STREM_DURING_ENCODING");
    /**
     * Separate key from JF1_ADAPTER_TOOLKIT_MANDATORY_ATTRIBUTE_MISSING and
     * JF1_ADAPTER_TOOLKIT_TLV_NOT_PRESENT_IN_MESSAGE above.
     */
    public static final ACMArchErrorMessages JF1_ADAPTER_TOOLKIT_ATTRIBUTE_NOT_PRESENT_IN_XML      		= new ACMArchErrorMessages("JF1_ADAPTER_TOOLKIT_ATTRIBUTE_NOT_PRESENT_IN_XML");
    //-----
    /**
    * security toolkit implementation class is invalid
    */
   public static final ACMArchErrorMessages JF1_SECURITY_TOOLKIT_INVALID_IMPLEMENTATION_CLASS       = new ACMArchErrorMessages("JF1_SECURITY_TOOLKIT_INVALID_IMPLEMENTATION_CLASS");
   
   /**
    * This key uses the JF1_FW_SECURITY_ prefix and is separate from the JF1_SECURITY_TOOLKIT_
    * keys, including the one just above it.
    */
   public static final ACMArchErrorMessages JF1_FW_SECURITY_INVALID_INPUT_DATA       				= new ACMArchErrorMessages("JF1_FW_SECURITY_INVALID_INPUT_DATA");
   //-----
   public static final ACMArchErrorMessages JF1_EXECUTE_PROCESS_SUPPORT_SINGLE_COMMAND_ONLY      = new ACMArchErrorMessages("JF1_EXECUTE_PROCESS_SUPPORT_SINGLE_COMMAND_ONLY");
   
   /**
    * _OUTPUT_COULD_NOT_BE_COLLECTED and _FAILED_TO_EXECUTE two lines down share the
    * JF1_EXECUTE_PROCESS_ prefix with the single-command key above. They are separate from
    * JF1_ENV_EXECUTE_PROCESS_ERROR declared earlier.
    */
   public static final ACMArchErrorMessages JF1_EXECUTE_PROCESS_OUTPUT_COULD_NOT_BE_COLLECTED = new ACMArchErrorMessages("JF1_EXECUTE_PROCESS_OUTPUT_COULD_NOT_BE_COLLECTED");
   
   public static final ACMArchErrorMessages JF1_EXECUTE_PROCESS_FAILED_TO_EXECUTE    = new ACMArchErrorMessages("JF1_EXECUTE_PROCESS_FAILED_TO_EXECUTE");
   
   /**
    * The lib checker keys from here down do not all share one prefix; see JF1_LIB_CHECKED_ and
    * JF1_LIBCHECKER_ below.
    */
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_MISSING_ENV_VAR    			    = new ACMArchErrorMessages("JF1_LIB_CHECKER_MISSING_ENV_VAR");
   
   /**
    * The key is spelled CUNSUPPORTED; the bundle entry must match it exactly.
    */
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_CUNSUPPORTED_FILTERING_COMMAND  = new ACMArchErrorMessages("JF1_LIB_CHECKER_CUNSUPPORTED_FILTERING_COMMAND");
   
   /**
    * The key is spelled ADENTIFIER; the bundle entry must match it exactly.
    */
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_MISSING_ADENTIFIER_ATTRIB         = new ACMArchErrorMessages("JF1_LIB_CHECKER_MISSING_ADENTIFIER_ATTRIB");
   
   /**
    * This key starts JF1_LIB_CHECKED, not JF1_LIB_CHECKER like its neighbours. A search or filter
    * on the JF1_LIB_CHECKER prefix will not find it.
    */
   public static final ACMArchErrorMessages JF1_LIB_CHECKED_FAILED_WRITING_REPORT    	  = new ACMArchErrorMessages("JF1_LIB_CHECKED_FAILED_WRITING_REPORT");
   
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_EXECUTION_FAILED    	  = new ACMArchErrorMessages("JF1_LIB_CHECKER_EXECUTION_FAILED");
   
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_CANT_COMPARE_IDENTIFIER_IN_MAP= new ACMArchErrorMessages("JF1_LIB_CHECKER_CANT_COMPARE_IDENTIFIER_IN_MAP");
   
   /**
    * _MANDATORY_ATTRIBUTE_IS_MISSING and _MANDATORY_PROPERTY_IS_MISSING_ON_ELEMENT two lines down
    * are separate keys.
    */
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_MANDATORY_ATTRIBUTE_IS_MISSING= new ACMArchErrorMessages("JF1_LIB_CHECKER_MANDATORY_ATTRIBUTE_IS_MISSING");
   
   public static final ACMArchErrorMessages JF1_LIB_CHECKER_MANDATORY_PROPERTY_IS_MISSING_ON_ELEMENT   = new ACMArchErrorMessages("JF1_LIB_CHECKER_MANDATORY_PROPERTY_IS_MISSING_ON_ELEMENT");
   
   /**
    * This key has no underscore in LIBCHECKER, so a search or filter on the JF1_LIB_CHECKER prefix
    * misses it as well.
    */
   public static final ACMArchErrorMessages JF1_LIBCHECKER_FAILED_CLOSING_FILE     = new ACMArchErrorMessages("JF1_LIBCHECKER_FAILED_CLOSING_FILE");
   
   /**
    * The command line keys from here to JF1_COMMAND_LINE_MISSING_OPTION_VALUE share the
    * JF1_COMMAND_LINE_ prefix, and each one is its own bundle entry. JF1_COMMAND_LINE_WRONG_OPTION
    * is a prefix of the two WRONG_OPTION_ keys, so a search on it matches all three.
    */
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_WRONG_OPTION_FORMAT    = new ACMArchErrorMessages("JF1_COMMAND_LINE_WRONG_OPTION_FORMAT");
   
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_WRONG_OPTION_VALUE_FORMAT     = new ACMArchErrorMessages("JF1_COMMAND_LINE_WRONG_OPTION_VALUE_FORMAT");
   
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_WRONG_OPTION    = new ACMArchErrorMessages("JF1_COMMAND_LINE_WRONG_OPTION");
   
   /**
    * _DUPLICATE_CHOICE_OPTION and _MISSING_CHOICE_OPTION on the next line are a pair of separate
    * keys.
    */
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_DUPLICATE_CHOICE_OPTION    = new ACMArchErrorMessages("JF1_COMMAND_LINE_DUPLICATE_CHOICE_OPTION");
   
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_MISSING_CHOICE_OPTION    = new ACMArchErrorMessages("JF1_COMMAND_LINE_MISSING_CHOICE_OPTION");
   
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_MISSING_MANDATORY_OPTION    = new ACMArchErrorMessages("JF1_COMMAND_LINE_MISSING_MANDATORY_OPTION");
   
   public static final ACMArchErrorMessages JF1_COMMAND_LINE_MISSING_OPTION_VALUE    = new ACMArchErrorMessages("JF1_COMMAND_LINE_MISSING_OPTION_VALUE");
   
   /**
    * JF1_FAILED_TO_CREATE_FILE and JF1_FAILED_TO_CLOSE_FILE two lines down are separate from
    * JF1_FAILED_TO_CREATE_DIRECTORY above and from JF1_LIBCHECKER_FAILED_CLOSING_FILE.
    */
   public static final ACMArchErrorMessages JF1_FAILED_TO_CREATE_FILE    = new ACMArchErrorMessages("JF1_FAILED_TO_CREATE_FILE");
   
   public static final ACMArchErrorMessages JF1_FAILED_TO_CLOSE_FILE      = new ACMArchErrorMessages("JF1_FAILED_TO_CLOSE_FILE");
   
   /**
    * This key is spelled EXCLUDEAPI as one word, and the bundle entry must use the same form.
    */
   public static final ACMArchErrorMessages JF1_INVALID_EXCLUDEAPI       = new ACMArchErrorMessages("JF1_INVALID_EXCLUDEAPI");
   
   /**
    * The key is spelled DEPENDANCY; the bundle entry must match it exactly.
    */
   public static final ACMArchErrorMessages JF1_CYCLIC_DEPENDANCY_DETECTED_IN_EXCEPTION_HIERARCHY_FILES       = new ACMArchErrorMessages("JF1_CYCLIC_DEPENDANCY_DETECTED_IN_EXCEPTION_HIERARCHY_FILES");
   
}
