package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUser_getLNListByDate_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUser_getLNListByDate_Out">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}WSResult">
 *       &lt;sequence>
 *         &lt;element name="Data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OutRowsetLNListbyDate" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OutRowsetLNListbyDate" minOccurs="0"/>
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
@XmlType(name = "FileOperationsLnUser_getLNListByDate_Out", propOrder = {
    "data"
})
public class FileOperationsLnUserGetLNListByDateOut
    extends WSResult
{

    // Unlike the DATA element used by other replies, this element is named "Data", and the case
    // must match exactly for unmarshalling to find it.
    @XmlElement(name = "Data")
    protected FileOperationsLnUserGetLNListByDateOut.Data data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserGetLNListByDateOut.Data }
     *     
     */
    public FileOperationsLnUserGetLNListByDateOut.Data getData() {
        // Returns null when the reply carried no Data element, for example when no records matched
        // the date.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserGetLNListByDateOut.Data }
     *     
     */
    public void setData(FileOperationsLnUserGetLNListByDateOut.Data value) {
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
     *         &lt;element name="OutRowsetLNListbyDate" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}OutRowsetLNListbyDate" minOccurs="0"/>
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
        "outRowsetLNListbyDate"
    })
    public static class Data {

        // The row-set element is optional, so Data may be present yet empty.
        @XmlElement(name = "OutRowsetLNListbyDate")
        protected OutRowsetLNListbyDate outRowsetLNListbyDate;

        /**
         * Gets the value of the outRowsetLNListbyDate property.
         * 
         * @return
         *     possible object is
         *     {@link OutRowsetLNListbyDate }
         *     
         */
        public OutRowsetLNListbyDate getOutRowsetLNListbyDate() {
            // Null when Data arrived without OutRowsetLNListbyDate; check this before iterating
            // over rows.
            return outRowsetLNListbyDate;
        }

        /**
         * Sets the value of the outRowsetLNListbyDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutRowsetLNListbyDate }
         *     
         */
        public void setOutRowsetLNListbyDate(OutRowsetLNListbyDate value) {
            // Replaces any row set already held.
            this.outRowsetLNListbyDate = value;
        }

    }

}
