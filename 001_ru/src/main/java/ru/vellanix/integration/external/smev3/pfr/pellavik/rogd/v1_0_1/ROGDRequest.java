package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "\u0441\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043e\u0436\u0434"
})
@XmlRootElement(name = "ROGDRequest", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
public class ROGDRequest implements Serializable {


    // This is a fixed serialization version. Changing the field set without changing this value
    // can break deserialization of instances written by an older class shape.
    private final static long serialVersionUID = 1L;
    // This element is marked required. Marshalling an empty list writes no entries, and nothing in
    // this class stops that, so a caller that needs at least one entry must check for it.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043e\u0436\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
    protected List<СведРегРожд> сведРегРожд;
    // This attribute is required by the mapping, but the setter accepts null. A null value simply
    // leaves the attribute out when marshalling, so callers must set it themselves.
    @XmlAttribute(name = "\u0418\u0434\u0421\u0432\u0435\u0434", required = true)
    protected String идСвед;
    // This date is mapped as an XML schema date, so only the date part should be filled in. Time
    // or timezone fields left set on the calendar can end up in the output text.
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0421\u0432\u0435\u0434", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСвед;

    /**
     * Gets the value of the сведРегРожд property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведРегРожд property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСведРегРожд().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROGDRequest.СведРегРожд }
     */
    public List<СведРегРожд> getСведРегРожд() {
        // The list is created on first access, so callers never get null here. An unmarshalled
        // message with no entries and a freshly built object both end up with an empty list that
        // can be filled in place.
        if (сведРегРожд == null) {
            сведРегРожд = new ArrayList<>();
        }
    	
    	// This returns the live field rather than a copy. Adding or removing through this
    	// reference changes what gets marshalled, which is why the field has no setter.
    	return сведРегРожд;
    }

    /**
     * Gets the value of the идСвед property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдСвед() {
        return идСвед;
    }

    /**
     * Sets the value of the идСвед property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдСвед(String value) {
        this.идСвед = value;
    }

    /**
     * Gets the value of the датаСвед property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаСвед() {
        return датаСвед;
    }

    /**
     * Sets the value of the датаСвед property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаСвед(XMLGregorianCalendar value) {
        this.датаСвед = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "\u0434\u0430\u0442\u0430\u0417\u0430\u043f\u0438\u0441\u0414\u043e\u043a",
            "\u0434\u0430\u0442\u0430\u0417\u0430\u043f\u0438\u0441",
            "\u043e\u0440\u0433\u0430\u043d\u0417\u0410\u0413\u0421",
            "\u0441\u043e\u0441\u0442\u0421\u0442\u0430\u0442\u0417\u0430\u043f\u0438\u0441\u0438",
            "\u0441\u0432\u0438\u0434\u0435\u0442\u0420\u043e\u0436\u0434",
            "\u043f\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433",
            "\u0441\u0432\u0435\u0434\u0418\u0441\u043f\u0440\u0410\u0413\u0421",
            "\u0441\u0432\u0435\u0434\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0410\u0413\u0421",
            "\u0441\u0432\u0435\u0434\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u0410\u0413\u0421"
    })
    public static class СведРегРожд implements Serializable {


        // This is a fixed serialization version, kept for the same reason as in the outer class.
        private final static long serialVersionUID = 1L;
        // This is an optional element of the document-date type, alongside the schema date in the
        // next field. Both can be set at once, since nothing here forces a choice between them.
        @XmlElement(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f\u0438\u0441\u0414\u043e\u043a", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        protected u414u430u442u430u414u43eu43au422u438u43f датаЗаписДок;
        @XmlElement(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f\u0438\u0441", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаЗапис;
        // This element is required by the mapping, but it is only enforced when schema validation
        // is switched on. A null value is silently left out otherwise.
        @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0417\u0410\u0413\u0421", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
        protected u41eu440u433u430u43du417u410u413u421u422u438u43f органЗАГС;
        @XmlElement(name = "\u0421\u043e\u0441\u0442\u0421\u0442\u0430\u0442\u0417\u0430\u043f\u0438\u0441\u0438", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
        protected СостСтатЗаписи состСтатЗаписи;
        // This list field has no setter. It is reached only through its lazy getter, which never
        // returns null.
        @XmlElement(name = "\u0421\u0432\u0438\u0434\u0435\u0442\u0420\u043e\u0436\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        protected List<WitnessCertificateType> свидетРожд;
        @XmlElement(name = "\u041f\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
        protected ПрдСведРег прдСведРег;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0418\u0441\u043f\u0440\u0410\u0413\u0421", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        protected List<u421u432u435u434u418u437u43cu410u413u421u422u438u43f> сведИспрАГС;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0410\u0413\u0421", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        protected u421u432u435u434u418u437u43cu410u413u421u422u438u43f сведВосстанАГС;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u0410\u0413\u0421", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
        protected u421u432u435u434u418u437u43cu410u413u421u422u438u43f сведАннулирАГС;
        // This is the only attribute on this type and it is required. Like the other required
        // members, it is not checked in this class.
        @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0417\u0430\u043f\u0438\u0441", required = true)
        protected String номерЗапис;

        /**
         * Gets the value of the датаЗаписДок property.
         *
         * @return possible object is
         * {@link ДатаДокТип }
         */
        public u414u430u442u430u414u43eu43au422u438u43f getДатаЗаписДок() {
            return датаЗаписДок;
        }

        /**
         * Sets the value of the датаЗаписДок property.
         *
         * @param value allowed object is
         *              {@link ДатаДокТип }
         */
        public void setДатаЗаписДок(u414u430u442u430u414u43eu43au422u438u43f value) {
            this.датаЗаписДок = value;
        }

        /**
         * Gets the value of the датаЗапис property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getДатаЗапис() {
            return датаЗапис;
        }

        /**
         * Sets the value of the датаЗапис property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setДатаЗапис(XMLGregorianCalendar value) {
            this.датаЗапис = value;
        }

        /**
         * Gets the value of the органЗАГС property.
         *
         * @return possible object is
         * {@link ОрганЗАГСТип }
         */
        public u41eu440u433u430u43du417u410u413u421u422u438u43f getОрганЗАГС() {
            return органЗАГС;
        }

        /**
         * Sets the value of the органЗАГС property.
         *
         * @param value allowed object is
         *              {@link ОрганЗАГСТип }
         */
        public void setОрганЗАГС(u41eu440u433u430u43du417u410u413u421u422u438u43f value) {
            this.органЗАГС = value;
        }

        /**
         * Gets the value of the состСтатЗаписи property.
         *
         * @return possible object is
         * {@link СостСтатЗаписи }
         */
        public СостСтатЗаписи getСостСтатЗаписи() {
            return состСтатЗаписи;
        }

        /**
         * Sets the value of the состСтатЗаписи property.
         *
         * @param value allowed object is
         *              {@link СостСтатЗаписи }
         */
        public void setСостСтатЗаписи(СостСтатЗаписи value) {
            this.состСтатЗаписи = value;
        }

        /**
         * Gets the value of the свидетРожд property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the свидетРожд property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСвидетРожд().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link СведСвидетТип }
         */
        public List<WitnessCertificateType> getСвидетРожд() {
            // The list is lazily created on first read, just like the outer list, so an absent
            // element and an empty list look the same to callers.
            if (свидетРожд == null) {
            	свидетРожд = new ArrayList<WitnessCertificateType>();
            }
            // This returns the backing list itself, so changes made by the caller are marshalled.
            return this.свидетРожд;
        }

        /**
         * Gets the value of the прдСведРег property.
         *
         * @return possible object is
         * {@link ПрдСведРег }
         */
        public ПрдСведРег getПрдСведРег() {
            return прдСведРег;
        }

        /**
         * Sets the value of the прдСведРег property.
         *
         * @param value allowed object is
         *              {@link ПрдСведРег }
         */
        public void setПрдСведРег(ПрдСведРег value) {
            this.прдСведРег = value;
        }

        /**
         * Gets the value of the сведИспрАГС property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведИспрАГС property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведИспрАГС().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link СведИзмАГСТип }
         */
        public List<u421u432u435u434u418u437u43cu410u413u421u422u438u43f> getСведИспрАГС() {
            // The list is lazily created here as well. It is the only repeated member among the
            // three fields of the same type; the other two hold a single value each.
            if (сведИспрАГС == null) {
            	сведИспрАГС = new ArrayList<u421u432u435u434u418u437u43cu410u413u421u422u438u43f>();
            }
            // This returns the live list, which is the only way to add items because there is no
            // setter.
            return this.сведИспрАГС;
        }

        /**
         * Gets the value of the сведВосстанАГС property.
         *
         * @return possible object is
         * {@link СведИзмАГСТип }
         */
        public u421u432u435u434u418u437u43cu410u413u421u422u438u43f getСведВосстанАГС() {
            return сведВосстанАГС;
        }

        /**
         * Sets the value of the сведВосстанАГС property.
         *
         * @param value allowed object is
         *              {@link СведИзмАГСТип }
         */
        public void setСведВосстанАГС(u421u432u435u434u418u437u43cu410u413u421u422u438u43f value) {
            this.сведВосстанАГС = value;
        }

        /**
         * Gets the value of the сведАннулирАГС property.
         *
         * @return possible object is
         * {@link СведИзмАГСТип }
         */
        public u421u432u435u434u418u437u43cu410u413u421u422u438u43f getСведАннулирАГС() {
            return сведАннулирАГС;
        }

        /**
         * Sets the value of the сведАннулирАГС property.
         *
         * @param value allowed object is
         *              {@link СведИзмАГСТип }
         */
        public void setСведАннулирАГС(u421u432u435u434u418u437u43cu410u413u421u422u438u43f value) {
            this.сведАннулирАГС = value;
        }

        /**
         * Gets the value of the номерЗапис property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getНомерЗапис() {
            return номерЗапис;
        }

        /**
         * Sets the value of the номерЗапис property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setНомерЗапис(String value) {
            this.номерЗапис = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "\u0441\u0432\u0435\u0434\u0421\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d",
                "\u0441\u0432\u0435\u0434\u0420\u043e\u0434\u044b",
                "\u0441\u0432\u0435\u0434\u0420\u043e\u0434\u0438\u0432\u0448\u0435\u043c\u0441\u044f",
                "\u043f\u0440\u041c\u0430\u0442\u044c",
                "\u0441\u0432\u0435\u0434\u041c\u0430\u0442\u044c",
                "\u043f\u0440\u041e\u0442\u0435\u0446",
                "\u0441\u0432\u0435\u0434\u041e\u0442\u0435\u0446",
                "\u043f\u0440\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u041e\u0441\u043d\u041e\u0442\u0435\u0446",
                "\u0441\u0432\u0435\u0434\u0414\u043e\u043a\u041e\u0441\u043d\u041e\u0442\u0435\u0446",
                "\u043f\u0440\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u0420\u043e\u0434",
                "\u0441\u0432\u0435\u0434\u0414\u043e\u043a\u0420\u043e\u0434"
        })
        public static class ПрдСведРег implements Serializable {


            // This is a fixed serialization version for this nested type.
            private final static long serialVersionUID = 1L;
            // Element order on output follows the propOrder on this class, not the order of these
            // field declarations. Reordering either one must keep the two consistent with the
            // schema.
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u0421\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected СведСчетРебен сведСчетРебен;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u0420\u043e\u0434\u044b", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected СведРоды сведРоды;
            // This is the only element of this type marked required.
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u0420\u043e\u0434\u0438\u0432\u0448\u0435\u043c\u0441\u044f", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
            protected СведРодившемся сведРодившемся;
            // Several String members here sit in propOrder directly before a value element of a
            // related name. Both members of such a pair are independently nullable, and nothing in
            // this class ties one to the other.
            @XmlElement(name = "\u041f\u0440\u041c\u0430\u0442\u044c", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected String прМать;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041c\u0430\u0442\u044c", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected u421u432u435u434u420u43eu434u438u442u422u438u43f сведМать;
            @XmlElement(name = "\u041f\u0440\u041e\u0442\u0435\u0446", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected String прОтец;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041e\u0442\u0435\u0446", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected u421u432u435u434u420u43eu434u438u442u422u438u43f сведОтец;
            @XmlElement(name = "\u041f\u0440\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u041e\u0441\u043d\u041e\u0442\u0435\u0446", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected String прСведДокОснОтец;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u041e\u0441\u043d\u041e\u0442\u0435\u0446", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected u421u432u435u434u414u43eu43au41eu441u43du422u438u43f сведДокОснОтец;
            @XmlElement(name = "\u041f\u0440\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u0420\u043e\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected String прСведДокРод;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u0420\u043e\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
            protected u421u432u435u434u414u43eu43au422u438u43f сведДокРод;

            /**
             * Gets the value of the сведСчетРебен property.
             *
             * @return possible object is
             * {@link СведСчетРебен }
             */
            public СведСчетРебен getСведСчетРебен() {
                return сведСчетРебен;
            }

            /**
             * Sets the value of the сведСчетРебен property.
             *
             * @param value allowed object is
             *              {@link СведСчетРебен }
             */
            public void setСведСчетРебен(СведСчетРебен value) {
                this.сведСчетРебен = value;
            }

            /**
             * Gets the value of the сведРоды property.
             *
             * @return possible object is
             * {@link СведРоды }
             */
            public СведРоды getСведРоды() {
                return сведРоды;
            }

            /**
             * Sets the value of the сведРоды property.
             *
             * @param value allowed object is
             *              {@link СведРоды }
             */
            public void setСведРоды(СведРоды value) {
                this.сведРоды = value;
            }

            /**
             * Gets the value of the сведРодившемся property.
             *
             * @return possible object is
             * {@link СведРодившемся }
             */
            public СведРодившемся getСведРодившемся() {
                return сведРодившемся;
            }

            /**
             * Sets the value of the сведРодившемся property.
             *
             * @param value allowed object is
             *              {@link СведРодившемся }
             */
            public void setСведРодившемся(СведРодившемся value) {
                this.сведРодившемся = value;
            }

            /**
             * Gets the value of the прМать property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getПрМать() {
                return прМать;
            }

            /**
             * Sets the value of the прМать property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setПрМать(String value) {
                this.прМать = value;
            }

            /**
             * Gets the value of the сведМать property.
             *
             * @return possible object is
             * {@link СведРодитТип }
             */
            public u421u432u435u434u420u43eu434u438u442u422u438u43f getСведМать() {
                return сведМать;
            }

            /**
             * Sets the value of the сведМать property.
             *
             * @param value allowed object is
             *              {@link СведРодитТип }
             */
            public void setСведМать(u421u432u435u434u420u43eu434u438u442u422u438u43f value) {
                this.сведМать = value;
            }

            /**
             * Gets the value of the прОтец property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getПрОтец() {
                return прОтец;
            }

            /**
             * Sets the value of the прОтец property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setПрОтец(String value) {
                this.прОтец = value;
            }

            /**
             * Gets the value of the сведОтец property.
             *
             * @return possible object is
             * {@link СведРодитТип }
             */
            public u421u432u435u434u420u43eu434u438u442u422u438u43f getСведОтец() {
                return сведОтец;
            }

            /**
             * Sets the value of the сведОтец property.
             *
             * @param value allowed object is
             *              {@link СведРодитТип }
             */
            public void setСведОтец(u421u432u435u434u420u43eu434u438u442u422u438u43f value) {
                this.сведОтец = value;
            }

            /**
             * Gets the value of the прСведДокОснОтец property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getПрСведДокОснОтец() {
                return прСведДокОснОтец;
            }

            /**
             * Sets the value of the прСведДокОснОтец property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setПрСведДокОснОтец(String value) {
                this.прСведДокОснОтец = value;
            }

            /**
             * Gets the value of the сведДокОснОтец property.
             *
             * @return possible object is
             * {@link СведДокОснТип }
             */
            public u421u432u435u434u414u43eu43au41eu441u43du422u438u43f getСведДокОснОтец() {
                return сведДокОснОтец;
            }

            /**
             * Sets the value of the сведДокОснОтец property.
             *
             * @param value allowed object is
             *              {@link СведДокОснТип }
             */
            public void setСведДокОснОтец(u421u432u435u434u414u43eu43au41eu441u43du422u438u43f value) {
                this.сведДокОснОтец = value;
            }

            /**
             * Gets the value of the прСведДокРод property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getПрСведДокРод() {
                return прСведДокРод;
            }

            /**
             * Sets the value of the прСведДокРод property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setПрСведДокРод(String value) {
                this.прСведДокРод = value;
            }

            /**
             * Gets the value of the сведДокРод property.
             *
             * @return possible object is
             * {@link СведДокТип }
             */
            public u421u432u435u434u414u43eu43au422u438u43f getСведДокРод() {
                return сведДокРод;
            }

            /**
             * Sets the value of the сведДокРод property.
             *
             * @param value allowed object is
             *              {@link СведДокТип }
             */
            public void setСведДокРод(u421u432u435u434u414u43eu43au422u438u43f value) {
                this.сведДокРод = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "\u043f\u0440\u0416\u0438\u0432\u041c\u0435\u0440\u0442\u0432",
                    "\u0436\u0438\u0432\u041c\u0435\u0440\u0442\u0432",
                    "\u043f\u0440\u041f\u043e\u043b",
                    "\u043f\u043e\u043b",
                    "\u0444\u0438\u043e\u0420\u043e\u0436\u0434",
                    "\u043f\u0440\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434",
                    "\u0434\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u041a\u0430\u043b\u0435\u043d\u0434",
                    "\u0434\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u0414\u043e\u043a",
                    "\u043f\u0440\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d",
                    "\u043c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d"
            })
            public static class СведРодившемся implements Serializable {


                // This is a fixed serialization version for this nested type.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u041f\u0440\u0416\u0438\u0432\u041c\u0435\u0440\u0442\u0432", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прЖивМертв;
                @XmlElement(name = "\u0416\u0438\u0432\u041c\u0435\u0440\u0442\u0432", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String живМертв;
                @XmlElement(name = "\u041f\u0440\u041f\u043e\u043b", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прПол;
                @XmlElement(name = "\u041f\u043e\u043b", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String пол;
                // This is the only element of this type marked required. The other members may be
                // left null and are then omitted.
                @XmlElement(name = "\u0424\u0418\u041e\u0420\u043e\u0436\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
                protected u424u418u41eu41fu440u422u438u43f фиоРожд;
                @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прДатаРожд;
                // This is mapped as an XML schema date. Like the other date fields, it carries
                // only a date with no time part.
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u041a\u0430\u043b\u0435\u043d\u0434", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаРождКаленд;
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u0414\u043e\u043a", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected u414u430u442u430u414u43eu43au422u438u43f датаРождДок;
                @XmlElement(name = "\u041f\u0440\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прМестоРожден;
                @XmlElement(name = "\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected u41cu435u441u442u43eu422u438u43f местоРожден;
                // This is an optional attribute with no required flag, so null omits it. Its
                // format is not checked here.
                @XmlAttribute(name = "\u0421\u041d\u0418\u041b\u0421")
                protected String снилс;

                /**
                 * Gets the value of the прЖивМертв property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрЖивМертв() {
                    return прЖивМертв;
                }

                /**
                 * Sets the value of the прЖивМертв property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрЖивМертв(String value) {
                    this.прЖивМертв = value;
                }

                /**
                 * Gets the value of the живМертв property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getЖивМертв() {
                    return живМертв;
                }

                /**
                 * Sets the value of the живМертв property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setЖивМертв(String value) {
                    this.живМертв = value;
                }

                /**
                 * Gets the value of the прПол property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрПол() {
                    return прПол;
                }

                /**
                 * Sets the value of the прПол property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрПол(String value) {
                    this.прПол = value;
                }

                /**
                 * Gets the value of the пол property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПол() {
                    return пол;
                }

                /**
                 * Sets the value of the пол property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПол(String value) {
                    this.пол = value;
                }

                /**
                 * Gets the value of the фиоРожд property.
                 *
                 * @return possible object is
                 * {@link ФИОПрТип }
                 */
                public u424u418u41eu41fu440u422u438u43f getФИОРожд() {
                    return фиоРожд;
                }

                /**
                 * Sets the value of the фиоРожд property.
                 *
                 * @param value allowed object is
                 *              {@link ФИОПрТип }
                 */
                public void setФИОРожд(u424u418u41eu41fu440u422u438u43f value) {
                    this.фиоРожд = value;
                }

                /**
                 * Gets the value of the прДатаРожд property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрДатаРожд() {
                    return прДатаРожд;
                }

                /**
                 * Sets the value of the прДатаРожд property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрДатаРожд(String value) {
                    this.прДатаРожд = value;
                }

                /**
                 * Gets the value of the датаРождКаленд property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getДатаРождКаленд() {
                    return датаРождКаленд;
                }

                /**
                 * Sets the value of the датаРождКаленд property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setДатаРождКаленд(XMLGregorianCalendar value) {
                    this.датаРождКаленд = value;
                }

                /**
                 * Gets the value of the датаРождДок property.
                 *
                 * @return possible object is
                 * {@link ДатаДокТип }
                 */
                public u414u430u442u430u414u43eu43au422u438u43f getДатаРождДок() {
                    return датаРождДок;
                }

                /**
                 * Sets the value of the датаРождДок property.
                 *
                 * @param value allowed object is
                 *              {@link ДатаДокТип }
                 */
                public void setДатаРождДок(u414u430u442u430u414u43eu43au422u438u43f value) {
                    this.датаРождДок = value;
                }

                /**
                 * Gets the value of the прМестоРожден property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрМестоРожден() {
                    return прМестоРожден;
                }

                /**
                 * Sets the value of the прМестоРожден property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрМестоРожден(String value) {
                    this.прМестоРожден = value;
                }

                /**
                 * Gets the value of the местоРожден property.
                 *
                 * @return possible object is
                 * {@link МестоТип }
                 */
                public u41cu435u441u442u43eu422u438u43f getМестоРожден() {
                    return местоРожден;
                }

                /**
                 * Sets the value of the местоРожден property.
                 *
                 * @param value allowed object is
                 *              {@link МестоТип }
                 */
                public void setМестоРожден(u41cu435u441u442u43eu422u438u43f value) {
                    this.местоРожден = value;
                }

                /**
                 * Gets the value of the снилс property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getСНИЛС() {
                    return снилс;
                }

                /**
                 * Sets the value of the снилс property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setСНИЛС(String value) {
                    this.снилс = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "\u043f\u0440\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0420\u043e\u0434\u043e\u0432",
                    "\u043f\u0440\u0438\u0437\u043d\u0430\u043a\u0420\u043e\u0434\u043e\u0432",
                    "\u0441\u0432\u0435\u0434\u041c\u043d\u043e\u0433\u043e\u043f\u043b\u0420\u043e\u0434\u044b"
            })
            public static class СведРоды implements Serializable {


                // This is a fixed serialization version for this nested type.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u041f\u0440\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0420\u043e\u0434\u043e\u0432", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прПризнакРодов;
                @XmlElement(name = "\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0420\u043e\u0434\u043e\u0432", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String признакРодов;
                @XmlElement(name = "\u0421\u0432\u0435\u0434\u041c\u043d\u043e\u0433\u043e\u043f\u043b\u0420\u043e\u0434\u044b", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected СведМногоплРоды сведМногоплРоды;

                /**
                 * Gets the value of the прПризнакРодов property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрПризнакРодов() {
                    return прПризнакРодов;
                }

                /**
                 * Sets the value of the прПризнакРодов property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрПризнакРодов(String value) {
                    this.прПризнакРодов = value;
                }

                /**
                 * Gets the value of the признакРодов property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПризнакРодов() {
                    return признакРодов;
                }

                /**
                 * Sets the value of the признакРодов property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПризнакРодов(String value) {
                    this.признакРодов = value;
                }

                /**
                 * Gets the value of the сведМногоплРоды property.
                 *
                 * @return possible object is
                 * {@link СведМногоплРоды }
                 */
                public СведМногоплРоды getСведМногоплРоды() {
                    return сведМногоплРоды;
                }

                /**
                 * Sets the value of the сведМногоплРоды property.
                 *
                 * @param value allowed object is
                 *              {@link СведМногоплРоды }
                 */
                public void setСведМногоплРоды(СведМногоплРоды value) {
                    this.сведМногоплРоды = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "\u0447\u0438\u0441\u043b\u043e\u0420\u043e\u0434\u0414\u0435\u0442\u0435\u0439",
                        "\u043f\u0440\u0421\u0447\u0435\u0442",
                        "\u0441\u0447\u0435\u0442"
                })
                public static class СведМногоплРоды implements Serializable {


                    // This is a fixed serialization version for this nested type.
                    private final static long serialVersionUID = 1L;
                    // This is a required count held as a BigInteger, because the schema integer
                    // type is unbounded. No range or sign check is made here, so zero or negative
                    // values pass through unchanged.
                    @XmlElement(name = "\u0427\u0438\u0441\u043b\u043e\u0420\u043e\u0434\u0414\u0435\u0442\u0435\u0439", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1", required = true)
                    protected BigInteger числоРодДетей;
                    @XmlElement(name = "\u041f\u0440\u0421\u0447\u0435\u0442", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                    protected String прСчет;
                    // This is an optional BigInteger with no bound enforced in this class. It is
                    // not compared against the required count above.
                    @XmlElement(name = "\u0421\u0447\u0435\u0442", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                    protected BigInteger счет;

                    /**
                     * Gets the value of the числоРодДетей property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getЧислоРодДетей() {
                        return числоРодДетей;
                    }

                    /**
                     * Sets the value of the числоРодДетей property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setЧислоРодДетей(BigInteger value) {
                        this.числоРодДетей = value;
                    }

                    /**
                     * Gets the value of the прСчет property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getПрСчет() {
                        return прСчет;
                    }

                    /**
                     * Sets the value of the прСчет property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setПрСчет(String value) {
                        this.прСчет = value;
                    }

                    /**
                     * Gets the value of the счет property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getСчет() {
                        return счет;
                    }

                    /**
                     * Sets the value of the счет property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setСчет(BigInteger value) {
                        this.счет = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "\u043f\u0440\u0421\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d",
                    "\u0441\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d"
            })
            public static class СведСчетРебен implements Serializable {


                // This is a fixed serialization version for this nested type.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u041f\u0440\u0421\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected String прСчетРебен;
                // This is an optional unbounded integer. Nothing here validates its sign or size.
                @XmlElement(name = "\u0421\u0447\u0435\u0442\u0420\u0435\u0431\u0435\u043d", namespace = "urn://pellavik-ru/msg/10.28.O/1.0.1")
                protected BigInteger счетРебен;

                /**
                 * Gets the value of the прСчетРебен property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getПрСчетРебен() {
                    return прСчетРебен;
                }

                /**
                 * Sets the value of the прСчетРебен property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setПрСчетРебен(String value) {
                    this.прСчетРебен = value;
                }

                /**
                 * Gets the value of the счетРебен property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getСчетРебен() {
                    return счетРебен;
                }

                /**
                 * Sets the value of the счетРебен property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setСчетРебен(BigInteger value) {
                    this.счетРебен = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class СостСтатЗаписи implements Serializable {


            /**
             * This is a fixed serialization version for this nested type.
             */
            private final static long serialVersionUID = 1L;
            /**
             * All three members of this type are required attributes and it has no child elements.
             * Each one is dropped from the output if left null.
             */
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u0421\u043e\u0441\u0442\u0421\u0442\u0430\u0442", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаНачСостСтат;
            /**
             * This is a free-form String. No allowed set of codes is enforced in this class.
             */
            @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u043e\u0441\u0442\u0421\u0442\u0430\u0442", required = true)
            protected String кодСостСтат;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u043e\u0441\u0442\u0421\u0442\u0430\u0442", required = true)
            protected String наимСостСтат;

            /**
             * Gets the value of the датаНачСостСтат property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getДатаНачСостСтат() {
                return датаНачСостСтат;
            }

            /**
             * Sets the value of the датаНачСостСтат property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setДатаНачСостСтат(XMLGregorianCalendar value) {
                this.датаНачСостСтат = value;
            }

            /**
             * Gets the value of the кодСостСтат property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getКодСостСтат() {
                return кодСостСтат;
            }

            /**
             * Sets the value of the кодСостСтат property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setКодСостСтат(String value) {
                this.кодСостСтат = value;
            }

            /**
             * Gets the value of the наимСостСтат property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getНаимСостСтат() {
                return наимСостСтат;
            }

            /**
             * Sets the value of the наимСостСтат property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setНаимСостСтат(String value) {
                this.наимСостСтат = value;
            }

        }

    }

}
