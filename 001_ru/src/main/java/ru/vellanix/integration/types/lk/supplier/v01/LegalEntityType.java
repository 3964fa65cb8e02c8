package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Юр лицо
 * 
 * <p>Java class for LegalEntityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityType", propOrder = {
    "fullName",
    "representativeCode",
    "inn",
    "ogrn",
    "kpp",
    "documentPerson",
    "isAuthDoc",
    "documentAuth"
})
public class LegalEntityType implements Serializable {

    // Element order on the wire follows propOrder, with kpp between ogrn and documentPerson.
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String representativeCode;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    // kpp is not marked required, so it may be null; a null value is left out of the output.
    protected String kpp;
    // Uses the same DocumentType as IndividualType.document.
    @XmlElement(required = true)
    protected DocumentType documentPerson;
    // A Boolean object, not a primitive, so three states exist: true, false, and null, where null
    // is left out of the output. Unboxing a null value throws NullPointerException.
    protected Boolean isAuthDoc;
    // documentAuth is marked required regardless of isAuthDoc; nothing here links the two.
    @XmlElement(required = true)
    protected DocumentType documentAuth;

    /**
     * Полное наименование юр лица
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
     * Код представителя
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeCode() {
        return representativeCode;
    }

    /**
     * Sets the value of the representativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeCode(String value) {
        this.representativeCode = value;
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
     * ОГРН
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * КПП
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

    /**
     * Сведения о документе лица
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentPerson() {
        return documentPerson;
    }

    /**
     * Sets the value of the documentPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentPerson(DocumentType value) {
        this.documentPerson = value;
    }

    /**
     * Передан ли документ, подтверждающий полномочия
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAuthDoc() {
        // May return null; compare with Boolean.TRUE instead of unboxing.
        return isAuthDoc;
    }

    /**
     * Sets the value of the isAuthDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAuthDoc(Boolean value) {
        this.isAuthDoc = value;
    }

    /**
     * Сведения о документе, подтверждающем полномочия
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentAuth() {
        return documentAuth;
    }

    /**
     * Sets the value of the documentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentAuth(DocumentType value) {
        this.documentAuth = value;
    }

}
