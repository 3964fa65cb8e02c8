package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrParseFilelnMSEElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrParseFilelnMSEElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pXmlFile" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ROWSET" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}ROWSET" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseFilelnMSEElement", propOrder = {
        "ogrn",
        "pXmlFile"
})
public class PrParseFilelnMSEElement {

    // Required means the element is always written, and JAXB schema validation rejects a missing
    // ogrn. A null value is not caught when the object is set.
    @XmlElement(required = true)
    protected String ogrn;
    // Because the element is nillable, a null pXmlFile is marshalled as an element with
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected PXmlFile pXmlFile;

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the pXmlFile property.
     *
     * @return possible object is {@link PXmlFile }
     */
    public PXmlFile getPXmlFile() {
        // This returns null both when the element was nil and when it was absent from the input.
        return pXmlFile;
    }

    /**
     * Sets the value of the pXmlFile property.
     *
     * @param value allowed object is {@link PXmlFile }
     */
    public void setPXmlFile(PXmlFile value) {
        this.pXmlFile = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ROWSET" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}ROWSET" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rowset"
    })
    public static class PXmlFile {

        // ROWSET has minOccurs 0, so a null rowset is simply omitted. This lets an empty PXmlFile
        // element be sent.
        @XmlElement(name = "ROWSET")
        protected ROWSET rowset;

        /**
         * Gets the value of the rowset property.
         *
         * @return possible object is {@link ROWSET }
         */
        public ROWSET getROWSET() {
            return rowset;
        }

        /**
         * Sets the value of the rowset property.
         *
         * @param value allowed object is {@link ROWSET }
         */
        public void setROWSET(ROWSET value) {
            this.rowset = value;
        }

    }

}
