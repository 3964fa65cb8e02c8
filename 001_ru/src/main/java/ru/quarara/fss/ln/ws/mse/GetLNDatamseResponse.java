package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper carries the getLNDatamse result; the proxy unwraps it, so callers get
 * FileOperationsLnUserGetLNDataOut directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNDatamseResponse", propOrder = {"fileOperationsLnUserGetLNDataOut"})
public class GetLNDatamseResponse {

    // The element name must equal the WebResult name on the interface method, or the unwrapped
    // result comes back null.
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
        this.fileOperationsLnUserGetLNDataOut = value;
    }

}
