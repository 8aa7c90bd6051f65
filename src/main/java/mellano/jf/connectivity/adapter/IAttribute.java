package mellano.jf.connectivity.adapter;

import mellano.jf.connectivity.adapter.exceptions.AdapterValidateException;

import java.util.Date;

/**
 * A read view of one message attribute: name, numeric id, a TYPE_ code and typed getters that can
 * throw AdapterValidateException.
 */
public interface IAttribute
{

    /**
     * Type codes run 0 to 8 with no gaps. For example, getType returning 8 means TYPE_DATE. These
     * are plain ints, not an enum, so callers switching on getType must handle other values
     * themselves.
     */
    static final int TYPE_STRING = 0;
    static final int TYPE_INTEGER = 1;
    static final int TYPE_SHORT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_DOUBLE = 4;
    static final int TYPE_FLOAT = 5;
    static final int TYPE_BOOLEAN = 6;
    static final int TYPE_BYTE = 7;
    /**
     * Any code that stores or compares these numbers depends on them, so renumbering changes the
     * meaning of existing values.
     */
    static final int TYPE_DATE = 8;

    /**
     * This method extracts the name of the attribute
     *
     * @return name name of attribute
     */
    public String getName();

    /**
     * This method extracts the integer type in which the attributes value is stored
     *
     * @return type type of the attributes value
     */
    public int getType();

    /**
     * This method extracts the attributes unique id
     *
     * @return id id of the attribute
     */
    public int getId();

    /**
     * This method extracts the int value of the attribute
     *
     * @return value int value of attribute
     */
    public int getIntValue() throws AdapterValidateException;

    /**
     * This method extracts the date value of the attribute
     *
     * @return value date value of attribute
     */
    public Date getDateValue() throws AdapterValidateException;

    /**
     * This method extracts the long value of the attribute
     *
     * @return value long value of attribute
     */
    public long getLongValue() throws AdapterValidateException;

    /**
     * This method extracts the short value of the attribute
     *
     * @return value short value of attribute
     */
    public short getShortValue() throws AdapterValidateException;

    /**
     * This method extracts the double value of the attribute
     *
     * @return value double value of attribute
     */
    public double getDoubleValue() throws AdapterValidateException;

    /**
     * This method extracts the float value of the attribute
     *
     * @return value float value of attribute
     */
    public float getFloatValue() throws AdapterValidateException;

    /**
     * This method extracts the boolean value of the attribute
     *
     * @return value boolean value of attribute
     */
    public boolean getBooleanValue() throws AdapterValidateException;

    /**
     * This method extracts the byte value of the attribute
     *
     * @return value byte value of attribute
     */
    public byte getByteValue() throws AdapterValidateException;

    /**
     * This method extracts the string value of the attribute
     *
     * @return value string value of attribute
     */
    public String getStringValue() throws AdapterValidateException;

    /**
     * Get a string representation of this attribute
     *
     * @return A string representation of this attribute
     */
    public String toString();
}
