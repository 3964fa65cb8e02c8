package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for СведЕГРРазд2Тип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="СведЕГРРазд2Тип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}СвУведомл" minOccurs="0"/>
 *         &lt;element ref="{}ПрСвУведомл" minOccurs="0"/>
 *         &lt;element ref="{}СвДокИн"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведЕГРРазд2Тип", propOrder = {
        "свУведомл",
        "прСвУведомл",
        "свДокИн"
})
public class ZagsRecordInfo implements Serializable {

    // Kept at 1 so that serialized instances still read back after compatible changes. Change it
    // only when old serialized forms must be rejected.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly, not the getters. Each field name must
    // match its entry in propOrder exactly, or the JAXB context fails to build.
    @XmlElement(name = "СвУведомл")
    protected ZagsRecordInfo.NotificationInfo свУведомл;

    // This is a plain string. Any format rule on its content is not checked here.
    @XmlElement(name = "ПрСвУведомл")
    protected String прСвУведомл;

    // required = true only marks the element as mandatory in the schema JAXB would generate. The
    // field can still be null, and nothing in this class rejects that.
    @XmlElement(name = "СвДокИн", required = true)
    protected ZagsRecordInfo.DocumentInfo свДокИн;

    /**
     * Gets the value of the свУведомл property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationInfo }
     *     
     */
    public ZagsRecordInfo.NotificationInfo getСвУведомл() {
        // Returns null when the optional element was absent from the input, so callers must check
        // it.
        return свУведомл;
    }

    /**
     * Sets the value of the свУведомл property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationInfo }
     *     
     */
    public void setСвУведомл(ZagsRecordInfo.NotificationInfo value) {
        this.свУведомл = value;
    }

    /**
     * Gets the value of the прСвУведомл property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрСвУведомл() {
        return прСвУведомл;
    }

    /**
     * Sets the value of the прСвУведомл property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрСвУведомл(String value) {
        this.прСвУведомл = value;
    }

    /**
     * Gets the value of the свДокИн property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfo }
     *     
     */
    public ZagsRecordInfo.DocumentInfo getСвДокИн() {
        // Can be null if the input omitted this element without schema validation, even though the
        // element is declared required.
        return свДокИн;
    }

    /**
     * Sets the value of the свДокИн property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfo }
     *     
     */
    public void setСвДокИн(ZagsRecordInfo.DocumentInfo value) {
        // Accepts null. A document marshalled in that state lacks an element the schema requires.
        this.свДокИн = value;
    }


    /**
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}КодОКСМ" minOccurs="0"/>
     *         &lt;element ref="{}ПрКодОКСМ" minOccurs="0"/>
     *         &lt;element ref="{}НаимСтраны"/>
     *         &lt;element ref="{}РеквизИнДок"/>
     *         &lt;element ref="{}ЮрЗначДок"/>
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
            "кодОКСМ",
            "прКодОКСМ",
            "наимСтраны",
            "реквизИнДок",
            "юрЗначДок"
    })
    public static class DocumentInfo implements Serializable {

        // Each nested class has its own serialVersionUID, because Java serializes each class
        // separately.
        private final static long serialVersionUID = 1L;

        // The propOrder above fixes the element order on output. A new field must be added there
        // too, or the JAXB context fails to build.
        @XmlElement(name = "КодОКСМ")
        protected String кодОКСМ;

        @XmlElement(name = "ПрКодОКСМ")
        protected String прКодОКСМ;

        // Declared required, but the field still starts as null in a new instance and must be set
        // before marshalling.
        @XmlElement(name = "НаимСтраны", required = true)
        protected String наимСтраны;

        // These nested types are static, so an instance does not hold a reference to an enclosing
        // object and can be built on its own.
        @XmlElement(name = "РеквизИнДок", required = true)
        protected ZagsRecordInfo.DocumentInfo.DocumentRequisites реквизИнДок;

        @XmlElement(name = "ЮрЗначДок", required = true)
        protected ZagsRecordInfo.DocumentInfo.LegalValueDocument юрЗначДок;

        /**
         * Gets the value of the кодОКСМ property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getКодОКСМ() {
            return кодОКСМ;
        }

        /**
         * Sets the value of the кодОКСМ property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setКодОКСМ(String value) {
            this.кодОКСМ = value;
        }

        /**
         * Gets the value of the прКодОКСМ property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getПрКодОКСМ() {
            return прКодОКСМ;
        }

        /**
         * Sets the value of the прКодОКСМ property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setПрКодОКСМ(String value) {
            this.прКодОКСМ = value;
        }

        /**
         * Gets the value of the наимСтраны property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getНаимСтраны() {
            return наимСтраны;
        }

        /**
         * Sets the value of the наимСтраны property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setНаимСтраны(String value) {
            this.наимСтраны = value;
        }

        /**
         * Gets the value of the реквизИнДок property.
         *
         * @return
         *     possible object is
         *     {@link DocumentRequisites }
         *
         */
        public ZagsRecordInfo.DocumentInfo.DocumentRequisites getРеквизИнДок() {
            return реквизИнДок;
        }

