package ru.vellanix.fz122;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NUM" use="required" type="{http://fz122.vellanix.ru}ShortStringType" />
 *       &lt;attribute name="DT" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SUM" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymOrderType")
public class PaymOrderType
    implements Serializable
{

    /**
     * NUM is required and typed ShortStringType in the schema. The Java String puts no length or
     * pattern limit on it, so any restriction is checked only by schema validation.
     */
    @XmlAttribute(name = "NUM", required = true)
    protected String num;
    /**
     * DT is required and written in xsd:date form. Time-of-day fields set on the calendar are not
     * part of that form.
     */
    @XmlAttribute(name = "DT", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    /**
     * SUM is required. BigDecimal keeps the input scale, so prefer compareTo over equals when
     * checking amounts.
     */
    @XmlAttribute(name = "SUM", required = true)
    protected BigDecimal sum;

    /**
     * Gets the value of the num property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNUM() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNUM(String value) {
        // No check is made here. A null or overlong value is only caught if output is validated
        // against the schema.
        this.num = value;
    }

    /**
     * Gets the value of the dt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDT() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDT(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSUM() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSUM(BigDecimal value) {
        // Null is accepted here and omits the attribute, which breaks the schema's required rule
        // on output.
        this.sum = value;
    }

}
