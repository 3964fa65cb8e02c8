package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getLNListBySnilsResponse complex type
 * <p>Класс для getLNListBySnilsResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNListBySnilsResponse", propOrder = {
    "fileOperationsLnUserGetLNListBySnilsOut"
})
public class GetLNListBySnilsResponse {

    // An explicit name maps the capitalised XML element onto the lower-case field. Without it,
    // JAXB would look for the field name instead.
    @XmlElement(name = "FileOperationsLnUserGetLNListBySnilsOut")
    protected FileOperationsLnUserGetLNListBySnilsOut fileOperationsLnUserGetLNListBySnilsOut;

    /**
     * Gets the value of the fileOperationsLnUserGetLNListBySnilsOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNListBySnilsOut }
     *     
     */
    public FileOperationsLnUserGetLNListBySnilsOut getFileOperationsLnUserGetLNListBySnilsOut() {
        // Null if the response lacked the output element.
        return fileOperationsLnUserGetLNListBySnilsOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetLNListBySnilsOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNListBySnilsOut }
     *     
     */
    public void setFileOperationsLnUserGetLNListBySnilsOut(FileOperationsLnUserGetLNListBySnilsOut value) {
        // Null omits the element when marshalling.
        this.fileOperationsLnUserGetLNListBySnilsOut = value;
    }

}
