/*
 * Cancellation detail: the base elements followed by a required decimal sum and a required
 * paymentState string, in that order.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PaymentCancelingType",
    propOrder = {
        "sum",
        "paymentState"
    }
)
public class PaymentCancelingType extends MessageDetailType {

    // BigDecimal keeps the decimal text exact between XML and Java, with no rounding through
    // floating point.
    @XmlElement(required = true)
    protected BigDecimal sum;
    @XmlElement(required = true)
    protected String paymentState;

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        sum = value;
    }

    public String getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(String value) {
        paymentState = value;
    }

}
