package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.AddressFiasType;
import ru.vellanix.integration.types.common.v01.MethodReceivePaymentType;
import ru.vellanix.integration.types.person.v02.FullName;
import ru.vellanix.integration.types.person.v02.GenderType;

/**
 * <p>Java class for InsuredPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuredPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://vellanix.ru/integration/types/person/v02}fullName"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="gender" type="{http://vellanix.ru/integration/types/person/v02}genderType"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fired" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="contractCancelDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityDocument" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}IdentityDocumentType" minOccurs="0"/>
 *         &lt;element name="residenceDocumentType" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}ResidenceDocumentType" minOccurs="0"/>
 *         &lt;element name="otherInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="livingPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="causeRadiation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="regAddress" minOccurs="0"/>
 *         &lt;element name="methodReceivePayment" type="{urn:ru:fss:integration:types:common:v01}methodReceivePaymentType" minOccurs="0"/>
 *         &lt;element name="isNotWorker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredPersonType", propOrder = {"fullName", "birthDate", "gender", "snils", "fired", "inn", "identityDocument", "residenceDocumentType", "otherInfo", "regAddress", "methodReceivePayment", "isNotWorker"})
public class InsuredPersonType
    implements Serializable
{

    // The first four fields are required by the schema. The rest are optional, and a null leaves
    // that element out.
    @XmlElement(required = true)
    protected FullName fullName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    @XmlElement(required = true)
    protected String snils;
    // Within Fired both dates are optional, so a Fired with no dates set still writes an empty
    // fired element.
    protected Fired fired;
    protected String inn;
    protected IdentityDocumentType identityDocument;
    protected ResidenceDocumentType residenceDocumentType;
    protected OtherInfo otherInfo;
    // In the javadoc schema regAddress has no type, but this field binds it to the nested
    // RegAddress class, and both of its children are required.
    protected RegAddress regAddress;
    protected MethodReceivePaymentType methodReceivePayment;
    // A boxed Boolean keeps three states: null leaves the element out, which is not the same as
    // false.
    protected Boolean isNotWorker;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link FullName }
     *     
     */
    public FullName getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullName }
     *     
     */
    public void setFullName(FullName value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Пол
     * 
     *     
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * СНИЛС
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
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
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Увольнение
     * 
     * @return
     *     possible object is
     *     {@link Fired }
     *     
     */
    public Fired getFired() {
        return fired;
    }

    /**
     * Sets the value of the fired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fired }
     *     
     */
    public void setFired(Fired value) {
        this.fired = value;
    }

    /**
     * ИНН
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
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
     * Gets the value of the identityDocument property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocumentType }
     *     
     */
    public IdentityDocumentType getIdentityDocument() {
        return identityDocument;
    }

    /**
     * Sets the value of the identityDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocumentType }
     *     
     */
    public void setIdentityDocument(IdentityDocumentType value) {
        this.identityDocument = value;
    }

    /**
     * Gets the value of the residenceDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceDocumentType }
     *     
     */
    public ResidenceDocumentType getResidenceDocumentType() {
        return residenceDocumentType;
    }

    /**
     * Sets the value of the residenceDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceDocumentType }
     *     
     */
    public void setResidenceDocumentType(ResidenceDocumentType value) {
        this.residenceDocumentType = value;
    }

    /**
     * Другая информация
     * 
     * @return
     *     possible object is
     *     {@link OtherInfo }
     *     
     */
    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInfo }
     *     
     */
    public void setOtherInfo(OtherInfo value) {
        this.otherInfo = value;
    }

    /**
     * Сведения о регистрации
     * 
     * @return
     *     possible object is
     *     {@link RegAddress }
     *     
     */
    public RegAddress getRegAddress() {
        return regAddress;
    }

    /**
     * Sets the value of the regAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegAddress }
     *     
     */
    public void setRegAddress(RegAddress value) {
        this.regAddress = value;
    }

    /**
     * Gets the value of the methodReceivePayment property.
     * 
     * @return
     *     possible object is
     *     {@link MethodReceivePaymentType }
     *     
     */
    public MethodReceivePaymentType getMethodReceivePayment() {
        return methodReceivePayment;
    }

    /**
     * Sets the value of the methodReceivePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodReceivePaymentType }
     *     
     */
    public void setMethodReceivePayment(MethodReceivePaymentType value) {
        this.methodReceivePayment = value;
    }

    /**
     * Gets the value of the isNotWorker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotWorker() {
        // The name isIsNotWorker follows the JAXB pattern of an "is" prefix for Boolean getters
        // plus the field name; renaming it can break bean-style access.
        return isNotWorker;
    }

    /**
     * Sets the value of the isNotWorker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotWorker(Boolean value) {
        this.isNotWorker = value;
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
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="contractCancelDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     *     
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "contractCancelDate"})
    public static class Fired
        implements Serializable
    {

        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar contractCancelDate;

        /**
         * дата увольнения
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

        /**
         * дата расторжения договора
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getContractCancelDate() {
            return contractCancelDate;
        }

        /**
         * Sets the value of the contractCancelDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setContractCancelDate(XMLGregorianCalendar value) {
            this.contractCancelDate = value;
        }

    }

    // Anonymous nested type: with an empty name it binds only inside its parent element, and each
    // of its three strings is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"workplace", "livingPlace", "causeRadiation"})
    public static class OtherInfo
        implements Serializable
    {

        protected String workplace;
        protected String livingPlace;
        protected String causeRadiation;

        public String getWorkplace() {
            return workplace;
        }

        public void setWorkplace(String workplace) {
            this.workplace = workplace;
        }

        public String getLivingPlace() {
            return livingPlace;
        }

        public void setLivingPlace(String livingPlace) {
            this.livingPlace = livingPlace;
        }

        public String getCauseRadiation() {
            return causeRadiation;
        }

        public void setCauseRadiation(String causeRadiation) {
            this.causeRadiation = causeRadiation;
        }
    }

    // Both children must be set before marshalling, because the schema requires them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fiasAddress", "postalCode"})
    public static class RegAddress
        implements Serializable
    {

        @XmlElement(required = true)
        protected AddressFiasType fiasAddress;
        @XmlElement(required = true)
        protected String postalCode;

        public AddressFiasType getFiasAddress() {
            return fiasAddress;
        }

        public void setFiasAddress(AddressFiasType fiasAddress) {
            this.fiasAddress = fiasAddress;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }

}
