package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getExistingLNNumRangeResponse complex type
 * <p>Класс для getExistingLNNumRangeResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingLNNumRangeResponse", propOrder = {
    "fileOperationsLnUserGetExistingLNNumRangeOut"
})
public class GetExistingLNNumRangeResponse {

    // With FIELD access, JAXB binds this field directly, so the XML element name comes from this
    // annotation and not from the getter. Renaming the Java field is harmless, but changing the
    // name string breaks matching against the wire format.
    @XmlElement(name = "FileOperationsLnUserGetExistingLNNumRangeOut")
    protected FileOperationsLnUserGetExistingLNNumRangeOut fileOperationsLnUserGetExistingLNNumRangeOut;

    /**
     * Gets the value of the fileOperationsLnUserGetExistingLNNumRangeOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetExistingLNNumRangeOut }
     *     
     */
    public FileOperationsLnUserGetExistingLNNumRangeOut getFileOperationsLnUserGetExistingLNNumRangeOut() {
        // Returns null when the response carried no such element, so callers have to check before
        // dereferencing.
        return fileOperationsLnUserGetExistingLNNumRangeOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetExistingLNNumRangeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetExistingLNNumRangeOut }
     *     
     */
    public void setFileOperationsLnUserGetExistingLNNumRangeOut(FileOperationsLnUserGetExistingLNNumRangeOut value) {
        // Passing null leaves the element out when marshalling.
        this.fileOperationsLnUserGetExistingLNNumRangeOut = value;
    }

}
