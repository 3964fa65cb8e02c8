package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о получателе ТСР
 *             (физическое лицо)
 *
 * <p>Java class for RecipientInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInfoType", propOrder = {
    "surname",
    "name",
    "patronymic",
    "address",
    "snils",
    "passport",
    "isRepresentative",
    "representativeInfo"
})
public class RecipientInfoType
    implements Serializable
{

    // required = true is only enforced when schema validation is on; without it a null surname is
    // simply left out of the output.
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String patronymic;
    @XmlElement(required = true)
    protected String address;
    // Unlike the name fields, snils carries no required flag, so null is a normal value that
    // leaves the element out.
    protected String snils;
    // An optional nested document; when null, the passport element is not written at all.
    protected DocumentType passport;
    // Primitive flag, so it defaults to false when the element is absent.
    protected boolean isRepresentative;
    // This element is required even when isRepresentative is false; nothing in this class ties the
    // two fields together.
    @XmlElement(required = true)
    protected RepresentativeInfoType representativeInfo;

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
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the snils property.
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
     * Gets the value of the passport property.
     *
     * @return
     *     possible object is
     *     {@link DocumentType }
     *
     */
    public DocumentType getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *
     */
    public void setPassport(DocumentType value) {
        this.passport = value;
    }

    /**
     * Gets the value of the isRepresentative property.
     *
     */
    public boolean isIsRepresentative() {
        return isRepresentative;
    }

    /**
     * Sets the value of the isRepresentative property.
     *
     */
    public void setIsRepresentative(boolean value) {
        this.isRepresentative = value;
    }

    /**
     * Gets the value of the representativeInfo property.
     *
     * @return
     *     possible object is
     *     {@link RepresentativeInfoType }
     *
     */
    public RepresentativeInfoType getRepresentativeInfo() {
        return representativeInfo;
    }

    /**
     * Sets the value of the representativeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RepresentativeInfoType }
     *
     */
    public void setRepresentativeInfo(RepresentativeInfoType value) {
        this.representativeInfo = value;
    }

}
