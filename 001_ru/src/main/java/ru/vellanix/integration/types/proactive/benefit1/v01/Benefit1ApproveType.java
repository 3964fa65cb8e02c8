package ru.vellanix.integration.types.proactive.benefit1.v01;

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
import ru.vellanix.integration.types.proactive.v01.TwoPrevYearsInsurersType;

/**
 * <p>Java class for Benefit1ApproveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benefit1ApproveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}elnInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insurerInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insuredInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}receivePayment"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}calculationData"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}assignmentParams" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insuranceCase" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}notice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit1ApproveType", propOrder = {
    "elnInfo",
    "insurerInfo",
    "insuredInfo",
    "receivePayment",
    "calculationData",
    "assignmentParams",
    "insuranceCase",
    "notice"
})
public class Benefit1ApproveType
    implements Serializable
{

    // JAXB wraps each element in a JAXBElement, so a null field means the element is absent, while
    // a wrapper holding null can still be written out as a nil element. The element name and
    // namespace in @XmlElementRef must match an element declaration known to the JAXBContext, or
    // the field is not bound.
    @XmlElementRef(name = "elnInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
    protected JAXBElement<ElnInfo> elnInfo;
    // Required by the schema (no minOccurs="0"), but nothing here enforces it. A null field is
    // simply omitted on marshal, and only schema validation will reject it.
    @XmlElementRef(name = "insurerInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
    protected JAXBElement<InsurerInfo> insurerInfo;
    @XmlElementRef(name = "insuredInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
    protected JAXBElement<InsuredInfo> insuredInfo;
    @XmlElementRef(name = "receivePayment", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
    protected JAXBElement<ReceivePayment> receivePayment;
    @XmlElementRef(name = "calculationData", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
    protected JAXBElement<CalculationData> calculationData;
    // required = false mirrors minOccurs="0" in the schema, so a null assignmentParams is a valid
    // document.
    @XmlElementRef(name = "assignmentParams", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<AssignmentParams> assignmentParams;
    @XmlElementRef(name = "insuranceCase", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<InsuranceCase> insuranceCase;
    @XmlElementRef(name = "notice", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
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
        // Returns the stored wrapper itself, so a change to its value through setValue is visible
        // in this object.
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
        this.elnInfo = value;
    }

    /**
     * Gets the value of the insurerInfo property.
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
     * Gets the value of the receivePayment property.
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
     * Gets the value of the calculationData property.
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
     * Gets the value of the assignmentParams property.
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
     * Gets the value of the insuranceCase property.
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
     * Gets the value of the notice property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insuredWorksSeveralInsurers"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}twoPrevYearsInsurers" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}paymentMethod"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}choiceInsurerConfirmedByInsured" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}contractsType"/>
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
        "insuredWorksSeveralInsurers",
        "twoPrevYearsInsurers",
        "paymentMethod",
        "choiceInsurerConfirmedByInsured",
        "contractsType"
    })
    public static class AssignmentParams
        implements Serializable
    {

        // The wrapped value is a primitive boolean. An element that is present therefore always
        // carries true or false, and only a null wrapper can express absence.
        @XmlElementRef(name = "insuredWorksSeveralInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<InsuredWorksSeveralInsurers> insuredWorksSeveralInsurers;
        // Optional per the schema. This is the only element of the sequence other than
        // choiceInsurerConfirmedByInsured that may be left null.
        @XmlElementRef(name = "twoPrevYearsInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<TwoPrevYearsInsurers> twoPrevYearsInsurers;
        @XmlElementRef(name = "paymentMethod", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<PaymentMethod> paymentMethod;
        @XmlElementRef(name = "choiceInsurerConfirmedByInsured", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> choiceInsurerConfirmedByInsured;
        // The field order in propOrder, not the order of these declarations, fixes the element
        // order on marshal. Renaming a field means updating propOrder too.
        @XmlElementRef(name = "contractsType", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<ContractsType> contractsType;

        /**
         * Gets the value of the insuredWorksSeveralInsurers property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link InsuredWorksSeveralInsurers }{@code >}
         *     
         */
        public JAXBElement<InsuredWorksSeveralInsurers> getInsuredWorksSeveralInsurers() {
            return insuredWorksSeveralInsurers;
        }

        /**
         * Sets the value of the insuredWorksSeveralInsurers property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link InsuredWorksSeveralInsurers }{@code >}
         *     
         */
        public void setInsuredWorksSeveralInsurers(JAXBElement<InsuredWorksSeveralInsurers> value) {
            this.insuredWorksSeveralInsurers = value;
        }

        /**
         * Gets the value of the twoPrevYearsInsurers property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TwoPrevYearsInsurers }{@code >}
         *     
         */
        public JAXBElement<TwoPrevYearsInsurers> getTwoPrevYearsInsurers() {
            return twoPrevYearsInsurers;
        }

        /**
         * Sets the value of the twoPrevYearsInsurers property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TwoPrevYearsInsurers }{@code >}
         *     
         */
        public void setTwoPrevYearsInsurers(JAXBElement<TwoPrevYearsInsurers> value) {
            this.twoPrevYearsInsurers = value;
        }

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
         * Gets the value of the choiceInsurerConfirmedByInsured property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getChoiceInsurerConfirmedByInsured() {
            return choiceInsurerConfirmedByInsured;
        }

        /**
         * Sets the value of the choiceInsurerConfirmedByInsured property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setChoiceInsurerConfirmedByInsured(JAXBElement<Boolean> value) {
            this.choiceInsurerConfirmedByInsured = value;
        }

        /**
         * Gets the value of the contractsType property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}contractType" maxOccurs="unbounded"/>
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

            // Declared maxOccurs="unbounded" with an implied minOccurs of 1, so at least one
            // contractType is expected. An empty list marshals to no child elements.
            @XmlElementRef(name = "contractType", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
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
             * 
             */
            public List<JAXBElement<ContractType>> getContractType() {
                // The list is created lazily. It stays null until the first call, and
                // unmarshalling fills it through the field rather than through this getter.
                if (contractType == null) {
                    // An empty list is created so callers can add items directly; no setter exists
                    // for this property.
                    contractType = new ArrayList<>();
                }
                // The live list is returned, not a copy. Additions and removals change what is
                // marshalled.
                return this.contractType;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>ContractType">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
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

                // The value is fully qualified because this nested class shadows the simple name
                // ContractType from the v01 package.
                @XmlValue
                protected ru.vellanix.integration.types.proactive.v01.ContractType value;
                // A static final field annotated with @XmlAttribute is treated by JAXB as a
                // constant attribute. It is written with this fixed value on every marshal, and an
                // incoming value cannot change it. Here the value true matches fixed="true" in the
                // schema.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
        public static class InsuredWorksSeveralInsurers
            implements Serializable
        {

            // A primitive boolean defaults to false, so a newly built instance that is never set
            // marshals as false.
            @XmlValue
            protected boolean value;
            // The value false matches fixed="false" in the schema. Changing it would make the
            // output disagree with the schema's fixed value.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>paymentMethodType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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

            // Holds the payment method type. The editable flag for this element is fixed to false
            // below.
            @XmlValue
            protected PaymentMethodType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>TwoPrevYearsInsurersType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
        public static class TwoPrevYearsInsurers
            implements Serializable
        {

            // The value type, TwoPrevYearsInsurersType, is imported from the proactive v01
            // package; this nested class only adds the fixed editable attribute.
            @XmlValue
            protected TwoPrevYearsInsurersType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link TwoPrevYearsInsurersType }
             *     
             */
            public TwoPrevYearsInsurersType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link TwoPrevYearsInsurersType }
             *     
             */
            public void setValue(TwoPrevYearsInsurersType value) {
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}baseCalcDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}years"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}kfReg"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}kfShortDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}experience"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}calcConditionList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}causeRadiation" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}payPeriodFSS"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}excludePeriodList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}downPeriodList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}mobilPeriods" minOccurs="0"/>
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

        // baseCalcDays uses BigInteger to match xs:integer, which has no upper bound. Converting
        // it to int or long can overflow on very large input.
        @XmlElementRef(name = "baseCalcDays", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> baseCalcDays;
        @XmlElementRef(name = "years", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Years> years;
        @XmlElementRef(name = "kfReg", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<KfReg> kfReg;
        @XmlElementRef(name = "kfShortDays", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<KfShortDays> kfShortDays;
        @XmlElementRef(name = "experience", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Experience> experience;
        @XmlElementRef(name = "calcConditionList", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<CalcConditionList> calcConditionList;
        // causeRadiation is the only optional plain-string element in this sequence, and it stays
        // null when absent.
        @XmlElementRef(name = "causeRadiation", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> causeRadiation;
        @XmlElementRef(name = "payPeriodFSS", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<PayPeriodFSS> payPeriodFSS;
        @XmlElementRef(name = "excludePeriodList", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<ExcludePeriodList> excludePeriodList;
        @XmlElementRef(name = "downPeriodList", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<DownPeriodList> downPeriodList;
        // mobilPeriods is optional and uses the shared MobilPeriodsType from the common v01
        // package.
        @XmlElementRef(name = "mobilPeriods", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<MobilPeriodsType> mobilPeriods;

        /**
         * Gets the value of the baseCalcDays property.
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
         * Gets the value of the years property.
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
         * Gets the value of the kfReg property.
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
         * Gets the value of the kfShortDays property.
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
         * Gets the value of the calcConditionList property.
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
         * Gets the value of the causeRadiation property.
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
         * Gets the value of the payPeriodFSS property.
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
         * Gets the value of the excludePeriodList property.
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
         * Gets the value of the downPeriodList property.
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
         * Gets the value of the mobilPeriods property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}calcCondition" maxOccurs="unbounded"/>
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

            // calcCondition items are strings whose editable and required attributes are both
            // fixed to true.
            @XmlElementRef(name = "calcCondition", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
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
             * 
             */
            public List<JAXBElement<CalcCondition>> getCalcCondition() {
                // The list is created lazily, as in the other list getters; null means it has
                // never been touched.
                if (calcCondition == null) {
                    calcCondition = new ArrayList<>();
                }
                return this.calcCondition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
                // Both attributes are constants for every CalcCondition, so per-item flags cannot
                // be stored here.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = true;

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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}downPeriod" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "downPeriod"
        })
        public static class DownPeriodList
            implements Serializable
        {

            // Unlike the other list types, DownPeriodList also carries its own constant editable
            // and required attributes next to the list.
            @XmlElementRef(name = "downPeriod", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected List<JAXBElement<DownPeriod>> downPeriod;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            // required is false here, while the element itself is mandatory in CalculationData.
            // The flag is only an attribute value and does not affect whether the element is
            // present.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = false;

            /**
             * Gets the value of the downPeriod property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the downPeriod property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDownPeriod().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link DownPeriod }{@code >}
             * 
             * 
             */
            public List<JAXBElement<DownPeriod>> getDownPeriod() {
                // The list is created lazily, as in the other list getters.
                if (downPeriod == null) {
                    downPeriod = new ArrayList<>();
                }
                return this.downPeriod;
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}period"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}idleAverage"/>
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
                "period",
                "idleAverage"
            })
            public static class DownPeriod
                implements Serializable
            {

                @XmlElementRef(name = "period", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
                protected JAXBElement<Period> period;
                // idleAverage is a BigDecimal to keep xs:decimal exact. Comparing values with
                // equals also compares scale, so 1.0 and 1.00 differ; compareTo ignores scale.
                @XmlElementRef(name = "idleAverage", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
                protected JAXBElement<BigDecimal> idleAverage;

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

                /**
                 * Gets the value of the idleAverage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
                 *     
                 */
                public JAXBElement<BigDecimal> getIdleAverage() {
                    return idleAverage;
                }

                /**
                 * Sets the value of the idleAverage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
                 *     
                 */
                public void setIdleAverage(JAXBElement<BigDecimal> value) {
                    this.idleAverage = value;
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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}excludePeriod" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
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

            // Each excludePeriod pairs a string type with a Period.
            @XmlElementRef(name = "excludePeriod", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected List<JAXBElement<ExcludePeriod>> excludePeriod;
            // As in DownPeriodList, the editable and required attributes are constants of the list
            // class, not of each item.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = false;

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
             * 
             */
            public List<JAXBElement<ExcludePeriod>> getExcludePeriod() {
                // The list is created lazily, as in the other list getters.
                if (excludePeriod == null) {
                    excludePeriod = new ArrayList<>();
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}type"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}period"/>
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

                @XmlElementRef(name = "type", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
                protected JAXBElement<String> type;
                @XmlElementRef(name = "period", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insurMM"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}notInsurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}notInsurMM"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            // All four experience parts are mandatory elements, but only insurYY and insurMM carry
            // required=true. notInsurYY and notInsurMM carry required=false.
            @XmlElementRef(name = "insurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<InsurYY> insurYY;
            @XmlElementRef(name = "insurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<InsurMM> insurMM;
            @XmlElementRef(name = "notInsurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<NotInsurYY> notInsurYY;
            @XmlElementRef(name = "notInsurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<NotInsurMM> notInsurMM;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

            /**
             * Gets the value of the insurYY property.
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
             * Gets the value of the insurMM property.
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
             * Gets the value of the notInsurYY property.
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
             * Gets the value of the notInsurMM property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                // A BigDecimal value. The schema type is xs:decimal, so fractional input is
                // accepted even for a month count.
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = true;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = true;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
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

                // notInsurMM has required fixed to false, unlike insurMM.
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = false;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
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
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = false;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            // kfReg is held as a String, not a number, so any arithmetic on it needs an explicit
            // parse that can fail.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            // kfShortDays is an xs:decimal held as a BigDecimal, so its scale is kept as received.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}begin"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}end"/>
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

            // begin and end are separate wrapper types because their editable attributes differ.
            @XmlElementRef(name = "begin", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<Begin> begin;
            @XmlElementRef(name = "end", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<End> end;

            /**
             * Gets the value of the begin property.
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
             * Gets the value of the end property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                // @XmlSchemaType(name = "date") makes JAXB write only the date part. Time fields
                // set on the calendar are not emitted.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // Begin is editable (true), while End below is fixed non-editable (false).
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = true;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // editable is false for the end date, matching fixed="false" in the schema.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = false;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}changeYear" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}year" maxOccurs="unbounded"/>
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

            // changeYear is optional; a null wrapper omits it entirely.
            @XmlElementRef(name = "changeYear", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> changeYear;
            // At least one year is expected (maxOccurs="unbounded", implied minOccurs 1). The list
            // starts as null.
            @XmlElementRef(name = "year", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected List<JAXBElement<Year>> year;

            /**
             * Gets the value of the changeYear property.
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
             * 
             */
            public List<JAXBElement<Year>> getYear() {
                // The list is created lazily, as in the other list getters.
                if (year == null) {
                    year = new ArrayList<>();
                }
                return this.year;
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
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}calc"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}baseSum"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}sumType" minOccurs="0"/>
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

                @XmlElementRef(name = "calc", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
                protected JAXBElement<Calc> calc;
                @XmlElementRef(name = "baseSum", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
                protected JAXBElement<BaseSum> baseSum;
                // sumType is optional within each year and stays null when absent.
                @XmlElementRef(name = "sumType", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
                protected JAXBElement<SumType> sumType;

                /**
                 * Gets the value of the calc property.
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
                 * Gets the value of the baseSum property.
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
                 * Gets the value of the sumType property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public final static boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public final static boolean REQUIRED = true;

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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

                    // calc is an xs:integer held as a BigInteger, which has no range limit.
                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public final static boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public final static boolean REQUIRED = true;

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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>sumType">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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

                    @XmlValue
                    protected ru.vellanix.integration.types.proactive.v01.SumType value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public final static boolean EDITABLE = false;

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}code"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}mseInvalidLoss" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

        // code is mandatory; mseInvalidLoss is optional.
        @XmlElementRef(name = "code", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Code> code;
        @XmlElementRef(name = "mseInvalidLoss", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<MseInvalidLoss> mseInvalidLoss;
        // The whole elnInfo block is marked non-editable (false) and required (true) through
        // constant attributes.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public final static boolean EDITABLE = false;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public final static boolean REQUIRED = true;

        /**
         * Gets the value of the code property.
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
         * Gets the value of the mseInvalidLoss property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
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

            @XmlValue
            protected String value;
            // mseInvalidLoss has both editable and required fixed to false.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = false;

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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}insuranceCaseState"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}n1" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}profIllnessAct" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}freeFormAct" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}courtDecision" minOccurs="0"/>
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

        // insuranceCaseState is the only mandatory child of InsuranceCase. The four document
        // references after it are optional.
        @XmlElementRef(name = "insuranceCaseState", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Boolean> insuranceCaseState;
        // N1, CourtDecision and FreeFormAct each declare their own nested Num and IssueDate
        // classes. These share names but are distinct types, so one cannot be assigned to a field
        // of another.
        @XmlElementRef(name = "n1", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<N1> n1;
        @XmlElementRef(name = "profIllnessAct", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ProfIllnessAct> profIllnessAct;
        @XmlElementRef(name = "freeFormAct", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<FreeFormAct> freeFormAct;
        @XmlElementRef(name = "courtDecision", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<CourtDecision> courtDecision;

        /**
         * Gets the value of the insuranceCaseState property.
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
         * Gets the value of the n1 property.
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
         * Gets the value of the profIllnessAct property.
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
         * Gets the value of the freeFormAct property.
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
         * Gets the value of the courtDecision property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}issueDate"/>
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

            // This resolves to CourtDecision.Num, not the same-named class inside N1 or
            // FreeFormAct.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * Gets the value of the num property.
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
             * Gets the value of the issueDate property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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

                // The date-only form is used on marshal, so any time part of the calendar is
                // dropped.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // Only editable is declared here; this IssueDate carries no required attribute.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public final static boolean EDITABLE = false;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}issueDate"/>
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

            // This resolves to FreeFormAct.Num, which has the same shape as the other Num classes
            // but is a separate type.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * Gets the value of the num property.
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
             * Gets the value of the issueDate property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}issueDate"/>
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

            // This resolves to N1.Num, a separate type from the other same-named classes.
            @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<Num> num;
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * Gets the value of the num property.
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
             * Gets the value of the issueDate property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}issueDate"/>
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

            // ProfIllnessAct carries only an issue date and no number.
            @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<IssueDate> issueDate;

            /**
             * Gets the value of the issueDate property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
                public final static boolean EDITABLE = false;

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}category"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}snils"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}inn"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}gender"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}taxpayer"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}id"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}residenceDocument" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}workContract" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}personPhone" minOccurs="0"/>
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

        // Children are written in the propOrder sequence. residenceDocument, workContract and
        // personPhone are the optional ones.
        @XmlElementRef(name = "category", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Category> category;
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Snils> snils;
        @XmlElementRef(name = "inn", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Inn> inn;
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<FullName> fullName;
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<BirthDate> birthDate;
        @XmlElementRef(name = "gender", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Gender> gender;
        @XmlElementRef(name = "taxpayer", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Taxpayer> taxpayer;
        @XmlElementRef(name = "id", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<Id> id;
        // residenceDocument uses the shared ResidenceDocumentType directly, so unlike its siblings
        // it carries no editable or required attributes.
        @XmlElementRef(name = "residenceDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ResidenceDocumentType> residenceDocument;
        @XmlElementRef(name = "workContract", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<WorkContract> workContract;
        // personPhone is a plain string element with no attributes.
        @XmlElementRef(name = "personPhone", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personPhone;

        /**
         * Gets the value of the category property.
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
         * Gets the value of the snils property.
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
         * Gets the value of the inn property.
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
         * Gets the value of the fullName property.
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
         * Gets the value of the birthDate property.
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
         * Gets the value of the id property.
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
         * Gets the value of the residenceDocument property.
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
         * Gets the value of the workContract property.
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
         * Gets the value of the personPhone property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            // Only the date part is written, because of the xs:date mapping.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:dic:insuredcategories:v01>InsuredCategoriesType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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

            // The value type, InsuredCategoriesType, is imported from the insuredcategories
            // dictionary package.
            @XmlValue
            protected InsuredCategoriesType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}FullName">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
            implements Serializable
        {

            /**
             * FullName inherits its content from the v02 FullName and adds only the two constant
             * attributes. Its base class is fully qualified because this class has the same simple
             * name.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:person:v02>GenderType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}IdType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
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
            implements Serializable
        {

            /**
             * The attribute order here differs from most classes (required before editable), but
             * XML attribute order carries no meaning.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="false""/>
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
            public final static boolean EDITABLE = true;
            // inn is a mandatory element whose required attribute is still fixed to false.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = false;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
            // snils is fixed non-editable (false) and required (true).
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}taxpayerStatus"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}countryCode"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}address" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}postalCode" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}foreignAddress" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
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

            // taxpayerStatus and countryCode are mandatory. address, postalCode and foreignAddress
            // are optional and stay null when absent.
            @XmlElementRef(name = "taxpayerStatus", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<String> taxpayerStatus;
            @XmlElementRef(name = "countryCode", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
            protected JAXBElement<String> countryCode;
            // address uses AddressFiasType from the common package; foreignAddress below is a
            // plain string.
            @XmlElementRef(name = "address", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<AddressFiasType> address;
            @XmlElementRef(name = "postalCode", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postalCode;
            @XmlElementRef(name = "foreignAddress", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> foreignAddress;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;

            /**
             * Gets the value of the taxpayerStatus property.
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
             * Gets the value of the countryCode property.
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
             * Gets the value of the postalCode property.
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
             * Gets the value of the foreignAddress property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}WorkContractPeriod">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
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
             * WorkContract inherits its content from WorkContractPeriod and adds only the constant
             * attributes.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;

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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}regNum" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}regNumSFR" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}partTime"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}parentNo"/>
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

        // regNum and regNumSFR are both optional in the sequence, so either, both or neither may
        // be present.
        @XmlElementRef(name = "regNum", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<RegNum> regNum;
        @XmlElementRef(name = "regNumSFR", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<RegNumSFR> regNumSFR;
        // partTime and parentNo are mandatory elements.
        @XmlElementRef(name = "partTime", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<PartTime> partTime;
        @XmlElementRef(name = "parentNo", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
        public static class ParentNo
            implements Serializable
        {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:dic:parttimetype:v01>partTimeType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
        public static class PartTime
            implements Serializable
        {

            @XmlValue
            protected PartTimeType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
        public static class RegNum
            implements Serializable
        {

            @XmlValue
            protected String value;
            // Although the element is optional in InsurerInfo, the required attribute is fixed to
            // true whenever it is written.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean REQUIRED = true;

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="false""/>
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
        public static class RegNumSFR
            implements Serializable
        {

            @XmlValue
            protected String value;
            // regNumSFR declares only the editable attribute, with no required flag.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public final static boolean EDITABLE = false;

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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}date"/>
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

        // num and date are both mandatory within notice, while notice itself is optional in the
        // root type.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
        protected JAXBElement<String> num;
        // This field has no @XmlSchemaType, so the lexical form of the date comes from the element
        // declaration that the wrapper refers to.
        @XmlElementRef(name = "date", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class)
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}MethodReceivePaymentType">
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required" fixed="true""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required" fixed="true""/>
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
         * ReceivePayment inherits its content from MethodReceivePaymentType and adds the two
         * constant attributes, both fixed to true.
         */
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public final static boolean EDITABLE = true;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public final static boolean REQUIRED = true;

    }

}
