package ru.vellanix.integration.types.ls.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Заявление на получение ЛС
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
 *         &lt;element name="CommonDataType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kpsNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dateStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="idMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SvedSostRaschPhysRequest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="firstNameCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lastNameCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="middleNameCiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="docDatCiv" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="docTypeCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="docSeries" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="docNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SvedSostRaschJurRequest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "commonDataType",
    "svedSostRaschPhysRequest",
    "svedSostRaschJurRequest"
})
@XmlRootElement(name = "Application")
public class Application {

    // The only required child of Application; both request blocks below are optional and
    // independent, so the schema as bound allows either, both, or neither of them.
    @XmlElement(name = "CommonDataType", required = true)
    protected Application.CommonDataType commonDataType;
    // Optional; null means the individual-person request block is absent from the XML.
    @XmlElement(name = "SvedSostRaschPhysRequest")
    protected Application.SvedSostRaschPhysRequest svedSostRaschPhysRequest;
    // Optional; null means the legal-entity request block is absent. Nothing in this class
    // enforces that only one of the two request blocks is set.
    @XmlElement(name = "SvedSostRaschJurRequest")
    protected Application.SvedSostRaschJurRequest svedSostRaschJurRequest;

    /**
     * Gets the value of the commonDataType property.
     * 
     * @return
     *     possible object is
     *     {@link Application.CommonDataType }
     *     
     */
    public Application.CommonDataType getCommonDataType() {
        // May be null on a freshly constructed object until set or unmarshalled.
        return commonDataType;
    }

    /**
     * Sets the value of the commonDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application.CommonDataType }
     *     
     */
    public void setCommonDataType(Application.CommonDataType value) {
        this.commonDataType = value;
    }

    /**
     * Gets the value of the svedSostRaschPhysRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Application.SvedSostRaschPhysRequest }
     *     
     */
    public Application.SvedSostRaschPhysRequest getSvedSostRaschPhysRequest() {
        // Returns null when the document carried no SvedSostRaschPhysRequest element.
        return svedSostRaschPhysRequest;
    }

    /**
     * Sets the value of the svedSostRaschPhysRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application.SvedSostRaschPhysRequest }
     *     
     */
    public void setSvedSostRaschPhysRequest(Application.SvedSostRaschPhysRequest value) {
        this.svedSostRaschPhysRequest = value;
    }

    /**
     * Gets the value of the svedSostRaschJurRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Application.SvedSostRaschJurRequest }
     *     
     */
    public Application.SvedSostRaschJurRequest getSvedSostRaschJurRequest() {
        // Returns null when the document carried no SvedSostRaschJurRequest element.
        return svedSostRaschJurRequest;
    }

