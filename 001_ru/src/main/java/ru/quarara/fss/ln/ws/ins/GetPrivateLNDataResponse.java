package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrivateLNDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPrivateLNDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileOperationsLnUserGetPrivateLNDataOut" type="{}FileOperationsLnUser_getLNData_Out" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrivateLNDataResponse", propOrder = {
    "fileOperationsLnUserGetPrivateLNDataOut"
})
public class GetPrivateLNDataResponse {

    // Optional element, so the wrapper may hold null when the response carries no result.
    @XmlElement(name = "FileOperationsLnUserGetPrivateLNDataOut")
    protected FileOperationsLnUserGetLNDataOut fileOperationsLnUserGetPrivateLNDataOut;

    /**
     * Gets the value of the fileOperationsLnUserGetPrivateLNDataOut property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNDataOut }
     *     
     */
    public FileOperationsLnUserGetLNDataOut getFileOperationsLnUserGetPrivateLNDataOut() {
        // Returns null when the response element was absent.
        return fileOperationsLnUserGetPrivateLNDataOut;
    }

    /**
     * Sets the value of the fileOperationsLnUserGetPrivateLNDataOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNDataOut }
     *     
     */
    public void setFileOperationsLnUserGetPrivateLNDataOut(FileOperationsLnUserGetLNDataOut value) {
        this.fileOperationsLnUserGetPrivateLNDataOut = value;
    }

}
