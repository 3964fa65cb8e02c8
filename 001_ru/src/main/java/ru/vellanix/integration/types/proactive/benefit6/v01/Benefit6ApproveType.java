package ru.vellanix.integration.types.proactive.benefit6.v01;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.dic.insuredcategories.v01.InsuredCategoriesType;
import ru.vellanix.integration.types.common.v01.AddressFiasType;
import ru.vellanix.integration.types.common.v01.MethodReceivePaymentType;
import ru.vellanix.integration.types.common.v01.MobilPeriodsType;
import ru.vellanix.integration.types.common.v01.Period;
import ru.vellanix.integration.types.common.v01.WorkContractPeriod;
import ru.vellanix.integration.types.dic.parttimetype.v01.PartTimeType;
import ru.vellanix.integration.types.person.v02.GenderType;
import ru.vellanix.integration.types.person.v02.IdType;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;
import ru.vellanix.integration.types.proactive.type.v01.PaymentMethodType;

/**
 * <p>Java class for benefit6ApproveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benefit6ApproveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}elnInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insurerInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insuredInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}receivePayment"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}calculationData"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}assignmentParams" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insuranceCase"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}notice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefit6ApproveType", propOrder = {
        "elnInfo",
        "insurerInfo",
        "insuredInfo",
        "receivePayment",
        "calculationData",
        "assignmentParams",
        "insuranceCase",
        "notice"
})
public class Benefit6ApproveType
    implements Serializable
{

    // Each child is held as a JAXBElement because it is bound with @XmlElementRef, so the element
    // name and namespace travel with the value. A null field means the element is left out when
    // marshalled. Fields without required = false are mandatory in the schema, but nothing here
    // stops them staying null, so the caller has to set them.
    @XmlElementRef(name = "elnInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<ElnInfo> elnInfo;
    @XmlElementRef(name = "insurerInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<InsurerInfo> insurerInfo;
    @XmlElementRef(name = "insuredInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<InsuredInfo> insuredInfo;
    @XmlElementRef(name = "receivePayment", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<ReceivePayment> receivePayment;
    @XmlElementRef(name = "calculationData", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<CalculationData> calculationData;
    // Optional in the schema (minOccurs="0"). Leaving this null omits assignmentParams from the
    // output.
    @XmlElementRef(name = "assignmentParams", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<AssignmentParams> assignmentParams;
    @XmlElementRef(name = "insuranceCase", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<InsuranceCase> insuranceCase;
    // Optional in the schema. A null here means no notice element is written.
    @XmlElementRef(name = "notice", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Notice> notice;

    /**
     * Gets the value of the elnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ElnInfo }{@code >}
     *     
     */
    public JAXBElement<ElnInfo> getElnInfo() {
        // Returns the wrapper as stored, so the caller sees changes made through it. Null means
        // elnInfo was absent on unmarshal or has not been set.
        return elnInfo;
    }

    /**
     * Sets the value of the elnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ElnInfo }{@code >}
     *     
     */
    public void setElnInfo(JAXBElement<ElnInfo> value) {
        // Replaces the wrapper outright. Passing null removes the element from the next marshal.
        this.elnInfo = value;
    }

    /**
     * 
     *               Данные о страхователе
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsurerInfo }{@code >}
     *     
     */
    public JAXBElement<InsurerInfo> getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsurerInfo }{@code >}
     *     
     */
    public void setInsurerInfo(JAXBElement<InsurerInfo> value) {
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the insuredInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsuredInfo }{@code >}
     *     
     */
    public JAXBElement<InsuredInfo> getInsuredInfo() {
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsuredInfo }{@code >}
     *     
     */
    public void setInsuredInfo(JAXBElement<InsuredInfo> value) {
        this.insuredInfo = value;
    }

    /**
     * 
     *               Информация о способе получения выплаты
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceivePayment }{@code >}
     *     
     */
    public JAXBElement<ReceivePayment> getReceivePayment() {
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceivePayment }{@code >}
     *     
     */
    public void setReceivePayment(JAXBElement<ReceivePayment> value) {
        this.receivePayment = value;
    }

    /**
     * 
     *               Данные для расчета пособия
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CalculationData }{@code >}
     *     
     */
    public JAXBElement<CalculationData> getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CalculationData }{@code >}
     *     
     */
    public void setCalculationData(JAXBElement<CalculationData> value) {
        this.calculationData = value;
    }

    /**
     * 
     *               Параметры дополнительной выплаты
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssignmentParams }{@code >}
     *     
     */
    public JAXBElement<AssignmentParams> getAssignmentParams() {
        return assignmentParams;
    }

    /**
     * Sets the value of the assignmentParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AssignmentParams }{@code >}
     *     
     */
    public void setAssignmentParams(JAXBElement<AssignmentParams> value) {
        this.assignmentParams = value;
    }

    /**
     * 
     *               Информация по страховому случаю
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsuranceCase }{@code >}
     *     
     */
    public JAXBElement<InsuranceCase> getInsuranceCase() {
        return insuranceCase;
    }

    /**
     * Sets the value of the insuranceCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsuranceCase }{@code >}
     *     
     */
    public void setInsuranceCase(JAXBElement<InsuranceCase> value) {
        this.insuranceCase = value;
    }

    /**
     * 
     *               Извещение страхователю о проведении ЭЛН
     *  
     *         
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Notice }{@code >}
     *     
     */
    public JAXBElement<Notice> getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Notice }{@code >}
     *     
     */
    public void setNotice(JAXBElement<Notice> value) {
        this.notice = value;
    }


    /**
     * 
     *               Параметры дополнительной выплаты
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}paymentMethod"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}contractsType" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insurancePaymentObligation" minOccurs="0"/>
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
        "paymentMethod",
        "contractsType",
        "insurancePaymentObligation"
    })
    public static class AssignmentParams
        implements Serializable
    {

        // Required in the schema. It is the only element of AssignmentParams without
        // minOccurs="0".
        @XmlElementRef(name = "paymentMethod", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<PaymentMethod> paymentMethod;
        @XmlElementRef(name = "contractsType", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ContractsType> contractsType;
        // A Boolean wrapped in JAXBElement, so an absent element (null field) is distinct from an
        // explicit false.
        @XmlElementRef(name = "insurancePaymentObligation", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> insurancePaymentObligation;

        /**
         * Gets the value of the paymentMethod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >}
         *     
         */
        public JAXBElement<PaymentMethod> getPaymentMethod() {
            return paymentMethod;
        }

        /**
         * Sets the value of the paymentMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >}
         *     
         */
        public void setPaymentMethod(JAXBElement<PaymentMethod> value) {
            this.paymentMethod = value;
        }

        /**
         * 
         *               Типы договоров
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ContractsType }{@code >}
         *     
         */
        public JAXBElement<ContractsType> getContractsType() {
            return contractsType;
        }

        /**
         * Sets the value of the contractsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ContractsType }{@code >}
         *     
         */
        public void setContractsType(JAXBElement<ContractsType> value) {
            this.contractsType = value;
        }

        /**
         * Gets the value of the insurancePaymentObligation property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getInsurancePaymentObligation() {
            return insurancePaymentObligation;
        }

        /**
         * Sets the value of the insurancePaymentObligation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setInsurancePaymentObligation(JAXBElement<Boolean> value) {
            this.insurancePaymentObligation = value;
        }


        /**
         * 
         *               Типы договоров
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}contractType" maxOccurs="unbounded"/>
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
            "contractType"
        })
        public static class ContractsType
            implements Serializable
        {

            // Backs a repeated element (maxOccurs="unbounded"). It stays null until
            // getContractType() is first called or JAXB fills it.
            @XmlElementRef(name = "contractType", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected List<JAXBElement<ContractType>> contractType;

            /**
             * Gets the value of the contractType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contractType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContractType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link ContractType }{@code >}
             * 
             * @return
             *     the ContractType collection
             */
            public List<JAXBElement<ContractType>> getContractType() {
                // Lazy creation means callers never get null and can add straight to the result.
                // The schema needs at least one entry, which this getter does not enforce.
                if (contractType == null) {
                    contractType = new ArrayList<JAXBElement<ContractType>>();
                }
                // This is the live list, not a copy, so adding or removing entries changes what is
                // marshalled. That is why there is no setter.
                return this.contractType;
            }


            /**
             * 
             *               Тип договора
             *         
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>contractType">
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
            public static class ContractType
                implements Serializable
            {

                // The type is written fully qualified because this nested class is also named
                // ContractType. The simple name here would refer to the nested class, not the
                // enumeration it carries.
                @XmlValue
                protected ru.vellanix.integration.types.proactive.v01.ContractType value;
                // This is a static final constant, not per-instance state. Every ContractType
                // shares it, and it cannot be changed for one object. The attribute sits in the
                // proactive:v01 namespace, not in benefit6.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ru.vellanix.integration.types.proactive.v01.ContractType }
                 *     
                 */
                public ru.vellanix.integration.types.proactive.v01.ContractType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ru.vellanix.integration.types.proactive.v01.ContractType }
                 *     
                 */
                public void setValue(ru.vellanix.integration.types.proactive.v01.ContractType value) {
                    this.value = value;
                }

            }

        }


        /**
         * 
         *               Способ выплаты ФСС
         *         
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:type:v01>paymentMethodType">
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
        public static class PaymentMethod
            implements Serializable
        {

            @XmlValue
            protected PaymentMethodType value;
            // Fixed to false for every PaymentMethod, unlike ContractType in the same block, which
            // is fixed to true.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentMethodType }
             *     
             */
            public PaymentMethodType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentMethodType }
             *     
             */
            public void setValue(PaymentMethodType value) {
                this.value = value;
            }

        }

    }


    /**
     * 
     *               Данные для расчета пособия
     *  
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}baseCalcDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}years"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}kfReg"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}kfShortDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}experience"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}calcConditionList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}causeRadiation" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}payPeriodFSS"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}excludePeriodList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}downPeriodList" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}mobilPeriods" minOccurs="0"/>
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
        "baseCalcDays",
        "years",
        "kfReg",
        "kfShortDays",
        "experience",
        "calcConditionList",
        "causeRadiation",
        "payPeriodFSS",
        "excludePeriodList",
        "downPeriodList",
        "mobilPeriods"
    })
    public static class CalculationData
        implements Serializable
    {

        // Mapped as BigInteger, so the day count has no Java upper bound. Nothing in this class
        // checks its sign.
        @XmlElementRef(name = "baseCalcDays", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> baseCalcDays;
        @XmlElementRef(name = "years", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Years> years;
        @XmlElementRef(name = "kfReg", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<KfReg> kfReg;
        @XmlElementRef(name = "kfShortDays", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<KfShortDays> kfShortDays;
        @XmlElementRef(name = "experience", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Experience> experience;
        @XmlElementRef(name = "calcConditionList", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<CalcConditionList> calcConditionList;
        // A plain string value with no wrapper class, so it carries no editable or required
        // attributes. Optional in the schema.
        @XmlElementRef(name = "causeRadiation", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> causeRadiation;
        @XmlElementRef(name = "payPeriodFSS", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<PayPeriodFSS> payPeriodFSS;
        @XmlElementRef(name = "excludePeriodList", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<ExcludePeriodList> excludePeriodList;
        // Optional in the schema. When present, it marshals as an empty element that carries only
        // its fixed attributes; see DownPeriodList.
        @XmlElementRef(name = "downPeriodList", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<DownPeriodList> downPeriodList;
        // Uses the shared MobilPeriodsType from the common package, not a nested type. Optional.
        @XmlElementRef(name = "mobilPeriods", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<MobilPeriodsType> mobilPeriods;

        /**
         * 
         *               Дней в базовом расчете выплаты
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getBaseCalcDays() {
            return baseCalcDays;
        }

        /**
         * Sets the value of the baseCalcDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setBaseCalcDays(JAXBElement<BigInteger> value) {
            this.baseCalcDays = value;
        }

        /**
         * 
         *               Данные для оснований расчета пособия
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Years }{@code >}
         *     
         */
        public JAXBElement<Years> getYears() {
            return years;
        }

        /**
         * Sets the value of the years property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Years }{@code >}
         *     
         */
        public void setYears(JAXBElement<Years> value) {
            this.years = value;
        }

        /**
         * 
         *               Районный коэффициент для заработка
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link KfReg }{@code >}
         *     
         */
        public JAXBElement<KfReg> getKfReg() {
            return kfReg;
        }

        /**
         * Sets the value of the kfReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link KfReg }{@code >}
         *     
         */
        public void setKfReg(JAXBElement<KfReg> value) {
            this.kfReg = value;
        }

        /**
         * 
         *               Коэффициент для неполных месяцев
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link KfShortDays }{@code >}
         *     
         */
        public JAXBElement<KfShortDays> getKfShortDays() {
            return kfShortDays;
        }

        /**
         * Sets the value of the kfShortDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link KfShortDays }{@code >}
         *     
         */
        public void setKfShortDays(JAXBElement<KfShortDays> value) {
            this.kfShortDays = value;
        }

        /**
         * Gets the value of the experience property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Experience }{@code >}
         *     
         */
        public JAXBElement<Experience> getExperience() {
            return experience;
        }

        /**
         * Sets the value of the experience property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Experience }{@code >}
         *     
         */
        public void setExperience(JAXBElement<Experience> value) {
            this.experience = value;
        }

        /**
         * Условия для расчета
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CalcConditionList }{@code >}
         *     
         */
        public JAXBElement<CalcConditionList> getCalcConditionList() {
            return calcConditionList;
        }

        /**
         * Sets the value of the calcConditionList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CalcConditionList }{@code >}
         *     
         */
        public void setCalcConditionList(JAXBElement<CalcConditionList> value) {
            this.calcConditionList = value;
        }

        /**
         * 
         *               Причина воздействия радиации
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCauseRadiation() {
            return causeRadiation;
        }

        /**
         * Sets the value of the causeRadiation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCauseRadiation(JAXBElement<String> value) {
            this.causeRadiation = value;
        }

        /**
         * 
         *               Период выплаты со стороны ФСС
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PayPeriodFSS }{@code >}
         *     
         */
        public JAXBElement<PayPeriodFSS> getPayPeriodFSS() {
            return payPeriodFSS;
        }

        /**
         * Sets the value of the payPeriodFSS property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PayPeriodFSS }{@code >}
         *     
         */
        public void setPayPeriodFSS(JAXBElement<PayPeriodFSS> value) {
            this.payPeriodFSS = value;
        }

        /**
         * 
         *               Список исключаемых страхователем периодов
         *         
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ExcludePeriodList }{@code >}
         *     
         */
        public JAXBElement<ExcludePeriodList> getExcludePeriodList() {
            return excludePeriodList;
        }

        /**
         * Sets the value of the excludePeriodList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ExcludePeriodList }{@code >}
         *     
         */
        public void setExcludePeriodList(JAXBElement<ExcludePeriodList> value) {
            this.excludePeriodList = value;
        }

        /**
         * 
         *               Список периодов для снижения пособия
         *        
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DownPeriodList }{@code >}
         *     
         */
        public JAXBElement<DownPeriodList> getDownPeriodList() {
            return downPeriodList;
        }

        /**
         * Sets the value of the downPeriodList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DownPeriodList }{@code >}
         *     
         */
        public void setDownPeriodList(JAXBElement<DownPeriodList> value) {
            this.downPeriodList = value;
        }

        /**
         * Периоды мобилизованного лица
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MobilPeriodsType }{@code >}
         *     
         */
        public JAXBElement<MobilPeriodsType> getMobilPeriods() {
            return mobilPeriods;
        }

        /**
         * Sets the value of the mobilPeriods property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MobilPeriodsType }{@code >}
         *     
         */
        public void setMobilPeriods(JAXBElement<MobilPeriodsType> value) {
            this.mobilPeriods = value;
        }

        /**
         * 
         *               Условия для расчета (жесткий классификатор)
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}calcCondition" maxOccurs="unbounded"/>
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
        public static class CalcConditionList
            implements Serializable
        {

            // Same lazy-list pattern as the other repeated elements. It is null until first
            // accessed, and the schema expects at least one calcCondition.
            @XmlElementRef(name = "calcCondition", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected List<JAXBElement<CalcCondition>> calcCondition;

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
             * {@link JAXBElement }{@code <}{@link CalcCondition }{@code >}
             * 
             * @return
             *     the calcCondition collection
             */
            public List<JAXBElement<CalcCondition>> getCalcCondition() {
                // Creates the list on first access, so the getter never returns null.
                if (calcCondition == null) {
                    calcCondition = new ArrayList<JAXBElement<CalcCondition>>();
                }
                // Returns the live list; modifying it changes the object directly.
                return this.calcCondition;
            }


            /**
             * 
             *               Условие для расчета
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
            public static class CalcCondition
                implements Serializable
            {

                @XmlValue
                protected String value;
                // A per-class constant, so every CalcCondition is written with editable=true and
                // required=true.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

                /**
                 * Код условия расчета пособия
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
         *               Список периодов для снижения пособия
         *  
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DownPeriodList
            implements Serializable
        {

            /**
             * DownPeriodList has no child elements at all. These two constants are its only
             * content, so a marshalled instance is an empty element with attributes.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

        }


        /**
         * 
         *               Список исключаемых страхователем периодов
         *  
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}excludePeriod" maxOccurs="unbounded"/>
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
        public static class ExcludePeriodList
            implements Serializable
        {

            // Lazy repeated element, like calcCondition. The schema requires at least one
            // excludePeriod, even though the list's own REQUIRED constant below is false.
            @XmlElementRef(name = "excludePeriod", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected List<JAXBElement<ExcludePeriod>> excludePeriod;
            // These constants describe the list element itself, not each ExcludePeriod inside it.
            // ExcludePeriod declares no such attributes.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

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
             * {@link JAXBElement }{@code <}{@link ExcludePeriod }{@code >}
             * 
             * @return
             *     the excludePeriod collection
             */
            public List<JAXBElement<ExcludePeriod>> getExcludePeriod() {
                // Created on first access so callers can add entries without a null check.
                if (excludePeriod == null) {
                    excludePeriod = new ArrayList<JAXBElement<ExcludePeriod>>();
                }
                // This is the live list: edits here are what get marshalled.
                return this.excludePeriod;
            }


            /**
             * 
             *               Исключаемый период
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}type"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}period"/>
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
            public static class ExcludePeriod
                implements Serializable
            {

                // The period type is a free string here, not an enumeration, so any value passes
                // through unchecked.
                @XmlElementRef(name = "type", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
                protected JAXBElement<String> type;
                // Uses the shared common Period type. It is required alongside type in each
                // exclude period.
                @XmlElementRef(name = "period", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
                protected JAXBElement<Period> period;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setType(JAXBElement<String> value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the period property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Period }{@code >}
                 *     
                 */
                public JAXBElement<Period> getPeriod() {
                    return period;
                }

                /**
                 * Sets the value of the period property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Period }{@code >}
                 *     
                 */
                public void setPeriod(JAXBElement<Period> value) {
                    this.period = value;
                }

            }

        }


        /**
         * 
         *               Данные для оснований расчета пособия
         *  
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insurMM"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}notInsurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}notInsurMM"/>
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
            "insurMM",
            "notInsurYY",
            "notInsurMM"
        })
        public static class Experience
            implements Serializable
        {

            // All four experience parts are required elements in the schema. The REQUIRED
            // constants on the NotInsur classes only set the attribute value written on each
            // element; they do not change whether the element must occur.
            @XmlElementRef(name = "insurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<InsurYY> insurYY;
            @XmlElementRef(name = "insurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<InsurMM> insurMM;
            @XmlElementRef(name = "notInsurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<NotInsurYY> notInsurYY;
            @XmlElementRef(name = "notInsurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<NotInsurMM> notInsurMM;
            // These constants apply to the experience element as a whole. Each part below carries
            // its own pair.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * 
             *                       Стаж - лет
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link InsurYY }{@code >}
             *     
             */
            public JAXBElement<InsurYY> getInsurYY() {
                return insurYY;
            }

            /**
             * Sets the value of the insurYY property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link InsurYY }{@code >}
             *     
             */
            public void setInsurYY(JAXBElement<InsurYY> value) {
                this.insurYY = value;
            }

            /**
             * 
             *                       Стаж - месяцев
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link InsurMM }{@code >}
             *     
             */
            public JAXBElement<InsurMM> getInsurMM() {
                return insurMM;
            }

            /**
             * Sets the value of the insurMM property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link InsurMM }{@code >}
             *     
             */
            public void setInsurMM(JAXBElement<InsurMM> value) {
                this.insurMM = value;
            }

            /**
             * 
             *                       Нестраховой стаж  - лет
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NotInsurYY }{@code >}
             *     
             */
            public JAXBElement<NotInsurYY> getNotInsurYY() {
                return notInsurYY;
            }

            /**
             * Sets the value of the notInsurYY property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NotInsurYY }{@code >}
             *     
             */
            public void setNotInsurYY(JAXBElement<NotInsurYY> value) {
                this.notInsurYY = value;
            }

            /**
             * 
             *                       Нестраховой стаж - месяцев
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NotInsurMM }{@code >}
             *     
             */
            public JAXBElement<NotInsurMM> getNotInsurMM() {
                return notInsurMM;
            }

            /**
             * Sets the value of the notInsurMM property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NotInsurMM }{@code >}
             *     
             */
            public void setNotInsurMM(JAXBElement<NotInsurMM> value) {
                this.notInsurMM = value;
            }


            /**
             * 
             *                       Стаж - месяцев
             *                 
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
            public static class InsurMM
                implements Serializable
            {

                // Decimal, not integer, so fractional month values are representable. Nothing here
                // limits the range (for example 0 to 11).
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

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
             * 
             *                       Стаж - лет
             *                 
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
            public static class InsurYY
                implements Serializable
            {

                // Decimal years. Split values such as 3 years and 5 months are kept as two
                // separate elements, not combined here.
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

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
             * 
             *                       Нестраховой стаж - месяцев
             *                 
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
            public static class NotInsurMM
                implements Serializable
            {

                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // False here, while the insured-experience parts are true. Only this attribute
                // value differs; the element itself is still present in the sequence.
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = false;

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
             * 
             *                       Нестраховой стаж - лет
             *                 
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
            public static class NotInsurYY
                implements Serializable
            {

                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // Same as NotInsurMM: required=false is written as an attribute, but the element
                // is still mandatory in the sequence.
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = false;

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


        /**
         * Районный коэффициент для заработка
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
        public static class KfReg
            implements Serializable
        {

            // The coefficient is kept as a String, not a number. Any numeric parsing and its
            // failures are left to the caller.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Коэффициент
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
         *               Коэффициент для неполных месяцев
         *  
         *         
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
        public static class KfShortDays
            implements Serializable
        {

            // Unlike KfReg, this coefficient is typed as BigDecimal, so a non-numeric text fails
            // at unmarshal.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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
         * 
         *               Период выплаты со стороны ФСС
         *  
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}begin"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}end"/>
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
            "begin",
            "end"
        })
        public static class PayPeriodFSS
            implements Serializable
        {

            // Both ends of the payment period are required. Nothing here checks that begin is not
            // after end.
            @XmlElementRef(name = "begin", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<Begin> begin;
            @XmlElementRef(name = "end", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<End> end;

            /**
             * 
             *                       Дата начала периода выплат
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Begin }{@code >}
             *     
             */
            public JAXBElement<Begin> getBegin() {
                return begin;
            }

            /**
             * Sets the value of the begin property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Begin }{@code >}
             *     
             */
            public void setBegin(JAXBElement<Begin> value) {
                this.begin = value;
            }

            /**
             * 
             *                       Дата окончания периода выплат
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link End }{@code >}
             *     
             */
            public JAXBElement<End> getEnd() {
                return end;
            }

            /**
             * Sets the value of the end property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link End }{@code >}
             *     
             */
            public void setEnd(JAXBElement<End> value) {
                this.end = value;
            }


            /**
             * 
             *                       Дата начала периода выплат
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
            public static class Begin
                implements Serializable
            {

                // @XmlSchemaType("date") makes this marshal as an xs:date, a date without a time
                // part. A time set on the calendar is not written.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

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
             *                       Дата окончания периода выплат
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
            public static class End
                implements Serializable
            {

                // Marshalled as xs:date, the same as Begin.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // The end date is fixed as non-editable while the begin date is editable. This is
                // the one difference between the two classes.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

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

        }


        /**
         * 
         *                Данные для оснований расчета пособия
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}changeYear" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}year" maxOccurs="unbounded"/>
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
            "changeYear",
            "year"
        })
        public static class Years
            implements Serializable
        {

            // Optional. When present, true means the year is counted. False means it is not
            // counted, and the previous year then stops being excluded, as the getter comment
            // says.
            @XmlElementRef(name = "changeYear", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> changeYear;
            // Repeated element, created lazily. The schema needs at least one year.
            @XmlElementRef(name = "year", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected List<JAXBElement<Year>> year;

            /**
             * 
             *                       Флаг замены/неучёта года(true - учитывать, false - не учитывать по какой-либо причине, в этом случае предыдущий год перестает быть исключенным)
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getChangeYear() {
                return changeYear;
            }

            /**
             * Sets the value of the changeYear property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setChangeYear(JAXBElement<Boolean> value) {
                this.changeYear = value;
            }

            /**
             * Gets the value of the year property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the year property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getYear().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Year }{@code >}
             * 
             * @return
             *     the year collection
             */
            public List<JAXBElement<Year>> getYear() {
                // Creates the list on first access, so getYear() never returns null.
                if (year == null) {
                    year = new ArrayList<JAXBElement<Year>>();
                }
                // Returns the live list. Its order is the order in which years are marshalled.
                return this.year;
            }


            /**
             * 
             *                       Год(и) учета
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}calc"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}baseSum"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}sumType" minOccurs="0"/>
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
                "calc",
                "baseSum",
                "sumType"
            })
            public static class Year
                implements Serializable
            {

                @XmlElementRef(name = "calc", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
                protected JAXBElement<Calc> calc;
                @XmlElementRef(name = "baseSum", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
                protected JAXBElement<BaseSum> baseSum;
                // Optional. Its fixed attribute is editable=false, and it carries no required
                // attribute.
                @XmlElementRef(name = "sumType", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
                protected JAXBElement<SumType> sumType;

                /**
                 * 
                 *                       Год учета
                 *                 
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Calc }{@code >}
                 *     
                 */
                public JAXBElement<Calc> getCalc() {
                    return calc;
                }

                /**
                 * Sets the value of the calc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Calc }{@code >}
                 *     
                 */
                public void setCalc(JAXBElement<Calc> value) {
                    this.calc = value;
                }

                /**
                 * 
                 *                       Базовая сумма
                 *                 
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link BaseSum }{@code >}
                 *     
                 */
                public JAXBElement<BaseSum> getBaseSum() {
                    return baseSum;
                }

                /**
                 * Sets the value of the baseSum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link BaseSum }{@code >}
                 *     
                 */
                public void setBaseSum(JAXBElement<BaseSum> value) {
                    this.baseSum = value;
                }

                /**
                 * 
                 *                       Источник доходов за год
                 *                 
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link SumType }{@code >}
                 *     
                 */
                public JAXBElement<SumType> getSumType() {
                    return sumType;
                }

                /**
                 * Sets the value of the sumType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link SumType }{@code >}
                 *     
                 */
                public void setSumType(JAXBElement<SumType> value) {
                    this.sumType = value;
                }


                /**
                 * 
                 *                       Базовая сумма
                 *                 
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:benefit6:v01>summaType">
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
                public static class BaseSum
                    implements Serializable
                {

                    // The schema type is summaType from the benefit6 namespace, but here it is
                    // bound to BigDecimal. Any limits that type places on the amount are not
                    // checked in Java.
                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean REQUIRED = true;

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
                 * Год учета
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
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
                public static class Calc
                    implements Serializable
                {

                    // BigInteger for an xs:nonNegativeInteger. Java allows negative values here,
                    // so only schema validation catches them.
                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean REQUIRED = true;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * 
                 *                       Источник доходов за год
                 *                 
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>sumType">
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
                public static class SumType
                    implements Serializable
                {

                    // Written fully qualified because the nested class is also named SumType.
                    @XmlValue
                    protected ru.vellanix.integration.types.proactive.v01.SumType value;
                    // This class declares only EDITABLE, so no required attribute is written for
                    // sumType.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ru.vellanix.integration.types.proactive.v01.SumType }
                     *     
                     */
                    public ru.vellanix.integration.types.proactive.v01.SumType getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ru.vellanix.integration.types.proactive.v01.SumType }
                     *     
                     */
                    public void setValue(ru.vellanix.integration.types.proactive.v01.SumType value) {
                        this.value = value;
                    }

                }

            }

        }

    }


    /**
     * 
     *               Информация по ЭЛН
     *   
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}code"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}mseInvalidLoss" minOccurs="0"/>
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
        "code",
        "mseInvalidLoss"
    })
    public static class ElnInfo
        implements Serializable
    {

        // Required in the schema. Its fixed attributes are editable=false and required=true.
        @XmlElementRef(name = "code", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Code> code;
        @XmlElementRef(name = "mseInvalidLoss", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<MseInvalidLoss> mseInvalidLoss;
        // These constants apply to the elnInfo element as a whole, which is fixed as non-editable.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = false;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

        /**
         * 
         *                       Номер ЭЛН
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Code }{@code >}
         *     
         */
        public JAXBElement<Code> getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Code }{@code >}
         *     
         */
        public void setCode(JAXBElement<Code> value) {
            this.code = value;
        }

        /**
         * 
         *                       Лицевой счет застрахованного в ПФ для заблаговременного назначения пенсии МСЭ
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MseInvalidLoss }{@code >}
         *     
         */
        public JAXBElement<MseInvalidLoss> getMseInvalidLoss() {
            return mseInvalidLoss;
        }

        /**
         * Sets the value of the mseInvalidLoss property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MseInvalidLoss }{@code >}
         *     
         */
        public void setMseInvalidLoss(JAXBElement<MseInvalidLoss> value) {
            this.mseInvalidLoss = value;
        }


        /**
         * 
         *                       Номер ЭЛН
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:type:v01>elnCodeType">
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
        public static class Code
            implements Serializable
        {

            // The value is bound as a String. The format rules of elnCodeType are not applied in
            // Java.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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
         *                       Лицевой счет застрахованного в ПФ для заблаговременного назначения пенсии МСЭ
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
        public static class MseInvalidLoss
            implements Serializable
        {

            // Optional element (required=false). It is kept as a plain string.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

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
     *               Информация по страховому случаю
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}insuranceCaseState"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}n1" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}profIllnessAct" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}freeFormAct" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}courtDecision" minOccurs="0"/>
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
        "insuranceCaseState",
        "n1",
        "profIllnessAct",
        "freeFormAct",
        "courtDecision"
    })
    public static class InsuranceCase
        implements Serializable
    {

        // The only mandatory element of InsuranceCase. Being wrapped, an absent element (null)
        // differs from an explicit false.
        @XmlElementRef(name = "insuranceCaseState", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Boolean> insuranceCaseState;
        // The four supporting documents are all optional and independent. Nothing here requires
        // exactly one of them to be present.
        @XmlElementRef(name = "n1", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<N1> n1;
        @XmlElementRef(name = "profIllnessAct", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ProfIllnessAct> profIllnessAct;
        @XmlElementRef(name = "freeFormAct", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<FreeFormAct> freeFormAct;
        @XmlElementRef(name = "courtDecision", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<CourtDecision> courtDecision;

        /**
         * 
         *                       флаг наступления страхового случая
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getInsuranceCaseState() {
            return insuranceCaseState;
        }

        /**
         * Sets the value of the insuranceCaseState property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setInsuranceCaseState(JAXBElement<Boolean> value) {
            this.insuranceCaseState = value;
        }

        /**
         * 
         *                       Справка по форме Н-1
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link N1 }{@code >}
         *     
         */
        public JAXBElement<N1> getN1() {
            return n1;
        }

        /**
         * Sets the value of the n1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link N1 }{@code >}
         *     
         */
        public void setN1(JAXBElement<N1> value) {
            this.n1 = value;
        }

        /**
         * 
         *                       Акт о сообщении о случае профессионального заболевания
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ProfIllnessAct }{@code >}
         *     
         */
        public JAXBElement<ProfIllnessAct> getProfIllnessAct() {
            return profIllnessAct;
        }

        /**
         * Sets the value of the profIllnessAct property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ProfIllnessAct }{@code >}
         *     
         */
        public void setProfIllnessAct(JAXBElement<ProfIllnessAct> value) {
            this.profIllnessAct = value;
        }

        /**
         * 
         *                       Акт произвольной формы
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FreeFormAct }{@code >}
         *     
         */
        public JAXBElement<FreeFormAct> getFreeFormAct() {
            return freeFormAct;
        }

        /**
         * Sets the value of the freeFormAct property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FreeFormAct }{@code >}
         *     
         */
        public void setFreeFormAct(JAXBElement<FreeFormAct> value) {
            this.freeFormAct = value;
        }

        /**
         * 
         *                       Решение суда
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CourtDecision }{@code >}
         *     
         */
        public JAXBElement<CourtDecision> getCourtDecision() {
            return courtDecision;
        }

        /**
         * Sets the value of the courtDecision property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CourtDecision }{@code >}
         *     
         */
        public void setCourtDecision(JAXBElement<CourtDecision> value) {
            this.courtDecision = value;
        }


        /**
         * 
         *                       Решение суда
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}issueDate"/>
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
            "issueDate"
        })
        public static class CourtDecision
            implements Serializable
        {

            // CourtDecision, FreeFormAct and N1 each declare their own nested Num and IssueDate.
            // They have the same shape but are distinct types and cannot be assigned to one
            // another.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * 
             *                       Номер решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public JAXBElement<Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public void setNum(JAXBElement<Num> value) {
                this.num = value;
            }

            /**
             * 
             *                       Дата решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public JAXBElement<IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public void setIssueDate(JAXBElement<IssueDate> value) {
                this.issueDate = value;
            }


            /**
             * 
             *                       Дата решения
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
            public static class IssueDate
                implements Serializable
            {

                // Marshalled as xs:date. No required attribute is declared on this class.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
             *                       Номер решения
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
            public static class Num
                implements Serializable
            {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
         *                       Акт произвольной формы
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}issueDate"/>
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
            "issueDate"
        })
        public static class FreeFormAct
            implements Serializable
        {

            // Uses FreeFormAct.Num and FreeFormAct.IssueDate, not the CourtDecision classes with
            // the same names.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * 
             *                       Номер решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public JAXBElement<Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public void setNum(JAXBElement<Num> value) {
                this.num = value;
            }

            /**
             * 
             *                       Дата решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public JAXBElement<IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public void setIssueDate(JAXBElement<IssueDate> value) {
                this.issueDate = value;
            }


            /**
             * 
             *                       Дата решения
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
            public static class IssueDate
                implements Serializable
            {

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
             *                       Номер решения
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
            public static class Num
                implements Serializable
            {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
         *                       Справка по форме Н-1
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}issueDate"/>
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
            "issueDate"
        })
        public static class N1
            implements Serializable
        {

            // Uses N1.Num and N1.IssueDate; the same non-interchangeability applies.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * 
             *                       Номер решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public JAXBElement<Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Num }{@code >}
             *     
             */
            public void setNum(JAXBElement<Num> value) {
                this.num = value;
            }

            /**
             * 
             *                       Дата решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public JAXBElement<IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public void setIssueDate(JAXBElement<IssueDate> value) {
                this.issueDate = value;
            }


            /**
             * 
             *                       Дата решения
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
            public static class IssueDate
                implements Serializable
            {

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
             *                       Номер решения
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
            public static class Num
                implements Serializable
            {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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
         *                       Акт о сообщении о случае профессионального заболевания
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}issueDate"/>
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
            "issueDate"
        })
        public static class ProfIllnessAct
            implements Serializable
        {

            // ProfIllnessAct holds only a date, with no number element, unlike the other three
            // documents.
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * 
             *                       Дата решения
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public JAXBElement<IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IssueDate }{@code >}
             *     
             */
            public void setIssueDate(JAXBElement<IssueDate> value) {
                this.issueDate = value;
            }


            /**
             * 
             *                       Дата решения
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
            public static class IssueDate
                implements Serializable
            {

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;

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

        }

    }


    /**
     * 
     *               Данные застрахованного лица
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}category"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}snils"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}inn"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}gender"/>
     *         &lt;element name="taxpayer">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}taxpayerStatus"/>
     *                   &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}countryCode"/>
     *                   &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}address" minOccurs="0"/>
     *                   &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}postalCode" minOccurs="0"/>
     *                   &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}foreignAddress" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}id"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}residenceDocument" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}workContract" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}personPhone" minOccurs="0"/>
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
        "category",
        "snils",
        "inn",
        "fullName",
        "birthDate",
        "gender",
        "taxpayer",
        "id",
        "residenceDocument",
        "workContract",
        "personPhone"
    })
    public static class InsuredInfo
        implements Serializable
    {

        // The list of elements matches propOrder on the class. Reordering the fields does not
        // change the output order, but editing propOrder does, and that must stay in line with the
        // schema sequence.
        @XmlElementRef(name = "category", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Category> category;
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Snils> snils;
        @XmlElementRef(name = "inn", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Inn> inn;
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<FullName> fullName;
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<BirthDate> birthDate;
        @XmlElementRef(name = "gender", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Gender> gender;
        // The schema declares taxpayer as a local element, but it is still bound by reference in
        // the benefit6 namespace, like its siblings.
        @XmlElementRef(name = "taxpayer", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Taxpayer> taxpayer;
        @XmlElementRef(name = "id", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<Id> id;
        // Uses the shared ResidenceDocumentType directly, so this element carries no editable or
        // required attributes.
        @XmlElementRef(name = "residenceDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ResidenceDocumentType> residenceDocument;
        @XmlElementRef(name = "workContract", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<WorkContract> workContract;
        // A bare string with no wrapper class, so no attributes. Optional.
        @XmlElementRef(name = "personPhone", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personPhone;

        /**
         * 
         *                       Категория застрахованного
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Category }{@code >}
         *     
         */
        public JAXBElement<Category> getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Category }{@code >}
         *     
         */
        public void setCategory(JAXBElement<Category> value) {
            this.category = value;
        }

        /**
         * 
         *                       СНИЛС занятого лица
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Snils }{@code >}
         *     
         */
        public JAXBElement<Snils> getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Snils }{@code >}
         *     
         */
        public void setSnils(JAXBElement<Snils> value) {
            this.snils = value;
        }

        /**
         * 
         *                       ИНН занятого лица
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Inn }{@code >}
         *     
         */
        public JAXBElement<Inn> getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Inn }{@code >}
         *     
         */
        public void setInn(JAXBElement<Inn> value) {
            this.inn = value;
        }

        /**
         * 
         *                       Полные ФИО
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FullName }{@code >}
         *     
         */
        public JAXBElement<FullName> getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FullName }{@code >}
         *     
         */
        public void setFullName(JAXBElement<FullName> value) {
            this.fullName = value;
        }

        /**
         * 
         *                       Дата рождения
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BirthDate }{@code >}
         *     
         */
        public JAXBElement<BirthDate> getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BirthDate }{@code >}
         *     
         */
        public void setBirthDate(JAXBElement<BirthDate> value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Gender }{@code >}
         *     
         */
        public JAXBElement<Gender> getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Gender }{@code >}
         *     
         */
        public void setGender(JAXBElement<Gender> value) {
            this.gender = value;
        }

        /**
         * Gets the value of the taxpayer property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Taxpayer }{@code >}
         *     
         */
        public JAXBElement<Taxpayer> getTaxpayer() {
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Taxpayer }{@code >}
         *     
         */
        public void setTaxpayer(JAXBElement<Taxpayer> value) {
            this.taxpayer = value;
        }

        /**
         * 
         *                       Документ удостоверяющий личность
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Id }{@code >}
         *     
         */
        public JAXBElement<Id> getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Id }{@code >}
         *     
         */
        public void setId(JAXBElement<Id> value) {
            this.id = value;
        }

        /**
         * 
         *                       Данные документа о регист. по месту жительства
         *                 
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}
         *     
         */
        public JAXBElement<ResidenceDocumentType> getResidenceDocument() {
            return residenceDocument;
        }

        /**
         * Sets the value of the residenceDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}
         *     
         */
        public void setResidenceDocument(JAXBElement<ResidenceDocumentType> value) {
            this.residenceDocument = value;
        }

        /**
         * Даты и номер трудового договора
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link WorkContract }{@code >}
         *     
         */
        public JAXBElement<WorkContract> getWorkContract() {
            return workContract;
        }

        /**
         * Sets the value of the workContract property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link WorkContract }{@code >}
         *     
         */
        public void setWorkContract(JAXBElement<WorkContract> value) {
            this.workContract = value;
        }

        /**
         * Информация от телефоне физлица
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPersonPhone() {
            return personPhone;
        }

        /**
         * Sets the value of the personPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPersonPhone(JAXBElement<String> value) {
            this.personPhone = value;
        }


        /**
         * 
         *                       Дата рождения
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:type:v01>birthDateType">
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
        public static class BirthDate
            implements Serializable
        {

            // Marshalled as xs:date; any time part is not written.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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
         *                       Категория застрахованного
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>insuredCategoriesType">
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
        public static class Category
            implements Serializable
        {

            @XmlValue
            protected InsuredCategoriesType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link InsuredCategoriesType }
             *     
             */
            public InsuredCategoriesType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link InsuredCategoriesType }
             *     
             */
            public void setValue(InsuredCategoriesType value) {
                this.value = value;
            }

        }


        /**
         * 
         *                       Полные ФИО
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:person:v02>fullNameType">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FullName
            extends ru.vellanix.integration.types.person.v02.FullName
            implements Serializable
        {

            /**
             * FullName adds only the two fixed attributes. Its content comes from the person:v02
             * FullName base class.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

        }


        /**
         * 
         *                       Пол
         *                 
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
        public static class Gender
            implements Serializable
        {

            @XmlValue
            protected GenderType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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
         * 
         *                      Документ удостоверяющий личность
         *                
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:person:v02>idType">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id
            extends IdType
            implements Serializable
        {

            /**
             * Id inherits its content from IdType and adds only these constants. Note that
             * REQUIRED is declared before EDITABLE here, unlike in most classes.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }


        /**
         * 
         *                       ИНН занятого лица
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:type:v01>innType">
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
        public static class Inn
            implements Serializable
        {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // The INN element is mandatory in the sequence, but the attribute written with it says
            // required=false.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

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
         *                       СНИЛС занятого лица
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:type:v01>snilsType">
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
        public static class Snils
            implements Serializable
        {

            @XmlValue
            protected String value;
            // SNILS is fixed as non-editable, while INN next to it is editable.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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
         *               Адрес регистрации по налоговым учетам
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}taxpayerStatus"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}countryCode"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}address" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}postalCode" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}foreignAddress" minOccurs="0"/>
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
            "countryCode",
            "address",
            "postalCode",
            "foreignAddress"
        })
        public static class Taxpayer
            implements Serializable
        {

            // Status and country code are mandatory plain strings. The three address fields after
            // them are all optional, and nothing here decides which of them must be filled.
            @XmlElementRef(name = "taxpayerStatus", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<String> taxpayerStatus;
            @XmlElementRef(name = "countryCode", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
            protected JAXBElement<String> countryCode;
            @XmlElementRef(name = "address", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<AddressFiasType> address;
            @XmlElementRef(name = "postalCode", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postalCode;
            @XmlElementRef(name = "foreignAddress", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> foreignAddress;
            // Fixed attributes for the taxpayer element as a whole.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

            /**
             * 
             *                       Статус занятого лица
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTaxpayerStatus() {
                return taxpayerStatus;
            }

            /**
             * Sets the value of the taxpayerStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTaxpayerStatus(JAXBElement<String> value) {
                this.taxpayerStatus = value;
            }

            /**
             * 
             *                       Код страны
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCountryCode(JAXBElement<String> value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}
             *     
             */
            public JAXBElement<AddressFiasType> getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}
             *     
             */
            public void setAddress(JAXBElement<AddressFiasType> value) {
                this.address = value;
            }

            /**
             * 
             *                       Почтовый индекс
             *                 
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setPostalCode(JAXBElement<String> value) {
                this.postalCode = value;
            }

            /**
             * 
             *                       Адрес иностранный
             *                     
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getForeignAddress() {
                return foreignAddress;
            }

            /**
             * Sets the value of the foreignAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setForeignAddress(JAXBElement<String> value) {
                this.foreignAddress = value;
            }

        }


        /**
         * Даты и номер трудового договора
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}workContractPeriod">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WorkContract
            extends WorkContractPeriod
            implements Serializable
        {

            /**
             * WorkContract inherits its content from WorkContractPeriod and adds only these
             * constants. The element itself is optional in InsuredInfo.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }

    }


    /**
     * 
     *               Данные о страхователе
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}regNum" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}regNumSFR" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}partTime"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}parentNo"/>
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
        "regNum",
        "regNumSFR",
        "partTime",
        "parentNo"
    })
    public static class InsurerInfo
        implements Serializable
    {

        // regNum and regNumSFR are both optional. Nothing here requires that at least one, or only
        // one, is set.
        @XmlElementRef(name = "regNum", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<RegNum> regNum;
        @XmlElementRef(name = "regNumSFR", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<RegNumSFR> regNumSFR;
        // Both partTime and parentNo are mandatory in the schema.
        @XmlElementRef(name = "partTime", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<PartTime> partTime;
        @XmlElementRef(name = "parentNo", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<ParentNo> parentNo;

        /**
         * Gets the value of the regNum property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link RegNum }{@code >}
         *     
         */
        public JAXBElement<RegNum> getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link RegNum }{@code >}
         *     
         */
        public void setRegNum(JAXBElement<RegNum> value) {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link RegNumSFR }{@code >}
         *     
         */
        public JAXBElement<RegNumSFR> getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link RegNumSFR }{@code >}
         *     
         */
        public void setRegNumSFR(JAXBElement<RegNumSFR> value) {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the partTime property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PartTime }{@code >}
         *     
         */
        public JAXBElement<PartTime> getPartTime() {
            return partTime;
        }

        /**
         * Sets the value of the partTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PartTime }{@code >}
         *     
         */
        public void setPartTime(JAXBElement<PartTime> value) {
            this.partTime = value;
        }

        /**
         * Gets the value of the parentNo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ParentNo }{@code >}
         *     
         */
        public JAXBElement<ParentNo> getParentNo() {
            return parentNo;
        }

        /**
         * Sets the value of the parentNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ParentNo }{@code >}
         *     
         */
        public void setParentNo(JAXBElement<ParentNo> value) {
            this.parentNo = value;
        }


        // Holds the parentNo value as a plain string. It is fixed as editable and required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ParentNo
            implements Serializable
        {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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


        // Wraps the PartTimeType enumeration. It is fixed as editable and required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PartTime
            implements Serializable
        {

            @XmlValue
            protected PartTimeType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link PartTimeType }
             *     
             */
            public PartTimeType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link PartTimeType }
             *     
             */
            public void setValue(PartTimeType value) {
                this.value = value;
            }

        }


        // Holds regNum as a string. Its required=true attribute is written even though the element
        // itself is optional in InsurerInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNum
            implements Serializable
        {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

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


        // Holds regNumSFR as a string. This class declares only EDITABLE, so no required attribute
        // is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNumSFR
            implements Serializable
        {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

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
     *               Информация о получаемых выплатах
     *   
     *         
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}methodReceivePaymentType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceivePayment
        extends MethodReceivePaymentType
        implements Serializable
    {

        /**
         * ReceivePayment inherits all its content from MethodReceivePaymentType and adds only
         * these two constants.
         */
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

    }


    /**
     * 
     * 				Данные для страхователя об извещении  о проведении ЭЛН
     * 			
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}date"/>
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
    public static class Notice
        implements Serializable
    {

        // Unlike most elements here, num and date are bound straight to String and
        // XMLGregorianCalendar, with no wrapper class, so they carry no editable or required
        // attributes.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<String> num;
        // No @XmlSchemaType is declared on this field. The date format written depends on how the
        // JAXBElement is created, not on this class.
        @XmlElementRef(name = "date", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> date;

        /**
         * Gets the value of the num property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNum(JAXBElement<String> value) {
            this.num = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setDate(JAXBElement<XMLGregorianCalendar> value) {
            this.date = value;
        }

    }

}
