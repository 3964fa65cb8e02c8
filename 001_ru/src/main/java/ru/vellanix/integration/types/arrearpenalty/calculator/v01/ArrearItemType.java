package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип для строки таблицы недоимки всех лиц
 *
 *
 * <p>Java class for ArrearItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearItemType", propOrder = {
    "date",
    "value",
    "valueToPenaltyCalc",
    "valueAtStartOfMoratorium",
    "sortOrder",
    "payment",
    "dtlReceivedVersId",
    "dtlReceivedId",
    "registerArrear"
})
public class ArrearItemType {

    // This is written in dateTime form, time part included.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This and the other amounts are independent fields. Nothing here ties value,
    // valueToPenaltyCalc and valueAtStartOfMoratorium together or keeps them consistent.
    protected BigDecimal value;
    protected BigDecimal valueToPenaltyCalc;
    protected BigDecimal valueAtStartOfMoratorium;
    // sortOrder is only stored. Lists are not sorted by it here, so any ordering must be done by
    // the caller.
    protected BigInteger sortOrder;
    // This is a nested payment object. It is held by reference, so changes made through the
    // getter's result affect this row.
    protected InsurerPaymentItemType payment;
    // Identifiers are held as BigDecimal. Compare them with compareTo, because equals treats 5 and
    // 5.0 as different.
    protected BigDecimal dtlReceivedVersId;
    protected BigDecimal dtlReceivedId;
    // This may be null when the row has no register entry.
    protected RegisterArrearItemType registerArrear;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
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
        // Passing null removes the element from the marshalled output.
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
     *     allowed value is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueToPenaltyCalc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValueToPenaltyCalc() {
        return valueToPenaltyCalc;
    }

    /**
     * Sets the value of the valueToPenaltyCalc property.
     *
     * @param value
     *     allowed value is
     *     {@link BigDecimal }
     *
     */
    public void setValueToPenaltyCalc(BigDecimal value) {
        this.valueToPenaltyCalc = value;
    }

    /**
     * Gets the value of the valueAtStartOfMoratorium property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValueAtStartOfMoratorium() {
        return valueAtStartOfMoratorium;
    }

    /**
     * Sets the value of the valueAtStartOfMoratorium property.
     *
     * @param value
     *     allowed value is
     *     {@link BigDecimal }
     *
     */
    public void setValueAtStartOfMoratorium(BigDecimal value) {
        this.valueAtStartOfMoratorium = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSortOrder() {
        // This may return null. Unboxing it or calling intValue on null throws a
        // NullPointerException.
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value
     *     allowed value is
     *     {@link BigInteger }
     *
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return
     *     possible object is
     *     {@link InsurerPaymentItemType }
     *
     */
    public InsurerPaymentItemType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value
     *     allowed value is
     *     {@link InsurerPaymentItemType }
     *
     */
    public void setPayment(InsurerPaymentItemType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the dtlReceivedVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDtlReceivedVersId() {
        return dtlReceivedVersId;
    }

    /**
     * Sets the value of the dtlReceivedVersId property.
     *
     * @param value
     *     allowed value is
     *     {@link BigDecimal }
     *
     */
    public void setDtlReceivedVersId(BigDecimal value) {
        this.dtlReceivedVersId = value;
    }

    /**
     * Gets the value of the dtlReceivedId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDtlReceivedId() {
        return dtlReceivedId;
    }

    /**
     * Sets the value of the dtlReceivedId property.
     *
     * @param value
     *     allowed value is
     *     {@link BigDecimal }
     *
     */
    public void setDtlReceivedId(BigDecimal value) {
        this.dtlReceivedId = value;
    }

    /**
     * Gets the value of the registerArrear property.
     *
     * @return
     *     possible object is
     *     {@link RegisterArrearItemType }
     *
     */
    public RegisterArrearItemType getRegisterArrear() {
        return registerArrear;
    }

    /**
     * Sets the value of the registerArrear property.
     *
     * @param value
     *     allowed value is
     *     {@link RegisterArrearItemType }
     *
     */
    public void setRegisterArrear(RegisterArrearItemType value) {
        this.registerArrear = value;
    }

}
