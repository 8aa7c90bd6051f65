/*
 * Holds a single row count for a paged result and renders it as text through
 * DOMAINbufsize.toString. The count starts at DOMAINbufsize's default value. Copies, clones and
 * the public clone all carry over only this count. Equality and hashing also use only the count.
 * checkData checks it against the domain unless it holds the domain's null value.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINbufsize;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class PageResultInfo extends AbstractDatatype
{
private static final long serialVersionUID = 1L;
public static final int FI_NUMBER_OF_ROWS=0;
protected static final String FN_NUMBER_OF_ROWS  = "NumberOfRows";

        protected int numberOfRows;
    


public PageResultInfo() {
 init();
 // Assigned after init(), so whatever an overriding init() sets is replaced by the domain default.
 numberOfRows = DOMAINbufsize.getDefaultValue();
 
}


public PageResultInfo(PageResultInfo other) {
 init(other);
 // Reads the field directly, so a null argument throws NullPointerException.
 numberOfRows = other.numberOfRows;
 
}



public void init() {
}

public void init(PageResultInfo other) {
}

public void copyData(PageResultInfo other) {
 numberOfRows = other.numberOfRows;
}

protected final AbstractDatatype createClone(){
	  // Goes through the overridable cloneMe, so a PageResultInfoExt clones as a
	  // PageResultInfoExt.
	  return this.cloneMe();
}
 
public  PageResultInfo cloneMe() {
 return new PageResultInfo(this);
}

  /**
   * This method will clones this object but the new object will not 
   * include the list fileds.
   */
  public PageResultInfo cloneToPublic(){
    // Starts from a default instance, then lets setCloneToPublic choose which fields carry over.
    PageResultInfo tmp = new PageResultInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(PageResultInfo other) {
    numberOfRows = other.numberOfRows;
  } 
  



    public int getNumberOfRows() {
        return numberOfRows;
    }
public String viewNumberOfRows() {
  StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(DOMAINbufsize.toString(numberOfRows));
 return stringBuffer.toString();
}


public boolean equals(Object other) {
 if (!(other instanceof PageResultInfo)) {
  return false;
 }
 return (numberOfRows == ((PageResultInfo)other).numberOfRows); //Field: NumberOfRows
}

public int hashCode() {
 // The hash is the count itself; 25 rows hash to 25, in line with equals.
 int hash = (numberOfRows);
 return hash;
}

public void checkData() throws InvalidDataException {
 HashSet errFields=null;
 // A failed checkValue records "numberOfRows". The exception is thrown only when a name was
 // recorded.
 if(!DOMAINbufsize.isNull(numberOfRows)){
 try {
  DOMAINbufsize.checkValue(numberOfRows);
 }
 catch (InvalidValueException ive){ if (errFields==null) errFields = new HashSet(); errFields.add("numberOfRows");}
 }
 if (errFields!=null){
  throw new InvalidDataException(errFields);
 }
}


public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
    new MaskingUtils();
        stringBuffer.append("[numberOfRows="+DOMAINbufsize.toString(numberOfRows)+"]");                return stringBuffer.toString();
}

public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[numberOfRows="+DOMAINbufsize.toString(numberOfRows)+"]");                return stringBuffer.toString();
}


public void setUnAssignedAll() {

}


public boolean isNotAssignedAll() {
 // Always false.
 return (false);
}


public void completeNotAssignedData(PageResultInfo currentData) {

 if (currentData==null){
  return;
 }
}

public void completeNotAssignedData() {

}



public void setNullAll() {

}


/**
 * Tells whether NumberOfRows holds sensitive data.
 */
public boolean isNumberOfRowsSensitive(){
  return false;
} // isNumberOfRowsSensitive

}
