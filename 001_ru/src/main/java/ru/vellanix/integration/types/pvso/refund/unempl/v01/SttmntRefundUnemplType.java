package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.SimpleSignSttmntRefundUnemplType;

/**
 * <p>Java class for SttmntRefundUnemplType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttmntRefundUnemplType", propOrder = {"primarySttmnt", "recalcSttmnt", "correctSttmnt"})
@XmlSeeAlso({SimpleSignSttmntRefundUnemplType.class})
public class SttmntRefundUnemplType
        implements Serializable {

    // The three statement variants carry no @XmlElement(required), so JAXB leaves absent ones
    // null; the shown code does not enforce that exactly one is set.
    protected PrimarySttmnt primarySttmnt;
    protected RecalcSttmnt recalcSttmnt;
    protected CorrectSttmnt correctSttmnt;
    // author, phone and email are XML attributes, not child elements, so they are not listed in
    // propOrder and their position on the element is not fixed.
    @XmlAttribute(name = "author")
    protected String author;
    @XmlAttribute(name = "phone")
    protected String phone;
    @XmlAttribute(name = "email")
    protected String email;

    /**
     * Gets the value of the primarySttmnt property.
     * 
     * @return
     *     possible object is
     *     {@link PrimarySttmnt }
     *     
     */
    public PrimarySttmnt getPrimarySttmnt() {
        // Null when the incoming document had no primarySttmnt element.
        return primarySttmnt;
    }

    /**
     * Sets the value of the primarySttmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimarySttmnt }
     *     
     */
    public void setPrimarySttmnt(PrimarySttmnt value) {
        // Passing null drops the element from the marshalled output.
        this.primarySttmnt = value;
    }

    /**
     * Gets the value of the recalcSttmnt property.
     * 
     * @return
     *     possible object is
     *     {@link RecalcSttmnt }
     *     
     */
    public RecalcSttmnt getRecalcSttmnt() {
        // Null when the document carried a primary or correction statement instead.
        return recalcSttmnt;
    }

    /**
     * Sets the value of the recalcSttmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecalcSttmnt }
     *     
     */
    public void setRecalcSttmnt(RecalcSttmnt value) {
        this.recalcSttmnt = value;
    }

    /**
     * Gets the value of the correctSttmnt property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectSttmnt }
     *     
     */
    public CorrectSttmnt getCorrectSttmnt() {
        // Null unless the document carried a correction statement.
        return correctSttmnt;
    }

    /**
     * Sets the value of the correctSttmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectSttmnt }
     *     
     */
    public void setCorrectSttmnt(CorrectSttmnt value) {
        this.correctSttmnt = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sttmntNumber", "paymentInfo", "note"})
    public static class CorrectSttmnt
            implements Serializable {

        // Marked required for schema output, but a null value is only caught if the marshaller
        // validates against the schema.
        @XmlElement(required = true)
        protected String sttmntNumber;
        @XmlElement(required = true)
        protected PaymentInfoType paymentInfo;
        // Optional free text; null means the element is omitted.
        protected String note;

        /**
         * Gets the value of the sttmntNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSttmntNumber() {
            return sttmntNumber;
        }

        /**
         * Sets the value of the sttmntNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSttmntNumber(String value) {
            this.sttmntNumber = value;
        }

        /**
         * Gets the value of the paymentInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentInfoType }
         *     
         */
        public PaymentInfoType getPaymentInfo() {
            return paymentInfo;
        }

        /**
         * Sets the value of the paymentInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentInfoType }
         *     
         */
        public void setPaymentInfo(PaymentInfoType value) {
            this.paymentInfo = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"conformRules", "orgInfo", "paymentInfo", "workerList", "workerListOPK", "workerListPOE", "workerListDisability", "note"})
    public static class PrimarySttmnt
            implements Serializable {

        // A primitive boolean defaults to false, so a missing element and an explicit false look
        // the same after unmarshalling.
        protected boolean conformRules;
        // Uses the nested OrgInfo, not the plain OrgInfoType, so the extra POEcompliance element
        // can be carried.
        @XmlElement(required = true)
        protected PrimarySttmnt.OrgInfo orgInfo;
        @XmlElement(required = true)
        protected PaymentInfoType paymentInfo;
        // Each of the four worker lists is optional and independently null; code reading them must
        // check each one before use.
        protected WorkerList workerList;
        protected WorkerListOPK workerListOPK;
        protected WorkerListPOE workerListPOE;
        protected WorkerListDisability workerListDisability;
        // Last in propOrder, so a note is always written after every worker list.
        protected String note;

        /**
         * Gets the value of the conformRules property.
         * 
         */
        public boolean isConformRules() {
            // Returns false both when the value was false and when the element was absent.
            return conformRules;
        }

        /**
         * Sets the value of the conformRules property.
         * 
         */
        public void setConformRules(boolean value) {
            this.conformRules = value;
        }

        /**
         * Gets the value of the orgInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PrimarySttmnt.OrgInfo }
         *     
         */
        public PrimarySttmnt.OrgInfo getOrgInfo() {
            return orgInfo;
        }

        /**
         * Sets the value of the orgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrimarySttmnt.OrgInfo }
         *     
         */
        public void setOrgInfo(PrimarySttmnt.OrgInfo value) {
            this.orgInfo = value;
        }

        /**
         * Gets the value of the paymentInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentInfoType }
         *     
         */
        public PaymentInfoType getPaymentInfo() {
            return paymentInfo;
        }

        /**
         * Sets the value of the paymentInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentInfoType }
         *     
         */
        public void setPaymentInfo(PaymentInfoType value) {
            this.paymentInfo = value;
        }

        /**
         * Gets the value of the workerList property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerList }
         *     
         */
        public WorkerList getWorkerList() {
            return workerList;
        }

        /**
         * Sets the value of the workerList property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerList }
         *     
         */
        public void setWorkerList(WorkerList value) {
            this.workerList = value;
        }

        /**
         * Gets the value of the workerListOPK property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListOPK }
         *     
         */
        public WorkerListOPK getWorkerListOPK() {
            return workerListOPK;
        }

        /**
         * Sets the value of the workerListOPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListOPK }
         *     
         */
        public void setWorkerListOPK(WorkerListOPK value) {
            this.workerListOPK = value;
        }

        /**
         * Gets the value of the workerListPOE property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListPOE }
         *     
         */
        public WorkerListPOE getWorkerListPOE() {
            return workerListPOE;
        }

        /**
         * Sets the value of the workerListPOE property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListPOE }
         *     
         */
        public void setWorkerListPOE(WorkerListPOE value) {
            this.workerListPOE = value;
        }

        /**
         * Gets the value of the workerListDisability property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListDisability }
         *     
         */
        public WorkerListDisability getWorkerListDisability() {
            return workerListDisability;
        }

        /**
         * Sets the value of the workerListDisability property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListDisability }
         *     
         */
        public void setWorkerListDisability(WorkerListDisability value) {
            this.workerListDisability = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"poEcompliance"})
        public static class OrgInfo
                extends OrgInfoType
                implements Serializable
        {

            // The Java field name differs from the XML name POEcompliance; the annotation keeps
            // the wire name, so renaming the field is safe but changing name= is not.
            @XmlElement(name = "POEcompliance")
            protected POEcomplianceType poEcompliance;

            /**
             * Gets the value of the poEcompliance property.
             * 
             * @return
             *     possible object is
             *     {@link POEcomplianceType }
             *     
             */
            public POEcomplianceType getPOEcompliance() {
                // Null when the organisation block had no POEcompliance element.
                return poEcompliance;
            }

            /**
             * Sets the value of the poEcompliance property.
             * 
             * @param value
             *     allowed object is
             *     {@link POEcomplianceType }
             *     
             */
            public void setPOEcompliance(POEcomplianceType value) {
                this.poEcompliance = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sttmntNumber", "workerList", "workerListOPK", "workerListDisability", "workerListPOE", "note"})
    public static class RecalcSttmnt
            implements Serializable {

        // The only required element of a recalculation; every worker list may be absent.
        @XmlElement(required = true)
        protected String sttmntNumber;
        // Unlike PrimarySttmnt, propOrder here puts workerListDisability before workerListPOE;
        // swapping the field order in propOrder changes the XML sequence.
        protected WorkerList workerList;
        protected WorkerListOPK workerListOPK;
        protected WorkerListDisability workerListDisability;
        protected WorkerListPOE workerListPOE;
        protected String note;

        /**
         * Gets the value of the sttmntNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSttmntNumber() {
            return sttmntNumber;
        }

        /**
         * Sets the value of the sttmntNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSttmntNumber(String value) {
            this.sttmntNumber = value;
        }

        /**
         * Gets the value of the workerList property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerList }
         *     
         */
        public WorkerList getWorkerList() {
            return workerList;
        }

        /**
         * Sets the value of the workerList property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerList }
         *     
         */
        public void setWorkerList(WorkerList value) {
            this.workerList = value;
        }

        /**
         * Gets the value of the workerListOPK property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListOPK }
         *     
         */
        public WorkerListOPK getWorkerListOPK() {
            return workerListOPK;
        }

        /**
         * Sets the value of the workerListOPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListOPK }
         *     
         */
        public void setWorkerListOPK(WorkerListOPK value) {
            this.workerListOPK = value;
        }

        /**
         * Gets the value of the workerListDisability property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListDisability }
         *     
         */
        public WorkerListDisability getWorkerListDisability() {
            return workerListDisability;
        }

        /**
         * Sets the value of the workerListDisability property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListDisability }
         *     
         */
        public void setWorkerListDisability(WorkerListDisability value) {
            this.workerListDisability = value;
        }

        /**
         * Gets the value of the workerListPOE property.
         * 
         * @return
         *     possible object is
         *     {@link WorkerListPOE }
         *     
         */
        public WorkerListPOE getWorkerListPOE() {
            return workerListPOE;
        }

        /**
         * Sets the value of the workerListPOE property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkerListPOE }
         *     
         */
        public void setWorkerListPOE(WorkerListPOE value) {
            this.workerListPOE = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

    }

}
