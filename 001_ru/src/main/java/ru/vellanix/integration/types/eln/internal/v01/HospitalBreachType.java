package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both the code and the date are required, so an instance with either left null gives XML that
 * breaks the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalBreachType", propOrder = {
    "hospitalBreachCode",
    "hospitalBreachDt"
})
public class HospitalBreachType {

    @XmlElement(required = true)
    protected String hospitalBreachCode;
    // Only the date part is written, by the "date" schema type.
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
