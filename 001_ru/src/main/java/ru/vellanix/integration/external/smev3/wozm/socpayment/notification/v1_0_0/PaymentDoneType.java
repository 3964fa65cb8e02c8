/*
 * Completed-payment detail: after the base elements come the required amounts summa and sum. They
 * are followed by an optional dutySum, which is left out of the output when null.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PaymentDoneType",
    propOrder = {
        "summa",
        "sum",
        "dutySum"
    }
)
public class PaymentDoneType extends MessageDetailType {

    // summa and sum are separate fields bound to separate elements. Nothing here derives one from
    // the other, so each must be set on its own.
    @XmlElement(required = true)
    protected BigDecimal summa;
    @XmlElement(required = true)
    protected BigDecimal sum;
    protected BigDecimal dutySum;

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal value) {
        summa = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        sum = value;
    }

    public BigDecimal getDutySum() {
        return dutySum;
    }

    public void setDutySum(BigDecimal  value) {
        dutySum = value;
    }

}
