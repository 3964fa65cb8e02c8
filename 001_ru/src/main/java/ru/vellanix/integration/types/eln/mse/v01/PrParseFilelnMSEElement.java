package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrParseFilelnMSEElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrParseFilelnMSEElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pXmlFile">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rowset" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}Rowset"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseFilelnMSEElement", propOrder = {
    "ogrn",
    "pXmlFile"
})
public class PrParseFilelnMSEElement {

    // Required, and marshalled before pXmlFile because of propOrder.
    @XmlElement(required = true)
    protected String ogrn;
    // Required container for the row set; the lowercase p followed by uppercase X gives the
    // getPXmlFile and setPXmlFile accessor names.
    @XmlElement(required = true)
    protected PrParseFilelnMSEElement.PXmlFile pXmlFile;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the pXmlFile property.
     * 
     * @return
     *     possible object is
     *     {@link PrParseFilelnMSEElement.PXmlFile }
     *     
     */
    public PrParseFilelnMSEElement.PXmlFile getPXmlFile() {
        // Null when the element was missing and validation was off.
        return pXmlFile;
    }

    /**
     * Sets the value of the pXmlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrParseFilelnMSEElement.PXmlFile }
     *     
     */
    public void setPXmlFile(PrParseFilelnMSEElement.PXmlFile value) {
        // Replaces the whole nested container, including its row set.
        this.pXmlFile = value;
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
     *         &lt;element name="rowset" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}Rowset"/>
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
        "rowset"
    })
    public static class PXmlFile {

        // Required; a PXmlFile without its row set does not match the schema.
        @XmlElement(required = true)
        protected Rowset rowset;

        /**
         * Gets the value of the rowset property.
         * 
         * @return
         *     possible object is
         *     {@link Rowset }
         *     
         */
        public Rowset getRowset() {
            // Returns the live Rowset, so edits made through it are marshalled.
            return rowset;
        }

        /**
         * Sets the value of the rowset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rowset }
         *     
         */
        public void setRowset(Rowset value) {
            // Null here yields output that fails schema validation.
            this.rowset = value;
        }

    }

}
