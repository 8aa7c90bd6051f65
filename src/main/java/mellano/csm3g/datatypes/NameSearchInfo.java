/*
 * Holds twelve values as a JAXB-mapped datatype: four strings each paired with a byte match code,
 * a link type byte, an int business entity id, a byte indicator and a string collection value.
 * Each field is read, checked, compared and printed through its own DOMAIN helper, which supplies
 * its default, NULL and UNASSIGNED markers, validation, equality and display text. A field can
 * hold a real value, the domain's NULL, or the domain's UNASSIGNED marker. setUnAssignedAll,
 * isNotAssignedAll and completeNotAssignedData use the UNASSIGNED marker to fill gaps from another
 * instance or from NULL. Setters store values without checks, and checkData validates every
 * assigned, non-null field in one pass and reports all failures together.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINaddinfo;
import mellano.csm3g.domains.DOMAINcm1colflrtp;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINmatchtp;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace here sets the XML namespace of the generated schema type. The getters below carry
 * the element mappings, and the is... helper methods are kept out of XML with XmlTransient.
 */
@XmlType (namespace="http://datatypes.csm3g.mellano")
public class NameSearchInfo extends AbstractDatatype {

	// Fixed version id, so serialized instances stay readable as long as the field layout is
	// compatible.
	private static final long serialVersionUID = 1L;
	
	// Field indexes 0 to 11, in the same order as the FN_ names below and the instance fields.
	// Each FI_ index and its FN_ name refer to the same field.
	public static final int FI_ELEMENT1		 = 	0 ;	
	public static final int FI_ELEMENT2		 = 	1 ;	
	public static final int FI_ELEMENT3		 = 	2 ;	
	public static final int FI_ELEMENT4		 = 	3 ;	
	public static final int FI_MATCH_ELEMENT1		 = 	4 ;	
	public static final int FI_MATCH_ELEMENT2		 = 	5 ;	
	public static final int FI_MATCH_ELEMENT3		 = 	6 ;	
	public static final int FI_MATCH_ELEMENT4		 = 	7 ;	
	public static final int FI_LINK_TYPE		 = 	8 ;	
	public static final int FI_BUSINESS_ENTITY_ID		 = 	9 ;	
	public static final int FI_DEEP_SEARCH_IND		 = 	10 ;	
	public static final int FI_START_COLLECTION_IND		 = 	11 ;
	 
	
    // External field names, matching the FI_ indexes by position. They differ from the Java field
    // names only in the capital first letter; checkData reports the lower-case Java names, not
    // these.
    protected static final String FN_ELEMENT1 = "Element1";
    protected static final String FN_ELEMENT2 = "Element2";
    protected static final String FN_ELEMENT3 = "Element3";
    protected static final String FN_ELEMENT4 = "Element4";
    protected static final String FN_MATCH_ELEMENT1 = "MatchElement1";
    protected static final String FN_MATCH_ELEMENT2 = "MatchElement2";
    protected static final String FN_MATCH_ELEMENT3 = "MatchElement3";
    protected static final String FN_MATCH_ELEMENT4 = "MatchElement4";
    protected static final String FN_LINK_TYPE = "LinkType";
    protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
    protected static final String FN_DEEP_SEARCH_IND = "DeepSearchInd";
    protected static final String FN_START_COLLECTION_IND = "StartCollectionInd";
	
	             
	
