package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Obstetric Info Type
 * 
 * <p>Java class for obstetricInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obstetricInfo", propOrder = {
    "obstetricStatus",
    "abortionDate"
})
public class ObstetricInfo {

    // A primitive int can't be null. A missing element reads as 0, the same as an explicit 0, and
    // the value is always written out.
    protected int obstetricStatus;
    // Marshalled as xs:date, so only the date fields are used. A null value leaves the element
    // out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abortionDate;

    /**
     * Gets the value of the obstetricStatus property.
     * 
     */
    public int getObstetricStatus() {
        return obstetricStatus;
    }

    /**
     * Sets the value of the obstetricStatus property.
     * 
     */
    public void setObstetricStatus(int value) {
        this.obstetricStatus = value;
    }

    /**
     * Gets the value of the abortionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbortionDate() {
        return abortionDate;
    }

    /**
     * Sets the value of the abortionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbortionDate(XMLGregorianCalendar value) {
        this.abortionDate = value;
    }

}
