package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares its shape with the disable-LN output, but the two are separate XML types and are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUser_getLNData_Out", propOrder = {"data"})
public class FileOperationsLnUserGetLNDataOut
        extends WSResult
{

    // May be null when the service sends no DATA element, for example alongside an error result in
    // WSResult.
    @XmlElement(name = "DATA")
    protected DATA data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DATA }
     *     
     */
    public DATA getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATA }
     *     
     */
    public void setDATA(DATA value) {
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
     *         &lt;element ref="{}OUT_ROWSET"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"outrowset"})
    public static class DATA {

        // Null when the rowset element is absent; check before calling getROW.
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
            this.outrowset = value;
        }

    }

}
