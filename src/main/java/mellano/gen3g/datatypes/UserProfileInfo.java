/*
 * Holds a user profile record with an operator id, a user name, a ticket text and two nested
 * BusinessEntityIdInfo values. Callers can read and write it through typed getters and setters, or
 * generically by field name or number. Name lookups go through the static indexMap to a number,
 * and the numeric getData, getMaskedData and setData switch on that number. They apply an optional
 * IGetterFormatter or ISetterFormatter before falling back to the DOMAIN helpers for text
 * conversion. The copy constructor, copyData and copyServerData share one rule for the nested
 * values, and checkData validates every field and reports all failures together.
 */
package mellano.gen3g.datatypes;

import mellano.gen3g.domains.DOMAINoperid;
import mellano.gen3g.domains.DOMAINtext4000;
import mellano.gen3g.domains.DOMAINusrnm;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;
import mellano.tools.utils.text.MaskingUtils;

public class UserProfileInfo extends mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub implements mellano.gen3g.datatypes.UserProfileInfoInt
{
  private int operatorId;
  private String userName;
  /**
   * Left null by the default constructor; init() fills this and originalBusinessEntityIdInfo with
   * BusinessEntityIdInfoExt objects, which the ...Ext getters depend on.
   */
  private BusinessEntityIdInfo userBusinessEntityIdInfo;
  private String ticket;
  private BusinessEntityIdInfo originalBusinessEntityIdInfo;

  private static final long serialVersionUID = 1L;

  /**
   * Gives the three scalar fields their domain defaults and leaves both nested values null, so
   * init() must run before nested data or the ...Ext getters are used.
   */
  public UserProfileInfo()
  {
    this.operatorId = DOMAINoperid.getDefaultValue();
    this.userName = DOMAINusrnm.getDefaultValue();
    this.ticket = DOMAINtext4000.getDefaultValue();
  }