    // The four string elements share one domain helper, DOMAINaddinfo, for defaults, validation,
    // equality and display.
    private String element1 ;
    private String element2 ;
    private String element3 ;
    private String element4 ;
    // Match codes for the four elements, one each. They are validated and shown through
    // DOMAINmatchtp.
    private byte matchElement1 ;
    private byte matchElement2 ;
    private byte matchElement3 ;
    private byte matchElement4 ;
    // Link type, validated and shown through DOMAINlinktp.
    private byte linkType ;
    // Business entity id, validated and shown through DOMAINgn1beid. The constructor starts it at
    // DOMAINgn1beid.NULL, while setBusinessEntityIdUnAssigned writes Integer.MAX_VALUE.
    private int businessEntityId ;
    // Indicator byte, validated and shown through DOMAINyesnoind.
    private byte deepSearchInd ;
    // The only field whose check in checkData also runs checkValidValues, through
    // DOMAINcm1colflrtp.
    private String startCollectionInd ;

    
    // init() runs before any field is set, so anything an override of the hook writes to these
    // fields is replaced by the defaults below.
    public NameSearchInfo() {
        init();
        element1 = DOMAINaddinfo.getDefaultValue();
        element2 = DOMAINaddinfo.getDefaultValue();
        element3 = DOMAINaddinfo.getDefaultValue();
        element4 = DOMAINaddinfo.getDefaultValue();
        // The four match codes and deepSearchInd start at the literal byte 78, not at a value from
        // their domain helpers, so changing a domain default does not change these starting
        // values.
        matchElement1 = 78;
        matchElement2 = 78;
        matchElement3 = 78;
        matchElement4 = 78;
        linkType = DOMAINlinktp.getDefaultValue();
        businessEntityId = DOMAINgn1beid.NULL;
        deepSearchInd = 78;
        startCollectionInd = DOMAINcm1colflrtp.getDefaultValue();

    }
    // A field-by-field copy taken from another instance, with the init(other) hook run first.
    // Strings are shared by reference, which is safe because they cannot change. A null argument
    // throws NullPointerException at the first field read.
    public NameSearchInfo(NameSearchInfo other) {
        init(other);
        this.element1 = other.element1 ;
        this.element2 = other.element2 ;
        this.element3 = other.element3 ;
        this.element4 = other.element4 ;
        this.matchElement1 = other.matchElement1 ;
        this.matchElement2 = other.matchElement2 ;
        this.matchElement3 = other.matchElement3 ;
        this.matchElement4 = other.matchElement4 ;
        this.linkType = other.linkType ;
        this.businessEntityId = other.businessEntityId ;
        this.deepSearchInd = other.deepSearchInd ;
        this.startCollectionInd = other.startCollectionInd ;

    }

    
    // Empty hooks. Because they are public and not final, a subclass can override them, and the
    // constructors call them before any field is assigned.
    public void init() {}

    public void init(NameSearchInfo other) {}
    
    // Overwrites all twelve fields of this instance with those of other, without running any init
    // hook. This is the copy constructor's body without the hook. A null argument throws
    // NullPointerException.
    public void copyData( NameSearchInfo other ) {
        this.element1 = other.element1 ;
        this.element2 = other.element2 ;
        this.element3 = other.element3 ;
        this.element4 = other.element4 ;
        this.matchElement1 = other.matchElement1 ;
        this.matchElement2 = other.matchElement2 ;
        this.matchElement3 = other.matchElement3 ;
        this.matchElement4 = other.matchElement4 ;
        this.linkType = other.linkType ;
        this.businessEntityId = other.businessEntityId ;
        this.deepSearchInd = other.deepSearchInd ;
        this.startCollectionInd = other.startCollectionInd ;

    }
    
