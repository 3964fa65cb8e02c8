package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.EntityReferenceType;

/**
 * Тип для дополнительных платежей
 *
 *
 * <p>Java class for AddPaymentItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentItemType", propOrder = {
    "date",
    "value",
    "entity"
})
public class AddPaymentItemType {

    // The dateTime schema type means the date is written with a time part. The calendar's
    // time-zone field, if set, is written too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This may be null. Use compareTo for comparisons, because equals is sensitive to scale.
    protected BigDecimal value;
    // This is a reference to another entity and not an embedded copy. It is null when the element
    // is absent.
    protected EntityReferenceType entity;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // This may return null. XMLGregorianCalendar fields can also be left undefined, so check
        // them before converting to another date type.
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
        // No sign or range check is made here, so negative and zero amounts are stored as given.
        this.value = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setEntity(EntityReferenceType value) {
        this.entity = value;
    }

}
