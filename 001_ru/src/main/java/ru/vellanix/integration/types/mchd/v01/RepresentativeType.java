package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для уполномоченного лица (исполнителя) из МЧД
 *
 * <p>Java class for RepresentativeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepresentativeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="legalOrganization" type="{urn:ru:fss:integration:types:mchd:v01}LegalOrganizationType" minOccurs="0"/&gt;
 *         &lt;element name="legalPerson" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:ru:fss:integration:types:mchd:v01}LegalPersonType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="personDocument" type="{urn:ru:fss:integration:types:mchd:v01}PersonDocumentType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="person" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:ru:fss:integration:types:mchd:v01}PersonType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="personDocument" type="{urn:ru:fss:integration:types:mchd:v01}PersonDocumentType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeType", propOrder = {
        "legalOrganization",
        "legalPerson",
        "person",
        "certificate"
})
public class RepresentativeType implements Serializable {

    // All four elements are optional and nothing in this class enforces that exactly one
    // representative kind is set. Any combination, including none, marshals as given.
    protected LegalOrganizationType legalOrganization;
    // Uses the nested subclass, not plain LegalPersonType, because the schema extends it with
    // personDocument.
    protected LegalPerson legalPerson;
    // Nested subclass of PersonType that adds personDocument after the inherited elements.
    protected Person person;
    // Plain string taken as is; the getter's note says it carries the certificate subject value,
    // INN or SNILS.
    protected String certificate;

    /**
     * Сведения о юридическом лице
     *
     */
    public LegalOrganizationType getLegalOrganization() {
        return legalOrganization;
    }

    /**
     * Sets the value of the legalOrganization property.
     *
     */
    public void setLegalOrganization(LegalOrganizationType value) {
        this.legalOrganization = value;
    }

    /**
     * Представитель от юридического лица
     *
     */
    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     *
     */
    public void setLegalPerson(LegalPerson value) {
        this.legalPerson = value;
    }

    /**
     * Представитель от физического лица
     *
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * SN (subjectName из сертификата).
     * ИНН или СНИЛС
     *
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    // Extension of LegalPersonType. JAXB writes the inherited elements first, then personDocument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personDocument"
    })
    public static class LegalPerson
            extends LegalPersonType
            implements Serializable {

        // Optional; null omits the element.
        protected PersonDocumentType personDocument;

        public PersonDocumentType getPersonDocument() {
            return personDocument;
        }

        public void setPersonDocument(PersonDocumentType value) {
            this.personDocument = value;
        }

    }

    // Mirrors LegalPerson, but extends PersonType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personDocument"
    })
    public static class Person
            extends PersonType
            implements Serializable {

        // Optional; null omits the element.
        protected PersonDocumentType personDocument;

        public PersonDocumentType getPersonDocument() {
            return personDocument;
        }

        public void setPersonDocument(PersonDocumentType value) {
            this.personDocument = value;
        }

    }

}
