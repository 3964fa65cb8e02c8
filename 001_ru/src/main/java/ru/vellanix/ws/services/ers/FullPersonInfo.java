package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fullPersonInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fullPersonInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="firstName" type="{http://ws.vellanix.ru/services/ers}stringNotEmpty20"/>
 *         &lt;element name="secondName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="medicalInsurance" type="{http://ws.vellanix.ru/services/ers}optionalMedicalInsurance"/>
 *         &lt;element name="snils" type="{http://ws.vellanix.ru/services/ers}optionalSnils"/>
 *         &lt;element name="identifyingDocument" type="{http://ws.vellanix.ru/services/ers}optionalIdentifyingDocument"/>
 *         &lt;element name="residenceAddress" type="{http://ws.vellanix.ru/services/ers}optionalResidenceAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullPersonInfo", propOrder = {
	"birthDate",
	"firstName",
	"secondName",
	"patronymic",
	"medicalInsurance",
	"snils",
	"identifyingDocument",
	"residenceAddress"
})
public class FullPersonInfo {

    // Required, and mapped as xs:date, so only the date part is meant to be sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The schema limits this to stringNotEmpty20; only schema validation enforces that limit.
    @XmlElement(required = true)
    protected String firstName;
    // Typed anySimpleType in the schema, so no length rule applies to it, unlike firstName.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String secondName;
    // The only optional field here; null omits the element.
    @XmlSchemaType(name = "anySimpleType")
    protected String patronymic;
    // The element is required even though its type is one of the Optional* wrappers, so the
    // wrapper object itself must be present.
    @XmlElement(required = true)
    protected OptionalMedicalInsurance medicalInsurance;
    // Same rule as medicalInsurance: the OptionalSnils wrapper must be present.
    @XmlElement(required = true)
    protected OptionalSnils snils;
    @XmlElement(required = true)
    protected OptionalIdentifyingDocument identifyingDocument;
    @XmlElement(required = true)
    protected OptionalResidenceAddress residenceAddress;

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
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the secondName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the medicalInsurance property.
     *
     * @return
     *     possible object is
     *     {@link OptionalMedicalInsurance }
     *
     */
    public OptionalMedicalInsurance getMedicalInsurance() {
        return medicalInsurance;
    }

    /**
     * Sets the value of the medicalInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalMedicalInsurance }
     *
     */
    public void setMedicalInsurance(OptionalMedicalInsurance value) {
        this.medicalInsurance = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link OptionalSnils }
     *
     */
    public OptionalSnils getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalSnils }
     *
     */
    public void setSnils(OptionalSnils value) {
        this.snils = value;
    }

    /**
     * Gets the value of the identifyingDocument property.
     *
     * @return
     *     possible object is
     *     {@link OptionalIdentifyingDocument }
     *
     */
    public OptionalIdentifyingDocument getIdentifyingDocument() {
        return identifyingDocument;
    }

    /**
     * Sets the value of the identifyingDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalIdentifyingDocument }
     *
     */
    public void setIdentifyingDocument(OptionalIdentifyingDocument value) {
        this.identifyingDocument = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     *
     * @return
     *     possible object is
     *     {@link OptionalResidenceAddress }
     *
     */
    public OptionalResidenceAddress getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalResidenceAddress }
     *
     */
    public void setResidenceAddress(OptionalResidenceAddress value) {
        this.residenceAddress = value;
    }

}