  /**
   * Copies the superclass part first, then this class's fields when data is a UserProfileInfo. Any
   * other stub type leaves the scalars at domain defaults and both nested values null. Nested
   * values follow the same three-way rule as copyData, using the source value's cloneMe when this
   * slot is empty.
   */
  public UserProfileInfo(mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub data)
  {
    super(data);
    if (data instanceof UserProfileInfo)
    {
      this.operatorId = ((UserProfileInfo) data).operatorId;
      this.userName = ((UserProfileInfo) data).userName;
      if (((UserProfileInfo) data).userBusinessEntityIdInfo == null)
      {
        this.userBusinessEntityIdInfo = null;
      }
      else if (this.userBusinessEntityIdInfo == null)
      {
        this.userBusinessEntityIdInfo = ((UserProfileInfo) data).userBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).userBusinessEntityIdInfo.cloneMe();
      }
      else
      {
        this.userBusinessEntityIdInfo.copyData(((UserProfileInfo) data).userBusinessEntityIdInfo);
      }
      this.ticket = ((UserProfileInfo) data).ticket;
      if (((UserProfileInfo) data).originalBusinessEntityIdInfo == null)
      {
        this.originalBusinessEntityIdInfo = null;
      }
      else if (this.originalBusinessEntityIdInfo == null)
      {
        this.originalBusinessEntityIdInfo = ((UserProfileInfo) data).originalBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).originalBusinessEntityIdInfo.cloneMe();
      }
      else
      {
        this.originalBusinessEntityIdInfo.copyData(((UserProfileInfo) data).originalBusinessEntityIdInfo);
      }

    }
    else
    {
      this.operatorId = DOMAINoperid.getDefaultValue();
      this.userName = DOMAINusrnm.getDefaultValue();
      this.ticket = DOMAINtext4000.getDefaultValue();
    }
  }

  /**
   * Installs new BusinessEntityIdInfoExt objects through the setters: into an empty slot they are
   * stored directly, while into an existing Ext object their data is copied in place.
   */
  public void init()
  {
    setUserBusinessEntityIdInfo(new BusinessEntityIdInfoExt());
    setOriginalBusinessEntityIdInfo(new BusinessEntityIdInfoExt());

  }

  public void init(mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub data)
  {
  }

  /**
   * Makes this object mirror data; strings are assigned by reference. For each nested value: a
   * null source makes this one null, an empty slot here gets the source's cloneMe(), and otherwise
   * the existing object is updated in place through its copyData, so outside references to it see
   * the new values. A stub of another type only updates the superclass part.
   */
  public void copyData(mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub data)
  {
    super.copyData(data);
    if (data instanceof UserProfileInfo)
    {
      this.operatorId = ((UserProfileInfo) data).operatorId;
      this.userName = ((UserProfileInfo) data).userName;
      if (((UserProfileInfo) data).userBusinessEntityIdInfo == null)
      {
        this.userBusinessEntityIdInfo = null;
      }
      else if (this.userBusinessEntityIdInfo == null)
      {
        this.userBusinessEntityIdInfo = ((UserProfileInfo) data).userBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).userBusinessEntityIdInfo.cloneMe();
      }
      else
      {
        this.userBusinessEntityIdInfo.copyData(((UserProfileInfo) data).userBusinessEntityIdInfo);
      }
      this.ticket = ((UserProfileInfo) data).ticket;
      if (((UserProfileInfo) data).originalBusinessEntityIdInfo == null)
      {
        this.originalBusinessEntityIdInfo = null;
      }
      else if (this.originalBusinessEntityIdInfo == null)
      {
        this.originalBusinessEntityIdInfo = ((UserProfileInfo) data).originalBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).originalBusinessEntityIdInfo.cloneMe();
      }
      else
      {
        this.originalBusinessEntityIdInfo.copyData(((UserProfileInfo) data).originalBusinessEntityIdInfo);
      }

    }
  }

  /**
   * Same copying as copyData, but with no type check. data is cast straight to UserProfileInfo, so
   * any other implementation of UserProfileInfoInt throws ClassCastException. The superclass part
   * goes through super.copyData.
   */
  public void copyServerData(mellano.gen3g.datatypes.UserProfileInfoInt data)
  {
    super.copyData((mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub) data);
    this.operatorId = ((UserProfileInfo) data).operatorId;
    this.userName = ((UserProfileInfo) data).userName;
    if (((UserProfileInfo) data).userBusinessEntityIdInfo == null)
    {
      this.userBusinessEntityIdInfo = null;
    }
    else if (this.userBusinessEntityIdInfo == null)
    {
      this.userBusinessEntityIdInfo = ((UserProfileInfo) data).userBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).userBusinessEntityIdInfo.cloneMe();
    }
    else
    {
      this.userBusinessEntityIdInfo.copyData(((UserProfileInfo) data).userBusinessEntityIdInfo);
    }
    this.ticket = ((UserProfileInfo) data).ticket;
    if (((UserProfileInfo) data).originalBusinessEntityIdInfo == null)
    {
      this.originalBusinessEntityIdInfo = null;
    }
    else if (this.originalBusinessEntityIdInfo == null)
    {
      this.originalBusinessEntityIdInfo = ((UserProfileInfo) data).originalBusinessEntityIdInfo == null ? null : ((UserProfileInfo) data).originalBusinessEntityIdInfo.cloneMe();
    }
    else
    {
      this.originalBusinessEntityIdInfo.copyData(((UserProfileInfo) data).originalBusinessEntityIdInfo);
    }

  }

  /**
   * Builds the copy through the copy constructor, so the nested values come from their own
   * cloneMe.
   */
  public mellano.gen3g.internaldatatypes.stubs.UserProfileInfoStub cloneMe()
  {
    return new UserProfileInfo(this);
  }

  /**
   * Returns the domain helper's text for the id; getMaskedData uses these view methods as its
   * fallback and for fields marked sensitive.
   */
  public String viewOperatorId()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINoperid.toString(this.operatorId));

    return stringBuffer.toString();
  }

  public String viewUserName()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINusrnm.toString(this.userName));

    return stringBuffer.toString();
  }

  public String viewTicket()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINtext4000.toString(this.ticket));

    return stringBuffer.toString();
  }

  public int getOperatorId()
  {
    return this.operatorId;
  }

  public String getUserName()
  {
    return this.userName;
  }

  public BusinessEntityIdInfo getUserBusinessEntityIdInfo()
  {
    return this.userBusinessEntityIdInfo;
  }

  public String getTicket()
  {
    return this.ticket;
  }

  public BusinessEntityIdInfo getOriginalBusinessEntityIdInfo()
  {
    return this.originalBusinessEntityIdInfo;
  }

  /**
   * The cast succeeds only when the stored value is a BusinessEntityIdInfoExt, as init() sets up.
   * A plain BusinessEntityIdInfo stored by a caller makes it throw ClassCastException, and a null
   * value returns null.
   */
  public BusinessEntityIdInfoExt getUserBusinessEntityIdInfoExt()
  {
    return (BusinessEntityIdInfoExt) getUserBusinessEntityIdInfo();
  }

  public BusinessEntityIdInfoExt getOriginalBusinessEntityIdInfoExt()
  {
    return (BusinessEntityIdInfoExt) getOriginalBusinessEntityIdInfo();
  }

  public void setOperatorId(int aOperatorId)
  {
    this.operatorId = aOperatorId;
  }

  public void setUserName(String aUserName)
  {
    this.userName = aUserName;
  }

  /**
   * When both the current and the new value are non-null and of exactly the same runtime class,
   * the argument's data is copied into the existing object and the argument itself is not kept.
   * Otherwise the reference is replaced, including on a null or a class mismatch. For example,
   * after init() a BusinessEntityIdInfoExt argument is copied in, while a plain
   * BusinessEntityIdInfo replaces the Ext object.
   */
  public void setUserBusinessEntityIdInfo(BusinessEntityIdInfo aUserBusinessEntityIdInfo)
  {
    if ((this.userBusinessEntityIdInfo != null) && (aUserBusinessEntityIdInfo != null) && (this.userBusinessEntityIdInfo.getClass() == aUserBusinessEntityIdInfo.getClass()))
    {
      this.userBusinessEntityIdInfo.copyData(aUserBusinessEntityIdInfo);
    }
    else
    {
      this.userBusinessEntityIdInfo = aUserBusinessEntityIdInfo;
    }
  }

  public void setTicket(String aTicket)
  {
    this.ticket = aTicket;
  }

  /**
   * Same copy-or-replace rule as setUserBusinessEntityIdInfo.
   */
  public void setOriginalBusinessEntityIdInfo(BusinessEntityIdInfo aOriginalBusinessEntityIdInfo)
  {
    if ((this.originalBusinessEntityIdInfo != null) && (aOriginalBusinessEntityIdInfo != null) && (this.originalBusinessEntityIdInfo.getClass() == aOriginalBusinessEntityIdInfo.getClass()))
    {
      this.originalBusinessEntityIdInfo.copyData(aOriginalBusinessEntityIdInfo);
    }
    else
    {
      this.originalBusinessEntityIdInfo = aOriginalBusinessEntityIdInfo;
    }
  }

  /**
   * Requires equal superclass state, the same operator id and domain-level equality of both
   * strings. Each nested value must either be null on both sides or satisfy equals called on this
   * side's object.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserProfileInfo))
    {
      return false;
    }
    return super.equals(obj) && (this.operatorId == ((UserProfileInfo) obj).operatorId) && (DOMAINusrnm.equal(((UserProfileInfo) obj).userName, this.userName)) && ((this.userBusinessEntityIdInfo != null) ? this.userBusinessEntityIdInfo.equals(((UserProfileInfo) obj).userBusinessEntityIdInfo) : (((UserProfileInfo) obj).userBusinessEntityIdInfo == null)) && (DOMAINtext4000.equal(((UserProfileInfo) obj).ticket, this.ticket)) && ((this.originalBusinessEntityIdInfo != null) ? this.originalBusinessEntityIdInfo.equals(((UserProfileInfo) obj).originalBusinessEntityIdInfo) : (((UserProfileInfo) obj).originalBusinessEntityIdInfo == null));
  }

  /**
   * Runs the superclass checks first; if they throw, none of the checks below run. Otherwise each
   * field is checked on its own, and failures are collected into one set so that a single
   * InvalidDataException names every bad field.
   */
  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    java.util.HashSet errFields = null;
    // Values the domain reports as null are skipped, so an unset field never counts as invalid.
    if (!(DOMAINoperid.isNull(this.operatorId)))
    {
      try
      {
        DOMAINoperid.checkValue(this.operatorId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new java.util.HashSet();
        }
        errFields.add("operatorId");
      }
    }
    if (!(DOMAINusrnm.isNull(this.userName)))
    {
      try
      {
        DOMAINusrnm.checkValue(this.userName);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new java.util.HashSet();
        }
        errFields.add("userName");
      }
    }
    // A nested failure is reported under a dotted path: a nested error field x becomes
    // userBusinessEntityIdInfo.x. A nested exception with no error fields adds nothing, so it ends
    // here without a trace.
    if (this.userBusinessEntityIdInfo != null)
    {
      try
      {
        this.userBusinessEntityIdInfo.checkData();
      }
      catch (InvalidDataException ide)
      {
        String tmpErrs[] = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "userBusinessEntityIdInfo.";
          if (errFields == null)
          {
            errFields = new java.util.HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if (!(DOMAINtext4000.isNull(this.ticket)))
    {
      try
      {
        DOMAINtext4000.checkValue(this.ticket);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new java.util.HashSet();
        }
        errFields.add("ticket");
      }
    }
    if (this.originalBusinessEntityIdInfo != null)
    {
      try
      {
        this.originalBusinessEntityIdInfo.checkData();
      }
      catch (InvalidDataException ide)
      {
        String tmpErrs[] = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "originalBusinessEntityIdInfo.";
          if (errFields == null)
          {
            errFields = new java.util.HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // errFields stays null when everything passed. The HashSet keeps no order and merges repeated
    // names.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Builds one bracketed name=value line per field, separated by newlines, with none after the
   * last. Nested values use their toString, or the text null when absent.
   */
  public String toServerString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    new MaskingUtils();

    stringBuffer.append("[operatorId=" + DOMAINoperid.toString(this.operatorId) + "]\n");

    stringBuffer.append("[userName=" + DOMAINusrnm.toString(this.userName) + "]\n");

    stringBuffer.append("[userBusinessEntityIdInfo=" + String.valueOf(this.userBusinessEntityIdInfo) + "]\n");

    stringBuffer.append("[ticket=" + DOMAINtext4000.toString(this.ticket) + "]\n");

    stringBuffer.append("[originalBusinessEntityIdInfo=" + String.valueOf(this.originalBusinessEntityIdInfo) + "]");

    return stringBuffer.toString();
  }

  /**
   * Names accepted by the generic accessors. They start with a capital letter, unlike the field
   * names that checkData reports.
   */
  protected static final String FN_OPERATOR_ID = "OperatorId";
  protected static final String FN_USER_BUSINESS_ENTITY_ID_INFO = "UserBusinessEntityIdInfo";
  protected static final String FN_USER_NAME = "UserName";
  protected static final String FN_ORIGINAL_BUSINESS_ENTITY_ID_INFO = "OriginalBusinessEntityIdInfo";
  protected static final String FN_TICKET = "Ticket";

  /**
   * The private constants are the switch case labels, which must be compile-time constants; the
   * public FI_ copies are not final and so cannot serve there.
   */
  private static final int FFI_OPERATOR_ID = 100;
  private static final int FFI_USER_BUSINESS_ENTITY_ID_INFO = 101;
  private static final int FFI_USER_NAME = 102;
  private static final int FFI_ORIGINAL_BUSINESS_ENTITY_ID_INFO = 103;
  private static final int FFI_TICKET = 104;

  public static int FI_OPERATOR_ID = FFI_OPERATOR_ID;
  public static int FI_USER_BUSINESS_ENTITY_ID_INFO = FFI_USER_BUSINESS_ENTITY_ID_INFO;
  public static int FI_USER_NAME = FFI_USER_NAME;
  public static int FI_ORIGINAL_BUSINESS_ENTITY_ID_INFO = FFI_ORIGINAL_BUSINESS_ENTITY_ID_INFO;
  public static int FI_TICKET = FFI_TICKET;

  /**
   * Shared by all instances; the static block below fills it once, and this class only reads it
   * afterwards.
   */
  protected static java.util.HashMap indexMap = new java.util.HashMap();

  /**
   * Per-instance formatters used by the overloads without a formatter argument. They are null
   * until set and are not carried over by the constructors or copyData.
   */
  private IGetterFormatter defaultGetterFormatter = null;

  private ISetterFormatter defaultSetterFormatter = null;

  static
  {
    indexMap.put(FN_OPERATOR_ID, new Integer(FI_OPERATOR_ID));
    indexMap.put(FN_USER_NAME, new Integer(FI_USER_NAME));
    indexMap.put(FN_USER_BUSINESS_ENTITY_ID_INFO, new Integer(FI_USER_BUSINESS_ENTITY_ID_INFO));
    indexMap.put(FN_TICKET, new Integer(FI_TICKET));
    indexMap.put(FN_ORIGINAL_BUSINESS_ENTITY_ID_INFO, new Integer(FI_ORIGINAL_BUSINESS_ENTITY_ID_INFO));
  }


  public Object getData(String fieldName)
    throws FieldNotFoundException
  {
    return getData(fieldName, this.defaultGetterFormatter);
  }

  /**
   * Unknown names throw FieldNotFoundException carrying the name. Known ones go to the numeric
   * overload; for example, UserName maps to 102.
   */
  public Object getData(String fieldName, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer) indexMap.get(fieldName);
      return getData(index.intValue(), getterFormatter);
    }
    throw new FieldNotFoundException(fieldName);
  }

  public Object getData(int fieldNumber)
    throws FieldNotFoundException
  {
    return getData(fieldNumber, this.defaultGetterFormatter);
  }

  /**
   * For scalar fields the formatter is tried first, and a missing formatter or a null result falls
   * back to the domain helper's text. Nested fields return the stored object and ignore the
   * formatter. An unknown number throws with the number as its message.
   */
  public Object getData(int fieldNumber, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    Object returnValue = null;

    switch (fieldNumber)
    {
    case FFI_OPERATOR_ID:
      if (getterFormatter != null)
        returnValue = getterFormatter.formatGetterInteger(getOperatorId());
      if (returnValue == null)
        returnValue = DOMAINoperid.toString(getOperatorId());
      break;
    case FFI_USER_BUSINESS_ENTITY_ID_INFO:
      returnValue = getUserBusinessEntityIdInfo();
      break;
    case FFI_USER_NAME:
      if (getterFormatter != null)
        returnValue = getterFormatter.formatGetterString(getUserName());
      if (returnValue == null)
        returnValue = DOMAINusrnm.toString(getUserName());
      break;
    case FFI_ORIGINAL_BUSINESS_ENTITY_ID_INFO:
      returnValue = getOriginalBusinessEntityIdInfo();
      break;
    case FFI_TICKET:
      if (getterFormatter != null)
        returnValue = getterFormatter.formatGetterString(getTicket());
      if (returnValue == null)
        returnValue = DOMAINtext4000.toString(getTicket());
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }
    return returnValue;
  }

  public Object getMaskedData(String fieldName)
    throws FieldNotFoundException
  {
    return getMaskedData(fieldName, this.defaultGetterFormatter);
  }

  public Object getMaskedData(String fieldName, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer) indexMap.get(fieldName);
      return getMaskedData(index.intValue(), getterFormatter);
    }
    throw new FieldNotFoundException(fieldName);
  }

  public Object getMaskedData(int fieldNumber)
    throws FieldNotFoundException
  {
    return getMaskedData(fieldNumber, this.defaultGetterFormatter);
  }

  /**
   * Works like getData, except that a field whose is...Sensitive() returns true skips the
   * formatter and uses its view method. All three flags return false in this class, so a given
   * formatter is always used for the scalars.
   */
  public Object getMaskedData(int fieldNumber, IGetterFormatter getterFormatter)
    throws FieldNotFoundException
  {
    Object returnValue = null;

    switch (fieldNumber)
    {
    case FFI_OPERATOR_ID:
      if (getterFormatter != null)
        returnValue = isOperatorIdSensitive() ? viewOperatorId() : getterFormatter.formatGetterInteger(Integer.valueOf(getOperatorId()));
      if (returnValue == null)
        returnValue = viewOperatorId();
      break;
    case FFI_USER_BUSINESS_ENTITY_ID_INFO:
      returnValue = getUserBusinessEntityIdInfo();
      break;
    case FFI_USER_NAME:
      if (getterFormatter != null)
        returnValue = isUserNameSensitive() ? viewUserName() : getterFormatter.formatGetterString(getUserName());
      if (returnValue == null)
        returnValue = viewUserName();
      break;
    case FFI_ORIGINAL_BUSINESS_ENTITY_ID_INFO:
      returnValue = getOriginalBusinessEntityIdInfo();
      break;
    case FFI_TICKET:
      if (getterFormatter != null)
        returnValue = isTicketSensitive() ? viewTicket() : getterFormatter.formatGetterString(getTicket());
      if (returnValue == null)
        returnValue = viewTicket();
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }
    return returnValue;
  }

  public void setData(String fieldName, Object fieldValue)
    throws FieldNotFoundException, InvalidValueException
  {
    setData(fieldName, fieldValue, this.defaultSetterFormatter);
  }

  public void setData(String fieldName, Object fieldValue, ISetterFormatter setterFormatter)
    throws FieldNotFoundException, InvalidValueException
  {
    if (indexMap.containsKey(fieldName))
    {
      Integer index = (Integer) indexMap.get(fieldName);
      setData(index.intValue(), fieldValue, setterFormatter);
    }
    else
    {
      throw new FieldNotFoundException(fieldName);
    }
  }

  public void setData(int fieldNumber, Object fieldValue)
    throws FieldNotFoundException, InvalidValueException
  {
    setData(fieldNumber, fieldValue, this.defaultSetterFormatter);
  }

  /**
   * For scalar fields the formatter converts the raw value first. A null result or no formatter
   * falls back to casting fieldValue to String and parsing it with the domain helper, so a
   * non-String value then throws ClassCastException. Nested fields are cast to
   * BusinessEntityIdInfo and pass through the copy-or-replace setters.
   */
  public void setData(int fieldNumber, Object fieldValue, ISetterFormatter setterFormatter)
    throws FieldNotFoundException, InvalidValueException
  {
    boolean isSet = false;
    switch (fieldNumber)
    {
    case FFI_OPERATOR_ID:
      if (setterFormatter != null)
      {
        Integer value = setterFormatter.formatSetterInteger(fieldValue);
        if (value != null)
        {
          setOperatorId(value.intValue());
          isSet = true;
        }
      }
      if (!isSet)
        setOperatorId(DOMAINoperid.parse((String) fieldValue));
      break;
    case FFI_USER_BUSINESS_ENTITY_ID_INFO:
      setUserBusinessEntityIdInfo((BusinessEntityIdInfo) fieldValue);
      break;
    case FFI_USER_NAME:
      if (setterFormatter != null)
      {
        String value = setterFormatter.formatSetterString(fieldValue);
        if (value != null)
        {
          setUserName(value);
          isSet = true;
        }
      }
      if (!isSet)
        setUserName(DOMAINusrnm.parse((String) fieldValue));
      break;
    case FFI_ORIGINAL_BUSINESS_ENTITY_ID_INFO:
      setOriginalBusinessEntityIdInfo((BusinessEntityIdInfo) fieldValue);
      break;
    case FFI_TICKET:
      if (setterFormatter != null)
      {
        String value = setterFormatter.formatSetterString(fieldValue);
        if (value != null)
        {
          setTicket(value);
          isSet = true;
        }
      }
      if (!isSet)
        setTicket(DOMAINtext4000.parse((String) fieldValue));
      break;
    default:
      throw new FieldNotFoundException(String.valueOf(fieldNumber));
    }
  }

  /**
   * Checks only against the capitalized names in indexMap.
   */
  public boolean isExist(String fieldName)
  {
    return indexMap.containsKey(fieldName);
  }

  public void setDefaultGetterFormatter(IGetterFormatter getterFormatter)
  {
    this.defaultGetterFormatter = getterFormatter;
  }

  public void setDefaultSetterFormatter(ISetterFormatter setterFormatter)
  {
    this.defaultSetterFormatter = setterFormatter;
  }

  /**
   * Fixed at false here. getMaskedData consults these flags, so overriding one to return true
   * makes that field bypass the formatter.
   */
  public boolean isOperatorIdSensitive()
  {
    return false;
  }

  public boolean isUserNameSensitive()
  {
    return false;
  }

  public boolean isTicketSensitive()
  {
    return false;
  }
}
