package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhysicalPersonDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalPersonName" type="{urn://x-artefacts-fns/commons/4.0.0}PhysicalPersonNameType"/>
 *         &lt;element name="IdentityDocument" type="{urn://x-artefacts-fns/commons/4.0.0}IdentityDocumentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BirthDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonDataType", propOrder = {
    "physicalPersonName",
    "identityDocument"
})
public class PhysicalPersonDataType {

    // Both child elements are required and are written in propOrder order: name first, then
    // document.
    @XmlElement(name = "PhysicalPersonName", required = true)
    protected PhysicalPersonNameType physicalPersonName;
    @XmlElement(name = "IdentityDocument", required = true)
    protected IdentityDocumentType identityDocument;
    // @XmlSchemaType("date") makes the calendar print as a date only, so time fields set on it are
    // not written.
    @XmlAttribute(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Optional. Null omits the attribute.
    @XmlAttribute(name = "BirthPlace")
    protected String birthPlace;

    /**
     * Gets the value of the physicalPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonNameType }
     *     
     */
    public PhysicalPersonNameType getPhysicalPersonName() {
        return physicalPersonName;
    }

    /**
     * Sets the value of the physicalPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonNameType }
     *     
     */
    public void setPhysicalPersonName(PhysicalPersonNameType value) {
        this.physicalPersonName = value;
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
        // A calendar carrying a timezone prints it after the date, which some receivers may treat
        // as a different lexical value.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

}
