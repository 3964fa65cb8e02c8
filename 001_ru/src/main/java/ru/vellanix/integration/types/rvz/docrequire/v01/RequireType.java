package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are required and are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequireType", propOrder = {"numberTo", "numberAfter", "dateRequire"})
public class RequireType implements Serializable {

    // BigInteger keeps arbitrary-size integers from the XML without overflow.
    @XmlElement(required = true)
    protected BigInteger numberTo;
    // Same unbounded integer type; no ordering between the two numbers is checked here.
    @XmlElement(required = true)
    protected BigInteger numberAfter;
    // Written as xs:date, so only the date part is expected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRequire;

    /**
     * Gets the value of the numberTo property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberTo() {
        return numberTo;
    }

    /**
     * Sets the value of the numberTo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberTo(BigInteger value) {
        this.numberTo = value;
    }

    /**
     * Gets the value of the numberAfter property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberAfter() {
        return numberAfter;
    }

    /**
     * Sets the value of the numberAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberAfter(BigInteger value) {
        this.numberAfter = value;
    }

    /**
     * Gets the value of the dateRequire property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateRequire() {
        return dateRequire;
    }

    /**
     * Sets the value of the dateRequire property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateRequire(XMLGregorianCalendar value) {
        this.dateRequire = value;
    }

}
