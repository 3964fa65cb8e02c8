package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getLNDataResponse complex type
 * <p>Класс для getLNDataResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNDataResponse", propOrder = {
    "fileOperationsLnUserGetLNDataOut"
})
public class GetLNDataResponse {

    // The element name starts with a capital letter, unlike the field. The annotation keeps that
    // mapping, and dropping it would make JAXB expect "fileOperationsLnUserGetLNDataOut".
    @XmlElement(name = "FileOperationsLnUserGetLNDataOut")
    protected FileOperationsLnUserGetLNDataOut fileOperationsLnUserGetLNDataOut;

    /**
     * Gets the value of the fileOperationsLnUserGetLNDataOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNDataOut }
     *     
     */
    public FileOperationsLnUserGetLNDataOut getFileOperationsLnUserGetLNDataOut() {
        // Returns null if the element was absent in the unmarshalled response.
        return fileOperationsLnUserGetLNDataOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetLNDataOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNDataOut }
     *     
     */
    public void setFileOperationsLnUserGetLNDataOut(FileOperationsLnUserGetLNDataOut value) {
        // A null value makes the marshaller omit the element.
        this.fileOperationsLnUserGetLNDataOut = value;
    }

}