    /**
     * Sets the value of the svedSostRaschJurRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application.SvedSostRaschJurRequest }
     *     
     */
    public void setSvedSostRaschJurRequest(Application.SvedSostRaschJurRequest value) {
        this.svedSostRaschJurRequest = value;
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
     *         &lt;element name="kpsNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dateStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="idMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "kpsNum",
        "dateStart",
        "idMessage",
        "id"
    })
    public static class CommonDataType {

        // Optional; left null when kpsNum is absent.
        protected String kpsNum;
        // Bound as xs:date, so only the date part is meaningful; any time fields set on the
        // calendar do not belong in this value, unlike the dateTime fields of AppResult and
        // Inquiry.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // Required by the schema, but a null value is not rejected at marshalling time and the
        // element is just omitted.
        @XmlElement(required = true)
        protected String idMessage;
        // Required by the schema; the same null handling applies as for idMessage.
        @XmlElement(required = true)
        protected String id;

        /**
         * Gets the value of the kpsNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpsNum() {
            // May return null, since kpsNum is optional.
            return kpsNum;
        }

        /**
         * Sets the value of the kpsNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpsNum(String value) {
            this.kpsNum = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateStart() {
            // Returns the stored mutable calendar without copying.
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateStart(XMLGregorianCalendar value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the idMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdMessage() {
            return idMessage;
        }

        /**
         * Sets the value of the idMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdMessage(String value) {
            this.idMessage = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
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
     *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "fullName",
        "inn",
        "kpp"
    })
    public static class SvedSostRaschJurRequest {

        // Optional in this block, unlike regNum in AppResult and Inquiry, where it is required.
        protected String regNum;
        // Optional; null omits the element.
        protected String regNumSFR;
        // Required by the schema; setting it is the caller's responsibility.
        @XmlElement(required = true)
        protected String fullName;
        // Required here, whereas inn is optional in the individual-person block.
        @XmlElement(required = true)
        protected String inn;
        // Required by the schema and present only in this legal-entity block.
        @XmlElement(required = true)
        protected String kpp;

        /**
         * Gets the value of the regNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNum() {
            // May be null, since regNum is optional here.
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNum(String value) {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumSFR(String value) {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            // Returned as stored; no format check is applied anywhere in this class.
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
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
     *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="firstNameCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastNameCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="middleNameCiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docDatCiv" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docTypeCiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="docSeries" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="docNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "firstNameCiv",
        "lastNameCiv",
        "middleNameCiv",
        "docDatCiv",
        "inn",
        "docTypeCiv",
        "docSeries",
        "docNumber"
    })
    public static class SvedSostRaschPhysRequest {

        // Optional; null omits the element.
        protected String regNum;
        // Optional; null omits the element.
        protected String regNumSFR;
        // Required by the schema; the first and last names must be set before marshalling.
        @XmlElement(required = true)
        protected String firstNameCiv;
        // Required by the schema.
        @XmlElement(required = true)
        protected String lastNameCiv;
        // The only optional name part; null leaves the element out.
        protected String middleNameCiv;
        // Bound as xs:date, so only the date part is meaningful; any time set on the calendar does
        // not belong in this value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docDatCiv;
        // Optional in this block, unlike in SvedSostRaschJurRequest.
        protected String inn;
        // Required by the schema together with docSeries and docNumber; these three form the
        // document details.
        @XmlElement(required = true)
        protected String docTypeCiv;
        // Required by the schema even though it is a plain string; an empty string still satisfies
        // presence.
        @XmlElement(required = true)
        protected String docSeries;
        // Required by the schema.
        @XmlElement(required = true)
        protected String docNumber;

        /**
         * Gets the value of the regNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNum(String value) {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumSFR(String value) {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the firstNameCiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstNameCiv() {
            return firstNameCiv;
        }

        /**
         * Sets the value of the firstNameCiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstNameCiv(String value) {
            this.firstNameCiv = value;
        }

        /**
         * Gets the value of the lastNameCiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastNameCiv() {
            return lastNameCiv;
        }

        /**
         * Sets the value of the lastNameCiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastNameCiv(String value) {
            this.lastNameCiv = value;
        }

        /**
         * Gets the value of the middleNameCiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleNameCiv() {
            return middleNameCiv;
        }

        /**
         * Sets the value of the middleNameCiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleNameCiv(String value) {
            this.middleNameCiv = value;
        }

        /**
         * Gets the value of the docDatCiv property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocDatCiv() {
            // Returns the stored mutable calendar without copying.
            return docDatCiv;
        }

        /**
         * Sets the value of the docDatCiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocDatCiv(XMLGregorianCalendar value) {
            this.docDatCiv = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            // May be null, since inn is optional for this block.
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the docTypeCiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocTypeCiv() {
            return docTypeCiv;
        }

        /**
         * Sets the value of the docTypeCiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocTypeCiv(String value) {
            this.docTypeCiv = value;
        }

        /**
         * Gets the value of the docSeries property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocSeries() {
            return docSeries;
        }

        /**
         * Sets the value of the docSeries property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocSeries(String value) {
            this.docSeries = value;
        }

        /**
         * Gets the value of the docNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocNumber() {
            return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocNumber(String value) {
            this.docNumber = value;
        }

    }

}
