package ru.vellanix.integration.types.proactive.benefit5.v01;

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
 * Root JAXB binding for the benefit5 approval payload. FIELD access means JAXB reads and writes
 * the protected fields directly and never calls the getters or setters. The propOrder below fixes
 * the order of child elements on marshal, so renaming or reordering a field must be matched here.
 * Every child is held as a JAXBElement so that an absent element (null field) stays distinct from
 * an element that is present but nil or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit5ApproveType", propOrder = {
    "insurerInfo",
    "insuredInfo",
    "receivePayment",
    "calculationData",
    "assignmentParams",
    "wardInfo",
    "childInfo",
    "baseDocuments",
    "refNpay",
    "notice",
    "childSer",
    "motherOut",
    "homeWorkInfo",
    "otherChild",
    "expirationDate"
})
public class Benefit5ApproveType implements Serializable {

    // Required element reference. A null JAXBElement here omits the element on marshal. It is not
    // rejected at this point; any check against the schema happens only if validation is switched
    // on.
    @XmlElementRef(name = "insurerInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.InsurerInfo> insurerInfo;
    // Element wrapper for the insured person's block. The element's name and namespace come from
    // this annotation, so the wrapped InsuredInfo needs no root annotation of its own.
    @XmlElementRef(name = "insuredInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.InsuredInfo> insuredInfo;
    // The wrapped ReceivePayment only adds fixed editable and required attributes to the shared
    // payment method type.
    @XmlElementRef(name = "receivePayment", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.ReceivePayment> receivePayment;
    // Calculation inputs for the benefit. All nested values are schema-typed numbers, dates or
    // strings, and none of them are computed in this class.
    @XmlElementRef(name = "calculationData", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.CalculationData> calculationData;
    // Optional: required = false lets this element be left out entirely, so a null field here is a
    // normal state and not a missing mandatory block.
    @XmlElementRef(name = "assignmentParams", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.AssignmentParams> assignmentParams;
    // Optional block. WardInfo itself also carries a fixed required=false attribute, which matches
    // this optional reference.
    @XmlElementRef(name = "wardInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.WardInfo> wardInfo;
    // Child data. The child's SNILS is optional inside this block, while the birth date and full
    // name are mandatory.
    @XmlElementRef(name = "childInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.ChildInfo> childInfo;
    // Holds both the vacation block and the child identity document block. Both are mandatory
    // references.
    @XmlElementRef(name = "baseDocuments", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.BaseDocuments> baseDocuments;
    // Optional reference block. When present, all three of its members are mandatory.
    @XmlElementRef(name = "refNpay", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.RefNpay> refNpay;
    // Optional notice block. Its num and date elements are plain JAXBElements with no editable or
    // required attributes.
    @XmlElementRef(name = "notice", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.Notice> notice;
    // Mandatory element. ChildSer carries an integer value of arbitrary size, so no range applies
    // in this code.
    @XmlElementRef(name = "childSer", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Benefit5ApproveType.ChildSer> childSer;
    // A Boolean wrapped in a JAXBElement. That allows three states: the element is absent (null),
    // the element is nil (null inside the wrapper), or it holds true or false.
    @XmlElementRef(name = "motherOut", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
    protected JAXBElement<Boolean> motherOut;
    // Optional Boolean flag that has the same three states as motherOut: absent, nil, or a value.
    @XmlElementRef(name = "homeWorkInfo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> homeWorkInfo;
    // Optional block holding two integer flags. Both flags are mandatory whenever the block is
    // present.
    @XmlElementRef(name = "otherChild", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.OtherChild> otherChild;
    // Optional expiration date. The wrapped type carries fixed editable=false and required=true
    // attributes even though this element itself is optional.
    @XmlElementRef(name = "expirationDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType.ExpirationDate> expirationDate;

    /**
     * Gets the value of the insurerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.InsurerInfo> getInsurerInfo() {
        // Returns the live wrapper with no copy. Changing its value changes this object.
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo }{@code >}
     *     
     */
    public void setInsurerInfo(JAXBElement<Benefit5ApproveType.InsurerInfo> value) {
        // Stores the reference as given. Passing null removes the element from the next marshal.
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the insuredInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.InsuredInfo> getInsuredInfo() {
        // A null result means the element was absent on unmarshal or was never set.
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo }{@code >}
     *     
     */
    public void setInsuredInfo(JAXBElement<Benefit5ApproveType.InsuredInfo> value) {
        // Passing null drops the element. Because it is a required reference, the schema check
        // fails only if validation is switched on.
        this.insuredInfo = value;
    }

    /**
     * Gets the value of the receivePayment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ReceivePayment }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.ReceivePayment> getReceivePayment() {
        // Returns the stored wrapper without copying it.
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ReceivePayment }{@code >}
     *     
     */
    public void setReceivePayment(JAXBElement<Benefit5ApproveType.ReceivePayment> value) {
        // Stores the given wrapper. Its QName should match the receivePayment element, because the
        // wrapper's own name is used on marshal.
        this.receivePayment = value;
    }

    /**
     * Gets the value of the calculationData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.CalculationData> getCalculationData() {
        // A null result means no calculationData element is present.
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData }{@code >}
     *     
     */
    public void setCalculationData(JAXBElement<Benefit5ApproveType.CalculationData> value) {
        // The wrapper's QName decides the element name that is written. A wrapper built for
        // another element would marshal under that other name.
        this.calculationData = value;
    }

    /**
     * Gets the value of the assignmentParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.AssignmentParams> getAssignmentParams() {
        // Null is an expected value here because the element is optional.
        return assignmentParams;
    }

    /**
     * Sets the value of the assignmentParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams }{@code >}
     *     
     */
    public void setAssignmentParams(JAXBElement<Benefit5ApproveType.AssignmentParams> value) {
        // Passing null leaves the optional element out of the output.
        this.assignmentParams = value;
    }

    /**
     * Gets the value of the wardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.WardInfo> getWardInfo() {
        // Null means there is no ward information. This is allowed by required = false.
        return wardInfo;
    }

    /**
     * Sets the value of the wardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo }{@code >}
     *     
     */
    public void setWardInfo(JAXBElement<Benefit5ApproveType.WardInfo> value) {
        // Stores the given wrapper, or clears the element with null.
        this.wardInfo = value;
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.ChildInfo> getChildInfo() {
        // Returns the stored child information wrapper.
        return childInfo;
    }

    /**
     * Sets the value of the childInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo }{@code >}
     *     
     */
    public void setChildInfo(JAXBElement<Benefit5ApproveType.ChildInfo> value) {
        // Stores the given wrapper as is.
        this.childInfo = value;
    }

    /**
     * Gets the value of the baseDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.BaseDocuments> getBaseDocuments() {
        // Returns the base documents wrapper, or null if it is absent.
        return baseDocuments;
    }

    /**
     * Sets the value of the baseDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments }{@code >}
     *     
     */
    public void setBaseDocuments(JAXBElement<Benefit5ApproveType.BaseDocuments> value) {
        // Stores the given wrapper as is.
        this.baseDocuments = value;
    }

    /**
     * Gets the value of the refNpay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.RefNpay> getRefNpay() {
        // Optional. Null means the element is absent.
        return refNpay;
    }

    /**
     * Sets the value of the refNpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay }{@code >}
     *     
     */
    public void setRefNpay(JAXBElement<Benefit5ApproveType.RefNpay> value) {
        // Passing null leaves refNpay out of the output.
        this.refNpay = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.Notice }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.Notice> getNotice() {
        // Optional. Null means the element is absent.
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.Notice }{@code >}
     *     
     */
    public void setNotice(JAXBElement<Benefit5ApproveType.Notice> value) {
        // Passing null leaves notice out of the output.
        this.notice = value;
    }

    /**
     * Gets the value of the childSer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildSer }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.ChildSer> getChildSer() {
        // Returns the wrapper. Its inner BigInteger may also be null if the element was nil.
        return childSer;
    }

    /**
     * Sets the value of the childSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildSer }{@code >}
     *     
     */
    public void setChildSer(JAXBElement<Benefit5ApproveType.ChildSer> value) {
        // Stores the given wrapper as is.
        this.childSer = value;
    }

    /**
     * Gets the value of the motherOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMotherOut() {
        // Three states to check: a null wrapper, a nil value, and a true or false value.
        return motherOut;
    }

    /**
     * Sets the value of the motherOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMotherOut(JAXBElement<Boolean> value) {
        // To write an explicit nil instead of leaving the element out, pass a wrapper marked nil
        // rather than null.
        this.motherOut = value;
    }

    /**
     * Gets the value of the homeWorkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHomeWorkInfo() {
        // Optional Boolean flag, so both a null wrapper and a null value can occur.
        return homeWorkInfo;
    }

    /**
     * Sets the value of the homeWorkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHomeWorkInfo(JAXBElement<Boolean> value) {
        // Passing null leaves homeWorkInfo out of the output.
        this.homeWorkInfo = value;
    }

    /**
     * Gets the value of the otherChild property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.OtherChild }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.OtherChild> getOtherChild() {
        // Optional. Null means the element is absent.
        return otherChild;
    }

    /**
     * Sets the value of the otherChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.OtherChild }{@code >}
     *     
     */
    public void setOtherChild(JAXBElement<Benefit5ApproveType.OtherChild> value) {
        // Stores the given wrapper as is.
        this.otherChild = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ExpirationDate }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType.ExpirationDate> getExpirationDate() {
        // Optional. Null means the element is absent.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ExpirationDate }{@code >}
     *     
     */
    public void setExpirationDate(JAXBElement<Benefit5ApproveType.ExpirationDate> value) {
        // Stores the given wrapper as is.
        this.expirationDate = value;
    }


    // Anonymous nested type (name = "") for the assignmentParams element. Its children come in
    // propOrder order: insuredWorksSeveralInsurers, twoPrevYearsInsurers, paymentMethod,
    // choiceInsurerConfirmedByInsured, contractsType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insuredWorksSeveralInsurers",
        "twoPrevYearsInsurers",
        "paymentMethod",
        "choiceInsurerConfirmedByInsured",
        "contractsType"
    })
    public static class AssignmentParams implements Serializable {

        // Required reference. The wrapped type carries a fixed editable=false attribute.
        @XmlElementRef(name = "insuredWorksSeveralInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> insuredWorksSeveralInsurers;
        // Optional. Null leaves the element out of the output.
        @XmlElementRef(name = "twoPrevYearsInsurers", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers> twoPrevYearsInsurers;
        // Required reference. The wrapped payment method is marked not editable.
        @XmlElementRef(name = "paymentMethod", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.AssignmentParams.PaymentMethod> paymentMethod;
        // Optional Boolean with the same absent, nil and value states as the root flags.
        @XmlElementRef(name = "choiceInsurerConfirmedByInsured", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> choiceInsurerConfirmedByInsured;
        // Optional container for the repeatable contractType elements.
        @XmlElementRef(name = "contractsType", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType> contractsType;

        /**
         * Gets the value of the insuredWorksSeveralInsurers property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> getInsuredWorksSeveralInsurers() {
            // Returns the stored wrapper, or null if it is absent.
            return insuredWorksSeveralInsurers;
        }

        /**
         * Sets the value of the insuredWorksSeveralInsurers property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}
         *     
         */
        public void setInsuredWorksSeveralInsurers(JAXBElement<Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> value) {
            // Stores the given wrapper as is.
            this.insuredWorksSeveralInsurers = value;
        }

        /**
         * Gets the value of the twoPrevYearsInsurers property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers> getTwoPrevYearsInsurers() {
            // Null is an expected value because the element is optional.
            return twoPrevYearsInsurers;
        }

        /**
         * Sets the value of the twoPrevYearsInsurers property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}
         *     
         */
        public void setTwoPrevYearsInsurers(JAXBElement<Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers> value) {
            // Stores the given wrapper as is.
            this.twoPrevYearsInsurers = value;
        }

        /**
         * Gets the value of the paymentMethod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.PaymentMethod }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.AssignmentParams.PaymentMethod> getPaymentMethod() {
            // Returns the stored wrapper, or null if it is absent.
            return paymentMethod;
        }

        /**
         * Sets the value of the paymentMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.PaymentMethod }{@code >}
         *     
         */
        public void setPaymentMethod(JAXBElement<Benefit5ApproveType.AssignmentParams.PaymentMethod> value) {
            // Stores the given wrapper as is.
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
            // Three states: a null wrapper, a nil value, or a Boolean value.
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
            // Stores the given wrapper as is.
            this.choiceInsurerConfirmedByInsured = value;
        }

        /**
         * Gets the value of the contractsType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType> getContractsType() {
            // Optional. Null means the element is absent.
            return contractsType;
        }

        /**
         * Sets the value of the contractsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType }{@code >}
         *     
         */
        public void setContractsType(JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType> value) {
            // Stores the given wrapper as is.
            this.contractsType = value;
        }


        // Wrapper type whose only content is a list of contractType elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractType"
        })
        public static class ContractsType implements Serializable {

            // A repeatable element reference. Each entry is its own JAXBElement, so each item
            // keeps its own QName and nil state.
            @XmlElementRef(name = "contractType", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected List<JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType.ContractType>> contractType;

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
             * {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}
             * 
             * 
             * @return
             *     The value of the contractType property.
             */
            public List<JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType.ContractType>> getContractType() {
                // Created on first access so that callers never get null. As a result, reading the
                // list also allocates an empty one.
                if (contractType == null) {
                    // An empty list marshals no contractType elements at all.
                    contractType = new ArrayList<JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType.ContractType>>();
                }
                // The same live list every time. The JAXB object sees any add or remove made
                // through it.
                return this.contractType;
            }


            // Simple content type: a contract type value with a fixed editable attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ContractType implements Serializable {

                // @XmlValue makes this the element's text content, so the referenced ContractType
                // must map to simple content.
                @XmlValue
                protected ru.vellanix.integration.types.proactive.v01.ContractType value;
                // A static final field annotated as an attribute. The JAXB reference
                // implementation writes it as a constant attribute on marshal and does not store
                // it on unmarshal. Changing the constant changes what is emitted.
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
                    // Returns the text content, or null if the element was empty or nil.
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
                    // Stores the value as given. It is converted to text only when the object is
                    // marshalled.
                    this.value = value;
                }

            }


        }


        // A Boolean text value with a fixed editable=false attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InsuredWorksSeveralInsurers implements Serializable {

            // A primitive boolean, so a missing or nil value reads as false. False cannot be told
            // apart from "not given".
            @XmlValue
            protected boolean value;
            // A constant attribute that is written on marshal. The value read from input is not
            // stored.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Returns false when no value was ever set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(boolean value) {
                // Stores the given boolean.
                this.value = value;
            }

        }


        // Wraps the payment method value as text content, with a fixed editable=false attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PaymentMethod implements Serializable {

            // The text content. It must map to simple content for @XmlValue to bind.
            @XmlValue
            protected PaymentMethodType value;
            // A constant attribute. Only the class constant decides the output.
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
                // Returns null if the element was empty or nil.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // Wraps the two-previous-years insurers value as text content, with a fixed editable=false
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TwoPrevYearsInsurers implements Serializable {

            // The text content of the element.
            @XmlValue
            protected TwoPrevYearsInsurersType value;
            // A constant attribute. It is written on marshal and is not read back into the object.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link TwoPrevYearsInsurersType }
             *     
             */
            public TwoPrevYearsInsurersType getValue() {
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }

    }


    // Groups the vacation block and the identity document block, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vacation",
        "identifyDocument"
    })
    public static class BaseDocuments implements Serializable {

        // Required reference to the vacation block.
        @XmlElementRef(name = "vacation", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation> vacation;
        // Required reference to the identity document block. The variants inside it are all
        // optional.
        @XmlElementRef(name = "identifyDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument> identifyDocument;

        /**
         * Gets the value of the vacation property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation> getVacation() {
            // Returns the stored wrapper, or null if it is absent.
            return vacation;
        }

        /**
         * Sets the value of the vacation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation }{@code >}
         *     
         */
        public void setVacation(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation> value) {
            // Stores the given wrapper as is.
            this.vacation = value;
        }

        /**
         * Gets the value of the identifyDocument property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument> getIdentifyDocument() {
            // Returns the stored wrapper, or null if it is absent.
            return identifyDocument;
        }

        /**
         * Sets the value of the identifyDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }{@code >}
         *     
         */
        public void setIdentifyDocument(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument> value) {
            // Stores the given wrapper as is.
            this.identifyDocument = value;
        }


        // Holds three optional variants of a birth document. Nothing in this class enforces that
        // one of them, or only one, is set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "birthCertificate",
            "birthDocOtherCountry",
            "birthRecord"
        })
        public static class IdentifyDocument implements Serializable {

            // Optional variant with series, number and issue date, all marked required=true.
            @XmlElementRef(name = "birthCertificate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate> birthCertificate;
            // Optional variant whose series is optional, while the number and issue date are
            // required.
            @XmlElementRef(name = "birthDocOtherCountry", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry> birthDocOtherCountry;
            // Optional variant with a number and an issue date.
            @XmlElementRef(name = "birthRecord", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord> birthRecord;

            /**
             * Gets the value of the birthCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate> getBirthCertificate() {
                // Null means this variant is not present.
                return birthCertificate;
            }

            /**
             * Sets the value of the birthCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }{@code >}
             *     
             */
            public void setBirthCertificate(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate> value) {
                // Stores the given wrapper as is. Setting more than one variant writes all of
                // them.
                this.birthCertificate = value;
            }

            /**
             * Gets the value of the birthDocOtherCountry property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry> getBirthDocOtherCountry() {
                // Null means this variant is not present.
                return birthDocOtherCountry;
            }

            /**
             * Sets the value of the birthDocOtherCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }{@code >}
             *     
             */
            public void setBirthDocOtherCountry(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry> value) {
                // Stores the given wrapper as is.
                this.birthDocOtherCountry = value;
            }

            /**
             * Gets the value of the birthRecord property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord> getBirthRecord() {
                // Null means this variant is not present.
                return birthRecord;
            }

            /**
             * Sets the value of the birthRecord property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }{@code >}
             *     
             */
            public void setBirthRecord(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord> value) {
                // Stores the given wrapper as is.
                this.birthRecord = value;
            }


            // Children are written in the order series, number, issueDate. All three references
            // are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "series",
                "number",
                "issueDate"
            })
            public static class BirthCertificate implements Serializable {

                // Required reference. The nested Series class here is required=true, unlike the
                // Series class in BirthDocOtherCountry.
                @XmlElementRef(name = "series", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series> series;
                // Required reference. Number is also the name of a java.lang type, so inside this
                // class the short name refers to this nested class.
                @XmlElementRef(name = "number", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number> number;
                // Required reference to the issue date.
                @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate> issueDate;

                /**
                 * Gets the value of the series property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series> getSeries() {
                    // Returns the stored wrapper, or null if it is absent.
                    return series;
                }

                /**
                 * Sets the value of the series property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }{@code >}
                 *     
                 */
                public void setSeries(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series> value) {
                    // Stores the given wrapper as is.
                    this.series = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number> getNumber() {
                    // Returns the stored wrapper, or null if it is absent.
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }{@code >}
                 *     
                 */
                public void setNumber(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number> value) {
                    // Stores the given wrapper as is.
                    this.number = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate> getIssueDate() {
                    // Returns the stored wrapper, or null if it is absent.
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }{@code >}
                 *     
                 */
                public void setIssueDate(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate> value) {
                    // Stores the given wrapper as is.
                    this.issueDate = value;
                }


                // An xs:date value with constant editable=false and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssueDate implements Serializable {

                    // @XmlSchemaType(name = "date") marshals only the date part, with an optional
                    // timezone. Any time fields set on the calendar are not written.
                    @XmlValue
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // Only a marker in the output. This class does not check that the value is
                    // present.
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
                        // Returns null if the element was empty or nil.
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
                        // Stores the value as given. The date is formatted only when the object is
                        // marshalled.
                        this.value = value;
                    }

                }


                // A string value with fixed editable=false and required=true markers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Number implements Serializable {

                    // Plain text content. Length and format are not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // A constant attribute marker only. It does not validate anything.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given, including an empty string.
                        this.value = value;
                    }

                }


                // A string value for the certificate series. Here it is marked required=true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Series implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // Differs from BirthDocOtherCountry.Series, which emits required=false.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }

            }


            // Same layout as BirthCertificate, except that the series reference is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "series",
                "number",
                "issueDate"
            })
            public static class BirthDocOtherCountry implements Serializable {

                // Optional (required = false). The nested Series class emits required=false to
                // match.
                @XmlElementRef(name = "series", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series> series;
                // Required reference to the document number.
                @XmlElementRef(name = "number", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number> number;
                // Required reference to the issue date.
                @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate> issueDate;

                /**
                 * Gets the value of the series property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series> getSeries() {
                    // Null is expected here because the element is optional.
                    return series;
                }

                /**
                 * Sets the value of the series property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }{@code >}
                 *     
                 */
                public void setSeries(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series> value) {
                    // Passing null leaves the series element out of the output.
                    this.series = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number> getNumber() {
                    // Returns the stored wrapper, or null if it is absent.
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }{@code >}
                 *     
                 */
                public void setNumber(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number> value) {
                    // Stores the given wrapper as is.
                    this.number = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate> getIssueDate() {
                    // Returns the stored wrapper, or null if it is absent.
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }{@code >}
                 *     
                 */
                public void setIssueDate(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate> value) {
                    // Stores the given wrapper as is.
                    this.issueDate = value;
                }


                // An xs:date value with fixed editable=false and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssueDate implements Serializable {

                    // Only the date part is written, as with the other IssueDate types.
                    @XmlValue
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // A string number with fixed editable=false and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Number implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // A marker only. It does not enforce anything.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }


                // An optional series for a document from another country. It emits required=false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Series implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // Matches the optional reference in BirthDocOtherCountry.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }

            }


            // A birth record given by a number and an issue date, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "num",
                "issueDate"
            })
            public static class BirthRecord implements Serializable {

                // Required reference to the record number.
                @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num> num;
                // Required reference to the issue date.
                @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate> issueDate;

                /**
                 * Gets the value of the num property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num> getNum() {
                    // Returns the stored wrapper, or null if it is absent.
                    return num;
                }

                /**
                 * Sets the value of the num property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }{@code >}
                 *     
                 */
                public void setNum(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num> value) {
                    // Stores the given wrapper as is.
                    this.num = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate> getIssueDate() {
                    // Returns the stored wrapper, or null if it is absent.
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }{@code >}
                 *     
                 */
                public void setIssueDate(JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate> value) {
                    // Stores the given wrapper as is.
                    this.issueDate = value;
                }


                // An xs:date value with fixed editable=false and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssueDate implements Serializable {

                    // Only the date part is written.
                    @XmlValue
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // A string record number with fixed editable=false and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Num implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = false;
                    // A marker only. It does not enforce anything.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }

            }

        }


        // Vacation period and its order references. Children are written as begin, end, holidORD,
        // holidChORD. Unlike the identity documents, the values here are marked editable=true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "begin",
            "end",
            "holidORD",
            "holidChORD"
        })
        public static class Vacation implements Serializable {

            // Required reference to the start date.
            @XmlElementRef(name = "begin", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.Begin> begin;
            // Required reference to the end date. Nothing here checks that end is not before
            // begin.
            @XmlElementRef(name = "end", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.End> end;
            // Required reference to the HolidORD block.
            @XmlElementRef(name = "holidORD", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD> holidORD;
            // Optional reference. When it is present, both of its fields are required.
            @XmlElementRef(name = "holidChORD", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD> holidChORD;

            /**
             * Gets the value of the begin property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.Begin> getBegin() {
                // Returns the stored wrapper, or null if it is absent.
                return begin;
            }

            /**
             * Sets the value of the begin property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }{@code >}
             *     
             */
            public void setBegin(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.Begin> value) {
                // Stores the given wrapper as is.
                this.begin = value;
            }

            /**
             * Gets the value of the end property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.End }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.End> getEnd() {
                // Returns the stored wrapper, or null if it is absent.
                return end;
            }

            /**
             * Sets the value of the end property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.End }{@code >}
             *     
             */
            public void setEnd(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.End> value) {
                // Stores the given wrapper as is. The date order is not checked.
                this.end = value;
            }

            /**
             * Gets the value of the holidORD property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD> getHolidORD() {
                // Returns the stored wrapper, or null if it is absent.
                return holidORD;
            }

            /**
             * Sets the value of the holidORD property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD }{@code >}
             *     
             */
            public void setHolidORD(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD> value) {
                // Stores the given wrapper as is.
                this.holidORD = value;
            }

            /**
             * Gets the value of the holidChORD property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD> getHolidChORD() {
                // Null is expected here because the element is optional.
                return holidChORD;
            }

            /**
             * Sets the value of the holidChORD property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD }{@code >}
             *     
             */
            public void setHolidChORD(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD> value) {
                // Passing null leaves the element out of the output.
                this.holidChORD = value;
            }


            // The start date, written as xs:date with fixed editable=true and required=true
            // attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Begin implements Serializable {

                // Only the date part is written.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // A marker only. It does not enforce anything.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given.
                    this.value = value;
                }

            }


            // The end date, with the same binding as Begin.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class End implements Serializable {

                // Only the date part is written.
                @XmlValue
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // A marker only. It does not enforce anything.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given.
                    this.value = value;
                }

            }


            // Same shape as HolidORD: a number followed by an issue date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "num",
                "issueDate"
            })
            public static class HolidChORD implements Serializable {

                // Required within this block.
                @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num> num;
                // Required within this block.
                @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate> issueDate;

                /**
                 * Gets the value of the num property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num> getNum() {
                    // Returns the stored wrapper, or null if it is absent.
                    return num;
                }

                /**
                 * Sets the value of the num property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num }{@code >}
                 *     
                 */
                public void setNum(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num> value) {
                    // Stores the given wrapper as is.
                    this.num = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate> getIssueDate() {
                    // Returns the stored wrapper, or null if it is absent.
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate }{@code >}
                 *     
                 */
                public void setIssueDate(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate> value) {
                    // Stores the given wrapper as is.
                    this.issueDate = value;
                }


                // An xs:date value with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssueDate implements Serializable {

                    // Only the date part is written.
                    @XmlValue
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // A string number with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Num implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }

            }


            // A number followed by an issue date. Both are required references.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "num",
                "issueDate"
            })
            public static class HolidORD implements Serializable {

                // Required reference to the number.
                @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num> num;
                // Required reference to the issue date.
                @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate> issueDate;

                /**
                 * Gets the value of the num property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num> getNum() {
                    // Returns the stored wrapper, or null if it is absent.
                    return num;
                }

                /**
                 * Sets the value of the num property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num }{@code >}
                 *     
                 */
                public void setNum(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num> value) {
                    // Stores the given wrapper as is.
                    this.num = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate> getIssueDate() {
                    // Returns the stored wrapper, or null if it is absent.
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate }{@code >}
                 *     
                 */
                public void setIssueDate(JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate> value) {
                    // Stores the given wrapper as is.
                    this.issueDate = value;
                }


                // An xs:date value with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssueDate implements Serializable {

                    // Only the date part is written.
                    @XmlValue
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // A string number with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Num implements Serializable {

                    // Plain text content, not checked here.
                    @XmlValue
                    protected String value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns the stored text, or null.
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
                        // Stores the text as given.
                        this.value = value;
                    }

                }

            }

        }

    }


    // Calculation inputs, written in the propOrder sequence. The first six elements are required
    // and the last three are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseCalcDays",
        "multipart",
        "years",
        "kfReg",
        "kfShortDays",
        "experience",
        "calcConditionList",
        "liveCond",
        "causeRadiation"
    })
    public static class CalculationData implements Serializable {

        // Unbounded integer. Zero and negative values are not rejected here.
        @XmlElementRef(name = "baseCalcDays", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> baseCalcDays;
        // Holds a single required average value, avgSal.
        @XmlElementRef(name = "multipart", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.CalculationData.Multipart> multipart;
        // Container for the repeatable year entries.
        @XmlElementRef(name = "years", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.CalculationData.Years> years;
        // Kept as a String, not a number, so it is written exactly as given with no numeric
        // formatting.
        @XmlElementRef(name = "kfReg", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.CalculationData.KfReg> kfReg;
        // Decimal value. BigDecimal keeps the scale as given, so 1.0 and 1.00 are written
        // differently.
        @XmlElementRef(name = "kfShortDays", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.CalculationData.KfShortDays> kfShortDays;
        // Experience split into insured and non-insured years and months.
        @XmlElementRef(name = "experience", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.CalculationData.Experience> experience;
        // Typed as Object. Whatever object the wrapper holds must be known to the JAXB context, or
        // marshalling fails.
        @XmlElementRef(name = "calcConditionList", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Object> calcConditionList;
        // Optional unbounded integer.
        @XmlElementRef(name = "liveCond", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> liveCond;
        // Optional plain string.
        @XmlElementRef(name = "causeRadiation", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> causeRadiation;

        /**
         * Gets the value of the baseCalcDays property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getBaseCalcDays() {
            // Returns the stored wrapper, or null if it is absent.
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
            // Stores the given wrapper as is.
            this.baseCalcDays = value;
        }

        /**
         * Gets the value of the multipart property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Multipart }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.CalculationData.Multipart> getMultipart() {
            // Returns the stored wrapper, or null if it is absent.
            return multipart;
        }

        /**
         * Sets the value of the multipart property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Multipart }{@code >}
         *     
         */
        public void setMultipart(JAXBElement<Benefit5ApproveType.CalculationData.Multipart> value) {
            // Stores the given wrapper as is.
            this.multipart = value;
        }

        /**
         * Gets the value of the years property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.CalculationData.Years> getYears() {
            // Returns the stored wrapper, or null if it is absent.
            return years;
        }

        /**
         * Sets the value of the years property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years }{@code >}
         *     
         */
        public void setYears(JAXBElement<Benefit5ApproveType.CalculationData.Years> value) {
            // Stores the given wrapper as is.
            this.years = value;
        }

        /**
         * Gets the value of the kfReg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfReg }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.CalculationData.KfReg> getKfReg() {
            // Returns the stored wrapper, or null if it is absent.
            return kfReg;
        }

        /**
         * Sets the value of the kfReg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfReg }{@code >}
         *     
         */
        public void setKfReg(JAXBElement<Benefit5ApproveType.CalculationData.KfReg> value) {
            // Stores the given wrapper as is.
            this.kfReg = value;
        }

        /**
         * Gets the value of the kfShortDays property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfShortDays }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.CalculationData.KfShortDays> getKfShortDays() {
            // Returns the stored wrapper, or null if it is absent.
            return kfShortDays;
        }

        /**
         * Sets the value of the kfShortDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfShortDays }{@code >}
         *     
         */
        public void setKfShortDays(JAXBElement<Benefit5ApproveType.CalculationData.KfShortDays> value) {
            // Stores the given wrapper as is.
            this.kfShortDays = value;
        }

        /**
         * Gets the value of the experience property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.CalculationData.Experience> getExperience() {
            // Returns the stored wrapper, or null if it is absent.
            return experience;
        }

        /**
         * Sets the value of the experience property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience }{@code >}
         *     
         */
        public void setExperience(JAXBElement<Benefit5ApproveType.CalculationData.Experience> value) {
            // Stores the given wrapper as is.
            this.experience = value;
        }

        /**
         * Gets the value of the calcConditionList property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *     
         */
        public JAXBElement<Object> getCalcConditionList() {
            // Callers must check the runtime type of getValue() before casting it.
            return calcConditionList;
        }

        /**
         * Sets the value of the calcConditionList property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *     
         */
        public void setCalcConditionList(JAXBElement<Object> value) {
            // Stores the given wrapper as is. Its value's class must be bound in the JAXB context.
            this.calcConditionList = value;
        }

        /**
         * Gets the value of the liveCond property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getLiveCond() {
            // Optional. Null means the element is absent.
            return liveCond;
        }

        /**
         * Sets the value of the liveCond property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setLiveCond(JAXBElement<BigInteger> value) {
            // Stores the given wrapper as is.
            this.liveCond = value;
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
            // Optional. Null means the element is absent.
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
            // Stores the given wrapper as is.
            this.causeRadiation = value;
        }


        // Experience is given as separate year and month counts, so twelve months are not folded
        // into a year here. For example, 2 years and 14 months stay as two separate values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "insurYY",
            "insurMM",
            "notInsurYY",
            "notInsurMM"
        })
        public static class Experience implements Serializable {

            // Required reference to the insured years.
            @XmlElementRef(name = "insurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurYY> insurYY;
            // Required reference to the insured months.
            @XmlElementRef(name = "insurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurMM> insurMM;
            // The reference is required, yet the wrapped NotInsurYY emits required=false.
            @XmlElementRef(name = "notInsurYY", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurYY> notInsurYY;
            // The reference is required, yet the wrapped NotInsurMM emits required=false.
            @XmlElementRef(name = "notInsurMM", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurMM> notInsurMM;

            /**
             * Gets the value of the insurYY property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurYY }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurYY> getInsurYY() {
                // Returns the stored wrapper, or null if it is absent.
                return insurYY;
            }

            /**
             * Sets the value of the insurYY property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurYY }{@code >}
             *     
             */
            public void setInsurYY(JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurYY> value) {
                // Stores the given wrapper as is.
                this.insurYY = value;
            }

            /**
             * Gets the value of the insurMM property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurMM }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurMM> getInsurMM() {
                // Returns the stored wrapper, or null if it is absent.
                return insurMM;
            }

            /**
             * Sets the value of the insurMM property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurMM }{@code >}
             *     
             */
            public void setInsurMM(JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurMM> value) {
                // Stores the given wrapper as is.
                this.insurMM = value;
            }

            /**
             * Gets the value of the notInsurYY property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurYY }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurYY> getNotInsurYY() {
                // Returns the stored wrapper, or null if it is absent.
                return notInsurYY;
            }

            /**
             * Sets the value of the notInsurYY property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurYY }{@code >}
             *     
             */
            public void setNotInsurYY(JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurYY> value) {
                // Stores the given wrapper as is.
                this.notInsurYY = value;
            }

            /**
             * Gets the value of the notInsurMM property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurMM }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurMM> getNotInsurMM() {
                // Returns the stored wrapper, or null if it is absent.
                return notInsurMM;
            }

            /**
             * Sets the value of the notInsurMM property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurMM }{@code >}
             *     
             */
            public void setNotInsurMM(JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurMM> value) {
                // Stores the given wrapper as is.
                this.notInsurMM = value;
            }


            // A decimal count of months with fixed editable=true and required=true attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InsurMM implements Serializable {

                // BigDecimal, so fractional values are allowed here. The range is not limited to 0
                // through 11.
                @XmlValue
                protected BigDecimal value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // A marker only. It does not enforce anything.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given, keeping its scale.
                    this.value = value;
                }

            }


            // A decimal count of years with fixed editable=true and required=true attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InsurYY implements Serializable {

                // BigDecimal, with no range check in this code.
                @XmlValue
                protected BigDecimal value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // A marker only. It does not enforce anything.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given.
                    this.value = value;
                }

            }


            // Non-insured months. This type emits required=false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NotInsurMM implements Serializable {

                // BigDecimal, with no range check in this code.
                @XmlValue
                protected BigDecimal value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // Marked optional in the output even though the reference to it is required.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given.
                    this.value = value;
                }

            }


            // Non-insured years. This type emits required=false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NotInsurYY implements Serializable {

                // BigDecimal, with no range check in this code.
                @XmlValue
                protected BigDecimal value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // Marked optional in the output.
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
                    // Returns null if there is no value.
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
                    // Stores the value as given.
                    this.value = value;
                }

            }

        }


        // A text value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KfReg implements Serializable {

            // Stored as text, so any parsing into a number happens outside this class.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the raw text, or null.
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
                // Stores the text unchanged. It is not checked to be a number.
                this.value = value;
            }

        }


        // A decimal value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KfShortDays implements Serializable {

            // BigDecimal, which keeps the exact decimal digits as written.
            @XmlValue
            protected BigDecimal value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // Holds a single required decimal, avgSal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "avgSal"
        })
        public static class Multipart implements Serializable {

            // A plain BigDecimal with no editable or required attributes.
            @XmlElementRef(name = "avgSal", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<BigDecimal> avgSal;

            /**
             * Gets the value of the avgSal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public JAXBElement<BigDecimal> getAvgSal() {
                // The wrapper, or the value inside it, may be null.
                return avgSal;
            }

            /**
             * Sets the value of the avgSal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
             *     
             */
            public void setAvgSal(JAXBElement<BigDecimal> value) {
                // Stores the given wrapper as is.
                this.avgSal = value;
            }

        }


        // An optional changeYear flag followed by any number of year entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "changeYear",
            "year"
        })
        public static class Years implements Serializable {

            // Optional Boolean with absent, nil and value states.
            @XmlElementRef(name = "changeYear", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> changeYear;
            // A repeatable element reference. The list order is the order in which the elements
            // are written.
            @XmlElementRef(name = "year", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected List<JAXBElement<Benefit5ApproveType.CalculationData.Years.Year>> year;

            /**
             * Gets the value of the changeYear property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getChangeYear() {
                // Optional. Null means the element is absent.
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
                // Stores the given wrapper as is.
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
             * {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year }{@code >}
             * 
             * 
             * @return
             *     The value of the year property.
             */
            public List<JAXBElement<Benefit5ApproveType.CalculationData.Years.Year>> getYear() {
                // Created on first access, so this getter never returns null.
                if (year == null) {
                    // An empty list writes no year elements.
                    year = new ArrayList<JAXBElement<Benefit5ApproveType.CalculationData.Years.Year>>();
                }
                // The live list. The JAXB object sees any change made through it, and there is no
                // setter.
                return this.year;
            }


            // One year entry: calc, then baseSum, then an optional sumType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "calc",
                "baseSum",
                "sumType"
            })
            public static class Year implements Serializable {

                // Required reference to an unbounded integer.
                @XmlElementRef(name = "calc", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.Calc> calc;
                // Required reference to a decimal sum.
                @XmlElementRef(name = "baseSum", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
                protected JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.BaseSum> baseSum;
                // Optional. When present, it is marked editable=false.
                @XmlElementRef(name = "sumType", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
                protected JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.SumType> sumType;

                /**
                 * Gets the value of the calc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.Calc }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.Calc> getCalc() {
                    // Returns the stored wrapper, or null if it is absent.
                    return calc;
                }

                /**
                 * Sets the value of the calc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.Calc }{@code >}
                 *     
                 */
                public void setCalc(JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.Calc> value) {
                    // Stores the given wrapper as is.
                    this.calc = value;
                }

                /**
                 * Gets the value of the baseSum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.BaseSum }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.BaseSum> getBaseSum() {
                    // Returns the stored wrapper, or null if it is absent.
                    return baseSum;
                }

                /**
                 * Sets the value of the baseSum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.BaseSum }{@code >}
                 *     
                 */
                public void setBaseSum(JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.BaseSum> value) {
                    // Stores the given wrapper as is.
                    this.baseSum = value;
                }

                /**
                 * Gets the value of the sumType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.SumType }{@code >}
                 *     
                 */
                public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.SumType> getSumType() {
                    // Null is expected here because the element is optional.
                    return sumType;
                }

                /**
                 * Sets the value of the sumType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.SumType }{@code >}
                 *     
                 */
                public void setSumType(JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.SumType> value) {
                    // Stores the given wrapper as is.
                    this.sumType = value;
                }


                // A decimal sum with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BaseSum implements Serializable {

                    // BigDecimal, which keeps the exact decimal digits as written.
                    @XmlValue
                    protected BigDecimal value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // An integer value with fixed editable=true and required=true attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Calc implements Serializable {

                    // BigInteger, so there is no overflow limit and no sign check here.
                    @XmlValue
                    protected BigInteger value;
                    // A constant attribute. It is written on marshal and is not read back.
                    @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                    public static final boolean EDITABLE = true;
                    // A marker only. It does not enforce anything.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }


                // Wraps the shared SumType value and emits only the editable attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SumType implements Serializable {

                    // Fully qualified to avoid a clash with this nested class of the same simple
                    // name.
                    @XmlValue
                    protected ru.vellanix.integration.types.proactive.v01.SumType value;
                    // A constant attribute. It is written on marshal and is not read back.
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
                        // Returns null if there is no value.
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
                        // Stores the value as given.
                        this.value = value;
                    }

                }

            }

        }

    }


    // Child data: birth date, full name, then an optional SNILS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "fullName",
        "snils"
    })
    public static class ChildInfo implements Serializable {

        // A plain calendar with no @XmlSchemaType here, so the lexical form depends on the
        // element's declaration in the JAXB context.
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> birthDate;
        // Uses the shared FullName type directly, with no editable or required attributes.
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<ru.vellanix.integration.types.person.v02.FullName> fullName;
        // Optional reference. The wrapped Snils emits required=true whenever it is present.
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.ChildInfo.Snils> snils;

        /**
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getBirthDate() {
            // Returns the stored wrapper, or null if it is absent.
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
            // Stores the given wrapper as is.
            this.birthDate = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ru.vellanix.integration.types.person.v02.FullName }{@code >}
         *     
         */
        public JAXBElement<ru.vellanix.integration.types.person.v02.FullName> getFullName() {
            // Returns the stored wrapper, or null if it is absent.
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ru.vellanix.integration.types.person.v02.FullName }{@code >}
         *     
         */
        public void setFullName(JAXBElement<ru.vellanix.integration.types.person.v02.FullName> value) {
            // Stores the given wrapper as is.
            this.fullName = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo.Snils }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.ChildInfo.Snils> getSnils() {
            // Null means the child SNILS element is absent.
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo.Snils }{@code >}
         *     
         */
        public void setSnils(JAXBElement<Benefit5ApproveType.ChildInfo.Snils> value) {
            // Stores the given wrapper as is.
            this.snils = value;
        }


        // A string value with fixed editable=false and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Snils implements Serializable {

            // Stored as plain text. Format and checksum are not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }

    }


    // An integer value with fixed editable=true and required=true attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ChildSer implements Serializable {

        // BigInteger, with no range check here.
        @XmlValue
        protected BigInteger value;
        // A constant attribute. It is written on marshal and is not read back.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        // A marker only. It does not enforce anything.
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
            // Returns null if there is no value.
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
            // Stores the value as given.
            this.value = value;
        }

    }


    // An xs:date value with fixed editable=false and required=true attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExpirationDate implements Serializable {

        // Only the date part is written.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;
        // A constant attribute. It is written on marshal and is not read back.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = false;
        // A marker only, even though the reference to this type is optional.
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
            // Returns null if there is no value.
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
            // Stores the value as given.
            this.value = value;
        }

    }


    // Data about the insured person, written in the twelve-element propOrder sequence.
    // residenceDocument, workContract and personPhone are optional.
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
        "childRelType",
        "personPhone"
    })
    public static class InsuredInfo implements Serializable {

        // Required reference to the category.
        @XmlElementRef(name = "category", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Category> category;
        // Required reference. The wrapped Snils is marked editable=false.
        @XmlElementRef(name = "snils", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Snils> snils;
        // The reference is required, yet the wrapped Inn emits required=false.
        @XmlElementRef(name = "inn", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Inn> inn;
        // Required reference to a subtype that adds editable and required attributes to the shared
        // FullName.
        @XmlElementRef(name = "fullName", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.FullName> fullName;
        // Required reference to the birth date.
        @XmlElementRef(name = "birthDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.BirthDate> birthDate;
        // Required reference to the gender.
        @XmlElementRef(name = "gender", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Gender> gender;
        // Required reference to the taxpayer block.
        @XmlElementRef(name = "taxpayer", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer> taxpayer;
        // Required reference to a subtype of IdType that adds editable and required attributes.
        @XmlElementRef(name = "id", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.Id> id;
        // Optional. Uses the shared ResidenceDocumentType directly, with no extra attributes.
        @XmlElementRef(name = "residenceDocument", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<ResidenceDocumentType> residenceDocument;
        // Optional reference. The wrapped subtype emits required=true whenever it is present.
        @XmlElementRef(name = "workContract", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.WorkContract> workContract;
        // Required reference to the relation type.
        @XmlElementRef(name = "childRelType", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsuredInfo.ChildRelType> childRelType;
        // Optional plain string with no format check here.
        @XmlElementRef(name = "personPhone", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> personPhone;

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Category }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Category> getCategory() {
            // Returns the stored wrapper, or null if it is absent.
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Category }{@code >}
         *     
         */
        public void setCategory(JAXBElement<Benefit5ApproveType.InsuredInfo.Category> value) {
            // Stores the given wrapper as is.
            this.category = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Snils }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Snils> getSnils() {
            // Returns the stored wrapper, or null if it is absent.
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Snils }{@code >}
         *     
         */
        public void setSnils(JAXBElement<Benefit5ApproveType.InsuredInfo.Snils> value) {
            // Stores the given wrapper as is.
            this.snils = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Inn }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Inn> getInn() {
            // Returns the stored wrapper, or null if it is absent.
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Inn }{@code >}
         *     
         */
        public void setInn(JAXBElement<Benefit5ApproveType.InsuredInfo.Inn> value) {
            // Stores the given wrapper as is.
            this.inn = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.FullName }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.FullName> getFullName() {
            // Returns the stored wrapper, or null if it is absent.
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.FullName }{@code >}
         *     
         */
        public void setFullName(JAXBElement<Benefit5ApproveType.InsuredInfo.FullName> value) {
            // Stores the given wrapper as is.
            this.fullName = value;
        }

        /**
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.BirthDate }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.BirthDate> getBirthDate() {
            // Returns the stored wrapper, or null if it is absent.
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.BirthDate }{@code >}
         *     
         */
        public void setBirthDate(JAXBElement<Benefit5ApproveType.InsuredInfo.BirthDate> value) {
            // Stores the given wrapper as is.
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Gender }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Gender> getGender() {
            // Returns the stored wrapper, or null if it is absent.
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Gender }{@code >}
         *     
         */
        public void setGender(JAXBElement<Benefit5ApproveType.InsuredInfo.Gender> value) {
            // Stores the given wrapper as is.
            this.gender = value;
        }

        /**
         * Gets the value of the taxpayer property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer> getTaxpayer() {
            // Returns the stored wrapper, or null if it is absent.
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer }{@code >}
         *     
         */
        public void setTaxpayer(JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer> value) {
            // Stores the given wrapper as is.
            this.taxpayer = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Id }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.Id> getId() {
            // Returns the stored wrapper, or null if it is absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Id }{@code >}
         *     
         */
        public void setId(JAXBElement<Benefit5ApproveType.InsuredInfo.Id> value) {
            // Stores the given wrapper as is.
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
            // Optional. Null means the element is absent.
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
            // Stores the given wrapper as is.
            this.residenceDocument = value;
        }

        /**
         * Gets the value of the workContract property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.WorkContract }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.WorkContract> getWorkContract() {
            // Optional. Null means the element is absent.
            return workContract;
        }

        /**
         * Sets the value of the workContract property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.WorkContract }{@code >}
         *     
         */
        public void setWorkContract(JAXBElement<Benefit5ApproveType.InsuredInfo.WorkContract> value) {
            // Stores the given wrapper as is.
            this.workContract = value;
        }

        /**
         * Gets the value of the childRelType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.ChildRelType }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsuredInfo.ChildRelType> getChildRelType() {
            // Returns the stored wrapper, or null if it is absent.
            return childRelType;
        }

        /**
         * Sets the value of the childRelType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.ChildRelType }{@code >}
         *     
         */
        public void setChildRelType(JAXBElement<Benefit5ApproveType.InsuredInfo.ChildRelType> value) {
            // Stores the given wrapper as is.
            this.childRelType = value;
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
            // Optional. Null means the element is absent.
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
            // Stores the given wrapper as is.
            this.personPhone = value;
        }


        // An xs:date value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BirthDate implements Serializable {

            // Only the date part is written.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // Wraps the category value from the shared dictionary type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Category implements Serializable {

            // The text content. The dictionary type must map to simple content.
            @XmlValue
            protected InsuredCategoriesType value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // A string value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ChildRelType implements Serializable {

            // Plain text. Allowed codes are not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // Subtype with no propOrder of its own, so its content and element order come from the
        // shared FullName. This class only adds two constant attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FullName
            extends ru.vellanix.integration.types.person.v02.FullName
            implements Serializable
        {

            /**
             * A constant attribute. It is written on marshal and is not read back.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            /**
             * A marker only. It does not enforce anything.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;

        }


        // Wraps the shared gender value as text content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Gender implements Serializable {

            // The text content. GenderType must map to simple content.
            @XmlValue
            protected GenderType value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // Subtype whose content comes from IdType. It only adds constant attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id
            extends IdType
            implements Serializable
        {

            /**
             * A marker only. It does not enforce anything.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            /**
             * A constant attribute. It is written on marshal and is not read back.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }


        // A string value that emits required=false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Inn implements Serializable {

            // Plain text. Length and checksum are not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // Marked optional in the output even though the reference to it is required.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // A string value with fixed editable=false and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Snils implements Serializable {

            // Plain text. Format is not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // Taxpayer data: status, country code, then an optional structured address, an optional
        // postal code and an optional free-text foreign address. Nothing here picks one address
        // form over another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxpayerStatus",
            "countryCode",
            "address",
            "postalCode",
            "foreignAddress"
        })
        public static class Taxpayer implements Serializable {

            // Required reference to the taxpayer status.
            @XmlElementRef(name = "taxpayerStatus", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus> taxpayerStatus;
            // The reference is required, yet the wrapped CountryCode emits required=false.
            @XmlElementRef(name = "countryCode", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
            protected JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode> countryCode;
            // Optional structured address based on AddressFiasType.
            @XmlElementRef(name = "address", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.Address> address;
            // Optional plain string.
            @XmlElementRef(name = "postalCode", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postalCode;
            // Optional plain string. It can be set together with the structured address.
            @XmlElementRef(name = "foreignAddress", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
            protected JAXBElement<String> foreignAddress;

            /**
             * Gets the value of the taxpayerStatus property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus> getTaxpayerStatus() {
                // Returns the stored wrapper, or null if it is absent.
                return taxpayerStatus;
            }

            /**
             * Sets the value of the taxpayerStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus }{@code >}
             *     
             */
            public void setTaxpayerStatus(JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus> value) {
                // Stores the given wrapper as is.
                this.taxpayerStatus = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode> getCountryCode() {
                // Returns the stored wrapper, or null if it is absent.
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }{@code >}
             *     
             */
            public void setCountryCode(JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode> value) {
                // Stores the given wrapper as is.
                this.countryCode = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.Address }{@code >}
             *     
             */
            public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.Address> getAddress() {
                // Optional. Null means the element is absent.
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.Address }{@code >}
             *     
             */
            public void setAddress(JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.Address> value) {
                // Stores the given wrapper as is.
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
                // Optional. Null means the element is absent.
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
                // Stores the given wrapper as is.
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
                // Optional. Null means the element is absent.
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
                // Stores the given wrapper as is.
                this.foreignAddress = value;
            }


            // Subtype whose content comes from AddressFiasType. It only adds constant attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Address
                extends AddressFiasType
                implements Serializable
            {

                /**
                 * Emits required=true, while the reference to this type is optional.
                 */
                @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean REQUIRED = true;
                /**
                 * A constant attribute. It is written on marshal and is not read back.
                 */
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;

            }


            // A string value that emits required=false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CountryCode implements Serializable {

                // Plain text. The code format is not checked here.
                @XmlValue
                protected String value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // Marked optional in the output.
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
                    // Returns the stored text, or null.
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
                    // Stores the text as given.
                    this.value = value;
                }

            }


            // A string value with fixed editable=true and required=true attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class TaxpayerStatus implements Serializable {

                // Plain text. Allowed values are not checked here.
                @XmlValue
                protected String value;
                // A constant attribute. It is written on marshal and is not read back.
                @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
                public static final boolean EDITABLE = true;
                // A marker only. It does not enforce anything.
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
                    // Returns the stored text, or null.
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
                    // Stores the text as given.
                    this.value = value;
                }

            }

        }


        // Subtype whose content comes from WorkContractPeriod. It only adds constant attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WorkContract
            extends WorkContractPeriod
            implements Serializable
        {

            /**
             * Emits required=true, while the reference to this type is optional.
             */
            @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean REQUIRED = true;
            /**
             * A constant attribute. It is written on marshal and is not read back.
             */
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;

        }

    }


    // Insurer data: two optional registration numbers, then the required partTime and parentNo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "regNumSFR",
        "partTime",
        "parentNo"
    })
    public static class InsurerInfo implements Serializable {

        // The reference is optional, yet the wrapped RegNum emits required=true.
        @XmlElementRef(name = "regNum", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.InsurerInfo.RegNum> regNum;
        // Optional. The wrapped type emits only editable=false.
        @XmlElementRef(name = "regNumSFR", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
        protected JAXBElement<Benefit5ApproveType.InsurerInfo.RegNumSFR> regNumSFR;
        // Required reference to the part-time value.
        @XmlElementRef(name = "partTime", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsurerInfo.PartTime> partTime;
        // Required reference to the parentNo value.
        @XmlElementRef(name = "parentNo", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.InsurerInfo.ParentNo> parentNo;

        /**
         * Gets the value of the regNum property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNum }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsurerInfo.RegNum> getRegNum() {
            // Null means the element is absent.
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNum }{@code >}
         *     
         */
        public void setRegNum(JAXBElement<Benefit5ApproveType.InsurerInfo.RegNum> value) {
            // Stores the given wrapper as is.
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNumSFR }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsurerInfo.RegNumSFR> getRegNumSFR() {
            // Null means the element is absent.
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNumSFR }{@code >}
         *     
         */
        public void setRegNumSFR(JAXBElement<Benefit5ApproveType.InsurerInfo.RegNumSFR> value) {
            // Stores the given wrapper as is.
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the partTime property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.PartTime }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsurerInfo.PartTime> getPartTime() {
            // Returns the stored wrapper, or null if it is absent.
            return partTime;
        }

        /**
         * Sets the value of the partTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.PartTime }{@code >}
         *     
         */
        public void setPartTime(JAXBElement<Benefit5ApproveType.InsurerInfo.PartTime> value) {
            // Stores the given wrapper as is.
            this.partTime = value;
        }

        /**
         * Gets the value of the parentNo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.ParentNo }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.InsurerInfo.ParentNo> getParentNo() {
            // Returns the stored wrapper, or null if it is absent.
            return parentNo;
        }

        /**
         * Sets the value of the parentNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.ParentNo }{@code >}
         *     
         */
        public void setParentNo(JAXBElement<Benefit5ApproveType.InsurerInfo.ParentNo> value) {
            // Stores the given wrapper as is.
            this.parentNo = value;
        }


        // A string value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ParentNo implements Serializable {

            // Plain text, not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // Wraps the shared PartTimeType value as text content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PartTime implements Serializable {

            // The text content. PartTimeType must map to simple content.
            @XmlValue
            protected PartTimeType value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // A string value with fixed editable=false and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNum implements Serializable {

            // Plain text, not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = false;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // A string value that emits only editable=false, with no required attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegNumSFR implements Serializable {

            // Plain text, not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }

    }


    // A number and a date with no editable or required attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "num",
        "date"
    })
    public static class Notice implements Serializable {

        // A plain string wrapper.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<String> num;
        // A plain calendar with no @XmlSchemaType here, so the lexical form depends on the
        // element's declaration.
        @XmlElementRef(name = "date", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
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
            // Returns the stored wrapper, or null if it is absent.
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
            // Stores the given wrapper as is.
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
            // Returns the stored wrapper, or null if it is absent.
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
            // Stores the given wrapper as is.
            this.date = value;
        }

    }


    // Two integer flags, birth then death. Both are required within the block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherChildFlagBirth",
        "otherChildFlagDeath"
    })
    public static class OtherChild implements Serializable {

        // BigInteger, so the values 0 and 1 are not enforced here.
        @XmlElementRef(name = "otherChildFlagBirth", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> otherChildFlagBirth;
        // BigInteger, so the values 0 and 1 are not enforced here.
        @XmlElementRef(name = "otherChildFlagDeath", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<BigInteger> otherChildFlagDeath;

        /**
         * Gets the value of the otherChildFlagBirth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getOtherChildFlagBirth() {
            // Returns the stored wrapper, or null if it is absent.
            return otherChildFlagBirth;
        }

        /**
         * Sets the value of the otherChildFlagBirth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setOtherChildFlagBirth(JAXBElement<BigInteger> value) {
            // Stores the given wrapper as is.
            this.otherChildFlagBirth = value;
        }

        /**
         * Gets the value of the otherChildFlagDeath property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getOtherChildFlagDeath() {
            // Returns the stored wrapper, or null if it is absent.
            return otherChildFlagDeath;
        }

        /**
         * Sets the value of the otherChildFlagDeath property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setOtherChildFlagDeath(JAXBElement<BigInteger> value) {
            // Stores the given wrapper as is.
            this.otherChildFlagDeath = value;
        }

    }


    // Subtype whose content comes from MethodReceivePaymentType. It only adds constant attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceivePayment
        extends MethodReceivePaymentType
        implements Serializable
    {

        /**
         * A constant attribute. It is written on marshal and is not read back.
         */
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        /**
         * A marker only. It does not enforce anything.
         */
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = true;

    }


    // Reference type, number and issue date, all required within the block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refType",
        "num",
        "issueDate"
    })
    public static class RefNpay implements Serializable {

        // Required reference to the reference type.
        @XmlElementRef(name = "refType", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.RefNpay.RefType> refType;
        // Required reference to the number.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.RefNpay.Num> num;
        // Required reference to the issue date.
        @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.RefNpay.IssueDate> issueDate;

        /**
         * Gets the value of the refType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.RefType }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.RefNpay.RefType> getRefType() {
            // Returns the stored wrapper, or null if it is absent.
            return refType;
        }

        /**
         * Sets the value of the refType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.RefType }{@code >}
         *     
         */
        public void setRefType(JAXBElement<Benefit5ApproveType.RefNpay.RefType> value) {
            // Stores the given wrapper as is.
            this.refType = value;
        }

        /**
         * Gets the value of the num property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.Num }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.RefNpay.Num> getNum() {
            // Returns the stored wrapper, or null if it is absent.
            return num;
        }

        /**
         * Sets the value of the num property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.Num }{@code >}
         *     
         */
        public void setNum(JAXBElement<Benefit5ApproveType.RefNpay.Num> value) {
            // Stores the given wrapper as is.
            this.num = value;
        }

        /**
         * Gets the value of the issueDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.IssueDate }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.RefNpay.IssueDate> getIssueDate() {
            // Returns the stored wrapper, or null if it is absent.
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.IssueDate }{@code >}
         *     
         */
        public void setIssueDate(JAXBElement<Benefit5ApproveType.RefNpay.IssueDate> value) {
            // Stores the given wrapper as is.
            this.issueDate = value;
        }


        // An xs:date value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IssueDate implements Serializable {

            // Only the date part is written.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // A string number with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Num implements Serializable {

            // Plain text, not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // A string value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RefType implements Serializable {

            // Plain text. Allowed codes are not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }

    }


    // The only block type with constant attributes on the block itself as well as on its children.
    // Children are written as type, num, issueDate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "num",
        "issueDate"
    })
    public static class WardInfo implements Serializable {

        // Required reference to the type.
        @XmlElementRef(name = "type", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.WardInfo.Type> type;
        // Required reference to the number.
        @XmlElementRef(name = "num", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.WardInfo.Num> num;
        // Required reference to the issue date.
        @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class)
        protected JAXBElement<Benefit5ApproveType.WardInfo.IssueDate> issueDate;
        // A constant attribute on the block element. It is written on marshal and is not read
        // back.
        @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean EDITABLE = true;
        // Emits required=false, which matches the optional wardInfo reference on the root.
        @XmlAttribute(name = "required", namespace = "urn:ru:fss:integration:types:proactive:v01")
        public static final boolean REQUIRED = false;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Type }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.WardInfo.Type> getType() {
            // Returns the stored wrapper, or null if it is absent.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Type }{@code >}
         *     
         */
        public void setType(JAXBElement<Benefit5ApproveType.WardInfo.Type> value) {
            // Stores the given wrapper as is.
            this.type = value;
        }

        /**
         * Gets the value of the num property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Num }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.WardInfo.Num> getNum() {
            // Returns the stored wrapper, or null if it is absent.
            return num;
        }

        /**
         * Sets the value of the num property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Num }{@code >}
         *     
         */
        public void setNum(JAXBElement<Benefit5ApproveType.WardInfo.Num> value) {
            // Stores the given wrapper as is.
            this.num = value;
        }

        /**
         * Gets the value of the issueDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.IssueDate }{@code >}
         *     
         */
        public JAXBElement<Benefit5ApproveType.WardInfo.IssueDate> getIssueDate() {
            // Returns the stored wrapper, or null if it is absent.
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.IssueDate }{@code >}
         *     
         */
        public void setIssueDate(JAXBElement<Benefit5ApproveType.WardInfo.IssueDate> value) {
            // Stores the given wrapper as is.
            this.issueDate = value;
        }


        // An xs:date value with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IssueDate implements Serializable {

            // Only the date part is written.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns null if there is no value.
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
                // Stores the value as given.
                this.value = value;
            }

        }


        // A string number with fixed editable=true and required=true attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Num implements Serializable {

            // Plain text, not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }


        // A string value. The class name Type does not clash with java.lang.reflect.Type, because
        // that package is not imported here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Type implements Serializable {

            // Plain text. Allowed codes are not checked here.
            @XmlValue
            protected String value;
            // A constant attribute. It is written on marshal and is not read back.
            @XmlAttribute(name = "editable", namespace = "urn:ru:fss:integration:types:proactive:v01")
            public static final boolean EDITABLE = true;
            // A marker only. It does not enforce anything.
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
                // Returns the stored text, or null.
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
                // Stores the text as given.
                this.value = value;
            }

        }

    }

}
