package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "свЗадолж",
    "кодОбраб"
})
@XmlRootElement(name = "ZadorgResponse", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
public class ZadorgResponse {

    // The element name is written as Unicode escapes and must match the schema name exactly, or
    // unmarshalling silently leaves this field null. This and the next element carry an explicit
    // namespace, so the package default namespace does not apply to them.
    @XmlElement(name = "\u0421\u0432\u0417\u0430\u0434\u043e\u043b\u0436", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
    protected DebtInfo свЗадолж;
    // Both elements are optional, so a response may carry this code without the debt block, or the
    // reverse. Callers must check each one for null.
    @XmlElement(name = "\u041a\u043e\u0434\u041e\u0431\u0440\u0430\u0431", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
    protected String кодОбраб;
    // The attribute has no namespace, so it is unqualified. JAXB does not enforce required=true
    // unless a schema is set for validation, so this can still be null after unmarshalling.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;

    /**
     * Gets the value of the свЗадолж property.
     * 
     * @return
     *     possible object is
     *     {@link DebtInfo }
     *     
     */
    public DebtInfo getСвЗадолж() {
        // Returns null when the element was absent from the response.
        return свЗадолж;
    }

    /**
     * Sets the value of the свЗадолж property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtInfo }
     *     
     */
    public void setСвЗадолж(DebtInfo value) {
        // Passing null makes the marshaller leave the element out.
        this.свЗадолж = value;
    }

    /**
     * Gets the value of the кодОбраб property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодОбраб() {
        return кодОбраб;
    }

    /**
     * Sets the value of the кодОбраб property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодОбраб(String value) {
        this.кодОбраб = value;
    }

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        // Returns null when the attribute was missing, unless schema validation rejected the input
        // first.
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "иннюл",
        "иннфл",
        "перечНО"
    })
    public static class DebtInfo {

        // This element and the next are both optional; which one is present is decided by the
        // sender. Callers should be ready for either, or both, to be null.
        @XmlElement(name = "\u0418\u041d\u041d\u042e\u041b", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
        protected String иннюл;
        @XmlElement(name = "\u0418\u041d\u041d\u0424\u041b", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
        protected String иннфл;
        // Held as a nested type because the schema declares it as an anonymous type inside this
        // element.
        @XmlElement(name = "\u041f\u0435\u0440\u0435\u0447\u041d\u041e", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
        protected DebtInfo.TaxAuthorityList перечНО;
        // The schema type is "date", so only the year, month, day and an optional timezone are
        // written. Any time fields set on the calendar are not part of this type.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0421\u043e\u0441\u0442\u0421\u0432", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаСостСв;
        // Kept as a raw string. Its allowed values are not checked here.
        @XmlAttribute(name = "\u041f\u0440\u0417\u0430\u0434\u043e\u043b\u0436", required = true)
        protected String прЗадолж;

        /**
         * Gets the value of the иннюл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННЮЛ() {
            return иннюл;
        }

        /**
         * Sets the value of the иннюл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННЮЛ(String value) {
            this.иннюл = value;
        }

        /**
         * Gets the value of the иннфл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННФЛ() {
            return иннфл;
        }

        /**
         * Sets the value of the иннфл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННФЛ(String value) {
            this.иннфл = value;
        }

        /**
         * Gets the value of the перечНО property.
         * 
         * @return
         *     possible object is
         *     {@link DebtInfo.TaxAuthorityList }
         *     
         */
        public DebtInfo.TaxAuthorityList getПеречНО() {
            return перечНО;
        }

        /**
         * Sets the value of the перечНО property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebtInfo.TaxAuthorityList }
         *     
         */
        public void setПеречНО(DebtInfo.TaxAuthorityList value) {
            this.перечНО = value;
        }

        /**
         * Gets the value of the датаСостСв property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаСостСв() {
            // Returns the live calendar object. Changing it changes this object.
            return датаСостСв;
        }

        /**
         * Sets the value of the датаСостСв property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаСостСв(XMLGregorianCalendar value) {
            this.датаСостСв = value;
        }

        /**
         * Gets the value of the прЗадолж property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрЗадолж() {
            return прЗадолж;
        }

        /**
         * Sets the value of the прЗадолж property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрЗадолж(String value) {
            this.прЗадолж = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "кодИФНС"
        })
        public static class TaxAuthorityList {

            // This field is null until the getter first runs or JAXB fills it. required=true means
            // the schema expects at least one entry, but JAXB does not check this without
            // validation.
            @XmlElement(name = "\u041a\u043e\u0434\u0418\u0424\u041d\u0421", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4", required = true)
            protected List<String> кодИФНС;

            /**
             * Gets the value of the кодИФНС property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the кодИФНС property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getКодИФНС().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getКодИФНС() {
                // Creating the list lazily means callers never get null. A list that was absent
                // and one that was present but empty both come back as an empty list.
                if (кодИФНС == null) {
                    кодИФНС = new ArrayList<String>();
                }
                // Changes to the returned list go straight into what is marshalled, since there is
                // no setter.
                return this.кодИФНС;
            }

        }

    }

}
