package ru.vellanix.integration.types.proactive.volunteer.benefit1.v01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.MethodReceivePaymentVolunteerType;
import ru.vellanix.integration.types.common.v01.Period;
import ru.vellanix.integration.types.person.v02.GenderType;
import ru.vellanix.integration.types.person.v02.IdType;

/**
 * Binds by field, so JAXB reads and writes the protected fields directly and the getters and
 * setters below are never consulted; logic added to an accessor has no effect on marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit1ApproveType", propOrder = {
    "elnInfo",
    "insurerInfo",
    "insuredInfo",
    "receivePayment",
    "calculationData",
    "notice"
})
public class Benefit1ApproveType {

    // Required elements must be present, and propOrder fixes the order in which they are written;
    // reordering the propOrder list changes the XML output and can make it fail validation against
    // the sequence the schema defines.
    @XmlElement(required = true)
    protected Benefit1ApproveType.ElnInfo elnInfo;
    @XmlElement(required = true)
    protected Benefit1ApproveType.InsurerInfo insurerInfo;
    @XmlElement(required = true)
    protected Benefit1ApproveType.InsuredInfo insuredInfo;
    @XmlElement(required = true)
    protected MethodReceivePaymentVolunteerType receivePayment;
    @XmlElement(required = true)
    protected Benefit1ApproveType.CalculationData calculationData;
    // This is the only optional child of the root type, so a null notice means the element is
    // simply left out of the output.
    protected Benefit1ApproveType.Notice notice;

    /**
     * Gets the value of the elnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType.ElnInfo }
     *     
     */
    public Benefit1ApproveType.ElnInfo getElnInfo() {
        return elnInfo;
    }

    /**
     * Sets the value of the elnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType.ElnInfo }
     *     
     */
    public void setElnInfo(Benefit1ApproveType.ElnInfo value) {
        this.elnInfo = value;
    }

    /**
     * Gets the value of the insurerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType.InsurerInfo }
     *     
     */
    public Benefit1ApproveType.InsurerInfo getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType.InsurerInfo }
     *     
     */
    public void setInsurerInfo(Benefit1ApproveType.InsurerInfo value) {
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the insuredInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType.InsuredInfo }
     *     
     */
    public Benefit1ApproveType.InsuredInfo getInsuredInfo() {
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType.InsuredInfo }
     *     
     */
    public void setInsuredInfo(Benefit1ApproveType.InsuredInfo value) {
        this.insuredInfo = value;
    }

    /**
     * Gets the value of the receivePayment property.
     * 
     * @return
     *     possible object is
     *     {@link MethodReceivePaymentVolunteerType }
     *     
     */
    public MethodReceivePaymentVolunteerType getReceivePayment() {
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodReceivePaymentVolunteerType }
     *     
     */
    public void setReceivePayment(MethodReceivePaymentVolunteerType value) {
        this.receivePayment = value;
    }

    /**
     * Gets the value of the calculationData property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType.CalculationData }
     *     
     */
    public Benefit1ApproveType.CalculationData getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType.CalculationData }
     *     
     */
    public void setCalculationData(Benefit1ApproveType.CalculationData value) {
        this.calculationData = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType.Notice }
     *     
     */
    public Benefit1ApproveType.Notice getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType.Notice }
     *     
     */
    public void setNotice(Benefit1ApproveType.Notice value) {
        this.notice = value;
    }

    /**
     * 
     * 				Данные по расчета
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}experience" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}calcConditionList" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}causeRadiation" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}excludePeriodList" minOccurs="0"/>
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
        "experience",
        "calcConditionList",
        "causeRadiation",
        "excludePeriodList"
    })
    public static class CalculationData {

        // Every field of CalculationData is optional, so an empty CalculationData still marshals
        // as an empty element; required = true on the outer field only means the element itself
        // must appear.
        protected Benefit1ApproveType.CalculationData.Experience experience;
        protected Benefit1ApproveType.CalculationData.CalcConditionList calcConditionList;
        // causeRadiation is held as a plain string with no wrapper class, unlike the sibling
        // elements, so a null value just drops the element.
        protected String causeRadiation;
        protected Benefit1ApproveType.CalculationData.ExcludePeriodList excludePeriodList;

        /**
         * Gets the value of the experience property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.CalculationData.Experience }
         *     
         */
        public Benefit1ApproveType.CalculationData.Experience getExperience() {
            return experience;
        }

        /**
         * Sets the value of the experience property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.CalculationData.Experience }
         *     
         */
        public void setExperience(Benefit1ApproveType.CalculationData.Experience value) {
            this.experience = value;
        }

        /**
         * Gets the value of the calcConditionList property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.CalculationData.CalcConditionList }
         *     
         */
        public Benefit1ApproveType.CalculationData.CalcConditionList getCalcConditionList() {
            return calcConditionList;
        }

        /**
         * Sets the value of the calcConditionList property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.CalculationData.CalcConditionList }
         *     
         */
        public void setCalcConditionList(Benefit1ApproveType.CalculationData.CalcConditionList value) {
            this.calcConditionList = value;
        }

        /**
         * Gets the value of the causeRadiation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCauseRadiation() {
            return causeRadiation;
        }

        /**
         * Sets the value of the causeRadiation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCauseRadiation(String value) {
            this.causeRadiation = value;
        }

        /**
         * Gets the value of the excludePeriodList property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.CalculationData.ExcludePeriodList }
         *     
         */
        public Benefit1ApproveType.CalculationData.ExcludePeriodList getExcludePeriodList() {
            return excludePeriodList;
        }

        /**
         * Sets the value of the excludePeriodList property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.CalculationData.ExcludePeriodList }
         *     
         */
        public void setExcludePeriodList(Benefit1ApproveType.CalculationData.ExcludePeriodList value) {
            this.excludePeriodList = value;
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}calcCondition" maxOccurs="unbounded"/>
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
            "calcCondition"
        })
        public static class CalcConditionList {

            // The schema calls for at least one calcCondition whenever calcConditionList is
            // present; an empty list still marshals, giving an empty wrapper that a validating
            // reader would reject.
            @XmlElement(required = true)
            protected List<String> calcCondition;

            /**
             * Gets the value of the calcCondition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the calcCondition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCalcCondition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getCalcCondition() {
                // Created lazily so a caller can always add to the list without a null check; an
                // empty list is created the first time this getter is called, even if nothing is
                // ever added.
                if (calcCondition == null) {
                    calcCondition = new ArrayList<String>();
                }
                // Returns the live list and never a copy, so changes made through it are what gets
                // marshalled; there is no setter to replace it.
                return this.calcCondition;
            }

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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}excludePeriod" maxOccurs="unbounded"/>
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
            "excludePeriod"
        })
        public static class ExcludePeriodList {

            // As with calcCondition, the schema expects at least one excludePeriod whenever the
            // wrapper element is present.
            @XmlElement(required = true)
            protected List<Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod> excludePeriod;

            /**
             * Gets the value of the excludePeriod property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the excludePeriod property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExcludePeriod().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod }
             * 
             * 
             */
            public List<Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod> getExcludePeriod() {
                // Same lazy creation as getCalcCondition: this getter never returns null, and
                // calling it on an instance leaves an empty list behind.
                if (excludePeriod == null) {
                    excludePeriod = new ArrayList<Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod>();
                }
                return this.excludePeriod;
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}type"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}period"/>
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
                "type",
                "period"
            })
            public static class ExcludePeriod {

                // Both type and period are required by the schema, but JAXB does not reject nulls
                // when writing; an instance left half filled produces output that will not
                // validate.
                @XmlElement(required = true)
                protected String type;
                @XmlElement(required = true)
                protected Period period;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the period property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Period }
                 *     
                 */
                public Period getPeriod() {
                    return period;
                }

                /**
                 * Sets the value of the period property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Period }
                 *     
                 */
                public void setPeriod(Period value) {
                    this.period = value;
                }

            }

        }


        /**
         * 
         * 					Страховой стаж гражданина
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}insurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}insurMM"/>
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
            "insurYY",
            "insurMM"
        })
        public static class Experience {

            // Years and months are separate required elements, each of them a decimal in its own
            // wrapper class; for example, 5 years 3 months of service is sent as insurYY 5 and
            // insurMM 3.
            @XmlElement(required = true)
            protected Benefit1ApproveType.CalculationData.Experience.InsurYY insurYY;
            @XmlElement(required = true)
            protected Benefit1ApproveType.CalculationData.Experience.InsurMM insurMM;

            /**
             * Gets the value of the insurYY property.
             * 
             * @return
             *     possible object is
             *     {@link Benefit1ApproveType.CalculationData.Experience.InsurYY }
             *     
             */
            public Benefit1ApproveType.CalculationData.Experience.InsurYY getInsurYY() {
                return insurYY;
            }

            /**
             * Sets the value of the insurYY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Benefit1ApproveType.CalculationData.Experience.InsurYY }
             *     
             */
            public void setInsurYY(Benefit1ApproveType.CalculationData.Experience.InsurYY value) {
                this.insurYY = value;
            }

            /**
             * Gets the value of the insurMM property.
             * 
             * @return
             *     possible object is
             *     {@link Benefit1ApproveType.CalculationData.Experience.InsurMM }
             *     
             */
            public Benefit1ApproveType.CalculationData.Experience.InsurMM getInsurMM() {
                return insurMM;
            }

            /**
             * Sets the value of the insurMM property.
             * 
             * @param value
             *     allowed object is
             *     {@link Benefit1ApproveType.CalculationData.Experience.InsurMM }
             *     
             */
            public void setInsurMM(Benefit1ApproveType.CalculationData.Experience.InsurMM value) {
                this.insurMM = value;
            }


            /**
             * Рус: Месяцы страхового стажа
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InsurMM {

                // Maps the BigDecimal to the element's text content; BigDecimal keeps the exact
                // decimal text, so no rounding happens on the way through.
                @XmlValue
                protected BigDecimal value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }


            /**
             * Рус: Количество лет страхового стажа
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InsurYY {

                // Maps the BigDecimal to the element text; a null value writes an element with no
                // text, which will not parse as a decimal on the receiving side.
                @XmlValue
                protected BigDecimal value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }

        }

    }


    /**
     * 
     * 				Информация по ЭЛН
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}code"/>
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
        "code"
    })
    public static class ElnInfo {

        // The code value sits in its own wrapper class, so callers have to create an ElnInfo.Code
        // and set its value rather than passing a String directly.
        @XmlElement(required = true)
        protected Benefit1ApproveType.ElnInfo.Code code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.ElnInfo.Code }
         *     
         */
        public Benefit1ApproveType.ElnInfo.Code getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.ElnInfo.Code }
         *     
         */
        public void setCode(Benefit1ApproveType.ElnInfo.Code value) {
            this.code = value;
        }


        /**
         * 
         * 						Код ЭЛН
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Code {

            // Bound as the element's text content; with @XmlValue this class cannot also carry
            // child elements.
            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * 
     * 				Данные по застрахованному
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}snils"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}inn"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}gender"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}taxpayer"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}foreignAddress" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}id"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}personPhone" minOccurs="0"/>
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
        "snils",
        "inn",
        "fullName",
        "birthDate",
        "gender",
        "taxpayer",
        "foreignAddress",
        "id",
        "personPhone"
    })
    public static class InsuredInfo {

        // propOrder here sets the element sequence; foreignAddress and personPhone are the only
        // optional fields, and every other one must be set before marshalling.
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.Snils snils;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.Inn inn;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.FullName fullName;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.BirthDate birthDate;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.Gender gender;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.Taxpayer taxpayer;
        // This is optional in the schema, and a null value leaves the element out of the output.
        protected String foreignAddress;
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsuredInfo.Id id;
        // Optional, and held as a plain String with no wrapper class.
        protected String personPhone;

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.Snils }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.Snils getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.Snils }
         *     
         */
        public void setSnils(Benefit1ApproveType.InsuredInfo.Snils value) {
            this.snils = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.Inn }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.Inn getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.Inn }
         *     
         */
        public void setInn(Benefit1ApproveType.InsuredInfo.Inn value) {
            this.inn = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.FullName }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.FullName getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.FullName }
         *     
         */
        public void setFullName(Benefit1ApproveType.InsuredInfo.FullName value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.BirthDate }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.BirthDate getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.BirthDate }
         *     
         */
        public void setBirthDate(Benefit1ApproveType.InsuredInfo.BirthDate value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.Gender }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.Gender getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.Gender }
         *     
         */
        public void setGender(Benefit1ApproveType.InsuredInfo.Gender value) {
            this.gender = value;
        }

        /**
         * Gets the value of the taxpayer property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.Taxpayer }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.Taxpayer getTaxpayer() {
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.Taxpayer }
         *     
         */
        public void setTaxpayer(Benefit1ApproveType.InsuredInfo.Taxpayer value) {
            this.taxpayer = value;
        }

        /**
         * Gets the value of the foreignAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForeignAddress() {
            return foreignAddress;
        }

        /**
         * Sets the value of the foreignAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForeignAddress(String value) {
            this.foreignAddress = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsuredInfo.Id }
         *     
         */
        public Benefit1ApproveType.InsuredInfo.Id getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsuredInfo.Id }
         *     
         */
        public void setId(Benefit1ApproveType.InsuredInfo.Id value) {
            this.id = value;
        }

        /**
         * Gets the value of the personPhone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonPhone() {
            return personPhone;
        }

        /**
         * Sets the value of the personPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonPhone(String value) {
            this.personPhone = value;
        }


        /**
         * 										Дата рождения
         * 										
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BirthDate {

            // @XmlSchemaType date makes JAXB write only the date part of the calendar, so time and
            // time zone fields set on the value are not serialized as a dateTime.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }


        /**
         * 
         * 						
         * 			ФИО застрахованного
         * 									
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}fullName">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FullName
            extends ru.vellanix.integration.types.person.v02.FullName
        {


        }


        /**
         * Рус: Пол
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:person:v02>genderType">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Gender {

            // The text content is bound to the GenderType enumeration, so on unmarshal, text that
            // matches no constant of that enumeration does not become a valid value.
            @XmlValue
            protected GenderType value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link GenderType }
             *     
             */
            public GenderType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link GenderType }
             *     
             */
            public void setValue(GenderType value) {
                this.value = value;
            }

        }


        /**
         * 										Тип и реквизиты документа, удостоверяющего личность
         * 										
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}idType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id
            extends IdType
        {


        }


        /**
         * 
         * 						ИНН
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Inn {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * 
         * 						Номер СНИЛС
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Snils {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Рус: Налоговое резидентство
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}taxpayerStatus"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}countryCode"/>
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
            "taxpayerStatus",
            "countryCode"
        })
        public static class Taxpayer {

            // Both parts of the tax residency record are required strings and neither is checked
            // here; null means the element is written incomplete.
            @XmlElement(required = true)
            protected String taxpayerStatus;
            @XmlElement(required = true)
            protected String countryCode;

            /**
             * Gets the value of the taxpayerStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxpayerStatus() {
                return taxpayerStatus;
            }

            /**
             * Sets the value of the taxpayerStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxpayerStatus(String value) {
                this.taxpayerStatus = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

        }

    }


    /**
     * 
     * 				Данные по страхователю
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}regNum"/>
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
        "regNum"
    })
    public static class InsurerInfo {

        // The registration number is wrapped in RegNum, following the same pattern as the other
        // single-value elements.
        @XmlElement(required = true)
        protected Benefit1ApproveType.InsurerInfo.RegNum regNum;

        /**
         * Gets the value of the regNum property.
         * 
         * @return
         *     possible object is
         *     {@link Benefit1ApproveType.InsurerInfo.RegNum }
         *     
         */
        public Benefit1ApproveType.InsurerInfo.RegNum getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Benefit1ApproveType.InsurerInfo.RegNum }
         *     
         */
        public void setRegNum(Benefit1ApproveType.InsurerInfo.RegNum value) {
            this.regNum = value;
        }


        /**
         * 
         * 						Регистрационный номер в ФСС
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNum {

            // Bound to the element's text content.
            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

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
     *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "num",
        "date"
    })
    public static class Notice {

        // Notice is itself optional, but once it is present, both num and date become required.
        @XmlElement(required = true)
        protected String num;
        // Serialized as xs:date, so only the year, month and day of the calendar are written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the num property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNum(String value) {
            this.num = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
