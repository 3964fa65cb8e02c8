package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Сведения о рождении
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведРегРожд"
})
@XmlRootElement(name = "ROGDRequest", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
public class ROGDRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required, yet the field starts null and an empty list marshals to nothing, so schema
    // validity depends on callers adding at least one СведРегРожд entry before marshalling.
    @XmlElement(name = "СведРегРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
    protected List<ROGDRequest.СведРегРожд> сведРегРожд;
    // Attributes are unqualified, so ИдСвед carries no namespace even though the child elements
    // use the root namespace.
    @XmlAttribute(name = "ИдСвед", required = true)
    protected String идСвед;
    // Mapped to xs:date, so only the date fields of the calendar should be set; any time or
    // timezone component set on the value may be written out and break date validation.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСвед;

    /**
     * Gets the value of the сведРегРожд property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведРегРожд property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСведРегРожд().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROGDRequest.СведРегРожд }
     * 
     * 
     */
    public List<ROGDRequest.СведРегРожд> getСведРегРожд() {
        // The list is created on first access, so getters never return null; after unmarshalling,
        // a missing СведРегРожд element leaves the field null until this call replaces it with an
        // empty list, which then marshals as no elements.
        if (сведРегРожд == null) {
            сведРегРожд = new ArrayList<>();
        }
        // Callers receive the live list itself, so adding or removing entries changes what is
        // marshalled; there is deliberately no setter, and replacing the list is done by clearing
        // and refilling it.
        return this.сведРегРожд;
    }

    /**
     * Gets the value of the идСвед property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдСвед() {
        return идСвед;
    }

    /**
     * Sets the value of the идСвед property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдСвед(String value) {
        this.идСвед = value;
    }

    /**
     * Gets the value of the датаСвед property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаСвед() {
        return датаСвед;
    }

    /**
     * Sets the value of the датаСвед property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаСвед(XMLGregorianCalendar value) {
        this.датаСвед = value;
    }

    // Element order on output follows propOrder exactly, not field declaration order; a new field
    // must be added to propOrder or JAXB rejects the class when building the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "инцНом",
        "датаЗаписДок",
        "датаЗапис",
        "органЗАГС",
        "свидетРожд",
        "прдСведРег",
        "сведИспрАГС",
        "сведВосстанАГС",
        "сведАннулирАГС",
        "сведЕГРРазд2"
    })
    public static class СведРегРожд
        implements Serializable
    {

        // Each nested class keeps its own serialVersionUID; changing the fields of one without
        // changing its UID can break deserialization of previously serialized instances.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ИнцНом", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected List<String> инцНом;
        @XmlElement(name = "ДатаЗаписДок", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected DocDateType датаЗаписДок;
        // ДатаЗапис as xs:date sits beside ДатаЗаписДок of type ДатаДокТип; both are optional
        // here, so either, both or neither may be present after unmarshalling.
        @XmlElement(name = "ДатаЗапис", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаЗапис;
        // Required by the schema, but nothing here enforces it; a null value is simply omitted on
        // marshalling and the document fails validation.
        @XmlElement(name = "ОрганЗАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
        protected ZagsOrganType органЗАГС;
        @XmlElement(name = "СвидетРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected List<u421u432u435u434u421u432u438u434u435u442u422u438u43f> свидетРожд;
        // Required like ОрганЗАГС; leaving it null produces a document without ПрдСведРег.
        @XmlElement(name = "ПрдСведРег", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
        protected ROGDRequest.СведРегРожд.ПрдСведРег прдСведРег;
        @XmlElement(name = "СведИспрАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected List<ChangeZagsInfoType> сведИспрАГС;
        @XmlElement(name = "СведВосстанАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected ChangeZagsInfoType сведВосстанАГС;
        @XmlElement(name = "СведАннулирАГС", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected ChangeZagsInfoType сведАннулирАГС;
        @XmlElement(name = "СведЕГРРазд2", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
        protected ZagsRecordInfo сведЕГРРазд2;
        // РазделЕГР, НомерЗаписЕГР, ДатаВерс, НомерВерс and КодСостСтат are required attributes
        // held as plain fields; a null value is left out of the output rather than rejected.
        @XmlAttribute(name = "РазделЕГР", required = true)
        protected String разделЕГР;
        @XmlAttribute(name = "НомерЗаписЕГР", required = true)
        protected String номерЗаписЕГР;
        // НомАГССвид is the one optional attribute of this element.
        @XmlAttribute(name = "НомАГССвид")
        protected String номАГССвид;
        // Serialized as xs:date, so time and timezone parts of the calendar value are not meant to
        // be set.
        @XmlAttribute(name = "ДатаВерс", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаВерс;
        @XmlAttribute(name = "НомерВерс", required = true)
        protected String номерВерс;
        @XmlAttribute(name = "КодСостСтат", required = true)
        protected String кодСостСтат;

        /**
         * Gets the value of the инцНом property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the инцНом property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getИнцНом().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getИнцНом() {
            // Same lazy creation as the other list getters: an absent ИнцНом element yields an
            // empty list, and an empty list writes no ИнцНом elements.
            if (инцНом == null) {
                инцНом = new ArrayList<>();
            }
            return this.инцНом;
        }

        /**
         * Gets the value of the датаЗаписДок property.
         * 
         * @return
         *     possible object is
         *     {@link ДатаДокТип }
         *     
         */
        public DocDateType getДатаЗаписДок() {
            return датаЗаписДок;
        }

        /**
         * Sets the value of the датаЗаписДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link ДатаДокТип }
         *     
         */
        public void setДатаЗаписДок(DocDateType value) {
            this.датаЗаписДок = value;
        }

        /**
         * Gets the value of the датаЗапис property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаЗапис() {
            return датаЗапис;
        }

        /**
         * Sets the value of the датаЗапис property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаЗапис(XMLGregorianCalendar value) {
            this.датаЗапис = value;
        }

        /**
         * Gets the value of the органЗАГС property.
         * 
         * @return
         *     possible object is
         *     {@link ОрганЗАГСТип }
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
         *     {@link ОрганЗАГСТип }
         *     
         */
        public void setОрганЗАГС(ZagsOrganType value) {
            this.органЗАГС = value;
        }

        /**
         * Gets the value of the свидетРожд property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the свидетРожд property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСвидетРожд().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link СведСвидетТип }
         * 
         * 
         */
        public List<u421u432u435u434u421u432u438u434u435u442u422u438u43f> getСвидетРожд() {
            // Lazily created like the other list getters; the returned list is live, so entries
            // added here are marshalled as repeated СвидетРожд elements.
            if (свидетРожд == null) {
                свидетРожд = new ArrayList<>();
            }
            return this.свидетРожд;
        }

        /**
         * Gets the value of the прдСведРег property.
         * 
         * @return
         *     possible object is
         *     {@link ROGDRequest.СведРегРожд.ПрдСведРег }
         *     
         */
        public ROGDRequest.СведРегРожд.ПрдСведРег getПрдСведРег() {
            return прдСведРег;
        }

        /**
         * Sets the value of the прдСведРег property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROGDRequest.СведРегРожд.ПрдСведРег }
         *     
         */
        public void setПрдСведРег(ROGDRequest.СведРегРожд.ПрдСведРег value) {
            this.прдСведРег = value;
        }

        /**
         * Gets the value of the сведИспрАГС property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведИспрАГС property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведИспрАГС().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link СведИзмАГСТип }
         * 
         * 
         */
        public List<ChangeZagsInfoType> getСведИспрАГС() {
            // Lazily created like the other list getters; each entry becomes one СведИспрАГС
            // element in list order.
            if (сведИспрАГС == null) {
                сведИспрАГС = new ArrayList<>();
            }
            return this.сведИспрАГС;
        }

        /**
         * Gets the value of the сведВосстанАГС property.
         * 
         * @return
         *     possible object is
         *     {@link СведИзмАГСТип }
         *     
         */
        public ChangeZagsInfoType getСведВосстанАГС() {
            return сведВосстанАГС;
        }

        /**
         * Sets the value of the сведВосстанАГС property.
         * 
         * @param value
         *     allowed object is
         *     {@link СведИзмАГСТип }
         *     
         */
        public void setСведВосстанАГС(ChangeZagsInfoType value) {
            this.сведВосстанАГС = value;
        }

        /**
         * Gets the value of the сведАннулирАГС property.
         * 
         * @return
         *     possible object is
         *     {@link СведИзмАГСТип }
         *     
         */
        public ChangeZagsInfoType getСведАннулирАГС() {
            return сведАннулирАГС;
        }

        /**
         * Sets the value of the сведАннулирАГС property.
         * 
         * @param value
         *     allowed object is
         *     {@link СведИзмАГСТип }
         *     
         */
        public void setСведАннулирАГС(ChangeZagsInfoType value) {
            this.сведАннулирАГС = value;
        }

        /**
         * Gets the value of the сведЕГРРазд2 property.
         * 
         * @return
         *     possible object is
         *     {@link СведЕГРРазд2Тип }
         *     
         */
        public ZagsRecordInfo getСведЕГРРазд2() {
            return сведЕГРРазд2;
        }

        /**
         * Sets the value of the сведЕГРРазд2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link СведЕГРРазд2Тип }
         *     
         */
        public void setСведЕГРРазд2(ZagsRecordInfo value) {
            this.сведЕГРРазд2 = value;
        }

        /**
         * Gets the value of the разделЕГР property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРазделЕГР() {
            return разделЕГР;
        }

        /**
         * Sets the value of the разделЕГР property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРазделЕГР(String value) {
            this.разделЕГР = value;
        }

        /**
         * Gets the value of the номерЗаписЕГР property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНомерЗаписЕГР() {
            return номерЗаписЕГР;
        }

        /**
         * Sets the value of the номерЗаписЕГР property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНомерЗаписЕГР(String value) {
            this.номерЗаписЕГР = value;
        }

        /**
         * Gets the value of the номАГССвид property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНомАГССвид() {
            return номАГССвид;
        }

        /**
         * Sets the value of the номАГССвид property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНомАГССвид(String value) {
            this.номАГССвид = value;
        }

        /**
         * Gets the value of the датаВерс property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаВерс() {
            return датаВерс;
        }

        /**
         * Sets the value of the датаВерс property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаВерс(XMLGregorianCalendar value) {
            this.датаВерс = value;
        }

        /**
         * Gets the value of the номерВерс property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНомерВерс() {
            return номерВерс;
        }

        /**
         * Sets the value of the номерВерс property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНомерВерс(String value) {
            this.номерВерс = value;
        }

        /**
         * Gets the value of the кодСостСтат property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКодСостСтат() {
            return кодСостСтат;
        }

        /**
         * Sets the value of the кодСостСтат property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКодСостСтат(String value) {
            this.кодСостСтат = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "прСчетМатер",
            "счетМатер",
            "сведРоды",
            "сведРодившемся",
            "прМать",
            "сведМать",
            "прОтец",
            "сведОтец",
            "прСведДокОснОтец",
            "сведДокОснОтец",
            "прСведДокРод",
            "сведДокРод"
        })
        public static class ПрдСведРег
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The Пр-prefixed String elements in this class each sit directly before the element
            // they share a name with in propOrder, so reordering propOrder separates each pair.
            @XmlElement(name = "ПрСчетМатер", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected String прСчетМатер;
            // BigInteger maps xs:integer without overflow, so values outside the long range
            // survive a round trip unchanged.
            @XmlElement(name = "СчетМатер", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected BigInteger счетМатер;
            @XmlElement(name = "СведРоды", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды сведРоды;
            // The only required child of ПрдСведРег; all other children may be absent and stay
            // null.
            @XmlElement(name = "СведРодившемся", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
            protected ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся сведРодившемся;
            @XmlElement(name = "ПрМать", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected String прМать;
            @XmlElement(name = "СведМать", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected ParentInfoType сведМать;
            @XmlElement(name = "ПрОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected String прОтец;
            @XmlElement(name = "СведОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected ParentInfoType сведОтец;
            @XmlElement(name = "ПрСведДокОснОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected String прСведДокОснОтец;
            @XmlElement(name = "СведДокОснОтец", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected BasisDocInfoType сведДокОснОтец;
            @XmlElement(name = "ПрСведДокРод", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected String прСведДокРод;
            @XmlElement(name = "СведДокРод", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
            protected BirthDocInfo сведДокРод;

            /**
             * Gets the value of the прСчетМатер property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрСчетМатер() {
                return прСчетМатер;
            }

            /**
             * Sets the value of the прСчетМатер property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрСчетМатер(String value) {
                this.прСчетМатер = value;
            }

            /**
             * Gets the value of the счетМатер property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getСчетМатер() {
                return счетМатер;
            }

            /**
             * Sets the value of the счетМатер property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setСчетМатер(BigInteger value) {
                this.счетМатер = value;
            }

            /**
             * Gets the value of the сведРоды property.
             * 
             * @return
             *     possible object is
             *     {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды }
             *     
             */
            public ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды getСведРоды() {
                return сведРоды;
            }

            /**
             * Sets the value of the сведРоды property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды }
             *     
             */
            public void setСведРоды(ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды value) {
                this.сведРоды = value;
            }

            /**
             * Gets the value of the сведРодившемся property.
             * 
             * @return
             *     possible object is
             *     {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся }
             *     
             */
            public ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся getСведРодившемся() {
                return сведРодившемся;
            }

            /**
             * Sets the value of the сведРодившемся property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся }
             *     
             */
            public void setСведРодившемся(ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся value) {
                this.сведРодившемся = value;
            }

            /**
             * Gets the value of the прМать property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрМать() {
                return прМать;
            }

            /**
             * Sets the value of the прМать property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрМать(String value) {
                this.прМать = value;
            }

            /**
             * Gets the value of the сведМать property.
             * 
             * @return
             *     possible object is
             *     {@link СведРодитТип }
             *     
             */
            public ParentInfoType getСведМать() {
                return сведМать;
            }

            /**
             * Sets the value of the сведМать property.
             * 
             * @param value
             *     allowed object is
             *     {@link СведРодитТип }
             *     
             */
            public void setСведМать(ParentInfoType value) {
                this.сведМать = value;
            }

            /**
             * Gets the value of the прОтец property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрОтец() {
                return прОтец;
            }

            /**
             * Sets the value of the прОтец property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрОтец(String value) {
                this.прОтец = value;
            }

            /**
             * Gets the value of the сведОтец property.
             * 
             * @return
             *     possible object is
             *     {@link СведРодитТип }
             *     
             */
            public ParentInfoType getСведОтец() {
                return сведОтец;
            }

            /**
             * Sets the value of the сведОтец property.
             * 
             * @param value
             *     allowed object is
             *     {@link СведРодитТип }
             *     
             */
            public void setСведОтец(ParentInfoType value) {
                this.сведОтец = value;
            }

            /**
             * Gets the value of the прСведДокОснОтец property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрСведДокОснОтец() {
                return прСведДокОснОтец;
            }

            /**
             * Sets the value of the прСведДокОснОтец property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрСведДокОснОтец(String value) {
                this.прСведДокОснОтец = value;
            }

            /**
             * Gets the value of the сведДокОснОтец property.
             * 
             * @return
             *     possible object is
             *     {@link СведДокОснТип }
             *     
             */
            public BasisDocInfoType getСведДокОснОтец() {
                return сведДокОснОтец;
            }

            /**
             * Sets the value of the сведДокОснОтец property.
             * 
             * @param value
             *     allowed object is
             *     {@link СведДокОснТип }
             *     
             */
            public void setСведДокОснОтец(BasisDocInfoType value) {
                this.сведДокОснОтец = value;
            }

            /**
             * Gets the value of the прСведДокРод property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрСведДокРод() {
                return прСведДокРод;
            }

            /**
             * Sets the value of the прСведДокРод property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрСведДокРод(String value) {
                this.прСведДокРод = value;
            }

            /**
             * Gets the value of the сведДокРод property.
             * 
             * @return
             *     possible object is
             *     {@link СведДокРождТип }
             *     
             */
            public BirthDocInfo getСведДокРод() {
                return сведДокРод;
            }

            /**
             * Sets the value of the сведДокРод property.
             * 
             * @param value
             *     allowed object is
             *     {@link СведДокРождТип }
             *     
             */
            public void setСведДокРод(BirthDocInfo value) {
                this.сведДокРод = value;
            }


            /**
             * Сведения о родившемся
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "прЖивМертв",
                "живМертв",
                "прПол",
                "пол",
                "фиоРожд",
                "прДатаРожд",
                "датаРождКаленд",
                "датаРождДок",
                "прМестоРожден",
                "местоРожден"
            })
            public static class СведРодившемся
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Optional elements here all stay null when absent; the Пр-prefixed ones precede
                // the value element they share a name with.
                @XmlElement(name = "ПрЖивМертв", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String прЖивМертв;
                @XmlElement(name = "ЖивМертв", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String живМертв;
                @XmlElement(name = "ПрПол", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String прПол;
                @XmlElement(name = "Пол", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String пол;
                // ФИОРожд is required; a null value is omitted on output and makes the document
                // invalid.
                @XmlElement(name = "ФИОРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
                protected FullNamePrType фиоРожд;
                @XmlElement(name = "ПрДатаРожд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String прДатаРожд;
                // Calendar birth date as xs:date, held separately from ДатаРождДок of type
                // ДатаДокТип; both are optional.
                @XmlElement(name = "ДатаРождКаленд", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаРождКаленд;
                @XmlElement(name = "ДатаРождДок", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected DocDateType датаРождДок;
                @XmlElement(name = "ПрМестоРожден", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String прМестоРожден;
                @XmlElement(name = "МестоРожден", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected PlaceType местоРожден;
                // ИдЕРН is an unqualified optional attribute, unlike the namespaced child
                // elements.
                @XmlAttribute(name = "ИдЕРН")
                protected String идЕРН;

                /**
                 * Gets the value of the прЖивМертв property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрЖивМертв() {
                    return прЖивМертв;
                }

                /**
                 * Sets the value of the прЖивМертв property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрЖивМертв(String value) {
                    this.прЖивМертв = value;
                }

                /**
                 * Gets the value of the живМертв property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getЖивМертв() {
                    return живМертв;
                }

                /**
                 * Sets the value of the живМертв property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setЖивМертв(String value) {
                    this.живМертв = value;
                }

                /**
                 * Gets the value of the прПол property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрПол() {
                    return прПол;
                }

                /**
                 * Sets the value of the прПол property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрПол(String value) {
                    this.прПол = value;
                }

                /**
                 * Gets the value of the пол property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПол() {
                    return пол;
                }

                /**
                 * Sets the value of the пол property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПол(String value) {
                    this.пол = value;
                }

                /**
                 * Gets the value of the фиоРожд property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ФИОПрТип }
                 *     
                 */
                public FullNamePrType getФИОРожд() {
                    return фиоРожд;
                }

                /**
                 * Sets the value of the фиоРожд property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ФИОПрТип }
                 *     
                 */
                public void setФИОРожд(FullNamePrType value) {
                    this.фиоРожд = value;
                }

                /**
                 * Gets the value of the прДатаРожд property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрДатаРожд() {
                    return прДатаРожд;
                }

                /**
                 * Sets the value of the прДатаРожд property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрДатаРожд(String value) {
                    this.прДатаРожд = value;
                }

                /**
                 * Gets the value of the датаРождКаленд property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаРождКаленд() {
                    return датаРождКаленд;
                }

                /**
                 * Sets the value of the датаРождКаленд property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаРождКаленд(XMLGregorianCalendar value) {
                    this.датаРождКаленд = value;
                }

                /**
                 * Gets the value of the датаРождДок property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ДатаДокТип }
                 *     
                 */
                public DocDateType getДатаРождДок() {
                    return датаРождДок;
                }

                /**
                 * Sets the value of the датаРождДок property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ДатаДокТип }
                 *     
                 */
                public void setДатаРождДок(DocDateType value) {
                    this.датаРождДок = value;
                }

                /**
                 * Gets the value of the прМестоРожден property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрМестоРожден() {
                    return прМестоРожден;
                }

                /**
                 * Sets the value of the прМестоРожден property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрМестоРожден(String value) {
                    this.прМестоРожден = value;
                }

                /**
                 * Gets the value of the местоРожден property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link МестоТип }
                 *     
                 */
                public PlaceType getМестоРожден() {
                    return местоРожден;
                }

                /**
                 * Sets the value of the местоРожден property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link МестоТип }
                 *     
                 */
                public void setМестоРожден(PlaceType value) {
                    this.местоРожден = value;
                }

                /**
                 * Gets the value of the идЕРН property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getИдЕРН() {
                    return идЕРН;
                }

                /**
                 * Sets the value of the идЕРН property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setИдЕРН(String value) {
                    this.идЕРН = value;
                }

            }


            /**
             * Сведения о родах
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "числоРодДетей",
                "прСчет",
                "счет"
            })
            public static class СведРоды
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Required element; BigInteger avoids overflow for any xs:integer value, including
                // negative ones if the schema allows them.
                @XmlElement(name = "ЧислоРодДетей", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7", required = true)
                protected BigInteger числоРодДетей;
                @XmlElement(name = "ПрСчет", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected String прСчет;
                // Optional count paired with the preceding ПрСчет element in propOrder.
                @XmlElement(name = "Счет", namespace = "urn://x-artefacts-zags-rogd/root/112-01/4.0.7")
                protected BigInteger счет;

                /**
                 * Gets the value of the числоРодДетей property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getЧислоРодДетей() {
                    return числоРодДетей;
                }

                /**
                 * Sets the value of the числоРодДетей property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setЧислоРодДетей(BigInteger value) {
                    this.числоРодДетей = value;
                }

                /**
                 * Gets the value of the прСчет property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getПрСчет() {
                    return прСчет;
                }

                /**
                 * Sets the value of the прСчет property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setПрСчет(String value) {
                    this.прСчет = value;
                }

                /**
                 * Gets the value of the счет property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getСчет() {
                    return счет;
                }

                /**
                 * Sets the value of the счет property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setСчет(BigInteger value) {
                    this.счет = value;
                }

            }

        }

    }

}
