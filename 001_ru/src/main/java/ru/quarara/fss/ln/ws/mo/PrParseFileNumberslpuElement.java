package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrParseFileNumberslpuElement complex type
 * <p>Класс для PrParseFileNumberslpuElement complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseFileNumberslpuElement", propOrder = {
    "ogrn",
    "pXmlNumFile"
})
public class PrParseFileNumberslpuElement {

    // required makes the schema demand the element. JAXB does not check this on the Java side, so
    // a null here still marshals without the element.
    @XmlElement(required = true)
    protected String ogrn;
    // required plus nillable means the element must appear but may be xsi:nil. A null value is
    // written as an explicit nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected PXmlNumFile pXmlNumFile;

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
     * Gets the value of the pXmlNumFile property.
     * 
     * @return
     *     possible object is
     *     {@link PrParseFileNumberslpuElement.PXmlNumFile }
     *     
     */
    public PXmlNumFile getPXmlNumFile() {
        // Null either when the element was nil or when it was missing.
        return pXmlNumFile;
    }

    /**
     * Sets the value of the pXmlNumFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrParseFileNumberslpuElement.PXmlNumFile }
     *     
     */
    public void setPXmlNumFile(PXmlNumFile value) {
        this.pXmlNumFile = value;
    }


    /**
     * <p>Класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class PXmlNumFile {

        // The element is named "DATA" in upper case, which differs from the field name.
        @XmlElement(name = "DATA")
        protected LnNumList data;

        /**
         * Gets the value of the data property.
         * <p>Rowset of numbers
         * @return
         *     possible object is
         *     {@link LnNumList }
         *     
         */
        public LnNumList getDATA() {
            // Null when DATA was absent. When present, the numbers are in LnNumList.getLNNum().
            return data;
        }

        /**
         * Sets the value of the data property.
         * <p>Rowset of numbers
         * @param value
         *     allowed object is
         *     {@link LnNumList }
         *     
         */
        public void setDATA(LnNumList value) {
            this.data = value;
        }

    }

}
