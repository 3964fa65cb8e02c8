package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUser_getLNData_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUser_getLNData_Out">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}WSResult">
 *       &lt;sequence>
 *         &lt;element name="DATA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OUT_ROWSET" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OUT_ROWSET" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUser_getLNData_Out", propOrder = {
    "data"
})
public class FileOperationsLnUserGetLNDataOut
    extends WSResult
{

    // DATA is optional here, so a successful reply can leave this field null.
    @XmlElement(name = "DATA")
    protected FileOperationsLnUserGetLNDataOut.DATA data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNDataOut.DATA }
     *     
     */
    public FileOperationsLnUserGetLNDataOut.DATA getDATA() {
        // Returns null when DATA was absent; the row set inside it is also optional and needs its
        // own check.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNDataOut.DATA }
     *     
     */
    public void setDATA(FileOperationsLnUserGetLNDataOut.DATA value) {
        // Setting null leaves DATA out of the marshalled XML, since it is not nillable.
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OUT_ROWSET" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OUT_ROWSET" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outrowset"
    })
    public static class DATA {

        // The element name keeps the WSDL's upper-case underscore form, while the field name is
        // free to change in Java.
        @XmlElement(name = "OUT_ROWSET")
        protected OUTROWSET outrowset;

        /**
         * Gets the value of the outrowset property.
         * 
         * @return
         *     possible object is
         *     {@link OUTROWSET }
         *     
         */
        public OUTROWSET getOUTROWSET() {
            // Null when the reply had DATA without OUT_ROWSET.
            return outrowset;
        }

        /**
         * Sets the value of the outrowset property.
         * 
         * @param value
         *     allowed object is
         *     {@link OUTROWSET }
         *     
         */
        public void setOUTROWSET(OUTROWSET value) {
            // Replaces the whole row set held in this DATA.
            this.outrowset = value;
        }

    }

}
