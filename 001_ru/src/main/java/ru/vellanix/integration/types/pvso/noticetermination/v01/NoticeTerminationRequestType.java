package ru.vellanix.integration.types.pvso.noticetermination.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NoticeTerminationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeTerminationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="notificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="docDt1" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="SNILS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}patronimic" minOccurs="0"/>
 *                   &lt;element name="employer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="emplRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="emplParentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="emplKPP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="emplINN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}SNILSChild" minOccurs="0"/>
 *                   &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}patronimicChild" minOccurs="0"/>
 *                   &lt;element name="nameChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="surnameChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="birthdayChild" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="holidType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="holidTypeInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="holidNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="holidDt" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *                   &lt;element name="holidDtEx" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *                   &lt;element name="holidDocNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="software" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version_software" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="author" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emplRegNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeTerminationRequestType", propOrder = {
    "row"
})
public class NoticeTerminationRequestType
    implements Serializable
{

    // Row entries come out in list order; the schema allows one or more rows, but an empty list is
    // not rejected here.
    @XmlElement(required = true)
    protected List<NoticeTerminationRequestType.Row> row;
    // The five required attributes are not checked for null in this class; a null attribute is
    // simply left out of the output.
    @XmlAttribute(name = "software", required = true)
    protected String software;
    @XmlAttribute(name = "version_software", required = true)
    protected String versionSoftware;
    @XmlAttribute(name = "author", required = true)
    protected String author;
    @XmlAttribute(name = "phone", required = true)
    protected String phone;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    // emplRegNo and regNumSFR are optional attributes on the request root and are separate from
    // the elements of the same names inside each Row.
    @XmlAttribute(name = "emplRegNo")
    protected String emplRegNo;
    @XmlAttribute(name = "regNumSFR")
    protected String regNumSFR;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeTerminationRequestType.Row }
     * 
     * 
     */
    public List<NoticeTerminationRequestType.Row> getRow() {
        // Lazy creation keeps getRow from returning null, so callers can add rows without a null
        // check.
        if (row == null) {
            row = new ArrayList<NoticeTerminationRequestType.Row>();
        }
        // Returns the live list; there is no setter for rows.
        return this.row;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the versionSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionSoftware() {
        return versionSoftware;
    }

    /**
     * Sets the value of the versionSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionSoftware(String value) {
        this.versionSoftware = value;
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
     * Gets the value of the emplRegNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplRegNo() {
        return emplRegNo;
    }

    /**
     * Sets the value of the emplRegNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplRegNo(String value) {
        this.emplRegNo = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="notificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="docDt1" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="SNILS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}patronimic" minOccurs="0"/>
     *         &lt;element name="employer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="emplRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="emplParentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="emplKPP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="emplINN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}SNILSChild" minOccurs="0"/>
     *         &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}patronimicChild" minOccurs="0"/>
     *         &lt;element name="nameChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="surnameChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="birthdayChild" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="holidType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="holidTypeInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="holidNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="holidDt" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
     *         &lt;element name="holidDtEx" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
     *         &lt;element name="holidDocNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "notificationID",
        "batchNo",
        "docDt1",
        "snils",
        "surname",
        "name",
        "patronimic",
        "employer",
        "emplRegNo",
        "regNumSFR",
        "emplParentNo",
        "emplKPP",
        "emplINN",
        "birthday",
        "snilsChild",
        "patronimicChild",
        "nameChild",
        "surnameChild",
        "birthdayChild",
        "holidType",
        "holidTypeInfo",
        "holidNo",
        "holidDt",
        "holidDtEx",
        "holidDocNum"
    })
    public static class Row
        implements Serializable
    {

        // Field order must match the propOrder of Row, since it fixes the XML element sequence
        // that the schema checks.
        @XmlElement(required = true)
        protected String notificationID;
        @XmlElement(required = true)
        protected String batchNo;
        // Marshalled as xs:date, so only the date part of the calendar is written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docDt1;
        // The Java name is snils but the XML element is SNILS; the accessors use getSNILS and
        // setSNILS.
        @XmlElement(name = "SNILS", required = true)
        protected String snils;
        @XmlElement(required = true)
        protected String surname;
        @XmlElement(required = true)
        protected String name;
        // Wrapped in JAXBElement because the element is a global ref with minOccurs="0"; a null
        // field means the element is left out. Build the value with
        // ObjectFactory.createNoticeTerminationRequestTypeRowPatronimic.
        @XmlElementRef(name = "patronimic", namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> patronimic;
        @XmlElement(required = true)
        protected String employer;
        // No required flag, since the element is minOccurs="0"; a null value drops the element.
        protected String emplRegNo;
        protected String regNumSFR;
        @XmlElement(required = true)
        protected String emplParentNo;
        // Required but nillable: a null value is written as an empty element with xsi:nil="true",
        // not left out.
        @XmlElement(required = true, nillable = true)
        protected String emplKPP;
        @XmlElement(required = true)
        protected String emplINN;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthday;
        // Optional global element; build it through ObjectFactory so the QName and the Row scope
        // match what JAXB expects for this ref.
        @XmlElementRef(name = "SNILSChild", namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> snilsChild;
        // Same handling as patronimic: null leaves the element out, a JAXBElement holding null
        // gives a nil element.
        @XmlElementRef(name = "patronimicChild", namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", type = JAXBElement.class, required = false)
        protected JAXBElement<String> patronimicChild;
        @XmlElement(required = true)
        protected String nameChild;
        @XmlElement(required = true)
        protected String surnameChild;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthdayChild;
        // Nillable and required, so null gives xsi:nil="true" rather than a missing element.
        @XmlElement(required = true, nillable = true)
        protected String holidType;
        // Optional element, so null leaves it out, unlike the nillable holidType before it.
        protected String holidTypeInfo;
        @XmlElement(required = true, nillable = true)
        protected String holidNo;
        // Nillable dates are written as xsi:nil when null; when set, only the date part is
        // written.
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar holidDt;
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar holidDtEx;
        // Required and not nillable, so a null value makes the output fail schema validation.
        @XmlElement(required = true)
        protected String holidDocNum;

        /**
         * Gets the value of the notificationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotificationID() {
            return notificationID;
        }

        /**
         * Sets the value of the notificationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotificationID(String value) {
            this.notificationID = value;
        }

        /**
         * Gets the value of the batchNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatchNo() {
            return batchNo;
        }

        /**
         * Sets the value of the batchNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatchNo(String value) {
            this.batchNo = value;
        }

        /**
         * Gets the value of the docDt1 property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocDt1() {
            return docDt1;
        }

        /**
         * Sets the value of the docDt1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocDt1(XMLGregorianCalendar value) {
            this.docDt1 = value;
        }

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSNILS() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSNILS(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the surname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSurname() {
            return surname;
        }

        /**
         * Sets the value of the surname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSurname(String value) {
            this.surname = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the patronimic property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPatronimic() {
            return patronimic;
        }

        /**
         * Sets the value of the patronimic property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPatronimic(JAXBElement<String> value) {
            this.patronimic = value;
        }

        /**
         * Gets the value of the employer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployer() {
            return employer;
        }

        /**
         * Sets the value of the employer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployer(String value) {
            this.employer = value;
        }

        /**
         * Gets the value of the emplRegNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmplRegNo() {
            return emplRegNo;
        }

        /**
         * Sets the value of the emplRegNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmplRegNo(String value) {
            this.emplRegNo = value;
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
         * Gets the value of the emplParentNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmplParentNo() {
            return emplParentNo;
        }

        /**
         * Sets the value of the emplParentNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmplParentNo(String value) {
            this.emplParentNo = value;
        }

        /**
         * Gets the value of the emplKPP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmplKPP() {
            return emplKPP;
        }

        /**
         * Sets the value of the emplKPP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmplKPP(String value) {
            this.emplKPP = value;
        }

        /**
         * Gets the value of the emplINN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmplINN() {
            return emplINN;
        }

        /**
         * Sets the value of the emplINN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmplINN(String value) {
            this.emplINN = value;
        }

        /**
         * Gets the value of the birthday property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthday() {
            return birthday;
        }

        /**
         * Sets the value of the birthday property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthday(XMLGregorianCalendar value) {
            this.birthday = value;
        }

        /**
         * Gets the value of the snilsChild property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSNILSChild() {
            return snilsChild;
        }

        /**
         * Sets the value of the snilsChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSNILSChild(JAXBElement<String> value) {
            this.snilsChild = value;
        }

        /**
         * Gets the value of the patronimicChild property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPatronimicChild() {
            return patronimicChild;
        }

        /**
         * Sets the value of the patronimicChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPatronimicChild(JAXBElement<String> value) {
            this.patronimicChild = value;
        }

        /**
         * Gets the value of the nameChild property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameChild() {
            return nameChild;
        }

        /**
         * Sets the value of the nameChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameChild(String value) {
            this.nameChild = value;
        }

        /**
         * Gets the value of the surnameChild property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSurnameChild() {
            return surnameChild;
        }

        /**
         * Sets the value of the surnameChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSurnameChild(String value) {
            this.surnameChild = value;
        }

        /**
         * Gets the value of the birthdayChild property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthdayChild() {
            return birthdayChild;
        }

        /**
         * Sets the value of the birthdayChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthdayChild(XMLGregorianCalendar value) {
            this.birthdayChild = value;
        }

        /**
         * Gets the value of the holidType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHolidType() {
            return holidType;
        }

        /**
         * Sets the value of the holidType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHolidType(String value) {
            this.holidType = value;
        }

        /**
         * Gets the value of the holidTypeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHolidTypeInfo() {
            return holidTypeInfo;
        }

        /**
         * Sets the value of the holidTypeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHolidTypeInfo(String value) {
            this.holidTypeInfo = value;
        }

        /**
         * Gets the value of the holidNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHolidNo() {
            return holidNo;
        }

        /**
         * Sets the value of the holidNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHolidNo(String value) {
            this.holidNo = value;
        }

        /**
         * Gets the value of the holidDt property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getHolidDt() {
            return holidDt;
        }

        /**
         * Sets the value of the holidDt property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setHolidDt(XMLGregorianCalendar value) {
            this.holidDt = value;
        }

        /**
         * Gets the value of the holidDtEx property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getHolidDtEx() {
            return holidDtEx;
        }

        /**
         * Sets the value of the holidDtEx property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setHolidDtEx(XMLGregorianCalendar value) {
            this.holidDtEx = value;
        }

        /**
         * Gets the value of the holidDocNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHolidDocNum() {
            return holidDocNum;
        }

        /**
         * Sets the value of the holidDocNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHolidDocNum(String value) {
            this.holidDocNum = value;
        }

    }

}
