package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

/**
 *	This class represents the payChannelSearchResultListInfo structure.
 */

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.csm3g.mellano")
public class PayChannelSearchResultListInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * The index of the payChannelSearchResultInfo in the field info array
     */
    public static final int FI_PAY_CHANNEL_SEARCH_RESULT_INFO = 0;
    /**
     * The index of the paginationInfo in the field info array
     */
    public static final int FI_PAGINATION_INFO = 1;
    /**
     * The name of the payChannelSearchResultInfo attribute
     */
    protected static final String FN_PAY_CHANNEL_SEARCH_RESULT_INFO = "PayChannelSearchResultInfo";
    /**
     * The name of the paginationInfo attribute
     */
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    /**
     * The pay channel search result info list attribute
     */
    protected PayChannelSearchResultInfo[] payChannelSearchResultInfo;
    /**
     * The pagination info attribute
     */
    protected PaginationInfo paginationInfo;
    /**
     * Default constructor, builds the reference objects and sets the default values.
     */
    public PayChannelSearchResultListInfo()
    {
        // A new instance holds an empty array, not null, and a fresh PaginationInfo, so both
        // isNull checks start out false.
        init();
    }
    /**
     * Copy constructor
     */
    public PayChannelSearchResultListInfo(PayChannelSearchResultListInfo other)
    {
        // Only init(other) runs here, and it deep-copies both references.
        init(other);
    }
    /**
     * Initialization of reference attributes.
     * Here para-datatype members and referenced array should be initialized
     */
    public void init()
    {
        payChannelSearchResultInfo = new PayChannelSearchResultInfo[0];
        paginationInfo = new PaginationInfo();
    }
    /**
     * @param other init the reference fields from this object by the other object
     */
    public void init(PayChannelSearchResultListInfo other)
    {
        // A null array in other stays null here.
        if (other.payChannelSearchResultInfo == null) {
            payChannelSearchResultInfo = null;
        } else {
            // The array clone only sizes the result. Every slot is then replaced by a deep copy,
            // and null elements stay null.
            payChannelSearchResultInfo = other.payChannelSearchResultInfo.clone();
            for (int i=0; i < other.payChannelSearchResultInfo.length; ++i) payChannelSearchResultInfo[i] = (other.payChannelSearchResultInfo[i] == null)?null:other.payChannelSearchResultInfo[i].cloneMe();
        }
        paginationInfo = (other.paginationInfo == null)?null:other.paginationInfo.cloneMe();
    }
    /**
     * @param other copy the fields of this object from the other object
     */
    public void copyData(PayChannelSearchResultListInfo other)
    {
        if (other.payChannelSearchResultInfo == null) {
            payChannelSearchResultInfo = null;
        } else {
            // The existing array is reused only when the lengths match; otherwise it is replaced.
            // Either way every slot gets a fresh deep copy, so no element is shared with other.
            if (payChannelSearchResultInfo == null) payChannelSearchResultInfo = other.payChannelSearchResultInfo.clone();
            else if (payChannelSearchResultInfo.length != other.payChannelSearchResultInfo.length) payChannelSearchResultInfo = other.payChannelSearchResultInfo.clone();
            for (int i=0; i < other.payChannelSearchResultInfo.length; ++i) payChannelSearchResultInfo[i] = (other.payChannelSearchResultInfo[i] == null)?null:other.payChannelSearchResultInfo[i].cloneMe();
        }
        if (other.paginationInfo == null) {
            paginationInfo = null;
        } else {
            // An existing PaginationInfo is updated in place with copyData and keeps its identity.
            // A new copy is made only when none exists.
            if (paginationInfo == null) paginationInfo = (other.paginationInfo == null)?null:other.paginationInfo.cloneMe();
            else paginationInfo.copyData(other.paginationInfo);
        }
    }
    /**
     * A deep-copy implementation of the clone() method.
     * @return a deep-copy of object
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }
    /**
     * @return a deep-copy of this object
     */
    public PayChannelSearchResultListInfo cloneMe()
    {
        return new PayChannelSearchResultListInfo(this);
    }
    /**
     * @return a deep-copy of this object as a public structure PayChannelSearchResultListInfo
     */
    public PayChannelSearchResultListInfo cloneToPublic()
    {
        PayChannelSearchResultListInfo tmp = new PayChannelSearchResultListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    /**
     * @param other the PayChannelSearchResultListInfo which it's data will copied to this object
     */
    protected void setCloneToPublic(PayChannelSearchResultListInfo other)
    {
        // This reads through the getter, which already deep-copies. Each element is then converted
        // with cloneToPublic.
        PayChannelSearchResultInfo[] tmp1 = other.getPayChannelSearchResultInfo();
        if (tmp1 == null) {
            payChannelSearchResultInfo = null;
        } else {
            payChannelSearchResultInfo = new PayChannelSearchResultInfo[tmp1.length];
            for (int i=0; i < payChannelSearchResultInfo.length; ++i) 
                payChannelSearchResultInfo[i] = (tmp1[i] == null)?null:tmp1[i].cloneToPublic();
        }
        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = (tmp2 == null)?null:tmp2.cloneToPublic();
    }
    /**
     * Get the pay channel search result info list
     * @commented_kind PayChannelSearchResultInfo
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=PayChannelSearchResultInfo.class,nillable=true)
    public PayChannelSearchResultInfo[] getPayChannelSearchResultInfo()
    {
        // This returns a deep copy of the array and its elements, so changes to the result never
        // reach this object. Every call copies again.
        if (payChannelSearchResultInfo == null) return null;
        PayChannelSearchResultInfo[] res = payChannelSearchResultInfo.clone();
        for (int i=0; i < payChannelSearchResultInfo.length; ++i) res[i] = (payChannelSearchResultInfo[i] == null)?null:payChannelSearchResultInfo[i].cloneMe();
        return res;
    }
    /**
     * Get the pagination info
     * @commented_kind PaginationInfo
     */
	
	
	
    @javax.xml.bind.annotation.XmlElement(type=PaginationInfo.class,nillable=true)
    public PaginationInfo getPaginationInfo()
    {
        // This also returns a copy, so the caller cannot change the held PaginationInfo through
        // it.
        return (paginationInfo == null)?null:paginationInfo.cloneMe();
    }
    /**
     * Check if two objects are equal.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof PayChannelSearchResultListInfo)) return false;
        // Arrays.equals compares element by element with each element's equals. Two null arrays
        // are equal.
        return
                (
                        java.util.Arrays.equals(payChannelSearchResultInfo, ((PayChannelSearchResultListInfo)other).payChannelSearchResultInfo) &&
                        ((paginationInfo != null)?paginationInfo.equals(((PayChannelSearchResultListInfo)other).paginationInfo):(((PayChannelSearchResultListInfo)other).paginationInfo == null))
                );
    }
    /**
     * Get hash code.
     */
    public int hashCode()
    {
        // Arrays.hashCode of a null array is 0.
        int hash = java.util.Arrays.hashCode(payChannelSearchResultInfo);
        hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
        return hash;
    }
    /**
     * Check all fields in the structure for validation,
     * throw an InvalidDataException in case of INVALID data .
     */
    public void checkData() throws mellano.csm3g.exceptions.InvalidDataException
    {
        java.util.HashSet errFields = null;
        if (payChannelSearchResultInfo != null) {
            int i = 0;
            // The try wraps the whole loop, so the first failing element ends it and later
            // elements are not checked. Null and fully NOT ASSIGNED elements are skipped. The
            // index i names the failure: a bad field x in element 2 is reported as
            // payChannelSearchResultInfo[2].x.
            try {
                for (i=0; i < payChannelSearchResultInfo.length; i++) {
                    if ((payChannelSearchResultInfo[i] != null) && (!payChannelSearchResultInfo[i].isNotAssignedAll()))
                        payChannelSearchResultInfo[i].checkData();
                }
            } catch (mellano.csm3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                int j;
                // An exception carrying no field names adds nothing, so on its own it does not
                // cause a throw here.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "payChannelSearchResultInfo[";
                    if (errFields == null) errFields = new java.util.HashSet();
                    for (j=0; j < tmpErrs.length; j++) errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        if (paginationInfo != null) {
            try {
                // Pagination is checked even after a list failure, and its errors join the same
                // set with the prefix paginationInfo.
                paginationInfo.checkData();
            } catch (mellano.csm3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                int j;
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "paginationInfo.";
                    if (errFields == null) errFields = new java.util.HashSet();
                    for (j=0; j < tmpErrs.length; j++) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if (errFields != null) throw new mellano.csm3g.exceptions.InvalidDataException(errFields);
    }
    /**
     *	@return a string representation of the structure fields
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        new mellano.tools.utils.text.MaskingUtils();
        // Only the number of results is printed, or null, never their contents. Pagination prints
        // through its own toString.
        stringBuffer.append("[payChannelSearchResultInfo=" + ((payChannelSearchResultInfo == null)?"null":String.valueOf(payChannelSearchResultInfo.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }
    /**
     *	@return a string representation of the structure fields
     */
    public String toNonMaskedString()
    {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        stringBuffer.append("[payChannelSearchResultInfo=" + ((payChannelSearchResultInfo == null)?"null":String.valueOf(payChannelSearchResultInfo.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }
    /**
     *	Has no effect on this structure.
     */
    public void setUnAssignedAll()
    {
    }
    /**
     *	@return always false for this structure.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll()
    {
        // This is always false, whatever the contents.
        return false;
    }
    /**
     *	Has no effect on this structure.
     */
    public void completeNotAssignedData(PayChannelSearchResultListInfo currentData)
    {
        if (currentData == null) return;
    }
    /**
     *	Has no effect on this structure.
     */
    public void completeNotAssignedData()
    {
    }
    /**
     *	@return true if the payChannelSearchResultInfo field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPayChannelSearchResultInfoUnAssigned()
    {
        // A null or empty array never counts as NOT ASSIGNED, and only the first element decides.
        // Each getter call deep-copies the whole array.
        if (getPayChannelSearchResultInfo() == null) return false;
        if (getPayChannelSearchResultInfo().length == 0) return false;
        if ((getPayChannelSearchResultInfo()[0] != null) && (getPayChannelSearchResultInfo()[0].isNotAssignedAll())) return true;
        return false;
    }
    /**
     *	@return true if the paginationInfo field is NOT ASSIGNED, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPaginationInfoUnAssigned()
    {
        if (getPaginationInfo() == null) return false;
        // After the getter's null check, the field itself is read.
        if (paginationInfo.isNotAssignedAll()) return true;
        return false;
    }
    /**
     *	@return true if the payChannelSearchResultInfo field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPayChannelSearchResultInfoNull()
    {
        if (getPayChannelSearchResultInfo() == null) return true;
        return false;
    }
    /**
     *	@return true if the paginationInfo field is NULL, false otherwise.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPaginationInfoNull()
    {
        if (getPaginationInfo() == null) return true;
        return false;
    }
    /**
     *	Has no effect on this structure.
     */
    public void setNullAll()
    {
    }
}
