package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getNewLNNumRangeResponse complex type
 * <p>Класс для getNewLNNumRangeResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewLNNumRangeResponse", propOrder = {
    "fileOperationsLnUserGetNewLNNumRangeOut"
})
public class GetNewLNNumRangeResponse {

    // Unlike the sibling response classes, this field has no @XmlElement name, so the XML element
    // name is taken from the field name in lower camel case. A capitalised element in the message
    // would not bind.
    protected FileOperationsLnUserGetNewLNNumRangeOut fileOperationsLnUserGetNewLNNumRangeOut;

    /**
     * Gets the value of the fileOperationsLnUserGetNewLNNumRangeOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetNewLNNumRangeOut }
     *     
     */
    public FileOperationsLnUserGetNewLNNumRangeOut getFileOperationsLnUserGetNewLNNumRangeOut() {
        // Null when no matching element was read.
        return fileOperationsLnUserGetNewLNNumRangeOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetNewLNNumRangeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetNewLNNumRangeOut }
     *     
     */
    public void setFileOperationsLnUserGetNewLNNumRangeOut(FileOperationsLnUserGetNewLNNumRangeOut value) {
        // Null omits the element.
        this.fileOperationsLnUserGetNewLNNumRangeOut = value;
    }

}
