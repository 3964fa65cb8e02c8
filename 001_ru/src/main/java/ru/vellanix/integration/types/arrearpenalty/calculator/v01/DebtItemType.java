/*
 * Holds one debt entry: an amount plus two calendar values, written in the fixed order date,
 * value, onDate. No field is marked required, so any of the three may stay null when its element
 * is absent from the input.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtItemType", propOrder = {"date", "value", "onDate"})
public class DebtItemType {

    // date and onDate are both declared as xs:dateTime, while DateListType and DeferralItemType
    // declare their calendars as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // BigDecimal holds the amount exactly, with no binary rounding. It is null when the value
    // element is missing.
    protected BigDecimal value;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onDate;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public XMLGregorianCalendar getOnDate() {
        return onDate;
    }

    public void setOnDate(XMLGregorianCalendar value) {
        this.onDate = value;
    }
}
