package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HospitalBreachType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HospitalBreachType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hospitalBreachCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hospitalBreachDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalBreachType", propOrder = {
    "hospitalBreachCode",
    "hospitalBreachDt"
})
public class HospitalBreachType {

    // Both fields are required, so an instance written out needs a code and a date set.
    @XmlElement(required = true)
    protected String hospitalBreachCode;
    // Mapped as xs:date, so only the calendar's date part is meant for the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hospitalBreachDt;

    /**
     * Gets the value of the hospitalBreachCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalBreachCode() {
        return hospitalBreachCode;
    }

    /**
     * Sets the value of the hospitalBreachCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalBreachCode(String value) {
        this.hospitalBreachCode = value;
    }

    /**
     * Gets the value of the hospitalBreachDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHospitalBreachDt() {
        return hospitalBreachDt;
    }

    /**
     * Sets the value of the hospitalBreachDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHospitalBreachDt(XMLGregorianCalendar value) {
        this.hospitalBreachDt = value;
    }

}
