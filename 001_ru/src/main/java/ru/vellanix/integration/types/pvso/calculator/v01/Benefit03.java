package ru.vellanix.integration.types.pvso.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Benefit03 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit03", propOrder = {
    "regionRate",
    "treatPeriodBegin"
})
public class Benefit03 {

    // Optional; a null value is left out of the output.
    protected String regionRate;
    // Required by the schema, but JAXB does not enforce it and null is accepted by the setter.
    // Only the date part is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatPeriodBegin;

    /**
     * Gets the value of the regionRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionRate() {
        return regionRate;
    }

    /**
     * Sets the value of the regionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionRate(String value) {
        this.regionRate = value;
    }

    /**
     * Gets the value of the treatPeriodBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatPeriodBegin() {
        return treatPeriodBegin;
    }

    /**
     * Sets the value of the treatPeriodBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatPeriodBegin(XMLGregorianCalendar value) {
        this.treatPeriodBegin = value;
    }

}