        /**
         * Sets the value of the реквизИнДок property.
         *
         * @param value
         *     allowed object is
         *     {@link DocumentRequisites }
         *
         */
        public void setРеквизИнДок(ZagsRecordInfo.DocumentInfo.DocumentRequisites value) {
            this.реквизИнДок = value;
        }

        /**
         * Gets the value of the юрЗначДок property.
         *
         * @return
         *     possible object is
         *     {@link LegalValueDocument }
         *
         */
        public ZagsRecordInfo.DocumentInfo.LegalValueDocument getЮрЗначДок() {
            return юрЗначДок;
        }

        /**
         * Sets the value of the юрЗначДок property.
         *
         * @param value
         *     allowed object is
         *     {@link LegalValueDocument }
         *
         */
        public void setЮрЗначДок(ZagsRecordInfo.DocumentInfo.LegalValueDocument value) {
            this.юрЗначДок = value;
        }


        /**
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ПрНаимДокТекст" minOccurs="0"/>
         *         &lt;element ref="{}НаимДокТекст" minOccurs="0"/>
         *         &lt;element ref="{}ПрНомер" minOccurs="0"/>
         *         &lt;element ref="{}Номер" minOccurs="0"/>
         *         &lt;element ref="{}ПрДата" minOccurs="0"/>
         *         &lt;element ref="{}ДатаКаленд" minOccurs="0"/>
         *         &lt;element ref="{}ДатаДок" minOccurs="0"/>
         *         &lt;element ref="{}ПрНаимОрган" minOccurs="0"/>
         *         &lt;element ref="{}НаимОрган" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{}ТипДок use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "прНаимДокТекст",
                "наимДокТекст",
                "прНомер",
                "номер",
                "прДата",
                "датаКаленд",
                "датаДок",
                "прНаимОрган",
                "наимОрган"
        })
        public static class DocumentRequisites implements Serializable {

            // This class has its own separate serialVersionUID.
            private final static long serialVersionUID = 1L;

            @XmlElement(name = "ПрНаимДокТекст")
            protected String прНаимДокТекст;

            @XmlElement(name = "НаимДокТекст")
            protected String наимДокТекст;

            @XmlElement(name = "ПрНомер")
            protected String прНомер;

            @XmlElement(name = "Номер")
            protected String номер;

            // This stays a string even though a date follows. It is not parsed or checked against
            // the date fields.
            @XmlElement(name = "ПрДата")
            protected String прДата;

            // Declared as xs:date, so only the date fields of the calendar are written. Time and
            // timezone parts are left out on output.
            @XmlElement(name = "ДатаКаленд")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаКаленд;

            // Declared without a schema type hint, so the way DocumentDateType maps to XML is set
            // by that class.
            @XmlElement(name = "ДатаДок")
            protected DocDateType датаДок;

            @XmlElement(name = "ПрНаимОрган")
            protected String прНаимОрган;

            @XmlElement(name = "НаимОрган")
            protected String наимОрган;

            // This is an XML attribute, not a child element, so it is not listed in propOrder. A
            // null value means the attribute is left out on output, even though it is declared
            // required.
            @XmlAttribute(name = "ТипДок", required = true)
            protected String типДок;

            /**
             * Gets the value of the прНаимДокТекст property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрНаимДокТекст() {
                return прНаимДокТекст;
            }

            /**
             * Sets the value of the прНаимДокТекст property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрНаимДокТекст(String value) {
                this.прНаимДокТекст = value;
            }

            /**
             * Gets the value of the наимДокТекст property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getНаимДокТекст() {
                return наимДокТекст;
            }

            /**
             * Sets the value of the наимДокТекст property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setНаимДокТекст(String value) {
                this.наимДокТекст = value;
            }

            /**
             * Gets the value of the прНомер property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрНомер() {
                return прНомер;
            }

            /**
             * Sets the value of the прНомер property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрНомер(String value) {
                this.прНомер = value;
            }

            /**
             * Gets the value of the номер property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getНомер() {
                return номер;
            }

            /**
             * Sets the value of the номер property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setНомер(String value) {
                this.номер = value;
            }

            /**
             * Gets the value of the прДата property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрДата() {
                return прДата;
            }

            /**
             * Sets the value of the прДата property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрДата(String value) {
                this.прДата = value;
            }

            /**
             * Gets the value of the датаКаленд property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getДатаКаленд() {
                return датаКаленд;
            }

            /**
             * Sets the value of the датаКаленд property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setДатаКаленд(XMLGregorianCalendar value) {
                this.датаКаленд = value;
            }

            /**
             * Gets the value of the датаДок property.
             *
             * @return
             *     possible object is
             *     {@link DocumentDateType }
             *
             */
            public DocDateType getДатаДок() {
                return датаДок;
            }

