/*
 * Holds one dated amount with two optional dtl identifiers, written in the order date, value,
 * dtlVersId, dtlId. The type fills both InsurerPaymentsType and DebtReliefType, so a change to it
 * affects both lists.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerPaymentItemType", propOrder = {"date", "value", "dtlVersId", "dtlId"})
public class InsurerPaymentItemType {

    // Declared as xs:dateTime, like DeliveredItemType.deliveredDate. It has no required flag, so
    // it may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // None of the four fields is marked required, so every getter here may return null.
    protected BigDecimal value;

    // dtlVersId and dtlId have the same names and BigDecimal type as in DeliveredItemType.
    protected BigDecimal dtlVersId;

    protected BigDecimal dtlId;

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

    public BigDecimal getDtlVersId() {
        return dtlVersId;
    }

    public void setDtlVersId(BigDecimal value) {
        this.dtlVersId = value;
    }

    public BigDecimal getDtlId() {
        return dtlId;
    }

    public void setDtlId(BigDecimal value) {
        this.dtlId = value;
    }
}
