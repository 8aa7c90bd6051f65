/*
 * Holds one page of subscriber search results: an array of SubscriberSearchResultInfo entries plus
 * a PaginationInfo, exposed to JAXB through its getters. The copy constructor, init(other),
 * cloneMe and both getters deep-copy element by element, so a caller that changes a returned array
 * or entry does not change this object. copyData fills this object from another one and reuses the
 * existing array only when the lengths match. checkData validates the nested entries, prefixes
 * their error field names with their path inside this object, and throws a single combined
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial") 
@XmlType(namespace="http://datatypes.csm3g.mellano") 
public class SubscriberSearchResultListInfo extends AbstractDatatype  {
			    
    private static final long serialVersionUID = 1L;

    public static final int FI_SUBSCRIBER_SEARCH_RESULT_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;

    protected static final String FN_SUBSCRIBER_SEARCH_RESULT_LIST = 
    "SubscriberSearchResultList";
    protected static final String FN_PAGINATION_INFO = 
    "PaginationInfo";

    /**
     * May be null, which is distinct from the empty array that init creates; null elements stay
     * null through every copy path.
     */
    protected SubscriberSearchResultInfo[] subscriberSearchResultList;
    protected PaginationInfo paginationInfo;

    
	public SubscriberSearchResultListInfo() {
        super();
        init();
    }

	public SubscriberSearchResultListInfo(SubscriberSearchResultListInfo other) {
        super();
        init(other);
    }

    public void init() {
        // A freshly constructed instance therefore reports isSubscriberSearchResultListNull and
        // isPaginationInfoNull as false.
        subscriberSearchResultList = new SubscriberSearchResultInfo[0];
        paginationInfo = new PaginationInfo();
    }

	public void init(SubscriberSearchResultListInfo other) {
        if (other.subscriberSearchResultList == null ) {
        	subscriberSearchResultList = null;
        } else {
        	// clone() only gives an array of the right length holding shared references; the loop
        	// replaces each one with a cloneMe copy.
        	subscriberSearchResultList = other.subscriberSearchResultList.clone();
        	for (int i1=0; i1<other.subscriberSearchResultList.length; i1++) {
				subscriberSearchResultList[i1] = (other.subscriberSearchResultList[i1] == null) ? null : other.subscriberSearchResultList[i1].cloneMe();
			}
        }
        paginationInfo = (other.paginationInfo == null) ? null : other.paginationInfo.cloneMe();
    }
    public void copyData(SubscriberSearchResultListInfo other) {
        if (other.subscriberSearchResultList == null ) {
        	subscriberSearchResultList = null;
        } else {
        	// The array is re-cloned only when this one is null or differs in length, e.g. 3 vs 5;
        	// with equal lengths the existing array is kept and the loop overwrites every slot.
        	if (this.subscriberSearchResultList == null) {
        		subscriberSearchResultList = other.subscriberSearchResultList.clone();
        	} else if (this.subscriberSearchResultList.length != other.subscriberSearchResultList.length) {
        		this.subscriberSearchResultList = other.subscriberSearchResultList.clone();
        	}
        	for (int i1=0; i1<other.subscriberSearchResultList.length; i1++) {
				this.subscriberSearchResultList[i1] = (other.subscriberSearchResultList[i1] == null) ? null : other.subscriberSearchResultList[i1].cloneMe();
			}
        }
        if (other.paginationInfo == null) {
        	paginationInfo = null;
        } else if (this.paginationInfo == null) {
        	this.paginationInfo = (other.paginationInfo == null) ? null : other.paginationInfo.cloneMe();
        } else {
    	    // Copies into the PaginationInfo this object already holds instead of replacing the
    	    // reference.
    	    paginationInfo.copyData(other.paginationInfo);
        }
    }
  
    @SuppressWarnings("deprecation")
    @Override
	protected final AbstractDatatype createClone() {
    	// Routes the base class's clone path through the deep copy in cloneMe.
    	return cloneMe();
	}

    public SubscriberSearchResultListInfo cloneMe() {
        return new SubscriberSearchResultListInfo(this);
    }

    public SubscriberSearchResultListInfo cloneToPublic() {
		SubscriberSearchResultListInfo tmp = new SubscriberSearchResultListInfo();
		tmp.setCloneToPublic(this);
    	return tmp;
    }

    protected void setCloneToPublic(SubscriberSearchResultListInfo other) {
   		// The getter already returns deep copies, and each element is then copied again through
   		// its own cloneToPublic.
   		SubscriberSearchResultInfo[] otherSearchResults = other.getSubscriberSearchResultList();  
        if (otherSearchResults == null ) {
        	this.subscriberSearchResultList = null;
        } else {
    	    subscriberSearchResultList = new SubscriberSearchResultInfo[otherSearchResults.length];
   		    for (int i1=0; i1<this.subscriberSearchResultList.length; i1++) {
				this.subscriberSearchResultList[i1] = (otherSearchResults[i1] == null) ? null : otherSearchResults[i1].cloneToPublic();
			}
        }
   	
   		PaginationInfo otherPaginationInfo = other.getPaginationInfo();
   		this.paginationInfo = (otherPaginationInfo == null) ? null : otherPaginationInfo.cloneToPublic();
    }
    @XmlElement(type=SubscriberSearchResultInfo.class, nillable=true)  
    public SubscriberSearchResultInfo[] getSubscriberSearchResultList() {
        // Every call builds a new array with cloned entries, so repeated calls, as in
        // isSubscriberSearchResultListUnAssigned, each copy the whole list.
        if (subscriberSearchResultList  == null) {
            return null;
        } 
        SubscriberSearchResultInfo[] res = subscriberSearchResultList.clone();
		for (int i=0; i<subscriberSearchResultList.length; i++) {
			res[i] = (subscriberSearchResultList[i] == null) ? null : subscriberSearchResultList[i].cloneMe();
		}
        return res;
    }
  
    @XmlElement(type=PaginationInfo.class, nillable=true)  
    public PaginationInfo getPaginationInfo() {
        return (paginationInfo == null) ? null : paginationInfo.cloneMe();
    }
  
    @Override
	public boolean equals(Object other) {
        if (!(other instanceof SubscriberSearchResultListInfo)) {
            return false;
        }
        // Arrays.equals compares the lists element by element with equals and treats null slots
        // and null arrays as equal only to null; a null paginationInfo matches only null.
        return Arrays.equals(subscriberSearchResultList, ((SubscriberSearchResultListInfo)other).subscriberSearchResultList) &&
	        ((paginationInfo != null) ?
				    paginationInfo.equals(((SubscriberSearchResultListInfo)other).paginationInfo) :
                    (((SubscriberSearchResultListInfo)other).paginationInfo == null)
            );
    }
    @Override
	public int hashCode() {
        // Built from the same two fields that equals compares, so objects that are equal get equal
        // hashes.
        int hash = Arrays.hashCode(subscriberSearchResultList);
 	    hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();

        return hash;
    }

    public void checkData() throws InvalidDataException {
    	HashSet errFields = null; 
    	String[] tmpErrs;
    	String tmpDtName;
    	int i1 = 0;
    	int j;

		if (subscriberSearchResultList != null) {
			// validation of the list stops at the first failing element
	        try {
				for (i1=0; i1<subscriberSearchResultList .length; i1++) {
	                if (subscriberSearchResultList[i1] != null) {
	                	// Entries whose fields are all unassigned are not validated.
	                	if (!subscriberSearchResultList[i1].isNotAssignedAll()) {
	                		subscriberSearchResultList[i1].checkData();
	                	}
	                }
				}
	        } catch (InvalidDataException ide1) {
	           tmpErrs = ide1.getErrFields();
       		   // If an entry throws with no field names, nothing is recorded, and the remaining
       		   // entries stay unchecked.
       		   if ((tmpErrs != null) && (tmpErrs.length > 0)) {
               	   tmpDtName = "subscriberSearchResultList[";
       	           if (errFields == null) {
                    errFields = new HashSet();
       	           }
       	           for (j=0; j<tmpErrs.length; j++) {
               	      // i1 still holds the index of the failing entry because the exception left
               	      // the loop, so field x at index 2 becomes "subscriberSearchResultList[2].x".
               	      errFields.add(tmpDtName+i1+"]."+tmpErrs[j]);
	                }
       		    }
       		}
        }

        if (paginationInfo != null) {
        	try {
                paginationInfo.checkData();
            } catch (InvalidDataException ide1) {
                tmpErrs = ide1.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                	tmpDtName = "paginationInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (i1=0; i1<tmpErrs.length; i1++) {
                    	errFields.add(tmpDtName+tmpErrs[i1]);
                    }
                }
            }
        }

        // The exception is thrown only when at least one field name was collected from the list or
        // the pagination.
        if (errFields != null) {
    		throw new InvalidDataException(errFields);
    	}
    }

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new MaskingUtils();

	    // Prints only the entry count, e.g. "[subscriberSearchResultList=3 items]"; a null list
	    // prints "null items".
	    stringBuffer.append("[subscriberSearchResultList="+
	    	(subscriberSearchResultList == null ? "null" : String.valueOf(subscriberSearchResultList.length))+" items]\n");
	    stringBuffer.append("[paginationInfo="+paginationInfo+"]");
	    return stringBuffer.toString();
  	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

	    // Produces exactly the same text as toString.
	    stringBuffer.append("[subscriberSearchResultList="+
	    	(subscriberSearchResultList == null ? "null" : String.valueOf(subscriberSearchResultList.length))+" items]\n");
	    stringBuffer.append("[paginationInfo="+paginationInfo+"]");
	    return stringBuffer.toString();
  	}

    public void setUnAssignedAll() {
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
    	// Always false, so a containing object never treats this one as unassigned;
    	// setUnAssignedAll and setNullAll leave both fields as they are.
    	return false;
    }

	public void completeNotAssignedData(SubscriberSearchResultListInfo currentData) {
		if (currentData == null) {
			return;
		}
	}

	public void completeNotAssignedData() {
	}

	@XmlTransient 
	public boolean isSubscriberSearchResultListUnAssigned() {
		// Looks only at the first entry: [unassigned, assigned] gives true, and an empty or null
		// list gives false.
		if (getSubscriberSearchResultList() != null && (getSubscriberSearchResultList().length !=0)) {
			if (getSubscriberSearchResultList()[0] != null && getSubscriberSearchResultList()[0].isNotAssignedAll()) {
				return true;
			}
			else
				return false;
		}
		else
			return false;
	}

	@XmlTransient 
	public boolean isPaginationInfoUnAssigned() {
		// Null-checks a cloned copy, then reads the field directly.
		if (getPaginationInfo() != null && paginationInfo.isNotAssignedAll()) {
			return true;
		}
		else
			return false;
	}

	@XmlTransient 
	public boolean isSubscriberSearchResultListNull() {
		if (getSubscriberSearchResultList() == null) {
			return true;
		}
		else
			return false;
	}

	@XmlTransient 
	public boolean isPaginationInfoNull() {
		if (getPaginationInfo() == null) {
			return true;
		}
		else
			return false;
	}

    public void setNullAll() {
    }

}