            /**
             * Sets the value of the датаДок property.
             *
             * @param value
             *     allowed object is
             *     {@link DocumentDateType }
             *
             */
            public void setДатаДок(DocDateType value) {
                this.датаДок = value;
            }

            /**
             * Gets the value of the прНаимОрган property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрНаимОрган() {
                return прНаимОрган;
            }

            /**
             * Sets the value of the прНаимОрган property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрНаимОрган(String value) {
                this.прНаимОрган = value;
            }

            /**
             * Gets the value of the наимОрган property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getНаимОрган() {
                return наимОрган;
            }

            /**
             * Sets the value of the наимОрган property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setНаимОрган(String value) {
                this.наимОрган = value;
            }

            /**
             * Gets the value of the типДок property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getТипДок() {
                return типДок;
            }

            /**
             * Sets the value of the типДок property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setТипДок(String value) {
                this.типДок = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ПрПодпИн" minOccurs="0"/>
         *         &lt;element ref="{}ПодпИн" minOccurs="0"/>
         *         &lt;element ref="{}ПрЗасвидДок" minOccurs="0"/>
         *         &lt;element ref="{}ЗасвидДок" minOccurs="0"/>
         *         &lt;element ref="{}ПрЗасвидПеревод" minOccurs="0"/>
         *         &lt;element ref="{}ЗасвидПеревод" minOccurs="0"/>
         *         &lt;element ref="{}СвОтказЛегализ" minOccurs="0"/>
         *         &lt;element ref="{}Легализация" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{}КолЛистДок"/>
         *       &lt;attribute ref="{}СвОттискПеч use="required""/>
         *       &lt;attribute ref="{}СвЛегал use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "прПодпИн",
                "подпИн",
                "прЗасвидДок",
                "засвидДок",
                "прЗасвидПеревод",
                "засвидПеревод",
                "свОтказЛегализ",
                "легализация"
        })
        public static class LegalValueDocument implements Serializable {

            // This class has its own separate serialVersionUID.
            private final static long serialVersionUID = 1L;

            @XmlElement(name = "ПрПодпИн")
            protected String прПодпИн;

            @XmlElement(name = "ПодпИн")
            protected String подпИн;

            @XmlElement(name = "ПрЗасвидДок")
            protected String прЗасвидДок;

            // The same type, CertificationType, is used for both this field and засвидПеревод.
            @XmlElement(name = "ЗасвидДок")
            protected CertificationType засвидДок;

            @XmlElement(name = "ПрЗасвидПеревод")
            protected String прЗасвидПеревод;

            @XmlElement(name = "ЗасвидПеревод")
            protected CertificationType засвидПеревод;

            @XmlElement(name = "СвОтказЛегализ")
            protected String свОтказЛегализ;

            @XmlElement(name = "Легализация")
            protected ZagsRecordInfo.DocumentInfo.LegalValueDocument.Legalization легализация;

            // BigInteger holds any integer value from the attribute without overflow. Null means
            // the optional attribute was absent.
            @XmlAttribute(name = "КолЛистДок")
            protected BigInteger колЛистДок;

            // Required attribute. A null value is left out when marshalling; nothing in this class
            // checks for it.
            @XmlAttribute(name = "СвОттискПеч", required = true)
            protected String свОттискПеч;

            @XmlAttribute(name = "СвЛегал", required = true)
            protected String свЛегал;

            /**
             * Gets the value of the прПодпИн property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрПодпИн() {
                return прПодпИн;
            }

            /**
             * Sets the value of the прПодпИн property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрПодпИн(String value) {
                this.прПодпИн = value;
            }

            /**
             * Gets the value of the подпИн property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПодпИн() {
                return подпИн;
            }

            /**
             * Sets the value of the подпИн property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПодпИн(String value) {
                this.подпИн = value;
            }

            /**
             * Gets the value of the прЗасвидДок property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрЗасвидДок() {
                return прЗасвидДок;
            }

            /**
             * Sets the value of the прЗасвидДок property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрЗасвидДок(String value) {
                this.прЗасвидДок = value;
            }

            /**
             * Gets the value of the засвидДок property.
             *
             * @return
             *     possible object is
             *     {@link CertificationType }
             *
             */
            public CertificationType getЗасвидДок() {
                return засвидДок;
            }

