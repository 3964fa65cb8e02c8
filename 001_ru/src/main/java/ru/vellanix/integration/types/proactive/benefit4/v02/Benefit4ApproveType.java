package ru.vellanix.integration.types.proactive.benefit4.v02;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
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

import static javax.xml.bind.annotation.XmlAccessType.FIELD;

/**
 * <p>Java class for Benefit4ApproveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit4ApproveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}insurerInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}insuredInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}receivePayment"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}calculationData"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}assignmentParams" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}wardInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}refFamilyInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}birthInfo"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}refNpayOther" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}otherMissing" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}notice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(FIELD)
@XmlType(name = "Benefit4ApproveType", propOrder = {
    "insurerInfo",
    "insuredInfo",
    "receivePayment",
    "calculationData",
    "assignmentParams",
    "wardInfo",
    "refFamilyInfo",
    "birthInfo",
    "refNpayOther",
    "otherMissing",
    "notice"
})
public class Benefit4ApproveType implements Serializable {

    // Each field is wrapped in a JAXBElement so the element name and namespace come with the
    // value. A null field means the element is left out when marshalling. Every field name must
    // also appear in propOrder above, and the elements are written in that order.
    @XmlElementRef(name = "insurerInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class)
    protected JAXBElement<Benefit4ApproveType.InsurerInfo> insurerInfo;
    // insuredInfo has no required = false, so it is one of the mandatory children of this type,
    // like insurerInfo, receivePayment, calculationData and birthInfo.
    @XmlElementRef(name = "insuredInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class)
    protected JAXBElement<Benefit4ApproveType.InsuredInfo> insuredInfo;
    @XmlElementRef(name = "receivePayment", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class)
    protected JAXBElement<Benefit4ApproveType.ReceivePayment> receivePayment;
    @XmlElementRef(name = "calculationData", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
            type = JAXBElement.class)
    protected JAXBElement<Benefit4ApproveType.CalculationData> calculationData;
    // required = false matches minOccurs="0" in the schema: leaving this field null produces a
    // valid document without the element.
    @XmlElementRef(name = "assignmentParams", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.AssignmentParams> assignmentParams;
    @XmlElementRef(name = "wardInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.WardInfo> wardInfo;
    @XmlElementRef(name = "refFamilyInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.RefFamilyInfo> refFamilyInfo;
    // birthInfo comes after the three optional family and ward blocks in propOrder. Moving it
    // would change the element sequence the schema expects.
    @XmlElementRef(name = "birthInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class)
    protected JAXBElement<Benefit4ApproveType.BirthInfo> birthInfo;
    @XmlElementRef(name = "refNpayOther", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.RefNpayOther> refNpayOther;
    @XmlElementRef(name = "otherMissing", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.OtherMissing> otherMissing;
    // notice is the last element of the sequence; any new field must be placed in propOrder where
    // the schema puts it.
    @XmlElementRef(name = "notice", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type =
            JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType.Notice> notice;

    /**
     * Gets the value of the insurerInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.InsurerInfo> getInsurerInfo() {
        // Returns the stored wrapper itself, so changes made through it are visible in this
        // object.
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo }{@code >}
     */
    public void setInsurerInfo(JAXBElement<Benefit4ApproveType.InsurerInfo> value) {
        // Stores the caller's wrapper as given. The cast adds no conversion, and passing null
        // removes the element from the output.
        this.insurerInfo = ((JAXBElement<Benefit4ApproveType.InsurerInfo>) value);
    }

    /**
     * Gets the value of the insuredInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.InsuredInfo> getInsuredInfo() {
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo }{@code >}
     */
    public void setInsuredInfo(JAXBElement<Benefit4ApproveType.InsuredInfo> value) {
        this.insuredInfo = ((JAXBElement<Benefit4ApproveType.InsuredInfo>) value);
    }

    /**
     * Gets the value of the receivePayment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.ReceivePayment }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.ReceivePayment> getReceivePayment() {
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.ReceivePayment }{@code >}
     */
    public void setReceivePayment(JAXBElement<Benefit4ApproveType.ReceivePayment> value) {
        this.receivePayment = ((JAXBElement<Benefit4ApproveType.ReceivePayment>) value);
    }

    /**
     * Gets the value of the calculationData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.CalculationData> getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData }{@code >}
     */
    public void setCalculationData(JAXBElement<Benefit4ApproveType.CalculationData> value) {
        this.calculationData = ((JAXBElement<Benefit4ApproveType.CalculationData>) value);
    }

    /**
     * Gets the value of the assignmentParams property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.AssignmentParams> getAssignmentParams() {
        return assignmentParams;
    }

    /**
     * Sets the value of the assignmentParams property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams }{@code >}
     */
    public void setAssignmentParams(JAXBElement<Benefit4ApproveType.AssignmentParams> value) {
        this.assignmentParams = ((JAXBElement<Benefit4ApproveType.AssignmentParams>) value);
    }

    /**
     * Gets the value of the wardInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.WardInfo> getWardInfo() {
        return wardInfo;
    }

    /**
     * Sets the value of the wardInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo }{@code >}
     */
    public void setWardInfo(JAXBElement<Benefit4ApproveType.WardInfo> value) {
        this.wardInfo = ((JAXBElement<Benefit4ApproveType.WardInfo>) value);
    }

    /**
     * Gets the value of the refFamilyInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.RefFamilyInfo> getRefFamilyInfo() {
        return refFamilyInfo;
    }

    /**
     * Sets the value of the refFamilyInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo }{@code >}
     */
    public void setRefFamilyInfo(JAXBElement<Benefit4ApproveType.RefFamilyInfo> value) {
        this.refFamilyInfo = ((JAXBElement<Benefit4ApproveType.RefFamilyInfo>) value);
    }

    /**
     * Gets the value of the birthInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.BirthInfo> getBirthInfo() {
        return birthInfo;
    }

    /**
     * Sets the value of the birthInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo }{@code >}
     */
    public void setBirthInfo(JAXBElement<Benefit4ApproveType.BirthInfo> value) {
        this.birthInfo = ((JAXBElement<Benefit4ApproveType.BirthInfo>) value);
    }

    /**
     * Gets the value of the refNpayOther property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefNpayOther }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.RefNpayOther> getRefNpayOther() {
        return refNpayOther;
    }

    /**
     * Sets the value of the refNpayOther property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefNpayOther }{@code >}
     */
    public void setRefNpayOther(JAXBElement<Benefit4ApproveType.RefNpayOther> value) {
        this.refNpayOther = ((JAXBElement<Benefit4ApproveType.RefNpayOther>) value);
    }

    /**
     * Gets the value of the otherMissing property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.OtherMissing }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.OtherMissing> getOtherMissing() {
        return otherMissing;
    }

    /**
     * Sets the value of the otherMissing property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.OtherMissing }{@code >}
     */
    public void setOtherMissing(JAXBElement<Benefit4ApproveType.OtherMissing> value) {
        this.otherMissing = ((JAXBElement<Benefit4ApproveType.OtherMissing>) value);
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.Notice }{@code >}
     */
    public JAXBElement<Benefit4ApproveType.Notice> getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.Notice }{@code >}
     */
    public void setNotice(JAXBElement<Benefit4ApproveType.Notice> value) {
        this.notice = ((JAXBElement<Benefit4ApproveType.Notice>) value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}paymentMethod"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}contractsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "paymentMethod",
        "contractsType"
    })
    public static class AssignmentParams implements Serializable {

        // paymentMethod has no required = false, so an AssignmentParams without it does not match
        // the schema sequence.
        @XmlElementRef(name = "paymentMethod", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod> paymentMethod;
        // contractsType may be null; the whole contract list element is then omitted rather than
        // written empty.
        @XmlElementRef(name = "contractsType", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType> contractsType;

        /**
         * Gets the value of the paymentMethod property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.PaymentMethod }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod> getPaymentMethod() {
            // May be null after unmarshalling if the element was absent.
            return paymentMethod;
        }

        /**
         * Sets the value of the paymentMethod property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.PaymentMethod
         *              }{@code >}
         */
        public void setPaymentMethod(JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod> value) {
            this.paymentMethod = ((JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod>) value);
        }

        /**
         * Gets the value of the contractsType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.ContractsType }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType> getContractsType() {
            return contractsType;
        }

        /**
         * Sets the value of the contractsType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.ContractsType
         *              }{@code >}
         */
        public void setContractsType(JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType> value) {
            this.contractsType = ((JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence maxOccurs="unbounded">
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}contractType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "contractType"
        })
        public static class ContractsType implements Serializable {

            // The schema allows the contractType element to repeat without limit, so it is held as
            // a list of wrappers rather than a single value. Order in the list is the order
            // written to XML.
            @XmlElementRef(name = "contractType", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
            protected List<JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType.ContractType>>
                    contractType;

            /**
             * Gets the value of the contractType property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contractType property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getContractType().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.ContractsType.ContractType
             * }{@code >}
             */
            public List<JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType.ContractType>>
            getContractType() {
                // The list is created on first access, so this getter never returns null. An empty
                // list and an absent list marshal the same way.
                if (contractType == null) {
                    // The new list is stored in the field before it is returned, so later calls
                    // return the same live list and additions through it are kept.
                    contractType = (new ArrayList<JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType
                            .ContractType>>());
                }
                // There is no setter; callers change the contents through this reference.
                return contractType;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>ContractType">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ContractType implements Serializable {

                // The value type is written with its full package name because the enclosing class
                // is also called ContractType and would otherwise shadow it.
                @XmlValue
                protected ru.vellanix.integration.types.proactive.v01.ContractType value;
                // A static final field cannot be changed per instance. Every marshalled
                // contractType gets editable="true" and a value read from XML cannot change it.
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link ru.vellanix.integration.types.proactive.v01.ContractType }
                 */
                public ru.vellanix.integration.types.proactive.v01.ContractType getValue() {
                    // Null when the element had no text content or setValue was never called.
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


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:types:proactive:v01>PaymentMethodType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PaymentMethod implements Serializable {

            // The element text is mapped to PaymentMethodType, which comes from the proactive type
            // package rather than from this one.
            @XmlValue
            protected PaymentMethodType value;
            // Fixed at false for every payment method. Unlike ContractType, the payment method is
            // always marked not editable.
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}zagsAct" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}cert" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}otherDoc" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}birthReference" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}snils" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "zagsAct",
        "cert",
        "otherDoc",
        "birthReference",
        "birthDate",
        "fullName",
        "snils"
    })
    public static class BirthInfo implements Serializable {

        // zagsAct, cert, otherDoc and birthReference are all optional. The schema alone does not
        // require any one of them to be present.
        @XmlElementRef(name = "zagsAct",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct> zagsAct;
        @XmlElementRef(name = "cert",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.Cert> cert;
        @XmlElementRef(name = "otherDoc",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc> otherDoc;
        @XmlElementRef(name = "birthReference",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference> birthReference;
        // birthDate and fullName are the only mandatory children of BirthInfo.
        @XmlElementRef(name = "birthDate",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate> birthDate;
        @XmlElementRef(name = "fullName",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.FullName> fullName;
        @XmlElementRef(name = "snils",
                namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.BirthInfo.Snils> snils;
        // BirthInfo carries editable and required attributes on the block itself, both fixed at
        // true, besides those on its child elements.
        @XmlAttribute(name = "editable",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        // A constant, so no instance can mark this block as not required.
        @XmlAttribute(name = "required",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

        /**
         * Gets the value of the zagsAct property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct> getZagsAct() {
            // Null when the zagsAct element was absent.
            return zagsAct;
        }

        /**
         * Sets the value of the zagsAct property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct }{@code >}
         */
        public void setZagsAct(JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct> value) {
            this.zagsAct = ((JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct>) value);
        }

        /**
         * Gets the value of the cert property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.Cert> getCert() {
            return cert;
        }

        /**
         * Sets the value of the cert property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert }{@code >}
         */
        public void setCert(JAXBElement<Benefit4ApproveType.BirthInfo.Cert> value) {
            this.cert = ((JAXBElement<Benefit4ApproveType.BirthInfo.Cert>) value);
        }

        /**
         * Gets the value of the otherDoc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc> getOtherDoc() {
            return otherDoc;
        }

        /**
         * Sets the value of the otherDoc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc }{@code >}
         */
        public void setOtherDoc(JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc> value) {
            this.otherDoc = ((JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc>) value);
        }

        /**
         * Gets the value of the birthReference property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference> getBirthReference() {
            return birthReference;
        }

        /**
         * Sets the value of the birthReference property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference }{@code >}
         */
        public void setBirthReference(JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference> value) {
            this.birthReference = ((JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference>) value);
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthDate }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate> getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthDate }{@code >}
         */
        public void setBirthDate(JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate> value) {
            this.birthDate = ((JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate>) value);
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.FullName }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.FullName> getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.FullName }{@code >}
         */
        public void setFullName(JAXBElement<Benefit4ApproveType.BirthInfo.FullName> value) {
            this.fullName = ((JAXBElement<Benefit4ApproveType.BirthInfo.FullName>) value);
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Snils }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.BirthInfo.Snils> getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Snils }{@code >}
         */
        public void setSnils(JAXBElement<Benefit4ApproveType.BirthInfo.Snils> value) {
            this.snils = ((JAXBElement<Benefit4ApproveType.BirthInfo.Snils>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable"/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BirthDate implements Serializable {

            // @XmlSchemaType(name = "date") makes the calendar marshal as an xs:date. Only the
            // date fields are written, not a time of day.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            // Birth date in BirthInfo is editable, while the issue dates of the documents below
            // are fixed at not editable.
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}number"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}refType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "issueDate",
            "refType"
        })
        public static class BirthReference implements Serializable {

            // The three BirthReference children have no required = false; a reference without any
            // of them does not match the schema.
            @XmlElementRef(name = "number",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number> number;
            @XmlElementRef(name = "issueDate",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate> issueDate;
            @XmlElementRef(name = "refType",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType> refType;

            /**
             * Gets the value of the number property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.Number }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number> getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference
             *              .Number }{@code >}
             */
            public void setNumber(JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number> value) {
                this.number = ((JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number>) value);
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.IssueDate
             * }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference
             *              .IssueDate }{@code >}
             */
            public void setIssueDate(JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate> value) {
                this.issueDate = ((JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate>) value);
            }

            /**
             * Gets the value of the refType property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.RefType }{@code
             * >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType> getRefType() {
                return refType;
            }

            /**
             * Sets the value of the refType property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference
             *              .RefType }{@code >}
             */
            public void setRefType(JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType> value) {
                this.refType = ((JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType>) value);
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IssueDate implements Serializable {

                // An xs:date value. Time fields set on the calendar are not part of the schema
                // type.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // Issue dates of the birth reference are fixed as not editable and required; both
                // are constants for every instance.
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Number implements Serializable {

                // Kept as a plain String; no format is checked in this class.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RefType implements Serializable {

                // refType is free text here; its allowed values are not checked by this class.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "num",
            "issueDate"
        })
        public static class Cert implements Serializable {

            // Cert and ZagsAct have the same two children in the same order, but each uses its own
            // nested Num and IssueDate classes, so their wrappers cannot be swapped.
            @XmlElementRef(name = "num",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num> num;
            @XmlElementRef(name = "issueDate",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate> issueDate;

            /**
             * Gets the value of the num property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.Num }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.Num }{@code >}
             */
            public void setNum(JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num> value) {
                this.num = ((JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num>) value);
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.IssueDate }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.IssueDate
             *              }{@code >}
             */
            public void setIssueDate(JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate> value) {
                this.issueDate = ((JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate>) value);
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IssueDate implements Serializable {

                // This IssueDate is nested in Cert and is a different class from the IssueDate
                // types nested in BirthReference, OtherDoc, ZagsAct, RefFamilyInfo and WardInfo.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Num implements Serializable {

                // Certificate number as text; leading zeros are kept because it is not a number
                // type.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}fullName">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "")
        public static class FullName
            extends ru.vellanix.integration.types.person.v02.FullName
            implements Serializable {

            /**
             * FullName extends the person FullName type and only adds the two fixed attributes.
             * The superclass is written with its full name because this nested class has the same
             * simple name.
             */
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}series" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "num",
            "series",
            "issueDate"
        })
        public static class OtherDoc implements Serializable {

            @XmlElementRef(name = "num",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num> num;
            // series is the only optional child of OtherDoc, and its own required attribute is
            // fixed at false to match.
            @XmlElementRef(name = "series",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series> series;
            // issueDate is placed after series in propOrder, as in the schema; swapping them
            // changes the element order.
            @XmlElementRef(name = "issueDate",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate> issueDate;

            /**
             * Gets the value of the num property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Num }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Num }{@code >}
             */
            public void setNum(JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num> value) {
                this.num = ((JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num>) value);
            }

            /**
             * Gets the value of the series property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Series }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series> getSeries() {
                return series;
            }

            /**
             * Sets the value of the series property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Series
             *              }{@code >}
             */
            public void setSeries(JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series> value) {
                this.series = ((JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series>) value);
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc
             *              .IssueDate }{@code >}
             */
            public void setIssueDate(JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate> value) {
                this.issueDate = ((JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate>) value);
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IssueDate implements Serializable {

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Num implements Serializable {

                // OtherDoc.Num is a separate class from Cert.Num and ZagsAct.Num, although all
                // three hold a String with the same fixed attributes.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="false"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Series implements Serializable {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                // Fixed at false, matching the minOccurs="0" on series in OtherDoc.
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="false"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Snils implements Serializable {

            // The SNILS of the child is kept as text; dashes and spaces are neither added nor
            // removed here.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            // Fixed at false, matching the optional snils element in BirthInfo.
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "num",
            "issueDate"
        })
        public static class ZagsAct implements Serializable {

            // Both children are required whenever zagsAct is present, even though zagsAct itself
            // is optional in BirthInfo.
            @XmlElementRef(name = "num",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num> num;
            @XmlElementRef(name = "issueDate",
                    namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                    type = JAXBElement.class)
            protected JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate> issueDate;

            /**
             * Gets the value of the num property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct.Num }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct.Num }{@code >}
             */
            public void setNum(JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num> value) {
                this.num = ((JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num>) value);
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate }{@code >}
             */
            public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate> getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct
             *              .IssueDate }{@code >}
             */
            public void setIssueDate(JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate> value) {
                this.issueDate = ((JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate>) value);
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IssueDate implements Serializable {

                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // Fixed at false, like the other issue dates of birth documents.
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
             *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Num implements Serializable {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "editable",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = false;
                @XmlAttribute(name = "required",
                        namespace = "urn:ru:fss:integration:types:proactive:v01")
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


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}kfReg"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "kfReg"
    })
    public static class CalculationData implements Serializable {

        // kfReg is the only child of CalculationData and is mandatory.
        @XmlElementRef(name = "kfReg", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.CalculationData.KfReg> kfReg;

        /**
         * Gets the value of the kfReg property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData.KfReg }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.CalculationData.KfReg> getKfReg() {
            return kfReg;
        }

        /**
         * Sets the value of the kfReg property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData.KfReg }{@code >}
         */
        public void setKfReg(JAXBElement<Benefit4ApproveType.CalculationData.KfReg> value) {
            this.kfReg = ((JAXBElement<Benefit4ApproveType.CalculationData.KfReg>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KfReg implements Serializable {

            // Held as a String, not a number, so the text is kept exactly as received and no
            // arithmetic is done here.
            @XmlValue
            protected String value;
            // Unlike most values read from documents, kfReg is marked editable and required.
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}category"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}snils"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}inn"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}fullName"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}birthDate"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}gender"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}taxpayer"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}id"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}residenceDocument" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}workContract" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}childRelType"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}personPhone" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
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
        "childRelType",
        "personPhone"
    })
    public static class InsuredInfo implements Serializable {

        // Every InsuredInfo child without required = false is mandatory. That is all of them
        // except residenceDocument, workContract and personPhone.
        @XmlElementRef(name = "category", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Category> category;
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Snils> snils;
        @XmlElementRef(name = "inn", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Inn> inn;
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.FullName> fullName;
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate> birthDate;
        @XmlElementRef(name = "gender", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Gender> gender;
        @XmlElementRef(name = "taxpayer", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer> taxpayer;
        @XmlElementRef(name = "id", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.Id> id;
        // residenceDocument uses the shared ResidenceDocumentType directly. Unlike its siblings,
        // it has no nested wrapper class, so it carries no editable or required attributes.
        @XmlElementRef(name = "residenceDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<ResidenceDocumentType> residenceDocument;
        @XmlElementRef(name = "workContract", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract> workContract;
        @XmlElementRef(name = "childRelType", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType> childRelType;
        // personPhone is a bare String in a JAXBElement, so it also carries no editable or
        // required attributes.
        @XmlElementRef(name = "personPhone", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<String> personPhone;

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Category }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Category> getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Category }{@code >}
         */
        public void setCategory(JAXBElement<Benefit4ApproveType.InsuredInfo.Category> value) {
            this.category = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Category>) value);
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Snils }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Snils> getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Snils }{@code >}
         */
        public void setSnils(JAXBElement<Benefit4ApproveType.InsuredInfo.Snils> value) {
            this.snils = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Snils>) value);
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Inn }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Inn> getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Inn }{@code >}
         */
        public void setInn(JAXBElement<Benefit4ApproveType.InsuredInfo.Inn> value) {
            this.inn = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Inn>) value);
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.FullName }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.FullName> getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.FullName }{@code >}
         */
        public void setFullName(JAXBElement<Benefit4ApproveType.InsuredInfo.FullName> value) {
            this.fullName = ((JAXBElement<Benefit4ApproveType.InsuredInfo.FullName>) value);
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.BirthDate }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate> getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.BirthDate }{@code >}
         */
        public void setBirthDate(JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate> value) {
            this.birthDate = ((JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate>) value);
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Gender }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Gender> getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Gender }{@code >}
         */
        public void setGender(JAXBElement<Benefit4ApproveType.InsuredInfo.Gender> value) {
            this.gender = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Gender>) value);
        }

        /**
         * Gets the value of the taxpayer property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Taxpayer }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer> getTaxpayer() {
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Taxpayer }{@code >}
         */
        public void setTaxpayer(JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer> value) {
            this.taxpayer = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer>) value);
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Id }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.Id> getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Id }{@code >}
         */
        public void setId(JAXBElement<Benefit4ApproveType.InsuredInfo.Id> value) {
            this.id = ((JAXBElement<Benefit4ApproveType.InsuredInfo.Id>) value);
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
            this.residenceDocument = ((JAXBElement<ResidenceDocumentType>) value);
        }

        /**
         * Gets the value of the workContract property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.WorkContract }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract> getWorkContract() {
            return workContract;
        }

        /**
         * Sets the value of the workContract property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.WorkContract }{@code >}
         */
        public void setWorkContract(JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract> value) {
            this.workContract = ((JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract>) value);
        }

        /**
         * Gets the value of the childRelType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.ChildRelType }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType> getChildRelType() {
            return childRelType;
        }

        /**
         * Sets the value of the childRelType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.ChildRelType }{@code >}
         */
        public void setChildRelType(JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType> value) {
            this.childRelType = ((JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType>) value);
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
            this.personPhone = ((JAXBElement<String>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BirthDate implements Serializable {

            // Birth date of the insured person, marshalled as xs:date.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:ru:fss:integration:dic:insuredcategories:v01>insuredCategoriesType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Category implements Serializable {

            // The value is an InsuredCategoriesType from the insured categories dictionary,
            // written as the element text.
            @XmlValue
            protected InsuredCategoriesType value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ChildRelType implements Serializable {

            // BigInteger matches xs:integer, which has no size limit, so large values are not cut
            // to int or long.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}fullName">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "")
        public static class FullName
            extends ru.vellanix.integration.types.person.v02.FullName
            implements Serializable {

            /**
             * Same shape as BirthInfo.FullName, but a separate class; a wrapper of one cannot be
             * stored in the other field.
             */
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Gender implements Serializable {

            // The element text maps to GenderType, so only values that GenderType can represent
            // are read into this field.
            @XmlValue
            protected GenderType value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:person:v02}id">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "")
        public static class Id
            extends IdType
            implements Serializable {

            /**
             * Id adds only fixed required and editable attributes to IdType; the identity fields
             * themselves come from the superclass.
             */
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="false""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Inn implements Serializable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // The inn element is mandatory in InsuredInfo, while the required attribute written on
            // it is the constant false.
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Snils implements Serializable {

            @XmlValue
            protected String value;
            // The insured SNILS is not editable, while the INN next to it is.
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}taxpayerStatus"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}countryCode"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}address" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}postalCode" minOccurs="0"/>
         *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}foreignAddress" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "taxpayerStatus",
            "countryCode",
            "address",
            "postalCode",
            "foreignAddress"
        })
        public static class Taxpayer implements Serializable {

            // taxpayerStatus and countryCode are mandatory. address, postalCode and foreignAddress
            // are optional and may all be null at once.
            @XmlElementRef(name = "taxpayerStatus", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
            protected JAXBElement<String> taxpayerStatus;
            @XmlElementRef(name = "countryCode", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
            protected JAXBElement<String> countryCode;
            // address uses AddressFiasType directly, with no editable or required attributes of
            // its own.
            @XmlElementRef(name = "address", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<AddressFiasType> address;
            @XmlElementRef(name = "postalCode", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<String> postalCode;
            @XmlElementRef(name = "foreignAddress", namespace =
                    "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class,
                    required = false)
            protected JAXBElement<String> foreignAddress;
            // Taxpayer is a block with child elements, and these fixed attributes are written on
            // the block element itself.
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
                this.taxpayerStatus = ((JAXBElement<String>) value);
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
                this.countryCode = ((JAXBElement<String>) value);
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
                this.address = ((JAXBElement<AddressFiasType>) value);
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
                this.postalCode = ((JAXBElement<String>) value);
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
                this.foreignAddress = ((JAXBElement<String>) value);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:common:v01}workContractPeriod">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="false""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "")
        public static class WorkContract
            extends WorkContractPeriod
            implements Serializable {

            /**
             * WorkContract adds only the two attributes to WorkContractPeriod, and required is
             * fixed at false to match the optional workContract element.
             */
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = false;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}regNum" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}regNumSFR" minOccurs="0"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}partTime"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}parentNo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "regNumSFR",
        "partTime",
        "parentNo"
    })
    public static class InsurerInfo implements Serializable {

        // regNum and regNumSFR are both optional, so an InsurerInfo may carry either one, both or
        // neither.
        @XmlElementRef(name = "regNum", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum> regNum;
        @XmlElementRef(name = "regNumSFR", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR> regNumSFR;
        // partTime and parentNo are mandatory in InsurerInfo.
        @XmlElementRef(name = "partTime", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime> partTime;
        @XmlElementRef(name = "parentNo", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo> parentNo;

        /**
         * Gets the value of the regNum property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNum }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum> getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNum }{@code >}
         */
        public void setRegNum(JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum> value) {
            this.regNum = ((JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum>) value);
        }

        /**
         * Gets the value of the regNumSFR property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNumSFR }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR> getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNumSFR }{@code >}
         */
        public void setRegNumSFR(JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR> value) {
            this.regNumSFR = ((JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR>) value);
        }

        /**
         * Gets the value of the partTime property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.PartTime }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime> getPartTime() {
            return partTime;
        }

        /**
         * Sets the value of the partTime property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.PartTime }{@code >}
         */
        public void setPartTime(JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime> value) {
            this.partTime = ((JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime>) value);
        }

        /**
         * Gets the value of the parentNo property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.ParentNo }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo> getParentNo() {
            return parentNo;
        }

        /**
         * Sets the value of the parentNo property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.ParentNo }{@code >}
         */
        public void setParentNo(JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo> value) {
            this.parentNo = ((JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ParentNo implements Serializable {

            // parentNo is kept as a String even though its name suggests a number, so the text is
            // kept unchanged.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="{urn:ru:fss:integration:types:dic:partTimeType:v01}partTimeType">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PartTime implements Serializable {

            // PartTimeType comes from the part-time dictionary package and is written as the
            // element text.
            @XmlValue
            protected PartTimeType value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNum implements Serializable {

            @XmlValue
            protected String value;
            // RegNum is marked not editable but required, while the regNum element holding it is
            // optional in InsurerInfo.
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="false"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNumSFR implements Serializable {

            // RegNumSFR declares only editable; no required attribute is written for it.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "num",
        "date"
    })
    public static class Notice implements Serializable {

        // Notice uses plain String and calendar wrappers, so neither child carries editable or
        // required attributes.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<String> num;
        // No @XmlSchemaType is set here. How the calendar is written depends on the fields set on
        // the XMLGregorianCalendar itself.
        @XmlElementRef(name = "date", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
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
            this.num = ((JAXBElement<String>) value);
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
            this.date = ((JAXBElement<XMLGregorianCalendar>) value);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OtherMissing implements Serializable {

        // A primitive boolean defaults to false, so an instance that was never set marshals as
        // "false". Absence of the element is shown only by a null otherMissing field in the
        // parent.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "editable",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            // Boolean getters use the is prefix; there is no getValue for this class.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

    }


    /**
     * Способ выплаты пользователя.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:ru:fss:integration:types:common:v01>methodReceivePaymentComplexTypeBase">
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
     *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "")
    public static class ReceivePayment
        extends MethodReceivePaymentType
        implements Serializable {

        /**
         * ReceivePayment adds the fixed attributes to MethodReceivePaymentType; all payment
         * details come from the superclass.
         */
        @XmlAttribute(name = "editable",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "num",
        "issueDate"
    })
    public static class RefFamilyInfo implements Serializable {

        // Both children are mandatory whenever refFamilyInfo is present.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num> num;
        @XmlElementRef(name = "issueDate", namespace =
                "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate> issueDate;

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.Num }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num> getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.Num }{@code >}
         */
        public void setNum(JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num> value) {
            this.num = ((JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num>) value);
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.IssueDate }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate> getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.IssueDate
         *              }{@code >}
         */
        public void setIssueDate(JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate> value) {
            this.issueDate = ((JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IssueDate implements Serializable {

            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Num implements Serializable {

            // The family reference number is an xs:integer held as BigInteger. Leading zeros in
            // the text are not kept after unmarshalling.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "num",
        "issueDate"
    })
    public static class RefNpayOther implements Serializable {

        // RefNpayOther uses plain String and calendar wrappers for its children. Only the block
        // itself carries the editable and required attributes.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<String> num;
        // No @XmlSchemaType is set, so the output form follows the fields set on the calendar.
        @XmlElementRef(name = "issueDate", namespace =
                "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> issueDate;
        @XmlAttribute(name = "editable",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        @XmlAttribute(name = "required",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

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
            this.num = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setIssueDate(JAXBElement<XMLGregorianCalendar> value) {
            this.issueDate = ((JAXBElement<XMLGregorianCalendar>) value);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}type"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}num"/>
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}issueDate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "num",
        "issueDate"
    })
    public static class WardInfo implements Serializable {

        // type, num and issueDate are all mandatory once wardInfo is present.
        @XmlElementRef(name = "type", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.WardInfo.Type> type;
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02",
                type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.WardInfo.Num> num;
        @XmlElementRef(name = "issueDate", namespace =
                "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class)
        protected JAXBElement<Benefit4ApproveType.WardInfo.IssueDate> issueDate;
        @XmlAttribute(name = "editable",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        // The block is fixed as not required, matching the optional wardInfo element, while each
        // of its children is fixed as required.
        @XmlAttribute(name = "required",
                namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = false;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Type }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.WardInfo.Type> getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Type }{@code >}
         */
        public void setType(JAXBElement<Benefit4ApproveType.WardInfo.Type> value) {
            this.type = ((JAXBElement<Benefit4ApproveType.WardInfo.Type>) value);
        }

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Num }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.WardInfo.Num> getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Num }{@code >}
         */
        public void setNum(JAXBElement<Benefit4ApproveType.WardInfo.Num> value) {
            this.num = ((JAXBElement<Benefit4ApproveType.WardInfo.Num>) value);
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.IssueDate }{@code >}
         */
        public JAXBElement<Benefit4ApproveType.WardInfo.IssueDate> getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.IssueDate }{@code >}
         */
        public void setIssueDate(JAXBElement<Benefit4ApproveType.WardInfo.IssueDate> value) {
            this.issueDate = ((JAXBElement<Benefit4ApproveType.WardInfo.IssueDate>) value);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IssueDate implements Serializable {

            // Marshalled as xs:date; WardInfo's issue date is editable, unlike those of the birth
            // documents.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Num implements Serializable {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}editable default="true""/>
         *       &lt;attribute ref="{urn:ru:fss:integration:types:proactive:v01}required default="true""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Type implements Serializable {

            // The ward document type is free text here; no allowed values are checked in this
            // class.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "editable",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            @XmlAttribute(name = "required",
                    namespace = "urn:ru:fss:integration:types:proactive:v01")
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
