/*
 * Holds one delivered amount with its date and two optional dtl identifiers, written in the order
 * deliveredSum, deliveredDate, dtlVersId, dtlId. The same type fills DeliveredSumValuesType and
 * DebtReliefValuesType.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredItemType", propOrder = {"deliveredSum", "deliveredDate", "dtlVersId", "dtlId"})
public class DeliveredItemType {

    // deliveredSum and deliveredDate are marked required in the schema. The setters still accept
    // null, so the requirement is not checked when building objects in code.
    @XmlElement(required = true)
    protected BigDecimal deliveredSum;
    // deliveredDate is declared as xs:dateTime, matching the dates of InsurerPaymentItemType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredDate;
    // dtlVersId and dtlId are BigDecimal here and in InsurerPaymentItemType, while
    // DeferralItemType uses BigInteger for its identifiers. Both are optional and null when
    // absent.
    protected BigDecimal dtlVersId;
    protected BigDecimal dtlId;

    public BigDecimal getDeliveredSum() {
        return deliveredSum;
    }

    public void setDeliveredSum(BigDecimal value) {
        this.deliveredSum = value;
    }

    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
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
