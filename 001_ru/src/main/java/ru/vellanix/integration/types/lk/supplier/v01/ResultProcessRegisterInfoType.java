package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Register information.
 *
 * <p>Java class for ResultProcessRegisterInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultProcessRegisterInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registerNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="registerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultProcessRegisterInfoType", propOrder = {
    "registerNum",
    "registerDate",
    "registerStatus"
})
public class ResultProcessRegisterInfoType implements Serializable {
    /**
     * Register number.
     */
    @XmlElement(required = true)
    protected String registerNum;

    /**
     * Register date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;

    /**
     * Register status.
     */
    @XmlElement(required = true)
    protected String registerStatus;

    /**
     * Gets the value of the registerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterNum() {
        // Required in the schema, yet null is possible when the input was not validated.
        return registerNum;
    }

    /**
     * Sets the value of the registerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterNum(String value) {
        // No check is done on the value. A null fails schema validation on output.
        this.registerNum = value;
    }

    /**
     * Gets the value of the registerDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegisterDate() {
        // Returns the same mutable calendar instance that is held in the field. It is bound as
        // xs:date.
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        // Kept by reference, so later changes made by the caller show through in this object.
        this.registerDate = value;
    }

    /**
     * Gets the value of the registerStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterStatus() {
        // Can be null when the input was not validated. No set of allowed statuses is enforced
        // here.
        return registerStatus;
    }

    /**
     * Sets the value of the registerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterStatus(String value) {
        // Stored without any check.
        this.registerStatus = value;
    }

}
