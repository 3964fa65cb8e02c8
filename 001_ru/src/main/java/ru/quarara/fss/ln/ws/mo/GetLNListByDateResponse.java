package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getLNListByDateResponse complex type
 * <p>Класс для getLNListByDateResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNListByDateResponse", propOrder = {
    "fileOperationsLnUserGetLNListByDateOut"
})
public class GetLNListByDateResponse {

    // The element name is set explicitly because the capitalised XML name differs from the Java
    // field name. Changing it breaks unmarshalling of the response.
    @XmlElement(name = "FileOperationsLnUserGetLNListByDateOut")
    protected FileOperationsLnUserGetLNListByDateOut fileOperationsLnUserGetLNListByDateOut;

    /**
     * Gets the value of the fileOperationsLnUserGetLNListByDateOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNListByDateOut }
     *     
     */
    public FileOperationsLnUserGetLNListByDateOut getFileOperationsLnUserGetLNListByDateOut() {
        // Returns null when the response held no output element.
        return fileOperationsLnUserGetLNListByDateOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetLNListByDateOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNListByDateOut }
     *     
     */
    public void setFileOperationsLnUserGetLNListByDateOut(FileOperationsLnUserGetLNListByDateOut value) {
        // Null makes the marshaller leave the element out.
        this.fileOperationsLnUserGetLNListByDateOut = value;
    }

}
