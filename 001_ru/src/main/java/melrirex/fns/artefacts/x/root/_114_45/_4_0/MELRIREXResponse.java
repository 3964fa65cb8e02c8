package melrirex.fns.artefacts.x.root._114_45._4_0;

import java.math.BigDecimal;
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
 * Ответ на запрос ВипСвЗфсс
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0441\u0432\u0424\u041b",
    "\u0441\u0432\u0435\u0434\u0414\u043e\u0445"
})
@XmlRootElement(name = "MELRIREXResponse")
public class MELRIREXResponse {

    // Unlike the request, the response has no payer element at the top level. Payer data sits
    // inside each IncomeInfo entry instead.
    @XmlElement(name = "\u0421\u0432\u0424\u041b", required = true)
    protected MELRIREXResponse.IndividualInfo свФЛ;
    // Each entry in this repeating element is one income record. An empty response still yields an
    // empty list rather than null.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0414\u043e\u0445", required = true)
    protected List<MELRIREXResponse.IncomeInfo> сведДох;
    // The response carries the request ID attribute, so callers can match a response to the
    // request it answers. Nothing here copies the value over automatically.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;

    /**
     * Сведения о ФЛ
     * 
     * @return
     *     possible object is
     *     {@link MELRIREXResponse.IndividualInfo }
     *     
     */
    public MELRIREXResponse.IndividualInfo getСвФЛ() {
        return свФЛ;
    }

    /**
     * Sets the value of the свФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MELRIREXResponse.IndividualInfo }
     *     
     */
    public void setСвФЛ(MELRIREXResponse.IndividualInfo value) {
        this.свФЛ = value;
    }

