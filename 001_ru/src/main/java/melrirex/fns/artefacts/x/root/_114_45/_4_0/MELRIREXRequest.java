package melrirex.fns.artefacts.x.root._114_45._4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import melrirex.fns.artefacts.x.types._114_45._4_0.u424u418u41eu422u438u43f;

/**
 * Запрос ВипСвЗфсс
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0441\u0432\u0435\u0434\u041f\u043b\u0430\u0442",
    "\u0441\u0432\u0424\u041b",
    "\u0441\u0432\u0435\u0434\u041f\u0435\u0440\u0438\u043e\u0434"
})
@XmlRootElement(name = "MELRIREXRequest")
public class MELRIREXRequest {

    // The XML names in @XmlElement are capitalised, while the matching Java fields start
    // lower-case. The propOrder entries above must spell the field names, not these XML names, or
    // creating the JAXBContext fails.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u041f\u043b\u0430\u0442", required = true)
    protected MELRIREXRequest.PaymentInfo сведПлат;
    @XmlElement(name = "\u0421\u0432\u0424\u041b", required = true)
    protected MELRIREXRequest.IndividualInfo свФЛ;
    // The element repeats, so one request can carry several periods. A request with no period
    // elements unmarshals to an empty list, never to null, once the getter is called.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u041f\u0435\u0440\u0438\u043e\u0434", required = true)
    protected List<MELRIREXRequest.PeriodInfo> сведПериод;
    // Marking an item required affects the generated schema only. JAXB does not reject a null
    // value on marshal unless schema validation is switched on, so a missing ID is simply left out
    // of the output.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;

    /**
     * Сведения о плательщике
     * 
     * @return
     *     possible object is
     *     {@link MELRIREXRequest.PaymentInfo }
     *     
     */
    public MELRIREXRequest.PaymentInfo getСведПлат() {
        return сведПлат;
    }

    /**
     * Sets the value of the сведПлат property.
     * 
     * @param value
     *     allowed object is
     *     {@link MELRIREXRequest.PaymentInfo }
     *     
     */
    public void setСведПлат(MELRIREXRequest.PaymentInfo value) {
        this.сведПлат = value;
    }

    /**
     * Сведения о ФЛ
     * 
     * @return
     *     possible object is
     *     {@link MELRIREXRequest.IndividualInfo }
     *     
     */
    public MELRIREXRequest.IndividualInfo getСвФЛ() {
        return свФЛ;
    }

    /**
     * Sets the value of the свФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MELRIREXRequest.IndividualInfo }
     *     
     */
    public void setСвФЛ(MELRIREXRequest.IndividualInfo value) {
        this.свФЛ = value;
    }

    /**
     * Период, за который запрашиваются сведения
     * Gets the value of the сведПериод property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведПериод property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСведПериод().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MELRIREXRequest.PeriodInfo }
     * 
     * 
     */
    public List<MELRIREXRequest.PeriodInfo> getСведПериод() {
        // This is lazy creation: the getter never returns null. Code that tests for null on this
        // list will never see it, and should check isEmpty instead.
        if (сведПериод == null) {
            сведПериод = new ArrayList<MELRIREXRequest.PeriodInfo>();
        }
        // The live list is returned, not a copy. Adding to it changes what gets marshalled, which
        // is why there is no setter.
        return this.сведПериод;
    }

    /**
     * Идентификатор запроса
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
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
     * Сведения о ФЛ
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0444\u0438\u043e"
    })
    public static class IndividualInfo {

        // With FIELD access, JAXB binds through these fields and never calls the getters or
        // setters. The differing casing of getФИО and the field фио therefore has no effect on the
        // XML.
        @XmlElement(name = "\u0424\u0418\u041e", required = true)
        protected u424u418u41eu422u438u43f фио;
        // This attribute has no required flag, so it may be absent here. The payer variant below
        // marks the same attribute as required.
        @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b")
        protected String иннфл;
        @XmlAttribute(name = "\u0421\u041d\u0418\u041b\u0421", required = true)
        protected String снилс;
        // The date is kept as an XMLGregorianCalendar. Its lexical form is whatever the value was
        // built with, so the caller has to supply a date-only value if the output should be a
        // date.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434", required = true)
        protected XMLGregorianCalendar датаРожд;

        /**
         * Gets the value of the фио property.
         * 
         * @return
         *     possible object is
         *     {@link melrirex.fns.artefacts.x.types._114_45._4_0.u424u418u41eu422u438u43f }
         *     
         */
        public u424u418u41eu422u438u43f getФИО() {
            return фио;
        }

        /**
         * Sets the value of the фио property.
         * 
         * @param value
         *     allowed object is
         *     {@link melrirex.fns.artefacts.x.types._114_45._4_0.u424u418u41eu422u438u43f }
         *     
         */
        public void setФИО(u424u418u41eu422u438u43f value) {
            this.фио = value;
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
         * Gets the value of the снилс property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСНИЛС() {
            return снилс;
        }

        /**
         * Sets the value of the снилс property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСНИЛС(String value) {
            this.снилс = value;
        }

        /**
         * Gets the value of the датаРожд property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаРожд() {
            return датаРожд;
        }

        /**
         * Sets the value of the датаРожд property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаРожд(XMLGregorianCalendar value) {
            this.датаРожд = value;
        }

    }


    /**
     * Период, за который запрашиваются сведения
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PeriodInfo {

        /**
         * No code checks that the start of the period is not after its end. Ordering is left to
         * the caller or the receiving side.
         */
        @XmlAttribute(name = "\u041d\u0430\u0447\u041f\u0435\u0440", required = true)
        protected XMLGregorianCalendar начПер;
        @XmlAttribute(name = "\u041a\u043e\u043d\u041f\u0435\u0440", required = true)
        protected XMLGregorianCalendar конПер;

        /**
         * Gets the value of the начПер property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getНачПер() {
            return начПер;
        }

        /**
         * Sets the value of the начПер property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setНачПер(XMLGregorianCalendar value) {
            this.начПер = value;
        }

        /**
         * Gets the value of the конПер property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getКонПер() {
            return конПер;
        }

        /**
         * Sets the value of the конПер property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setКонПер(XMLGregorianCalendar value) {
            this.конПер = value;
        }

    }


    /**
     * Сведения о плательщике
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0432\u0435\u0434\u042e\u041b",
        "\u0441\u0432\u0435\u0434\u0424\u041b"
    })
    public static class PaymentInfo {

        // Both payer branches are optional, and the class does not check that exactly one is set.
        // Both, or neither, will marshal without error.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u042e\u041b")
        protected MELRIREXRequest.PaymentInfo.LegalEntityInfo сведЮЛ;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0424\u041b")
        protected MELRIREXRequest.PaymentInfo.IndividualPayerInfo сведФЛ;

        /**
         * Gets the value of the сведЮЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRIREXRequest.PaymentInfo.LegalEntityInfo }
         *     
         */
        public MELRIREXRequest.PaymentInfo.LegalEntityInfo getСведЮЛ() {
            return сведЮЛ;
        }

        /**
         * Sets the value of the сведЮЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRIREXRequest.PaymentInfo.LegalEntityInfo }
         *     
         */
        public void setСведЮЛ(MELRIREXRequest.PaymentInfo.LegalEntityInfo value) {
            this.сведЮЛ = value;
        }

        /**
         * Gets the value of the сведФЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRIREXRequest.PaymentInfo.IndividualPayerInfo }
         *     
         */
        public MELRIREXRequest.PaymentInfo.IndividualPayerInfo getСведФЛ() {
            return сведФЛ;
        }

        /**
         * Sets the value of the сведФЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRIREXRequest.PaymentInfo.IndividualPayerInfo }
         *     
         */
        public void setСведФЛ(MELRIREXRequest.PaymentInfo.IndividualPayerInfo value) {
            this.сведФЛ = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0444\u0438\u043e"
        })
        public static class IndividualPayerInfo {

            // In this payer variant both the full-name element and the INN attribute are required.
            // This is stricter than in IndividualInfo.
            @XmlElement(name = "\u0424\u0418\u041e", required = true)
            protected u424u418u41eu422u438u43f фио;
            @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b", required = true)
            protected String иннфл;

            /**
             * Gets the value of the фио property.
             * 
             * @return
             *     possible object is
             *     {@link melrirex.fns.artefacts.x.types._114_45._4_0.u424u418u41eu422u438u43f }
             *     
             */
            public u424u418u41eu422u438u43f getФИО() {
                return фио;
            }

            /**
             * Sets the value of the фио property.
             * 
             * @param value
             *     allowed object is
             *     {@link melrirex.fns.artefacts.x.types._114_45._4_0.u424u418u41eu422u438u43f }
             *     
             */
            public void setФИО(u424u418u41eu422u438u43f value) {
                this.фио = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LegalEntityInfo {

            /**
             * All three attributes are required strings. Their length and format are not checked
             * in this class.
             */
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041e\u0440\u0433", required = true)
            protected String наимОрг;
            @XmlAttribute(name = "\u0418\u041d\u041d\u042e\u041b", required = true)
            protected String иннюл;
            @XmlAttribute(name = "\u041a\u041f\u041f", required = true)
            protected String кпп;

            /**
             * Gets the value of the наимОрг property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getНаимОрг() {
                return наимОрг;
            }

            /**
             * Sets the value of the наимОрг property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setНаимОрг(String value) {
                this.наимОрг = value;
            }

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
             * Gets the value of the кпп property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getКПП() {
                return кпп;
            }

            /**
             * Sets the value of the кпп property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setКПП(String value) {
                this.кпп = value;
            }

        }

    }

}
