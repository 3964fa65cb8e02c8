package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Фактическая информация по путевке
 * 
 * <p>Java class for FactTourType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactTourType", propOrder = {
    "factArrivalFrom",
    "factArrivalTo",
    "amountDaysInfoList"
})
public class FactTourType implements Serializable {

    // With FIELD access JAXB fills these fields directly. The order factArrivalFrom,
    // factArrivalTo, amountDaysInfoList is fixed by propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factArrivalFrom;
    // Nothing here checks that this date is not before factArrivalFrom; any ordering rule is left
    // to callers.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factArrivalTo;
    // Being required in the schema does not stop this being null after unmarshal, so callers must
    // check it before reading the day list.
    @XmlElement(required = true)
    protected AmountDaysInfoListType amountDaysInfoList;

    /**
     * Дата заезда
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFactArrivalFrom() {
        return factArrivalFrom;
    }

    /**
     * Sets the value of the factArrivalFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFactArrivalFrom(XMLGregorianCalendar value) {
        this.factArrivalFrom = value;
    }

    /**
     * Дата выезда
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFactArrivalTo() {
        return factArrivalTo;
    }

    /**
     * Sets the value of the factArrivalTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFactArrivalTo(XMLGregorianCalendar value) {
        this.factArrivalTo = value;
    }

    /**
     * Список сведений о количестве дней
     * 
     * @return
     *     possible object is
     *     {@link AmountDaysInfoListType }
     *     
     */
    public AmountDaysInfoListType getAmountDaysInfoList() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return amountDaysInfoList;
    }

    /**
     * Sets the value of the amountDaysInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountDaysInfoListType }
     *     
     */
    public void setAmountDaysInfoList(AmountDaysInfoListType value) {
        this.amountDaysInfoList = value;
    }

}