    /**
     * Сведения о доходах за период
     * Gets the value of the сведДох property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведДох property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСведДох().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MELRIREXResponse.IncomeInfo }
     * 
     * 
     */
    public List<MELRIREXResponse.IncomeInfo> getСведДох() {
        // Lazy creation, the same as in the request: the list is never null after this call, and
        // the instance is shared with the object.
        if (сведДох == null) {
            сведДох = new ArrayList<MELRIREXResponse.IncomeInfo>();
        }
        return this.сведДох;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0444\u0438\u043e"
    })
    public static class IndividualInfo {

        // This class has the same shape as MELRIREXRequest.IndividualInfo but is a separate type.
        // Copying data between the two needs field-by-field mapping.
        @XmlElement(name = "\u0424\u0418\u041e", required = true)
        protected u424u418u41eu422u438u43f фио;
        // The INN attribute is optional here, just as it is in the request.
        @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b")
        protected String иннфл;
        @XmlAttribute(name = "\u0421\u041d\u0418\u041b\u0421", required = true)
        protected String снилс;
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
     * Сведения о доходах за период
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0432\u0435\u0434\u042e\u041b",
        "\u0441\u0432\u0435\u0434\u0424\u041b",
        "\u0441\u0432\u0435\u0434\u0412\u044b\u043f\u043b"
    })
    public static class IncomeInfo {

        // The legal-entity and individual payer branches are both optional. Which one is present
        // is not enforced here.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u042e\u041b")
        protected MELRIREXResponse.IncomeInfo.LegalEntityInfo сведЮЛ;
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0424\u041b")
        protected MELRIREXResponse.IncomeInfo.IndividualPayerInfo сведФЛ;
        // The payment entries are listed in propOrder after the payer branches. Reordering the
        // propOrder entries changes the element order in the XML.
        @XmlElement(name = "\u0421\u0432\u0435\u0434\u0412\u044b\u043f\u043b", required = true)
        protected List<MELRIREXResponse.IncomeInfo.PaymentDetails> сведВыпл;

        /**
         * Gets the value of the сведЮЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRIREXResponse.IncomeInfo.LegalEntityInfo }
         *     
         */
        public MELRIREXResponse.IncomeInfo.LegalEntityInfo getСведЮЛ() {
            return сведЮЛ;
        }

        /**
         * Sets the value of the сведЮЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRIREXResponse.IncomeInfo.LegalEntityInfo }
         *     
         */
        public void setСведЮЛ(MELRIREXResponse.IncomeInfo.LegalEntityInfo value) {
            this.сведЮЛ = value;
        }

        /**
         * Gets the value of the сведФЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRIREXResponse.IncomeInfo.IndividualPayerInfo }
         *     
         */
        public MELRIREXResponse.IncomeInfo.IndividualPayerInfo getСведФЛ() {
            return сведФЛ;
        }

        /**
         * Sets the value of the сведФЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRIREXResponse.IncomeInfo.IndividualPayerInfo }
         *     
         */
        public void setСведФЛ(MELRIREXResponse.IncomeInfo.IndividualPayerInfo value) {
            this.сведФЛ = value;
        }

        /**
         * Gets the value of the сведВыпл property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведВыпл property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведВыпл().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MELRIREXResponse.IncomeInfo.PaymentDetails }
         * 
         * 
         */
        public List<MELRIREXResponse.IncomeInfo.PaymentDetails> getСведВыпл() {
            // The getter creates the list on first access, so it never returns null.
            if (сведВыпл == null) {
                сведВыпл = new ArrayList<MELRIREXResponse.IncomeInfo.PaymentDetails>();
            }
            return this.сведВыпл;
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

            // The full name and INN are both required for the individual payer in the response.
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
             * The name, INN and KPP of the legal entity are required string attributes, and their
             * content is not validated here.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0431\u0430\u0437\u0430\u0421\u0412"
        })
        public static class PaymentDetails {

            // This is a repeating element, with each entry being one InsuranceBase block for the
            // payment.
            @XmlElement(name = "\u0411\u0430\u0437\u0430\u0421\u0412", required = true)
            protected List<MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase> базаСВ;
            // The year is an XMLGregorianCalendar while the month is a plain String. The two are
            // not cross-checked, and the month text is not range-checked.
            @XmlAttribute(name = "\u0413\u043e\u0434", required = true)
            protected XMLGregorianCalendar год;
            @XmlAttribute(name = "\u041c\u0435\u0441\u044f\u0446", required = true)
            protected String месяц;
            // The amount is held as a BigDecimal, so its decimal digits pass through exactly, with
            // no floating-point rounding. For example, 1234.56 stays 1234.56.
            @XmlAttribute(name = "\u0421\u0432\u0412\u044b\u043f\u043b", required = true)
            protected BigDecimal свВыпл;

            /**
             * Gets the value of the базаСВ property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the базаСВ property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getБазаСВ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase }
             * 
             * 
             */
            public List<MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase> getБазаСВ() {
                // This list is created lazily on first access, so the getter never returns null.
                if (базаСВ == null) {
                    базаСВ = new ArrayList<MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase>();
                }
                return this.базаСВ;
            }

            /**
             * Gets the value of the год property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getГод() {
                return год;
            }

            /**
             * Sets the value of the год property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setГод(XMLGregorianCalendar value) {
                this.год = value;
            }

            /**
             * Gets the value of the месяц property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getМесяц() {
                return месяц;
            }

            /**
             * Sets the value of the месяц property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setМесяц(String value) {
                this.месяц = value;
            }

            /**
             * Gets the value of the свВыпл property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getСвВыпл() {
                return свВыпл;
            }

            /**
             * Sets the value of the свВыпл property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setСвВыпл(BigDecimal value) {
                this.свВыпл = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0432\u044b\u043f\u043b\u041e\u041f\u0421",
                "\u0432\u044b\u043f\u043b\u041e\u041f\u0421\u0414\u043e\u0433"
            })
            public static class InsuranceBase {

                // The two amount lists are separate elements in the propOrder sequence. All
                // ВыплОПС values marshal before any ВыплОПСДог value, whatever order the caller
                // added them in.
                @XmlElement(name = "\u0412\u044b\u043f\u043b\u041e\u041f\u0421", required = true)
                protected List<BigDecimal> выплОПС;
                @XmlElement(name = "\u0412\u044b\u043f\u043b\u041e\u041f\u0421\u0414\u043e\u0433", required = true)
                protected List<BigDecimal> выплОПСДог;
                // This month attribute belongs to the insurance-base entry and is independent of
                // the payment's own month attribute. No check ties the two together.
                @XmlAttribute(name = "\u041c\u0435\u0441\u044f\u0446", required = true)
                protected String месяц;

                /**
                 * Gets the value of the выплОПС property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the выплОПС property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BigDecimal }
                 * 
                 * 
                 */
                public List<BigDecimal> getВыплОПС() {
                    // The list is created on first access, so an absent element gives an empty
                    // list rather than null.
                    if (выплОПС == null) {
                        выплОПС = new ArrayList<BigDecimal>();
                    }
                    return this.выплОПС;
                }

                /**
                 * Gets the value of the выплОПСДог property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the выплОПСДог property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getВыплОПСДог().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BigDecimal }
                 * 
                 * 
                 */
                public List<BigDecimal> getВыплОПСДог() {
                    // This works the same way as the previous list: it is created lazily and
                    // returned live.
                    if (выплОПСДог == null) {
                        выплОПСДог = new ArrayList<BigDecimal>();
                    }
                    return this.выплОПСДог;
                }

                /**
                 * Gets the value of the месяц property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getМесяц() {
                    return месяц;
                }

                /**
                 * Sets the value of the месяц property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setМесяц(String value) {
                    this.месяц = value;
                }

            }

        }

    }

}
