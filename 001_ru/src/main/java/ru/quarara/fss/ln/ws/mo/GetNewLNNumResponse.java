package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getNewLNNumResponse complex type
 * <p>Класс для getNewLNNumResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewLNNumResponse", propOrder = {
    "fileOperationsLnUserGetNewLNNumOut"
})
public class GetNewLNNumResponse {

    // Has no @XmlElement, so JAXB uses the field name as the element name, not a capitalised
    // variant.
    protected FileOperationsLnUserGetNewLNNumOut fileOperationsLnUserGetNewLNNumOut;

    /**
     * Gets the value of the fileOperationsLnUserGetNewLNNumOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetNewLNNumOut }
     *     
     */
    public FileOperationsLnUserGetNewLNNumOut getFileOperationsLnUserGetNewLNNumOut() {
        // Null if the element was missing or named differently in the XML.
        return fileOperationsLnUserGetNewLNNumOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetNewLNNumOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetNewLNNumOut }
     *     
     */
    public void setFileOperationsLnUserGetNewLNNumOut(FileOperationsLnUserGetNewLNNumOut value) {
        // Null omits the element on marshalling.
        this.fileOperationsLnUserGetNewLNNumOut = value;
    }

}