            /**
             * Sets the value of the засвидДок property.
             *
             * @param value
             *     allowed object is
             *     {@link CertificationType }
             *
             */
            public void setЗасвидДок(CertificationType value) {
                this.засвидДок = value;
            }

            /**
             * Gets the value of the прЗасвидПеревод property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getПрЗасвидПеревод() {
                return прЗасвидПеревод;
            }

            /**
             * Sets the value of the прЗасвидПеревод property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setПрЗасвидПеревод(String value) {
                this.прЗасвидПеревод = value;
            }

            /**
             * Gets the value of the засвидПеревод property.
             *
             * @return
             *     possible object is
             *     {@link CertificationType }
             *
             */
            public CertificationType getЗасвидПеревод() {
                return засвидПеревод;
            }

            /**
             * Sets the value of the засвидПеревод property.
             *
             * @param value
             *     allowed object is
             *     {@link CertificationType }
             *
             */
            public void setЗасвидПеревод(CertificationType value) {
                this.засвидПеревод = value;
            }

            /**
             * Gets the value of the свОтказЛегализ property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getСвОтказЛегализ() {
                return свОтказЛегализ;
            }

            /**
             * Sets the value of the свОтказЛегализ property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setСвОтказЛегализ(String value) {
                this.свОтказЛегализ = value;
            }

            /**
             * Gets the value of the легализация property.
             *
             * @return
             *     possible object is
             *     {@link Legalization }
             *
             */
            public ZagsRecordInfo.DocumentInfo.LegalValueDocument.Legalization getЛегализация() {
                return легализация;
            }

            /**
             * Sets the value of the легализация property.
             *
             * @param value
             *     allowed object is
             *     {@link Legalization }
             *
             */
            public void setЛегализация(ZagsRecordInfo.DocumentInfo.LegalValueDocument.Legalization value) {
                this.легализация = value;
            }

