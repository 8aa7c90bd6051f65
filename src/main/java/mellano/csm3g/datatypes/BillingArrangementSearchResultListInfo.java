package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a list of results and pagination info returned from
 * search for billing arrangement search result info.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BillingArrangementSearchResultListInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    /**
     * List of BillingArrangementSearchResultInfo.
     */

    protected BillingArrangementSearchResultInfo [] billingArrangementSearchResultList;

    /**
     * PaginationInfo returned from the search.
     */

    protected PaginationInfo paginationInfo;

    /**
     * No-arg constructor - declaration of constructor provides a public constructor without
     * arguments.
     */
    public BillingArrangementSearchResultListInfo() {
        // Starts with an empty list and a fresh PaginationInfo rather than nulls, so a new
        // instance can be read and printed without null checks.
        init();
    }

    /**
     * Copy constructor.
     * @param original The object used to initialize the current object
     */
    public BillingArrangementSearchResultListInfo(BillingArrangementSearchResultListInfo original) {
        // Deep copy. A null original throws NullPointerException, since init dereferences it at
        // once.
        init(original);
    }

    /**
     * Initialize all attributes with their default values.
     */
    public void init() {

        // Initialize all nested non-primitive attributes
        billingArrangementSearchResultList = new BillingArrangementSearchResultInfo[0];
        paginationInfo = new PaginationInfo();
    }

    /**
     * Deep copy data from an existing BillingArrangementSearchResultListInfo.
     * @param original The object used to initialize the current object
     */
    public void init(BillingArrangementSearchResultListInfo original) {
        // A null list stays null instead of becoming empty, so
        // isBillingArrangementSearchResultListNull gives the same answer on the copy.
        if( original.billingArrangementSearchResultList == null ) {
            this.billingArrangementSearchResultList = null;
        } else {
            // Cloning the array only gives the copy the right length. Every slot is replaced
            // below, so no element is shared with the original. Null slots stay null.
            this.billingArrangementSearchResultList =
                        original.billingArrangementSearchResultList
                        .clone();
            for( int vi=0;vi<original.billingArrangementSearchResultList.length;vi++ ) {
                this.billingArrangementSearchResultList[vi] =
                        original.billingArrangementSearchResultList[vi] == null ? null :
                            original.billingArrangementSearchResultList[vi].cloneMe();
            }
        }
    

        this.paginationInfo =
                        original.paginationInfo == null ? null :
                            original.paginationInfo.cloneMe();
    
    }

    /**
     * Copy over all nested object data contained in the given BillingArrangementSearchResultListInfo
     * waterfalling to copyData for all nested objects contained in the given BillingArrangementSearchResultListInfo.
     * @param original The object used to initialize the current object
     */
    public void copyData(BillingArrangementSearchResultListInfo original) {
        // Copy over all primitive attributes
        if( original.billingArrangementSearchResultList == null ) {
            this.billingArrangementSearchResultList = null;
        } else {
            // The existing array is reused only when it is non-null and already the original's
            // length; otherwise a fresh array is taken. Example: this holds 3 items and the
            // original holds 5, so a new 5-slot array replaces it.
            if( this.billingArrangementSearchResultList == null ) {
                this.billingArrangementSearchResultList =
                        original.billingArrangementSearchResultList
                        .clone();
            } else if ( this.billingArrangementSearchResultList.length != 
                    original.billingArrangementSearchResultList.length ) {
                this.billingArrangementSearchResultList =
                        original.billingArrangementSearchResultList
                        .clone();
            }
            // Elements are always replaced by fresh clones rather than updated in place, unlike
            // paginationInfo below.
            for( int vi=0;vi<original.billingArrangementSearchResultList.length;vi++ ) {
                this.billingArrangementSearchResultList[vi] =
                        original.billingArrangementSearchResultList[vi] == null ? null :
                            original.billingArrangementSearchResultList[vi].cloneMe();
            }
        }
    

        // Copy over nested "paginationInfo" object
        if( original.paginationInfo == null ) {
            this.paginationInfo = null;
        } else if  ( this.paginationInfo == null ) {
            this.paginationInfo = original.paginationInfo == null ? null : original.paginationInfo.cloneMe();
        } else {
            // An existing PaginationInfo object is kept and filled in place. Only a null one is
            // replaced by a clone.
            this.paginationInfo.copyData(original.paginationInfo);
        }
    }

    /**
     * Clone method.
     * @return Returns a object of type BillingArrangementSearchResultListInfo
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Public clone method.
     * @return Returns a object of type BillingArrangementSearchResultListInfo
     */
    public BillingArrangementSearchResultListInfo cloneMe() {
        return new BillingArrangementSearchResultListInfo(this);
    }

    /**
     * Public clone method to a public object.
     * @return Returns a public object of type BillingArrangementSearchResultListInfo
     */
    public BillingArrangementSearchResultListInfo cloneToPublic() {
        // Starts from the no-arg defaults. setCloneToPublic then overwrites both fields, with null
        // wherever the source holds null.
        BillingArrangementSearchResultListInfo tmp = new BillingArrangementSearchResultListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Initializer from an Input clone object.
     * @param original The orginal clone to init from
     */
    protected void setCloneToPublic(BillingArrangementSearchResultListInfo original){
        // The getters already return deep copies, so the source is never touched. Each element is
        // then converted again with cloneToPublic.
        BillingArrangementSearchResultInfo[] tmp1 =
                        original.getBillingArrangementSearchResultList();
            
        if( tmp1 == null ) {
            this.billingArrangementSearchResultList = null;
        } else {
            this.billingArrangementSearchResultList =
                        new BillingArrangementSearchResultInfo[
                        tmp1.length];
            for( int i=0;i<this.billingArrangementSearchResultList.length;i++ ) {
                this.billingArrangementSearchResultList[i] =
                        tmp1[i] == null ? null : tmp1[i].cloneToPublic();
            }
        }
        PaginationInfo tmp2 =
                        original.getPaginationInfo();
            this.paginationInfo =
                        tmp2 == null ? null : tmp2.cloneToPublic();
    }

    /**
     * Getter function for the the attribute "billingArrangementSearchResultList"
     * @return Returns the BillingArrangementSearchResultList element
     */
    @XmlElement(type=BillingArrangementSearchResultInfo.class, nillable=true)
    public BillingArrangementSearchResultInfo[] getBillingArrangementSearchResultList() {
        // Returns a deep copy on every call, so changing the returned array or its elements does
        // not change this object. Callers that read it several times, as the checks below do, pay
        // for a full copy each time.
        if( billingArrangementSearchResultList == null ) {
            return null;
        }
        // Clone the primitive array
        BillingArrangementSearchResultInfo[]
             res =
            billingArrangementSearchResultList.clone();
        // Clone each term inside the primitive array
        for( int i=0;i<billingArrangementSearchResultList.length; i++ ) {
            res[i] = billingArrangementSearchResultList[i] == null ?
                null : billingArrangementSearchResultList[i].cloneMe();
        }
        return res;
    }

    /**
     * Getter function for the the attribute "paginationInfo"
     * @return Returns the PaginationInfo element
     */
    @XmlElement(type=PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo() {
        // Returns a clone, so changes to the result are not seen here.
        return paginationInfo == null ? null : paginationInfo.cloneMe();
    }

    /**
     * Override EQUALS method to compare both values and types.
     * @param other Object to compare to
     * @return true if equal, false if not
     */
    public boolean equals(Object other) {
        if (!(other instanceof BillingArrangementSearchResultListInfo)) {
            return false;
        }
        // Arrays.equals treats two null lists as equal and compares elements in order with their
        // own equals. A null list never equals an empty one.
        return Arrays.equals(billingArrangementSearchResultList, 
                             ((BillingArrangementSearchResultListInfo)other).
                             billingArrangementSearchResultList) && (this.paginationInfo != null ? 
               paginationInfo.equals(((BillingArrangementSearchResultListInfo)other).paginationInfo) : 
                ((BillingArrangementSearchResultListInfo)other).paginationInfo == null);
    }

    /**
     * Override Hash Code creation.
     * @return The objects hashed by compositions of it's attributes
     */
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        int hash = Arrays.hashCode(billingArrangementSearchResultList);
        hash+= paginationInfo == null ? 0 : paginationInfo.hashCode();
        return hash;
    }

    /**
     * Function for checking if data is valid.
     * @throws InvalidDataException Exception thrown if data is not valid.
     * Exeption Thrown when an invalid datatype member is detected.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if( billingArrangementSearchResultList != null ) {
            int i = 0;
            // The try wraps the whole loop, so validation stops at the first element that throws.
            // i still holds that element's index for the error name.
            try {
                for( ;i<billingArrangementSearchResultList.length; i++ ) {
                    // Null elements are skipped, and so are elements whose fields are all
                    // unassigned.
                    if( billingArrangementSearchResultList[i] != null &&
                          !billingArrangementSearchResultList[i].isNotAssignedAll() ) {
                        billingArrangementSearchResultList[i].checkData();
                    }
                }
            } catch(InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                // A failure that names no fields adds nothing here, so it does not by itself cause
                // the throw below.
                if( tmpErrs != null && tmpErrs.length > 0 ) {
                    String tmpDtName = "billingArrangementSearchResultList[";
                    if( errFields == null ) {
                        errFields = new HashSet();
                    }
                    for( int j=0;j<tmpErrs.length;j++ ) {
                        // Example: element 2 reporting "description" yields
                        // "billingArrangementSearchResultList[2].description".
                        errFields.add(tmpDtName + i+"]." + tmpErrs[j]);
                    }
                }
            }
        }
        if( paginationInfo != null ) {
            try {
                paginationInfo.checkData();
            } catch(InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if( tmpErrs != null && tmpErrs.length > 0 ) {
                    String tmpDtName = "paginationInfo.";
                    if( errFields == null ) {
                        errFields = new HashSet();
                    }
                    for( int j=0;j<tmpErrs.length;j++ ) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // List and pagination errors are gathered into one exception. Nothing is thrown when both
        // are valid.
        if( errFields != null ) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Override toString creation.
     * @return The objects values concatenated eache attribute in a line.
     */
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        new MaskingUtils();
        // Only the item count is printed, e.g. "[billingArrangementSearchResultList=3 items]"; the
        // items themselves are not rendered. A null list prints "null items".
        stringBuffer.append("[billingArrangementSearchResultList=" +
                     (billingArrangementSearchResultList == null ? "null" : 
                       String.valueOf(billingArrangementSearchResultList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" +
                             paginationInfo + "]");
        return stringBuffer.toString();
    }

    /**
     * nonMaskedString creation.
     * @return The objects values concatenated eache attribute in a line without masking of sensitive filed.
     */
    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[billingArrangementSearchResultList=" +
                     (billingArrangementSearchResultList == null ? "null" : 
                       String.valueOf(billingArrangementSearchResultList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" +
                             paginationInfo + "]");
        return stringBuffer.toString();
}
    
    /**
     * Field index and name constants, numbered in declaration order.
     */
    public static final int FI_BILLING_ARRANGEMENT_SEARCH_RESULT_LIST = 0;

    public static final int FI_PAGINATION_INFO = 1;

    protected static final String FN_BILLING_ARRANGEMENT_SEARCH_RESULT_LIST = "BillingArrangementSearchResultList";

    protected static final String FN_PAGINATION_INFO = "PaginationInfo";

    public void setUnAssignedAll() {
    }

    /**
     * Always false, because this container has no unassigned form of its own.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        return false;
    }

    public void completeNotAssignedData(BillingArrangementSearchResultListInfo currentData) {
        if (currentData == null) {
            return; 
        }
    }

    public void completeNotAssignedData() {
    }

    @XmlTransient
    public boolean isBillingArrangementSearchResultListUnAssigned() {
        // A null or empty list counts as assigned. Only the first element is inspected: the list
        // reports unassigned when that element is non-null and all of its fields are unassigned.
        if (getBillingArrangementSearchResultList() == null || getBillingArrangementSearchResultList().length == 0) {
            return false;
        }

        if (getBillingArrangementSearchResultList()[0] != null && getBillingArrangementSearchResultList()[0].isNotAssignedAll()) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
        // A null pagination counts as assigned, not unassigned.
        if (getPaginationInfo() == null ) {
            return false;
        }

        if (paginationInfo != null && paginationInfo.isNotAssignedAll()) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isBillingArrangementSearchResultListNull() {
        if (getBillingArrangementSearchResultList() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isPaginationInfoNull() {
        if (getPaginationInfo() == null) {
            return true;
        }

        return false;
    }

    public void setNullAll() {
    }
}
