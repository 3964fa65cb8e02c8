package ru.vellanix.integration.types.pvso.epgupaymentstate.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * РЎРїСЂР°РІРєР° Рѕ РїР»Р°С‚РµР¶Р°С…
 * <p/>
 * <p>Java class for EPGUStatementOfPaymentsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EPGUStatementOfPaymentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="OSFRName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Applicant">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPGUStatementOfPaymentsType", propOrder = {
        "serviceCode",
        "orderId",
        "department",
        "osfr",
        "cs",
        "statementDate",
        "osfrName",
        "ksName",
        "statementType",
        "statementBase",
        "applicant",
        "dateStart",
        "dateEnd"
})
public class EPGUStatementOfPaymentsType {

    // The element names here differ from the field names, so renaming a field does not change the
    // XML, but changing the name attribute does.
    @XmlElement(name = "ServiceCode")
    protected BigInteger serviceCode;
    // No name attribute is given, so the XML element name follows the field name "orderId"
    // exactly; renaming the field changes the wire format.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(name = "Department", required = true)
    protected String department;
    @XmlElement(name = "OSFR")
    protected String osfr;
    @XmlElement(name = "CS")
    protected String cs;
    // Marshalled as xsd:date, so only the date fields of the calendar are written and any time
    // part set on the value is not emitted.
    @XmlElement(name = "StatementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    @XmlElement(name = "OSFRName")
    protected String osfrName;
    @XmlElement(name = "KsName")
    protected String ksName;
    @XmlElement(name = "StatementType")
    protected String statementType;
    @XmlElement(name = "StatementBase")
    protected String statementBase;
    // Required by the schema, but nothing here enforces it; a null applicant is simply omitted
    // when marshalling unless schema validation is turned on.
    @XmlElement(name = "Applicant", required = true)
    protected Applicant applicant;
    // DateStart and DateEnd must appear after Applicant, because propOrder fixes the element
    // sequence to match the schema.
    @XmlElement(name = "DateStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // No check here that DateEnd is on or after DateStart; any ordering rule has to be applied by
    // the caller.
    @XmlElement(name = "DateEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getServiceCode() {
        // Returns null when the optional ServiceCode element was absent, so callers must not
        // assume a value.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setServiceCode(BigInteger value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the osfr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSFR() {
        // The accessor names use OSFR and CS in upper case while the fields are lower case; with
        // FIELD access, JAXB binds through the fields, not these methods.
        return osfr;
    }

    /**
     * Sets the value of the osfr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSFR(String value) {
        this.osfr = value;
    }

    /**
     * Gets the value of the cs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCS() {
        return cs;
    }

    /**
     * Sets the value of the cs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCS(String value) {
        this.cs = value;
    }

    /**
     * Gets the value of the statementDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    /**
     * Gets the value of the osfrName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSFRName() {
        return osfrName;
    }

    /**
     * Sets the value of the osfrName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSFRName(String value) {
        this.osfrName = value;
    }

    /**
     * Gets the value of the ksName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKsName() {
        return ksName;
    }

    /**
     * Sets the value of the ksName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKsName(String value) {
        this.ksName = value;
    }

    /**
     * Gets the value of the statementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatementType() {
        return statementType;
    }

    /**
     * Sets the value of the statementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatementType(String value) {
        this.statementType = value;
    }

    /**
     * Gets the value of the statementBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatementBase() {
        return statementBase;
    }

    /**
     * Sets the value of the statementBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatementBase(String value) {
        this.statementBase = value;
    }

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is
     * {@link Applicant }
     */
    public Applicant getApplicant() {
        // Returns the same nested instance that is held in the field, so changes made through it
        // affect this object.
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is
     *              {@link Applicant }
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the dateStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lastName",
            "firstName",
            "middleName",
            "birthDate",
            "birthPlace",
            "snils",
            "inn"
    })
    public static class Applicant {

        // Applicant is an anonymous schema type (empty @XmlType name), so it exists only nested
        // inside EPGUStatementOfPaymentsType and has no global type name.
        @XmlElement(name = "LastName", required = true)
        protected String lastName;
        @XmlElement(name = "FirstName", required = true)
        protected String firstName;
        // MiddleName is the only optional applicant field and may be null after unmarshalling.
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "BirthDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "BirthPlace", required = true)
        protected String birthPlace;
        // Snils and Inn are plain strings with no format check here; any length or digit rules
        // come only from the schema or from the caller.
        @XmlElement(name = "Snils", required = true)
        protected String snils;
        @XmlElement(name = "Inn", required = true)
        protected String inn;

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the birthPlace property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBirthPlace() {
            return birthPlace;
        }

        /**
         * Sets the value of the birthPlace property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBirthPlace(String value) {
            this.birthPlace = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSnils(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }
    }


}