            /**
             * Gets the value of the колЛистДок property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getКолЛистДок() {
                // Returns null when the attribute was absent. Any use as a number must check for
                // that first.
                return колЛистДок;
            }

            /**
             * Sets the value of the колЛистДок property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setКолЛистДок(BigInteger value) {
                this.колЛистДок = value;
            }

            /**
             * Gets the value of the свОттискПеч property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getСвОттискПеч() {
                return свОттискПеч;
            }

            /**
             * Sets the value of the свОттискПеч property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setСвОттискПеч(String value) {
                this.свОттискПеч = value;
            }

            /**
             * Gets the value of the свЛегал property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getСвЛегал() {
                return свЛегал;
            }

            /**
             * Sets the value of the свЛегал property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setСвЛегал(String value) {
                this.свЛегал = value;
            }


            /**
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ПрОрганЛегал" minOccurs="0"/>
             *         &lt;element ref="{}ОрганЛегал" minOccurs="0"/>
             *         &lt;element ref="{}ПрДатаЛегал" minOccurs="0"/>
             *         &lt;element ref="{}ДатаЛегал" minOccurs="0"/>
             *         &lt;element ref="{}ПрНомерЛегал" minOccurs="0"/>
             *         &lt;element ref="{}НомерЛегал" minOccurs="0"/>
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
                    "прОрганЛегал",
                    "органЛегал",
                    "прДатаЛегал",
                    "датаЛегал",
                    "прНомерЛегал",
                    "номерЛегал"
            })
            public static class Legalization implements Serializable {

                // This class has its own separate serialVersionUID.
                private final static long serialVersionUID = 1L;

                @XmlElement(name = "ПрОрганЛегал")
                protected String прОрганЛегал;

                @XmlElement(name = "ОрганЛегал")
                protected String органЛегал;

                @XmlElement(name = "ПрДатаЛегал")
                protected String прДатаЛегал;

                // Declared as xs:date, so only the date part of the calendar is written on output.
                @XmlElement(name = "ДатаЛегал")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаЛегал;

                @XmlElement(name = "ПрНомерЛегал")
                protected String прНомерЛегал;

                @XmlElement(name = "НомерЛегал")
                protected String номерЛегал;

                /**
                 * Gets the value of the прОрганЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрОрганЛегал() {
                    return прОрганЛегал;
                }

                /**
                 * Sets the value of the прОрганЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрОрганЛегал(String value) {
                    this.прОрганЛегал = value;
                }

                /**
                 * Gets the value of the органЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getОрганЛегал() {
                    return органЛегал;
                }

                /**
                 * Sets the value of the органЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setОрганЛегал(String value) {
                    this.органЛегал = value;
                }

                /**
                 * Gets the value of the прДатаЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрДатаЛегал() {
                    return прДатаЛегал;
                }

                /**
                 * Sets the value of the прДатаЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрДатаЛегал(String value) {
                    this.прДатаЛегал = value;
                }

                /**
                 * Gets the value of the датаЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаЛегал() {
                    return датаЛегал;
                }

                /**
                 * Sets the value of the датаЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаЛегал(XMLGregorianCalendar value) {
                    this.датаЛегал = value;
                }

                /**
                 * Gets the value of the прНомерЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрНомерЛегал() {
                    return прНомерЛегал;
                }

                /**
                 * Sets the value of the прНомерЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрНомерЛегал(String value) {
                    this.прНомерЛегал = value;
                }

                /**
                 * Gets the value of the номерЛегал property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНомерЛегал() {
                    return номерЛегал;
                }

                /**
                 * Sets the value of the номерЛегал property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНомерЛегал(String value) {
                    this.номерЛегал = value;
                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ПрКодВидУвед" minOccurs="0"/>
     *         &lt;element ref="{}КодВидУвед" minOccurs="0"/>
     *         &lt;element ref="{}ПрДатаУвед" minOccurs="0"/>
     *         &lt;element ref="{}ДатаУвед" minOccurs="0"/>
     *         &lt;element ref="{}СведЗАГСУвед"/>
     *         &lt;element ref="{}СведЗаявит"/>
     *         &lt;element ref="{}СведНедеесп" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}СпоcПод use="required""/>
     *       &lt;attribute ref="{}КолЛистДок"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "прКодВидУвед",
            "кодВидУвед",
            "прДатаУвед",
            "датаУвед",
            "сведЗАГСУвед",
            "сведЗаявит",
            "сведНедеесп"
    })
    public static class NotificationInfo implements Serializable {

        // This class has its own separate serialVersionUID.
        private final static long serialVersionUID = 1L;

        @XmlElement(name = "ПрКодВидУвед")
        protected String прКодВидУвед;

        @XmlElement(name = "КодВидУвед")
        protected String кодВидУвед;

        @XmlElement(name = "ПрДатаУвед")
        protected String прДатаУвед;

        // Declared as xs:date, so any time or timezone set on this calendar is dropped on output.
        @XmlElement(name = "ДатаУвед")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаУвед;

        @XmlElement(name = "СведЗАГСУвед", required = true)
        protected ZagsRecordInfo.NotificationInfo.ZagsNotificationInfo сведЗАГСУвед;

        // A repeated element maps to a list. This field stays null until the getter runs or
        // unmarshalling fills it, so code should go through the getter.
        @XmlElement(name = "СведЗаявит", required = true)
        protected List<PersonInfo> сведЗаявит;

        // Uses the same PersonInfo type as the entries of сведЗаявит, but holds at most one value.
        @XmlElement(name = "СведНедеесп")
        protected PersonInfo сведНедеесп;

        // Attribute, so it is not in propOrder. A null value means the attribute is omitted on
        // output, even though it is required.
        @XmlAttribute(name = "СпоcПод", required = true)
        protected String споcПод;

        // The same attribute appears on LegalValueDocument. The two values are separate and are
        // not kept in step.
        @XmlAttribute(name = "КолЛистДок")
        protected BigInteger колЛистДок;

        /**
         * Gets the value of the прКодВидУвед property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getПрКодВидУвед() {
            return прКодВидУвед;
        }

        /**
         * Sets the value of the прКодВидУвед property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setПрКодВидУвед(String value) {
            this.прКодВидУвед = value;
        }

        /**
         * Gets the value of the кодВидУвед property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getКодВидУвед() {
            return кодВидУвед;
        }

        /**
         * Sets the value of the кодВидУвед property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setКодВидУвед(String value) {
            this.кодВидУвед = value;
        }

        /**
         * Gets the value of the прДатаУвед property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getПрДатаУвед() {
            return прДатаУвед;
        }

        /**
         * Sets the value of the прДатаУвед property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setПрДатаУвед(String value) {
            this.прДатаУвед = value;
        }

        /**
         * Gets the value of the датаУвед property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getДатаУвед() {
            return датаУвед;
        }

        /**
         * Sets the value of the датаУвед property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setДатаУвед(XMLGregorianCalendar value) {
            this.датаУвед = value;
        }

        /**
         * Gets the value of the сведЗАГСУвед property.
         *
         * @return
         *     possible object is
         *     {@link ZagsNotificationInfo }
         *
         */
        public ZagsRecordInfo.NotificationInfo.ZagsNotificationInfo getСведЗАГСУвед() {
            return сведЗАГСУвед;
        }

