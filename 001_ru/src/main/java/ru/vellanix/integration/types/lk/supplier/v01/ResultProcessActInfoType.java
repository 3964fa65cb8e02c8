package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Activity information.
 *
 * <p>Java class for ResultProcessActInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultProcessActInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultProcessActInfoType", propOrder = {
    "actNum",
    "actDate",
    "actStatus"
})
public class ResultProcessActInfoType implements Serializable {
    /**
     * Activity number.
     */
    @XmlElement(required = true)
    protected String actNum;

    /**
     * Activity date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;

    /**
     * Activity status.
     */
    @XmlElement(required = true)
    protected String actStatus;

    /**
     * Gets the value of the actNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActNum() {
        // Required in the schema but not enforced on unmarshal without validation, so this can be
        // null.
        return actNum;
    }

    /**
     * Sets the value of the actNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActNum(String value) {
        // No check is done on the value. A null here produces a document that fails schema
        // validation.
        this.actNum = value;
    }

    /**
     * Gets the value of the actDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActDate() {
        // Returns the stored calendar instance, not a copy. Changing it changes this object.
        // Mapped to xs:date, so only the date part is meant to be written.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActDate(XMLGregorianCalendar value) {
        // Stores the given instance by reference. Time fields set on it are not part of an xs:date
        // value.
        this.actDate = value;
    }

    /**
     * Gets the value of the actStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActStatus() {
        // Required in the schema, but can still be null when the input was not validated.
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActStatus(String value) {
        // The string is not checked against any status list.
        this.actStatus = value;
    }

}
