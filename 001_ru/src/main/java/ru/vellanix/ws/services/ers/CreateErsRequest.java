package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for createErsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createErsRequest", propOrder = {
    "systemInfo",
    "medicalOrganization",
    "person",
    "registerDate",
    "pregnancyInfo"
})
public class CreateErsRequest {

    // The first three elements are required; registerDate and pregnancyInfo are optional and
    // dropped when null.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganization medicalOrganization;
    @XmlElement(required = true)
    protected PersonInfo person;
    // Optional date; null is left out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;
    protected PregnancyInfoType pregnancyInfo;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     *
     * @return
     *     possible object is
     *     {@link MedicalOrganization }
     *
     */
    public MedicalOrganization getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link MedicalOrganization }
     *
     */
    public void setMedicalOrganization(MedicalOrganization value) {
        this.medicalOrganization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link PersonInfo }
     *
     */
    public PersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonInfo }
     *
     */
    public void setPerson(PersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the registerDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    /**
     * Gets the value of the pregnancyInfo property.
     *
     * @return
     *     possible object is
     *     {@link PregnancyInfoType }
     *
     */
    public PregnancyInfoType getPregnancyInfo() {
        return pregnancyInfo;
    }

    /**
     * Sets the value of the pregnancyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PregnancyInfoType }
     *
     */
    public void setPregnancyInfo(PregnancyInfoType value) {
        this.pregnancyInfo = value;
    }

}