        /**
         * Sets the value of the сведЗАГСУвед property.
         *
         * @param value
         *     allowed object is
         *     {@link ZagsNotificationInfo }
         *
         */
        public void setСведЗАГСУвед(ZagsRecordInfo.NotificationInfo.ZagsNotificationInfo value) {
            this.сведЗАГСУвед = value;
        }

        /**
         * Gets the value of the сведЗаявит property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведЗаявит property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведЗаявит().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonInfo }
         * 
         * 
         */
        public List<PersonInfo> getСведЗаявит() {
            // Creates the list on first access, so this getter never returns null. A read-only
            // call can therefore leave an empty list in place of null.
            if (сведЗаявит == null) {
                // A mutable ArrayList, because callers add entries through the returned reference;
                // there is no setter.
                сведЗаявит = new ArrayList<>();
            }
            // Returns the live list, not a copy. Changes made by callers are marshalled. An empty
            // list writes no elements, even though the element is declared required.
            return this.сведЗаявит;
        }

        /**
         * Gets the value of the сведНедеесп property.
         * 
         * @return
         *     possible object is
         *     {@link PersonInfo }
         *     
         */
        public PersonInfo getСведНедеесп() {
            // Returns null when the optional element was absent.
            return сведНедеесп;
        }

        /**
         * Sets the value of the сведНедеесп property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonInfo }
         *     
         */
        public void setСведНедеесп(PersonInfo value) {
            this.сведНедеесп = value;
        }

