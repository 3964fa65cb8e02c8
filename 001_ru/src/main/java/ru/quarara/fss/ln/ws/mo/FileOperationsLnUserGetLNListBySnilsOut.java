package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUser_getLNListBySnils_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUser_getLNListBySnils_Out">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}WSResult">
 *       &lt;sequence>
 *         &lt;element name="Data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OutRowsetLNListbySnils" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OutRowsetLNListbySnils" minOccurs="0"/>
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
@XmlType(name = "FileOperationsLnUser_getLNListBySnils_Out", propOrder = {
    "data"
})
public class FileOperationsLnUserGetLNListBySnilsOut
    extends WSResult
{

    // The element is named "Data", not "DATA", as in the by-date reply; a case mismatch would
    // leave this field silently null.
    @XmlElement(name = "Data")
    protected FileOperationsLnUserGetLNListBySnilsOut.Data data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNListBySnilsOut.Data }
     *     
     */
    public FileOperationsLnUserGetLNListBySnilsOut.Data getData() {
        // Returns null when the reply carried no Data element, for example when nothing was found
        // for the SNILS.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNListBySnilsOut.Data }
     *     
     */
    public void setData(FileOperationsLnUserGetLNListBySnilsOut.Data value) {
        // Setting null omits the Data element when marshalling.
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
     *         &lt;element name="OutRowsetLNListbySnils" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OutRowsetLNListbySnils" minOccurs="0"/>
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
        "outRowsetLNListbySnils"
    })
    public static class Data {

        // Optional inside Data, so it needs a separate null check.
        @XmlElement(name = "OutRowsetLNListbySnils")
        protected OutRowsetLNListbySnils outRowsetLNListbySnils;

        /**
         * Gets the value of the outRowsetLNListbySnils property.
         * 
         * @return
         *     possible object is
         *     {@link OutRowsetLNListbySnils }
         *     
         */
        public OutRowsetLNListbySnils getOutRowsetLNListbySnils() {
            // Null when Data arrived without OutRowsetLNListbySnils.
            return outRowsetLNListbySnils;
        }

        /**
         * Sets the value of the outRowsetLNListbySnils property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutRowsetLNListbySnils }
         *     
         */
        public void setOutRowsetLNListbySnils(OutRowsetLNListbySnils value) {
            // Replaces any row set already held.
            this.outRowsetLNListbySnils = value;
        }

    }

}
