package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о полученных от ТОФ суммах пени
 * 
 * <p>Java class for ReceivedFromTofItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedFromTofItemType", propOrder = {
    "date",
    "value",
    "dtlVersId",
    "dtlId"
})
public class ReceivedFromTofItemType {

    // Mapped to xsd:dateTime, so a time of day and a timezone offset may be carried along with the
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // None of these four fields is marked required. Any of them may be null after unmarshalling,
    // and callers must check before doing arithmetic.
    protected BigDecimal value;
    // Kept as BigDecimal rather than a long so that any xsd decimal identifier converts without
    // loss or overflow.
    protected BigDecimal dtlVersId;
    protected BigDecimal dtlId;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar object itself. A change made through it alters this item.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // May be null when the element is absent. Compare amounts with compareTo, because
        // BigDecimal equals also compares scale (1.0 and 1.00 are not equal).
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the dtlVersId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDtlVersId() {
        return dtlVersId;
    }

    /**
     * Sets the value of the dtlVersId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDtlVersId(BigDecimal value) {
        this.dtlVersId = value;
    }

    /**
     * Gets the value of the dtlId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDtlId() {
        return dtlId;
    }

    /**
     * Sets the value of the dtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDtlId(BigDecimal value) {
        this.dtlId = value;
    }

}