        /**
         * Gets the value of the споcПод property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСпоcПод() {
            return споcПод;
        }

        /**
         * Sets the value of the споcПод property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСпоcПод(String value) {
            this.споcПод = value;
        }

        /**
         * Gets the value of the колЛистДок property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getКолЛистДок() {
            return колЛистДок;
        }

        /**
         * Sets the value of the колЛистДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setКолЛистДок(BigInteger value) {
            this.колЛистДок = value;
        }

        /**
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ОрганЗАГС"/>
         *         &lt;element ref="{}ПрФИООтв" minOccurs="0"/>
         *         &lt;element ref="{}ФИООтв" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{}ДатаПринят use="required""/>
         *       &lt;attribute ref="{}ДолжнОтв"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "органЗАГС",
                "прФИООтв",
                "фиоОтв"
        })
        public static class ZagsNotificationInfo implements Serializable {

            // This class has its own separate serialVersionUID.
            private final static long serialVersionUID = 1L;

            // Mandatory child element. It must be set before marshalling for the output to satisfy
            // the schema.
            @XmlElement(name = "ОрганЗАГС", required = true)
            protected ZagsOrganType органЗАГС;

            @XmlElement(name = "ПрФИООтв")
            protected String прФИООтв;

            // The field name фиоОтв differs in case from the accessor names getФИООтв and
            // setФИООтв. With FIELD access, the field name is what must match propOrder.
            @XmlElement(name = "ФИООтв")
            protected FullNamePrType фиоОтв;

            // Date-typed attribute declared as xs:date, so only the date part of the calendar is
            // written. A null value means the attribute is omitted, even though it is required.
            @XmlAttribute(name = "ДатаПринят", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаПринят;

            // Optional attribute. Null means it is absent from the XML.
            @XmlAttribute(name = "ДолжнОтв")
            protected String должнОтв;

            /**
             * Gets the value of the органЗАГС property.
             *
             * @return
             *     possible object is
             *     {@link ZagsOrganType }
             *     
             */
            public ZagsOrganType getОрганЗАГС() {
                return органЗАГС;
            }

            /**
             * Sets the value of the органЗАГС property.
             *
             * @param value
             *     allowed object is
             *     {@link ZagsOrganType }
             *     
             */
            public void setОрганЗАГС(ZagsOrganType value) {
                this.органЗАГС = value;
            }

            /**
             * Gets the value of the прФИООтв property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрФИООтв() {
                return прФИООтв;
            }

            /**
             * Sets the value of the прФИООтв property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрФИООтв(String value) {
                this.прФИООтв = value;
            }

            /**
             * Gets the value of the фиоОтв property.
             *
             * @return
             *     possible object is
             *     {@link FullNameType }
             *     
             */
            public FullNamePrType getФИООтв() {
                // Returns null when the optional element was absent.
                return фиоОтв;
            }

            /**
             * Sets the value of the фиоОтв property.
             *
             * @param value
             *     allowed object is
             *     {@link FullNameType }
             *     
             */
            public void setФИООтв(FullNamePrType value) {
                this.фиоОтв = value;
            }

            /**
             * Gets the value of the датаПринят property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаПринят() {
                // Can be null for input that was not validated against the schema, even though the
                // attribute is required.
                return датаПринят;
            }

            /**
             * Sets the value of the датаПринят property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаПринят(XMLGregorianCalendar value) {
                this.датаПринят = value;
            }

            /**
             * Gets the value of the должнОтв property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getДолжнОтв() {
                return должнОтв;
            }

            /**
             * Sets the value of the должнОтв property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setДолжнОтв(String value) {
                this.должнОтв = value;
            }

        }

    }

}