    // Final, so subclasses cannot bypass it. The base-class clone hook always goes through
    // cloneMe, and a subclass changes cloning by overriding cloneMe.
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }
    
    // Copies through the copy constructor, so init(other) runs on the new object.
    public NameSearchInfo cloneMe() {
        return new NameSearchInfo( this );
    }
    
    // Always builds an object of exactly class NameSearchInfo, even when called on a subclass. The
    // no-arg constructor and init() run first, and setCloneToPublic then replaces every default.
    public NameSearchInfo cloneToPublic() {
        NameSearchInfo tmp = new NameSearchInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    // Protected and overridable, so a subclass can choose which fields reach the object built by
    // cloneToPublic. Here all twelve fields are copied, just as copyData does.
    protected void setCloneToPublic(NameSearchInfo other) {
        this.element1 = other.element1 ;
        this.element2 = other.element2 ;
        this.element3 = other.element3 ;
        this.element4 = other.element4 ;
        this.matchElement1 = other.matchElement1 ;
        this.matchElement2 = other.matchElement2 ;
        this.matchElement3 = other.matchElement3 ;
        this.matchElement4 = other.matchElement4 ;
        this.linkType = other.linkType ;
        this.businessEntityId = other.businessEntityId ;
        this.deepSearchInd = other.deepSearchInd ;
        this.startCollectionInd = other.startCollectionInd ;

    }


	// Getters act as the JAXB properties. nillable lets the string elements appear as explicit nil
	// elements in XML.
	@XmlElement(type = String.class, nillable = true)
	public String getElement1() {
		return element1;			
	}

    
	@XmlElement(type = String.class, nillable = true)
	public String getElement2() {
		return element2;			
	}

    
	@XmlElement(type = String.class, nillable = true)
	public String getElement3() {
		return element3;			
	}

    
	@XmlElement(type = String.class, nillable = true)
	public String getElement4() {
		return element4;			
	}

    
	// A byte property mapped as a nillable Byte element. The getter returns the primitive, so it
	// can never return null itself.
	@XmlElement(type = Byte.class, nillable = true)
	public byte getMatchElement1() {
		return matchElement1;			
	}

    
	@XmlElement(type = Byte.class, nillable = true)
	public byte getMatchElement2() {
		return matchElement2;			
	}

    
	@XmlElement(type = Byte.class, nillable = true)
	public byte getMatchElement3() {
		return matchElement3;			
	}

    
	@XmlElement(type = Byte.class, nillable = true)
	public byte getMatchElement4() {
		return matchElement4;			
	}

    
	@XmlElement(type = Byte.class, nillable = true)
	public byte getLinkType() {
		return linkType;			
	}

    
	// A nillable Integer element backed by an int, so an absent id is shown by DOMAINgn1beid.NULL
	// rather than by Java null.
	@XmlElement(type = Integer.class, nillable = true)
	public int getBusinessEntityId() {
		return businessEntityId;			
	}

    
	@XmlElement(type = Byte.class, nillable = true)
	public byte getDeepSearchInd() {
		return deepSearchInd;			
	}

    
	@XmlElement(type = String.class, nillable = true)
	public String getStartCollectionInd() {
		return startCollectionInd;			
	}

   
	// Display text for one field. The builder only wraps the domain's toString result, so the
	// output equals DOMAINaddinfo.toString(element1).
	public String viewElement1() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINaddinfo.toString(element1));
	    return stringBuffer.toString() ;
	}

	public String viewElement2() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINaddinfo.toString(element2));
	    return stringBuffer.toString() ;
	}

	public String viewElement3() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINaddinfo.toString(element3));
	    return stringBuffer.toString() ;
	}

	public String viewElement4() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINaddinfo.toString(element4));
	    return stringBuffer.toString() ;
	}

	// Formats the raw byte through DOMAINmatchtp, which decides how NULL and UNASSIGNED markers
	// are shown.
	public String viewMatchElement1() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINmatchtp.toString(matchElement1));
	    return stringBuffer.toString() ;
	}

	public String viewMatchElement2() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINmatchtp.toString(matchElement2));
	    return stringBuffer.toString() ;
	}

	public String viewMatchElement3() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINmatchtp.toString(matchElement3));
	    return stringBuffer.toString() ;
	}

	public String viewMatchElement4() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINmatchtp.toString(matchElement4));
	    return stringBuffer.toString() ;
	}

	public String viewLinkType() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINlinktp.toString(linkType));
	    return stringBuffer.toString() ;
	}

	// The int id goes through DOMAINgn1beid.toString, so NULL and unassigned ids print the way
	// that domain chooses.
	public String viewBusinessEntityId() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
	    return stringBuffer.toString() ;
	}

	public String viewDeepSearchInd() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINyesnoind.toString(deepSearchInd));
	    return stringBuffer.toString() ;
	}

	// The same helper formats this field for toString and toNonMaskedString.
	public String viewStartCollectionInd() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINcm1colflrtp.toString(startCollectionInd));
	    return stringBuffer.toString() ;
	}

	
	// Setters store values as given, without any domain check. Invalid values are found only when
	// checkData runs.
	public void setElement1( String aElement1 ) {
	 this.element1 = aElement1 ;         
	}

	public void setElement2( String aElement2 ) {
	 this.element2 = aElement2 ;         
	}

	public void setElement3( String aElement3 ) {
	 this.element3 = aElement3 ;         
	}

	public void setElement4( String aElement4 ) {
	 this.element4 = aElement4 ;         
	}

	// Any byte is accepted, including the DOMAINmatchtp NULL and UNASSIGNED markers that later
	// decide how checkData and completeNotAssignedData treat the field.
	public void setMatchElement1( byte aMatchElement1 ) {
	 this.matchElement1 = aMatchElement1 ;         
	}

	public void setMatchElement2( byte aMatchElement2 ) {
	 this.matchElement2 = aMatchElement2 ;         
	}

	public void setMatchElement3( byte aMatchElement3 ) {
	 this.matchElement3 = aMatchElement3 ;         
	}

	public void setMatchElement4( byte aMatchElement4 ) {
	 this.matchElement4 = aMatchElement4 ;         
	}

	public void setLinkType( byte aLinkType ) {
	 this.linkType = aLinkType ;         
	}

	// The value Integer.MAX_VALUE, which setBusinessEntityIdUnAssigned uses, is stored here like
	// any other id.
	public void setBusinessEntityId( int aBusinessEntityId ) {
	 this.businessEntityId = aBusinessEntityId ;         
	}

	public void setDeepSearchInd( byte aDeepSearchInd ) {
	 this.deepSearchInd = aDeepSearchInd ;         
	}

	public void setStartCollectionInd( String aStartCollectionInd ) {
	 this.startCollectionInd = aStartCollectionInd ;         
	}

	

    // Field-by-field equality. String fields are compared through their domain's equal method, and
    // primitives with ==.
    @Override
    public boolean equals(Object other)
    {
        // instanceof is false for null and for other types, so both return false without a cast.
        // Subclass instances pass this test and are compared on these twelve fields only.
        if(!(other instanceof NameSearchInfo)) { return false ; }
        return DOMAINaddinfo.equal( ( (NameSearchInfo) other).element1, element1) 
        && DOMAINaddinfo.equal( ( (NameSearchInfo) other).element2, element2) 
        && DOMAINaddinfo.equal( ( (NameSearchInfo) other).element3, element3) 
        && DOMAINaddinfo.equal( ( (NameSearchInfo) other).element4, element4) 
        && ( (NameSearchInfo) other).matchElement1 == matchElement1 
        && ( (NameSearchInfo) other).matchElement2 == matchElement2 
        && ( (NameSearchInfo) other).matchElement3 == matchElement3 
        && ( (NameSearchInfo) other).matchElement4 == matchElement4 
        && ( (NameSearchInfo) other).linkType == linkType 
        && ( (NameSearchInfo) other).businessEntityId == businessEntityId 
        && ( (NameSearchInfo) other).deepSearchInd == deepSearchInd 
        && DOMAINcm1colflrtp.equal( ( (NameSearchInfo) other).startCollectionInd, startCollectionInd) 
        ;
    }

    // The hash is a plain sum of the field hashes, using 0 for a null string. Overflow wraps
    // silently.
    @Override
    public int hashCode()
    {
        int hash = element1 == null ? 0 : element1.hashCode();
        hash += element2 == null ? 0 : element2.hashCode();
        hash += element3 == null ? 0 : element3.hashCode();
        hash += element4 == null ? 0 : element4.hashCode();
        // Bytes widen to signed ints before they are added. For example, the four match codes and
        // deepSearchInd at the constructor's 78 add 5 × 78 = 390. Because the sum does not depend
        // on order, swapping element1 and element2 gives the same hash even though equals then
        // fails.
        hash += matchElement1;
        hash += matchElement2;
        hash += matchElement3;
        hash += matchElement4;
        hash += linkType;
        hash += businessEntityId;
        hash += deepSearchInd;
        hash += startCollectionInd == null ? 0 : startCollectionInd.hashCode();
        return hash;
    }

    // Validates fields one at a time and keeps going after a failure, so one call reports every
    // bad field. A field is checked only when its domain says it is neither null nor unassigned,
    // so NULL and UNASSIGNED markers always pass.
    public void checkData() throws InvalidDataException {
    	// A raw set, created only when the first failure appears. It staying null means every
    	// check passed.
    	HashSet errFields = null;
    		if(!DOMAINaddinfo.isNull(this.element1) && !DOMAINaddinfo.isNotAssigned(this.element1)) {
    			try {
    				DOMAINaddinfo.checkValue(this.element1);
    			} catch(InvalidValueException ive) {
    				// Lazy creation, so a call with no errors allocates nothing. Adding the same
    				// name twice cannot happen because each field is checked once.
    				if(errFields == null) {errFields=new HashSet();}
    				// Records the lower-case Java field name, not the FN_ constant. For example, a
    				// bad element1 gives "element1", not "Element1".
    				errFields.add("element1");
    			}
    		}  	
    		if(!DOMAINaddinfo.isNull(this.element2) && !DOMAINaddinfo.isNotAssigned(this.element2)) {
    			try {
    				DOMAINaddinfo.checkValue(this.element2);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("element2");
    			}
    		}  	
    		if(!DOMAINaddinfo.isNull(this.element3) && !DOMAINaddinfo.isNotAssigned(this.element3)) {
    			try {
    				DOMAINaddinfo.checkValue(this.element3);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("element3");
    			}
    		}  	
    		if(!DOMAINaddinfo.isNull(this.element4) && !DOMAINaddinfo.isNotAssigned(this.element4)) {
    			try {
    				DOMAINaddinfo.checkValue(this.element4);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("element4");
    			}
    		}  	
    		if(!DOMAINmatchtp.isNull(this.matchElement1) && !DOMAINmatchtp.isNotAssigned(this.matchElement1)) {
    			try {
    				DOMAINmatchtp.checkValue(this.matchElement1);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("matchElement1");
    			}
    		}  	
    		if(!DOMAINmatchtp.isNull(this.matchElement2) && !DOMAINmatchtp.isNotAssigned(this.matchElement2)) {
    			try {
    				DOMAINmatchtp.checkValue(this.matchElement2);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("matchElement2");
    			}
    		}  	
    		if(!DOMAINmatchtp.isNull(this.matchElement3) && !DOMAINmatchtp.isNotAssigned(this.matchElement3)) {
    			try {
    				DOMAINmatchtp.checkValue(this.matchElement3);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("matchElement3");
    			}
    		}  	
    		if(!DOMAINmatchtp.isNull(this.matchElement4) && !DOMAINmatchtp.isNotAssigned(this.matchElement4)) {
    			try {
    				DOMAINmatchtp.checkValue(this.matchElement4);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("matchElement4");
    			}
    		}  	
    		if(!DOMAINlinktp.isNull(this.linkType) && !DOMAINlinktp.isNotAssigned(this.linkType)) {
    			try {
    				DOMAINlinktp.checkValue(this.linkType);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("linkType");
    			}
    		}  	
    		if(!DOMAINgn1beid.isNull(this.businessEntityId) && !DOMAINgn1beid.isNotAssigned(this.businessEntityId)) {
    			try {
    				DOMAINgn1beid.checkValue(this.businessEntityId);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("businessEntityId");
    			}
    		}  	
    		if(!DOMAINyesnoind.isNull(this.deepSearchInd) && !DOMAINyesnoind.isNotAssigned(this.deepSearchInd)) {
    			try {
    				DOMAINyesnoind.checkValue(this.deepSearchInd);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("deepSearchInd");
    			}
    		}  	
    		// Here two checks share one try. If checkValue throws, checkValidValues is skipped,
    		// and either failure adds "startCollectionInd" exactly once.
    		if(!DOMAINcm1colflrtp.isNull(this.startCollectionInd) && !DOMAINcm1colflrtp.isNotAssigned(this.startCollectionInd)) {
    			try {
    				DOMAINcm1colflrtp.checkValue(this.startCollectionInd);
    				DOMAINcm1colflrtp.checkValidValues(this.startCollectionInd);
    			} catch(InvalidValueException ive) {
    				if(errFields == null) {errFields=new HashSet();}
    				errFields.add("startCollectionInd");
    			}
    		}  	
    		// Thrown only after all twelve fields have been checked. For example, a bad element2
    		// together with a bad linkType gives one exception whose set holds both names.
    		if( errFields != null ) {
    			throw new InvalidDataException(errFields);
    		}
    }

    // One "[name=value]" line per field, in declaration order, separated by newlines, with no
    // newline after the last. Each value is formatted by its domain helper. The output is built
    // the same way as toNonMaskedString's.
    @Override
    public String toString() {
    	 StringBuffer stringBuffer = new StringBuffer();
    	new MaskingUtils();
    	 stringBuffer.append("[element1=" + DOMAINaddinfo.toString(this.element1) + "]\n");	 
    	 stringBuffer.append("[element2=" + DOMAINaddinfo.toString(this.element2) + "]\n");	 
    	 stringBuffer.append("[element3=" + DOMAINaddinfo.toString(this.element3) + "]\n");	 
    	 stringBuffer.append("[element4=" + DOMAINaddinfo.toString(this.element4) + "]\n");	 
    	 stringBuffer.append("[matchElement1=" + DOMAINmatchtp.toString(this.matchElement1) + "]\n");	 
    	 stringBuffer.append("[matchElement2=" + DOMAINmatchtp.toString(this.matchElement2) + "]\n");	 
    	 stringBuffer.append("[matchElement3=" + DOMAINmatchtp.toString(this.matchElement3) + "]\n");	 
    	 stringBuffer.append("[matchElement4=" + DOMAINmatchtp.toString(this.matchElement4) + "]\n");	 
    	 stringBuffer.append("[linkType=" + DOMAINlinktp.toString(this.linkType) + "]\n");	 
    	 stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + "]\n");	 
    	 stringBuffer.append("[deepSearchInd=" + DOMAINyesnoind.toString(this.deepSearchInd) + "]\n");	 
    	 stringBuffer.append("[startCollectionInd=" + DOMAINcm1colflrtp.toString(this.startCollectionInd) + "]");	 
    	 return stringBuffer.toString() ;
    }
	// Builds the same twelve bracketed lines as toString, through the same domain formatters.
	public String toNonMaskedString() {
	 StringBuffer stringBuffer = new StringBuffer();
	 stringBuffer.append("[element1=" + DOMAINaddinfo.toString(this.element1) + "]\n");	 
	 stringBuffer.append("[element2=" + DOMAINaddinfo.toString(this.element2) + "]\n");	 
	 stringBuffer.append("[element3=" + DOMAINaddinfo.toString(this.element3) + "]\n");	 
	 stringBuffer.append("[element4=" + DOMAINaddinfo.toString(this.element4) + "]\n");	 
	 stringBuffer.append("[matchElement1=" + DOMAINmatchtp.toString(this.matchElement1) + "]\n");	 
	 stringBuffer.append("[matchElement2=" + DOMAINmatchtp.toString(this.matchElement2) + "]\n");	 
	 stringBuffer.append("[matchElement3=" + DOMAINmatchtp.toString(this.matchElement3) + "]\n");	 
	 stringBuffer.append("[matchElement4=" + DOMAINmatchtp.toString(this.matchElement4) + "]\n");	 
	 stringBuffer.append("[linkType=" + DOMAINlinktp.toString(this.linkType) + "]\n");	 
	 stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(this.businessEntityId) + "]\n");	 
	 stringBuffer.append("[deepSearchInd=" + DOMAINyesnoind.toString(this.deepSearchInd) + "]\n");	 
	 stringBuffer.append("[startCollectionInd=" + DOMAINcm1colflrtp.toString(this.startCollectionInd) + "]");	 
	 return stringBuffer.toString() ;
	}
	
	// Marks all twelve fields unassigned through their individual helpers. Afterwards,
	// completeNotAssignedData can fill each field from another instance.
	public void setUnAssignedAll() {
		setElement1UnAssigned();
		setElement2UnAssigned();
		setElement3UnAssigned();
		setElement4UnAssigned();
		setMatchElement1UnAssigned();
		setMatchElement2UnAssigned();
		setMatchElement3UnAssigned();
		setMatchElement4UnAssigned();
		setLinkTypeUnAssigned();
		setBusinessEntityIdUnAssigned();
		setDeepSearchIndUnAssigned();
		setStartCollectionIndUnAssigned();

	}

	// Writes the domain UNASSIGNED marker through the normal setter, so a subclass override of
	// setElement1 also runs here.
	public void setElement1UnAssigned() {
		setElement1(DOMAINaddinfo.UNASSIGNED);
	  
	}

	public void setElement2UnAssigned() {
		setElement2(DOMAINaddinfo.UNASSIGNED);
	  
	}

	public void setElement3UnAssigned() {
		setElement3(DOMAINaddinfo.UNASSIGNED);
	  
	}

	public void setElement4UnAssigned() {
		setElement4(DOMAINaddinfo.UNASSIGNED);
	  
	}

	public void setMatchElement1UnAssigned() {
		setMatchElement1(DOMAINmatchtp.UNASSIGNED);
	  
	}

	public void setMatchElement2UnAssigned() {
		setMatchElement2(DOMAINmatchtp.UNASSIGNED);
	  
	}

	public void setMatchElement3UnAssigned() {
		setMatchElement3(DOMAINmatchtp.UNASSIGNED);
	  
	}

	public void setMatchElement4UnAssigned() {
		setMatchElement4(DOMAINmatchtp.UNASSIGNED);
	  
	}

	public void setLinkTypeUnAssigned() {
		setLinkType(DOMAINlinktp.UNASSIGNED);
	  
	}

	// Uses the literal Integer.MAX_VALUE instead of a DOMAINgn1beid constant.
	// isBusinessEntityIdUnAssigned is true afterwards only if DOMAINgn1beid.isNotAssigned treats
	// that value as unassigned.
	public void setBusinessEntityIdUnAssigned() {
		setBusinessEntityId(Integer.MAX_VALUE);
	  
	}

	public void setDeepSearchIndUnAssigned() {
		setDeepSearchInd(DOMAINyesnoind.UNASSIGNED);
	  
	}

	public void setStartCollectionIndUnAssigned() {
		setStartCollectionInd(DOMAINcm1colflrtp.UNASSIGNED);
	  
	}


	// Returns false as soon as one field holds a value its domain does not treat as unassigned,
	// and true only when all twelve do. XmlTransient keeps this boolean out of the XML mapping.
	@XmlTransient
	public boolean isNotAssignedAll() {
	if ( !DOMAINaddinfo.isNotAssigned(getElement1()) ) { return false ; }
	if ( !DOMAINaddinfo.isNotAssigned(getElement2()) ) { return false ; }
	if ( !DOMAINaddinfo.isNotAssigned(getElement3()) ) { return false ; }
	if ( !DOMAINaddinfo.isNotAssigned(getElement4()) ) { return false ; }
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement1()) ) { return false ; }
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement2()) ) { return false ; }
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement3()) ) { return false ; }
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement4()) ) { return false ; }
	if ( !DOMAINlinktp.isNotAssigned(getLinkType()) ) { return false ; }
	if ( !DOMAINgn1beid.isNotAssigned(getBusinessEntityId()) ) { return false ; }
	if ( !DOMAINyesnoind.isNotAssigned(getDeepSearchInd()) ) { return false ; }
	if ( !DOMAINcm1colflrtp.isNotAssigned(getStartCollectionInd()) ) { return false ; }
		return true ;
	}
	
	
	// Fills each unassigned field of this instance from currentData and leaves assigned fields as
	// they are, including fields set to NULL. For example, if only linkType is assigned here, the
	// other eleven fields are copied from currentData. A null currentData changes nothing.
	public void completeNotAssignedData(NameSearchInfo currentData) {
	if (currentData == null) { return; }
	if ( DOMAINaddinfo.isNotAssigned(getElement1()) ) { setElement1(currentData.getElement1()); }
	if ( DOMAINaddinfo.isNotAssigned(getElement2()) ) { setElement2(currentData.getElement2()); }
	if ( DOMAINaddinfo.isNotAssigned(getElement3()) ) { setElement3(currentData.getElement3()); }
	if ( DOMAINaddinfo.isNotAssigned(getElement4()) ) { setElement4(currentData.getElement4()); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement1()) ) { setMatchElement1(currentData.getMatchElement1()); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement2()) ) { setMatchElement2(currentData.getMatchElement2()); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement3()) ) { setMatchElement3(currentData.getMatchElement3()); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement4()) ) { setMatchElement4(currentData.getMatchElement4()); }
	if ( DOMAINlinktp.isNotAssigned(getLinkType()) ) { setLinkType(currentData.getLinkType()); }
	// The unassigned test runs on this object's current id, so an id set to Integer.MAX_VALUE by
	// setBusinessEntityIdUnAssigned is replaced here only if DOMAINgn1beid treats that value as
	// unassigned.
	if ( DOMAINgn1beid.isNotAssigned(getBusinessEntityId()) ) { setBusinessEntityId(currentData.getBusinessEntityId()); }
	if ( DOMAINyesnoind.isNotAssigned(getDeepSearchInd()) ) { setDeepSearchInd(currentData.getDeepSearchInd()); }
	if ( DOMAINcm1colflrtp.isNotAssigned(getStartCollectionInd()) ) { setStartCollectionInd(currentData.getStartCollectionInd()); }
	}
	
	
	// Replaces each unassigned field with its domain NULL marker and leaves every other field as
	// it is. This version is for when there is no current data to fill from.
	public void completeNotAssignedData() {
	if ( DOMAINaddinfo.isNotAssigned(getElement1()) ) { setElement1(DOMAINaddinfo.NULL); }
	if ( DOMAINaddinfo.isNotAssigned(getElement2()) ) { setElement2(DOMAINaddinfo.NULL); }
	if ( DOMAINaddinfo.isNotAssigned(getElement3()) ) { setElement3(DOMAINaddinfo.NULL); }
	if ( DOMAINaddinfo.isNotAssigned(getElement4()) ) { setElement4(DOMAINaddinfo.NULL); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement1()) ) { setMatchElement1(DOMAINmatchtp.NULL); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement2()) ) { setMatchElement2(DOMAINmatchtp.NULL); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement3()) ) { setMatchElement3(DOMAINmatchtp.NULL); }
	if ( DOMAINmatchtp.isNotAssigned(getMatchElement4()) ) { setMatchElement4(DOMAINmatchtp.NULL); }
	if ( DOMAINlinktp.isNotAssigned(getLinkType()) ) { setLinkType(DOMAINlinktp.NULL); }
	if ( DOMAINgn1beid.isNotAssigned(getBusinessEntityId()) ) { setBusinessEntityId(DOMAINgn1beid.NULL); }
	if ( DOMAINyesnoind.isNotAssigned(getDeepSearchInd()) ) { setDeepSearchInd(DOMAINyesnoind.NULL); }
	if ( DOMAINcm1colflrtp.isNotAssigned(getStartCollectionInd()) ) { setStartCollectionInd(DOMAINcm1colflrtp.NULL); }
	}
	
	
	// True exactly when DOMAINaddinfo.isNotAssigned accepts element1. The if and return only
	// restate that result.
	@XmlTransient
	public boolean isElement1UnAssigned() {
	if ( !DOMAINaddinfo.isNotAssigned(getElement1()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isElement2UnAssigned() {
	if ( !DOMAINaddinfo.isNotAssigned(getElement2()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isElement3UnAssigned() {
	if ( !DOMAINaddinfo.isNotAssigned(getElement3()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isElement4UnAssigned() {
	if ( !DOMAINaddinfo.isNotAssigned(getElement4()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isMatchElement1UnAssigned() {
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement1()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isMatchElement2UnAssigned() {
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement2()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isMatchElement3UnAssigned() {
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement3()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isMatchElement4UnAssigned() {
	if ( !DOMAINmatchtp.isNotAssigned(getMatchElement4()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isLinkTypeUnAssigned() {
	if ( !DOMAINlinktp.isNotAssigned(getLinkType()) ) { return false ; }
	return true ;
	}

	// Depends only on DOMAINgn1beid.isNotAssigned. Whether Integer.MAX_VALUE counts as unassigned
	// is decided there.
	@XmlTransient
	public boolean isBusinessEntityIdUnAssigned() {
	if ( !DOMAINgn1beid.isNotAssigned(getBusinessEntityId()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isDeepSearchIndUnAssigned() {
	if ( !DOMAINyesnoind.isNotAssigned(getDeepSearchInd()) ) { return false ; }
	return true ;
	}

	@XmlTransient
	public boolean isStartCollectionIndUnAssigned() {
	if ( !DOMAINcm1colflrtp.isNotAssigned(getStartCollectionInd()) ) { return false ; }
	return true ;
	}

	
	// True exactly when the domain reports element1 as NULL. An UNASSIGNED value is judged by the
	// domain's own isNull, not by this class.
	@XmlTransient
	public boolean isElement1Null() {
		if (DOMAINaddinfo.isNull(getElement1())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isElement2Null() {
		if (DOMAINaddinfo.isNull(getElement2())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isElement3Null() {
		if (DOMAINaddinfo.isNull(getElement3())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isElement4Null() {
		if (DOMAINaddinfo.isNull(getElement4())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isMatchElement1Null() {
		if (DOMAINmatchtp.isNull(getMatchElement1())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isMatchElement2Null() {
		if (DOMAINmatchtp.isNull(getMatchElement2())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isMatchElement3Null() {
		if (DOMAINmatchtp.isNull(getMatchElement3())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isMatchElement4Null() {
		if (DOMAINmatchtp.isNull(getMatchElement4())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isLinkTypeNull() {
		if (DOMAINlinktp.isNull(getLinkType())) { return true ; }
			return false;
	}

	// The same value DOMAINgn1beid.NULL is what the constructor sets, so a new instance reports
	// true here if the domain's isNull accepts its own NULL constant.
	@XmlTransient
	public boolean isBusinessEntityIdNull() {
		if (DOMAINgn1beid.isNull(getBusinessEntityId())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isDeepSearchIndNull() {
		if (DOMAINyesnoind.isNull(getDeepSearchInd())) { return true ; }
			return false;
	}

	@XmlTransient
	public boolean isStartCollectionIndNull() {
		if (DOMAINcm1colflrtp.isNull(getStartCollectionInd())) { return true ; }
			return false;
	}


	// Sets every field to its domain NULL marker through the setters. checkData then skips every
	// field and cannot fail.
	public void setNullAll() {
		setElement1(DOMAINaddinfo.NULL);
		setElement2(DOMAINaddinfo.NULL);
		setElement3(DOMAINaddinfo.NULL);
		setElement4(DOMAINaddinfo.NULL);
		setMatchElement1(DOMAINmatchtp.NULL);
		setMatchElement2(DOMAINmatchtp.NULL);
		setMatchElement3(DOMAINmatchtp.NULL);
		setMatchElement4(DOMAINmatchtp.NULL);
		setLinkType(DOMAINlinktp.NULL);
		setBusinessEntityId(DOMAINgn1beid.NULL);
		setDeepSearchInd(DOMAINyesnoind.NULL);
		setStartCollectionInd(DOMAINcm1colflrtp.NULL);

	}


	// Each field reports itself as not sensitive, and XmlTransient keeps these flags out of the
	// XML mapping.
	@XmlTransient
	public boolean isElement1Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isElement2Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isElement3Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isElement4Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isMatchElement1Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isMatchElement2Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isMatchElement3Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isMatchElement4Sensitive() {
	return false;
	}

	@XmlTransient
	public boolean isLinkTypeSensitive() {
	return false;
	}

	// Fixed false, like every other field flag in this class. Making a field sensitive means
	// changing its method here.
	@XmlTransient
	public boolean isBusinessEntityIdSensitive() {
	return false;
	}

	@XmlTransient
	public boolean isDeepSearchIndSensitive() {
	return false;
	}

	// Last of the twelve flags. It covers the one field that checkData also checks against its
	// valid values.
	@XmlTransient
	public boolean isStartCollectionIndSensitive() {
	return false;
	}



}
