package ru.vellanix.integration.types.proactive.benefit2.v01;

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
import ru.vellanix.integration.types.common.v01.WorkContractPeriod;
import ru.vellanix.integration.types.dic.parttimetype.v01.PartTimeType;
import ru.vellanix.integration.types.person.v02.GenderType;
import ru.vellanix.integration.types.person.v02.IdType;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;
import ru.vellanix.integration.types.proactive.type.v01.PaymentMethodType;
import ru.vellanix.integration.types.proactive.v01.TwoPrevYearsInsurersType;

/**
 * <p>Java class for Benefit2ApproveType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Benefit2ApproveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}elnInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}insurerInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}insuredInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}receivePayment"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}calculationData"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}assignmentParams" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}vacation"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}notice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit2ApproveType", propOrder = {
        "elnInfo",
        "insurerInfo",
        "insuredInfo",
        "receivePayment",
        "calculationData",
        "assignmentParams",
        "vacation",
        "notice"
})
public class Benefit2ApproveType
        implements Serializable {

    // Every child element is held as a JAXBElement rather than as the bare type, so a null field
    // means the element is left out of the output entirely, while a JAXBElement whose value is nil
    // can still be written as an explicit empty or nil element. Callers building this object must
    // wrap each value in a JAXBElement carrying the matching element name and namespace, normally
    // through the package's object factory; a bare value cannot be assigned here.
    @XmlElementRef(name = "elnInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.ElnInfo> elnInfo;
    @XmlElementRef(name = "insurerInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.InsurerInfo> insurerInfo;
    @XmlElementRef(name = "insuredInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.InsuredInfo> insuredInfo;
    @XmlElementRef(name = "receivePayment", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.ReceivePayment> receivePayment;
    @XmlElementRef(name = "calculationData", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.CalculationData> calculationData;
    // Marked not required because the schema gives this element minOccurs="0"; leaving the field
    // null is a valid message.
    @XmlElementRef(name = "assignmentParams", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Benefit2ApproveType.AssignmentParams> assignmentParams;
    // Required by the schema even though it follows an optional sibling; leaving it null produces
    // a document that fails schema validation, though marshalling itself still succeeds.
    @XmlElementRef(name = "vacation", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit2ApproveType.Vacation> vacation;
    // Optional element; a null field simply omits it from the output.
    @XmlElementRef(name = "notice", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit2ApproveType.Notice> notice;

    /**
     * Gets the value of the elnInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.ElnInfo> getElnInfo() {
        // Returns the wrapper as stored, including null when the element was absent from the
        // parsed input, so callers must null-check before calling getValue.
        return elnInfo;
    }

    /**
     * Sets the value of the elnInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo }{@code >}
     */
    public void setElnInfo(JAXBElement<Benefit2ApproveType.ElnInfo> value) {
        // Stores the reference without copying; later changes to the passed element or its value
        // show through this object.
        this.elnInfo = value;
    }

    /**
     * Gets the value of the insurerInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.InsurerInfo> getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo }{@code >}
     */
    public void setInsurerInfo(JAXBElement<Benefit2ApproveType.InsurerInfo> value) {
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the insuredInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.InsuredInfo> getInsuredInfo() {
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo }{@code >}
     */
    public void setInsuredInfo(JAXBElement<Benefit2ApproveType.InsuredInfo> value) {
        this.insuredInfo = value;
    }

    /**
     * Gets the value of the receivePayment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ReceivePayment }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.ReceivePayment> getReceivePayment() {
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ReceivePayment }{@code >}
     */
    public void setReceivePayment(JAXBElement<Benefit2ApproveType.ReceivePayment> value) {
        this.receivePayment = value;
    }

    /**
     * Gets the value of the calculationData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.CalculationData> getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData }{@code >}
     */
    public void setCalculationData(JAXBElement<Benefit2ApproveType.CalculationData> value) {
        this.calculationData = value;
    }

    /**
     * Gets the value of the assignmentParams property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.AssignmentParams> getAssignmentParams() {
        // Null when the optional element was absent, which is a legitimate state rather than a
        // parse failure.
        return assignmentParams;
    }

    /**
     * Sets the value of the assignmentParams property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams }{@code >}
     */
    public void setAssignmentParams(JAXBElement<Benefit2ApproveType.AssignmentParams> value) {
        this.assignmentParams = value;
    }

    /**
     * Gets the value of the vacation property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.Vacation> getVacation() {
        return vacation;
    }

    /**
     * Sets the value of the vacation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation }{@code >}
     */
    public void setVacation(JAXBElement<Benefit2ApproveType.Vacation> value) {
        this.vacation = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Notice }{@code >}
     */
    public JAXBElement<Benefit2ApproveType.Notice> getNotice() {
        // Null when the optional element was absent.
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Notice }{@code >}
     */
    public void setNotice(JAXBElement<Benefit2ApproveType.Notice> value) {
        this.notice = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}insuredWorksSeveralInsurers"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}twoPrevYearsInsurers" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}paymentMethod"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}choiceInsurerConfirmedByInsured" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}contractsType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
            implements Serializable {

        // The schema requires this element, so it should be set before marshalling even though the
        // setter does not enforce it.
        @XmlElementRef(name = "insuredWorksSeveralInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> insuredWorksSeveralInsurers;
        // Optional per the schema's minOccurs="0"; null omits it.
        @XmlElementRef(name = "twoPrevYearsInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers> twoPrevYearsInsurers;
        @XmlElementRef(name = "paymentMethod", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.AssignmentParams.PaymentMethod> paymentMethod;
        // Wraps a Boolean rather than a primitive so that absence can be told apart from an
        // explicit false.
        @XmlElementRef(name = "choiceInsurerConfirmedByInsured", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type =
                JAXBElement.class, required = false)
        protected JAXBElement<Boolean> choiceInsurerConfirmedByInsured;
        // Required by the schema; the wrapped list inside may still be empty.
        @XmlElementRef(name = "contractsType", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType> contractsType;

        /**
         * Gets the value of the insuredWorksSeveralInsurers property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> getInsuredWorksSeveralInsurers() {
            return insuredWorksSeveralInsurers;
        }

        /**
         * Sets the value of the insuredWorksSeveralInsurers property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}
         */
        public void setInsuredWorksSeveralInsurers(JAXBElement<Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> value) {
            this.insuredWorksSeveralInsurers = value;
        }

        /**
         * Gets the value of the twoPrevYearsInsurers property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers> getTwoPrevYearsInsurers() {
            return twoPrevYearsInsurers;
        }

        /**
         * Sets the value of the twoPrevYearsInsurers property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}
         */
        public void setTwoPrevYearsInsurers(JAXBElement<Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers> value) {
            this.twoPrevYearsInsurers = value;
        }

        /**
         * Gets the value of the paymentMethod property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.PaymentMethod }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.AssignmentParams.PaymentMethod> getPaymentMethod() {
            return paymentMethod;
        }

        /**
         * Sets the value of the paymentMethod property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.PaymentMethod }{@code >}
         */
        public void setPaymentMethod(JAXBElement<Benefit2ApproveType.AssignmentParams.PaymentMethod> value) {
            this.paymentMethod = value;
        }

        /**
         * Gets the value of the choiceInsurerConfirmedByInsured property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getChoiceInsurerConfirmedByInsured() {
            return choiceInsurerConfirmedByInsured;
        }

        /**
         * Sets the value of the choiceInsurerConfirmedByInsured property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setChoiceInsurerConfirmedByInsured(JAXBElement<Boolean> value) {
            this.choiceInsurerConfirmedByInsured = value;
        }

        /**
         * Gets the value of the contractsType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.ContractsType }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType> getContractsType() {
            return contractsType;
        }

        /**
         * Sets the value of the contractsType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.ContractsType }{@code >}
         */
        public void setContractsType(JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType> value) {
            this.contractsType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}contractType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contractType"
        })
        public static class ContractsType
                implements Serializable {

            // Holds repeated elements; the list is created on first access, so the field is null
            // only until a getter call or unmarshalling fills it.
            @XmlElementRef(name = "contractType", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected List<JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType.ContractType>> contractType;

            /**
             * Gets the value of the contractType property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the contractType property.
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
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}
             */
            public List<JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType.ContractType>> getContractType() {
                // Lazily creates the list so callers never receive null; an empty list marshals to
                // no child elements, which the schema's minOccurs="0" allows.
                if (contractType == null) {
                    contractType = new ArrayList<JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType.ContractType>>();
                }
                // Returns the live list itself; additions, removals and reorderings go straight
                // into this object and into the next marshalled document in that order.
                return this.contractType;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>ContractType">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ContractType
                    implements Serializable {

                // Carries the element's text content; the type must map to a simple type, since an
                // XmlValue field cannot hold nested elements.
                @XmlValue
                protected ru.vellanix.integration.types.proactive.v01.ContractType value;
                // A static final field annotated this way is bound as a fixed attribute: every
                // instance marshals the same value and a differing value in incoming XML does not
                // change it. Here every contract entry is written as editable.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link ru.vellanix.integration.types.proactive.v01.ContractType }
                 */
                public ru.vellanix.integration.types.proactive.v01.ContractType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link ru.vellanix.integration.types.proactive.v01.ContractType }
                 */
                public void setValue(ru.vellanix.integration.types.proactive.v01.ContractType value) {
                    this.value = value;
                }

            }

        }


        // Wrapper pairing a primitive boolean text value with a fixed non-editable attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class InsuredWorksSeveralInsurers
                implements Serializable {

            // Primitive boolean, so an unset instance marshals as false rather than being left
            // empty.
            @XmlValue
            protected boolean value;
            // Fixed attribute: always written as false for this element, whatever the input said.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        // Wrapper pairing the payment method value with a fixed non-editable attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class PaymentMethod
                implements Serializable {

            @XmlValue
            protected PaymentMethodType value;
            // Fixed attribute; always written as false.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link PaymentMethodType }
             */
            public PaymentMethodType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link PaymentMethodType }
             */
            public void setValue(PaymentMethodType value) {
                this.value = value;
            }

        }


        // Wrapper pairing the previous-years data with a fixed non-editable attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class TwoPrevYearsInsurers
                implements Serializable {

            // The wrapped type must serialise to text, since it is the element's XmlValue.
            @XmlValue
            protected TwoPrevYearsInsurersType value;
            // Fixed attribute; always written as false.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link TwoPrevYearsInsurersType }
             */
            public TwoPrevYearsInsurersType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link TwoPrevYearsInsurersType }
             */
            public void setValue(TwoPrevYearsInsurersType value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}baseCalcDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}years"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}kfReg"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}kfShortDays"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}experience"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}calcConditionList"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}causeRadiation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "baseCalcDays",
            "years",
            "kfReg",
            "kfShortDays",
            "experience",
            "calcConditionList",
            "causeRadiation"
    })
    public static class CalculationData
            implements Serializable {

        // Integer-valued element held as BigInteger, so it has no fixed range or overflow limit on
        // the Java side.
        @XmlElementRef(name = "baseCalcDays", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> baseCalcDays;
        // Required by the schema; its inner year list may be empty.
        @XmlElementRef(name = "years", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.CalculationData.Years> years;
        @XmlElementRef(name = "kfReg", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.CalculationData.KfReg> kfReg;
        @XmlElementRef(name = "kfShortDays", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.CalculationData.KfShortDays> kfShortDays;
        @XmlElementRef(name = "experience", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.CalculationData.Experience> experience;
        @XmlElementRef(name = "calcConditionList", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList> calcConditionList;
        // Optional per the schema; null omits it.
        @XmlElementRef(name = "causeRadiation", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<String> causeRadiation;

        /**
         * Gets the value of the baseCalcDays property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getBaseCalcDays() {
            return baseCalcDays;
        }

        /**
         * Sets the value of the baseCalcDays property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setBaseCalcDays(JAXBElement<BigInteger> value) {
            this.baseCalcDays = value;
        }

        /**
         * Gets the value of the years property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.CalculationData.Years> getYears() {
            return years;
        }

        /**
         * Sets the value of the years property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years }{@code >}
         */
        public void setYears(JAXBElement<Benefit2ApproveType.CalculationData.Years> value) {
            this.years = value;
        }

        /**
         * Gets the value of the kfReg property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.KfReg }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.CalculationData.KfReg> getKfReg() {
            return kfReg;
        }

        /**
         * Sets the value of the kfReg property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.KfReg }{@code >}
         */
        public void setKfReg(JAXBElement<Benefit2ApproveType.CalculationData.KfReg> value) {
            this.kfReg = value;
        }

        /**
         * Gets the value of the kfShortDays property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.KfShortDays }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.CalculationData.KfShortDays> getKfShortDays() {
            return kfShortDays;
        }

        /**
         * Sets the value of the kfShortDays property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.KfShortDays }{@code >}
         */
        public void setKfShortDays(JAXBElement<Benefit2ApproveType.CalculationData.KfShortDays> value) {
            this.kfShortDays = value;
        }

        /**
         * Gets the value of the experience property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.CalculationData.Experience> getExperience() {
            return experience;
        }

        /**
         * Sets the value of the experience property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience }{@code >}
         */
        public void setExperience(JAXBElement<Benefit2ApproveType.CalculationData.Experience> value) {
            this.experience = value;
        }

        /**
         * Gets the value of the calcConditionList property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.CalcConditionList }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList> getCalcConditionList() {
            return calcConditionList;
        }

        /**
         * Sets the value of the calcConditionList property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.CalcConditionList }{@code >}
         */
        public void setCalcConditionList(JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList> value) {
            this.calcConditionList = value;
        }

        /**
         * Gets the value of the causeRadiation property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCauseRadiation() {
            return causeRadiation;
        }

        /**
         * Sets the value of the causeRadiation property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCauseRadiation(JAXBElement<String> value) {
            this.causeRadiation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}calcCondition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "calcCondition"
        })
        public static class CalcConditionList
                implements Serializable {

            // Repeated condition elements; the list is created on first access.
            @XmlElementRef(name = "calcCondition", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected List<JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition>> calcCondition;

            /**
             * Gets the value of the calcCondition property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the calcCondition property.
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
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition }{@code >}
             */
            public List<JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition>> getCalcCondition() {
                // Lazily creates the list so callers never receive null; an empty list writes no
                // condition elements.
                if (calcCondition == null) {
                    calcCondition = new ArrayList<JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition>>();
                }
                // Returns the live list; changes made through it are written on the next marshal.
                return this.calcCondition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CalcCondition
                    implements Serializable {

                @XmlValue
                protected String value;
                // Fixed attributes: every condition entry is written editable and required, the
                // same for all entries.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}insurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}insurMM"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}notInsurYY"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}notInsurMM"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "insurYY",
                "insurMM",
                "notInsurYY",
                "notInsurMM"
        })
        public static class Experience
                implements Serializable {

            // All four experience parts are required elements in the schema, so each should be set
            // before marshalling.
            @XmlElementRef(name = "insurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurYY> insurYY;
            @XmlElementRef(name = "insurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurMM> insurMM;
            @XmlElementRef(name = "notInsurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurYY> notInsurYY;
            @XmlElementRef(name = "notInsurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurMM> notInsurMM;
            // Fixed attributes declared on the container itself, written with the same values on
            // every instance.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the insurYY property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.InsurYY }{@code >}
             */
            public JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurYY> getInsurYY() {
                return insurYY;
            }

            /**
             * Sets the value of the insurYY property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.InsurYY }{@code >}
             */
            public void setInsurYY(JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurYY> value) {
                this.insurYY = value;
            }

            /**
             * Gets the value of the insurMM property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.InsurMM }{@code >}
             */
            public JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurMM> getInsurMM() {
                return insurMM;
            }

            /**
             * Sets the value of the insurMM property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.InsurMM }{@code >}
             */
            public void setInsurMM(JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurMM> value) {
                this.insurMM = value;
            }

            /**
             * Gets the value of the notInsurYY property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.NotInsurYY }{@code >}
             */
            public JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurYY> getNotInsurYY() {
                return notInsurYY;
            }

            /**
             * Sets the value of the notInsurYY property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.NotInsurYY }{@code >}
             */
            public void setNotInsurYY(JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurYY> value) {
                this.notInsurYY = value;
            }

            /**
             * Gets the value of the notInsurMM property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.NotInsurMM }{@code >}
             */
            public JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurMM> getNotInsurMM() {
                return notInsurMM;
            }

            /**
             * Sets the value of the notInsurMM property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Experience.NotInsurMM }{@code >}
             */
            public void setNotInsurMM(JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurMM> value) {
                this.notInsurMM = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class InsurMM
                    implements Serializable {

                // Held as BigDecimal so fractional input such as 1.5 survives without rounding.
                @XmlValue
                protected BigDecimal value;
                // Fixed attributes: written as editable and required on every instance.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class InsurYY
                    implements Serializable {

                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class NotInsurMM
                    implements Serializable {

                @XmlValue
                protected BigDecimal value;
                // Fixed attribute: this part is written as not required, unlike the insured
                // counterparts, although the element itself is still present in the schema
                // sequence.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = false;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class NotInsurYY
                    implements Serializable {

                @XmlValue
                protected BigDecimal value;
                // Fixed attribute: written as not required, matching NotInsurMM.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = false;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class KfReg
                implements Serializable {

            // Kept as text rather than a number, so any formatting in the input is passed through
            // unchanged and no numeric check is applied here.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class KfShortDays
                implements Serializable {

            // BigDecimal keeps the exact decimal text, e.g. 0.75 stays 0.75 with scale 2.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}changeYear" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}year" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "changeYear",
                "year"
        })
        public static class Years
                implements Serializable {

            // Wraps a Boolean so an absent flag differs from an explicit false; null omits the
            // optional element.
            @XmlElementRef(name = "changeYear", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<Boolean> changeYear;
            // Repeated year elements, possibly none; created on first access by the getter.
            @XmlElementRef(name = "year", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected List<JAXBElement<Benefit2ApproveType.CalculationData.Years.Year>> year;

            /**
             * Gets the value of the changeYear property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getChangeYear() {
                return changeYear;
            }

            /**
             * Sets the value of the changeYear property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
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
             * This is why there is not a {@code set} method for the year property.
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
             * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year }{@code >}
             */
            public List<JAXBElement<Benefit2ApproveType.CalculationData.Years.Year>> getYear() {
                // Lazily creates the list so callers never receive null; an empty list writes no
                // year elements.
                if (year == null) {
                    year = new ArrayList<JAXBElement<Benefit2ApproveType.CalculationData.Years.Year>>();
                }
                // Returns the live list; entry order is the order of the written year elements.
                return this.year;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}calc"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}baseSum"/>
             *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}sumType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "calc",
                    "baseSum",
                    "sumType"
            })
            public static class Year
                    implements Serializable {

                // calc and baseSum are required within each year; sumType is optional.
                @XmlElementRef(name = "calc", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.Calc> calc;
                @XmlElementRef(name = "baseSum", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.BaseSum> baseSum;
                @XmlElementRef(name = "sumType", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                        required = false)
                protected JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.SumType> sumType;

                /**
                 * Gets the value of the calc property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.Calc }{@code >}
                 */
                public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.Calc> getCalc() {
                    return calc;
                }

                /**
                 * Sets the value of the calc property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.Calc }{@code >}
                 */
                public void setCalc(JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.Calc> value) {
                    this.calc = value;
                }

                /**
                 * Gets the value of the baseSum property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.BaseSum }{@code >}
                 */
                public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.BaseSum> getBaseSum() {
                    return baseSum;
                }

                /**
                 * Sets the value of the baseSum property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.BaseSum }{@code >}
                 */
                public void setBaseSum(JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.BaseSum> value) {
                    this.baseSum = value;
                }

                /**
                 * Gets the value of the sumType property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.SumType }{@code >}
                 */
                public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.SumType> getSumType() {
                    return sumType;
                }

                /**
                 * Sets the value of the sumType property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.CalculationData.Years.Year.SumType }{@code >}
                 */
                public void setSumType(JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.SumType> value) {
                    this.sumType = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class BaseSum
                        implements Serializable {

                    @XmlValue
                    protected BigDecimal value;
                    // Fixed attributes: written editable and required for every year entry.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean REQUIRED = true;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Calc
                        implements Serializable {

                    // Unbounded integer, so large values do not overflow.
                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean REQUIRED = true;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>SumType">
                 *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class SumType
                        implements Serializable {

                    @XmlValue
                    protected ru.vellanix.integration.types.proactive.v01.SumType value;
                    // Fixed attribute: always written as not editable.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link ru.vellanix.integration.types.proactive.v01.SumType }
                     */
                    public ru.vellanix.integration.types.proactive.v01.SumType getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link ru.vellanix.integration.types.proactive.v01.SumType }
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
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}code"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}mseInvalidLoss" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "mseInvalidLoss"
    })
    public static class ElnInfo
            implements Serializable {

        // Required element; mseInvalidLoss after it is optional.
        @XmlElementRef(name = "code", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.ElnInfo.Code> code;
        @XmlElementRef(name = "mseInvalidLoss", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<Benefit2ApproveType.ElnInfo.MseInvalidLoss> mseInvalidLoss;
        // Fixed attributes on the container: always written non-editable and required.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = false;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo.Code }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.ElnInfo.Code> getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo.Code }{@code >}
         */
        public void setCode(JAXBElement<Benefit2ApproveType.ElnInfo.Code> value) {
            this.code = value;
        }

        /**
         * Gets the value of the mseInvalidLoss property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo.MseInvalidLoss }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.ElnInfo.MseInvalidLoss> getMseInvalidLoss() {
            return mseInvalidLoss;
        }

        /**
         * Sets the value of the mseInvalidLoss property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.ElnInfo.MseInvalidLoss }{@code >}
         */
        public void setMseInvalidLoss(JAXBElement<Benefit2ApproveType.ElnInfo.MseInvalidLoss> value) {
            this.mseInvalidLoss = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Code
                implements Serializable {

            @XmlValue
            protected String value;
            // Fixed attribute: always written non-editable.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MseInvalidLoss
                implements Serializable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            // Fixed attribute: written as not required, matching the element's optional status in
            // the parent.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}category"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}snils"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}inn"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}gender"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}taxpayer"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}id"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}residenceDocument" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}personPhone" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}workContract" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
            "personPhone",
            "workContract"
    })
    public static class InsuredInfo
            implements Serializable {

        // The first eight elements are required by the schema; residenceDocument, personPhone and
        // workContract may be left null to omit them.
        @XmlElementRef(name = "category", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Category> category;
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Snils> snils;
        @XmlElementRef(name = "inn", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Inn> inn;
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.FullName> fullName;
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.BirthDate> birthDate;
        @XmlElementRef(name = "gender", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Gender> gender;
        @XmlElementRef(name = "taxpayer", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Taxpayer> taxpayer;
        @XmlElementRef(name = "id", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.Id> id;
        @XmlElementRef(name = "residenceDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<ResidenceDocumentType> residenceDocument;
        @XmlElementRef(name = "personPhone", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<String> personPhone;
        @XmlElementRef(name = "workContract", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<Benefit2ApproveType.InsuredInfo.WorkContract> workContract;

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Category }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Category> getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Category }{@code >}
         */
        public void setCategory(JAXBElement<Benefit2ApproveType.InsuredInfo.Category> value) {
            this.category = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Snils }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Snils> getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Snils }{@code >}
         */
        public void setSnils(JAXBElement<Benefit2ApproveType.InsuredInfo.Snils> value) {
            this.snils = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Inn }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Inn> getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Inn }{@code >}
         */
        public void setInn(JAXBElement<Benefit2ApproveType.InsuredInfo.Inn> value) {
            this.inn = value;
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.FullName }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.FullName> getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.FullName }{@code >}
         */
        public void setFullName(JAXBElement<Benefit2ApproveType.InsuredInfo.FullName> value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.BirthDate }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.BirthDate> getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.BirthDate }{@code >}
         */
        public void setBirthDate(JAXBElement<Benefit2ApproveType.InsuredInfo.BirthDate> value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Gender }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Gender> getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Gender }{@code >}
         */
        public void setGender(JAXBElement<Benefit2ApproveType.InsuredInfo.Gender> value) {
            this.gender = value;
        }

        /**
         * Gets the value of the taxpayer property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Taxpayer }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Taxpayer> getTaxpayer() {
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Taxpayer }{@code >}
         */
        public void setTaxpayer(JAXBElement<Benefit2ApproveType.InsuredInfo.Taxpayer> value) {
            this.taxpayer = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Id }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.Id> getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.Id }{@code >}
         */
        public void setId(JAXBElement<Benefit2ApproveType.InsuredInfo.Id> value) {
            this.id = value;
        }

        /**
         * Gets the value of the residenceDocument property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}
         */
        public JAXBElement<ResidenceDocumentType> getResidenceDocument() {
            return residenceDocument;
        }

        /**
         * Sets the value of the residenceDocument property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}
         */
        public void setResidenceDocument(JAXBElement<ResidenceDocumentType> value) {
            this.residenceDocument = value;
        }

        /**
         * Gets the value of the personPhone property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPersonPhone() {
            return personPhone;
        }

        /**
         * Sets the value of the personPhone property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPersonPhone(JAXBElement<String> value) {
            this.personPhone = value;
        }

        /**
         * Gets the value of the workContract property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.WorkContract }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsuredInfo.WorkContract> getWorkContract() {
            return workContract;
        }

        /**
         * Sets the value of the workContract property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsuredInfo.WorkContract }{@code >}
         */
        public void setWorkContract(JAXBElement<Benefit2ApproveType.InsuredInfo.WorkContract> value) {
            this.workContract = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class BirthDate
                implements Serializable {

            // The date schema type makes only the date part be written; time fields set on the
            // calendar are not output.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            // Fixed attributes: written editable and required on every instance.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:dic:insuredcategories:v01>InsuredCategoriesType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Category
                implements Serializable {

            @XmlValue
            protected InsuredCategoriesType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link InsuredCategoriesType }
             */
            public InsuredCategoriesType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link InsuredCategoriesType }
             */
            public void setValue(InsuredCategoriesType value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}FullName">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FullName
                extends ru.vellanix.integration.types.person.v02.FullName
                implements Serializable {

            /**
             * Adds only the fixed attributes; all name fields come from the extended type.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:person:v02>GenderType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Gender
                implements Serializable {

            @XmlValue
            protected GenderType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link GenderType }
             */
            public GenderType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link GenderType }
             */
            public void setValue(GenderType value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}IdType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id
                extends IdType
                implements Serializable {

            /**
             * Fixed attributes; they add to whatever the extended IdType already marshals.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Inn
                implements Serializable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // Fixed attribute: written as not required, though the element is still required by
            // the parent's schema sequence.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Snils
                implements Serializable {

            @XmlValue
            protected String value;
            // Fixed attribute: always written non-editable.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}taxpayerStatus"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}countryCode"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}address" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}postalCode" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}foreignAddress" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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
                implements Serializable {

            // taxpayerStatus and countryCode are required; the three address-related elements are
            // optional and omitted when null.
            @XmlElementRef(name = "taxpayerStatus", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<String> taxpayerStatus;
            @XmlElementRef(name = "countryCode", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
            protected JAXBElement<String> countryCode;
            @XmlElementRef(name = "address", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<AddressFiasType> address;
            @XmlElementRef(name = "postalCode", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<String> postalCode;
            @XmlElementRef(name = "foreignAddress", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<String> foreignAddress;
            // Fixed attributes on the container, declared here in required-then-editable order;
            // attribute order does not affect XML meaning.
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

            /**
             * Gets the value of the taxpayerStatus property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTaxpayerStatus() {
                return taxpayerStatus;
            }

            /**
             * Sets the value of the taxpayerStatus property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTaxpayerStatus(JAXBElement<String> value) {
                this.taxpayerStatus = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCountryCode(JAXBElement<String> value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}
             */
            public JAXBElement<AddressFiasType> getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}
             */
            public void setAddress(JAXBElement<AddressFiasType> value) {
                this.address = value;
            }

            /**
             * Gets the value of the postalCode property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setPostalCode(JAXBElement<String> value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the foreignAddress property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getForeignAddress() {
                return foreignAddress;
            }

            /**
             * Sets the value of the foreignAddress property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setForeignAddress(JAXBElement<String> value) {
                this.foreignAddress = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}WorkContractPeriod">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WorkContract
                extends WorkContractPeriod
                implements Serializable {

            /**
             * Adds only fixed attributes; the period fields come from the extended type.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}regNum" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}regNumSFR" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}partTime"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}parentNo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "regNum",
            "regNumSFR",
            "partTime",
            "parentNo"
    })
    public static class InsurerInfo
            implements Serializable {

        // Both registration numbers are optional in the schema, so either or both may be null;
        // partTime and parentNo are required.
        @XmlElementRef(name = "regNum", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<Benefit2ApproveType.InsurerInfo.RegNum> regNum;
        @XmlElementRef(name = "regNumSFR", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class,
                required = false)
        protected JAXBElement<Benefit2ApproveType.InsurerInfo.RegNumSFR> regNumSFR;
        @XmlElementRef(name = "partTime", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsurerInfo.PartTime> partTime;
        @XmlElementRef(name = "parentNo", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.InsurerInfo.ParentNo> parentNo;

        /**
         * Gets the value of the regNum property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.RegNum }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsurerInfo.RegNum> getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.RegNum }{@code >}
         */
        public void setRegNum(JAXBElement<Benefit2ApproveType.InsurerInfo.RegNum> value) {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.RegNumSFR }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsurerInfo.RegNumSFR> getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.RegNumSFR }{@code >}
         */
        public void setRegNumSFR(JAXBElement<Benefit2ApproveType.InsurerInfo.RegNumSFR> value) {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the partTime property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.PartTime }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsurerInfo.PartTime> getPartTime() {
            return partTime;
        }

        /**
         * Sets the value of the partTime property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.PartTime }{@code >}
         */
        public void setPartTime(JAXBElement<Benefit2ApproveType.InsurerInfo.PartTime> value) {
            this.partTime = value;
        }

        /**
         * Gets the value of the parentNo property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.ParentNo }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.InsurerInfo.ParentNo> getParentNo() {
            return parentNo;
        }

        /**
         * Sets the value of the parentNo property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.InsurerInfo.ParentNo }{@code >}
         */
        public void setParentNo(JAXBElement<Benefit2ApproveType.InsurerInfo.ParentNo> value) {
            this.parentNo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class ParentNo
                implements Serializable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:dic:parttimetype:v01>PartTimeType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class PartTime
                implements Serializable {

            @XmlValue
            protected PartTimeType value;
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link PartTimeType }
             */
            public PartTimeType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link PartTimeType }
             */
            public void setValue(PartTimeType value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class RegNum
                implements Serializable {

            @XmlValue
            protected String value;
            // Fixed attribute: always written non-editable.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class RegNumSFR
                implements Serializable {

            @XmlValue
            protected String value;
            // Only the editable attribute is declared for this element, so no required attribute
            // is written for it.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "num",
            "date"
    })
    public static class Notice
            implements Serializable {

        // Both elements are required whenever the optional notice itself is present.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<String> num;
        // No XmlSchemaType is given here, so the output form of the calendar follows whichever
        // fields are set on it.
        @XmlElementRef(name = "date", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> date;

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setNum(JAXBElement<String> value) {
            this.num = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setDate(JAXBElement<XMLGregorianCalendar> value) {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}MethodReceivePaymentType">
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceivePayment
            extends MethodReceivePaymentType
            implements Serializable {

        /**
         * Adds only fixed attributes; payment details come from the extended type.
         */
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}issueDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}beginDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}endDate"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "num",
            "issueDate",
            "beginDate",
            "endDate"
    })
    public static class Vacation
            implements Serializable {

        // All four elements are required by the schema; the setters do not check it.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.Vacation.Num> num;
        @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.Vacation.IssueDate> issueDate;
        @XmlElementRef(name = "beginDate", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.Vacation.BeginDate> beginDate;
        @XmlElementRef(name = "endDate", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit2ApproveType.Vacation.EndDate> endDate;
        // Fixed attributes on the container: written editable and required every time.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.Num }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.Vacation.Num> getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.Num }{@code >}
         */
        public void setNum(JAXBElement<Benefit2ApproveType.Vacation.Num> value) {
            this.num = value;
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.IssueDate }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.Vacation.IssueDate> getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.IssueDate }{@code >}
         */
        public void setIssueDate(JAXBElement<Benefit2ApproveType.Vacation.IssueDate> value) {
            this.issueDate = value;
        }

        /**
         * Gets the value of the beginDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.BeginDate }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.Vacation.BeginDate> getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.BeginDate }{@code >}
         */
        public void setBeginDate(JAXBElement<Benefit2ApproveType.Vacation.BeginDate> value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.EndDate }{@code >}
         */
        public JAXBElement<Benefit2ApproveType.Vacation.EndDate> getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit2ApproveType.Vacation.EndDate }{@code >}
         */
        public void setEndDate(JAXBElement<Benefit2ApproveType.Vacation.EndDate> value) {
            this.endDate = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class BeginDate
                implements Serializable {

            // The date schema type writes only the date part of the calendar.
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class EndDate
                implements Serializable {

            // The date schema type writes only the date part; nothing here checks that it is not
            // before the begin date.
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class IssueDate
                implements Serializable {

            // The date schema type writes only the date part of the calendar.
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable use="required""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Num
                implements Serializable {

            @XmlValue
            protected String value;
            // Fixed attributes: written editable and required on every instance.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
