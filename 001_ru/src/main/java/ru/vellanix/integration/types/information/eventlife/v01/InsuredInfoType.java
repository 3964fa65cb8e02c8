package ru.vellanix.integration.types.information.eventlife.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.person.v02.FullName;

/**
 * Type describes personal data of insured
 * 
 * <p>Java class for InsuredInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredInfoType", propOrder = {
    "snils",
    "fullName",
    "birthDate",
    "childRelType"
})
public class InsuredInfoType
    implements Serializable
{

    // snils is kept as a String, so leading zeros and any separators are preserved exactly as
    // received; nothing in this class validates it.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected FullName fullName;
    // Mapped as xs:date. Only the date fields should be set; a time or zone placed in the calendar
    // would also be written out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // BigInteger follows the schema's integer type, which has no bounds. Callers that convert it
    // with intValue get silent truncation for large values.
    @XmlElement(required = true)
    protected BigInteger childRelType;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        // Returns null until the field is set or unmarshalled, even though the schema calls it
        // required.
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
     * Gets the value of the childRelType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildRelType() {
        return childRelType;
    }

    /**
     * Sets the value of the childRelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildRelType(BigInteger value) {
        this.childRelType = value;
    }

}
