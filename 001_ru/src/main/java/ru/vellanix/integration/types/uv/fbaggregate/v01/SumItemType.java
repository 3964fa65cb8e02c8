/*
 * Bean for one amount line: an integer amount type, a kbk code string and the amount itself.
 */
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumItemType", propOrder = {
    "amountType",
    "kbk",
    "amount"
})
public class SumItemType implements Serializable {

    // Primitive int: a missing element unmarshals as 0, and the value is always marshalled.
    protected int amountType;
    @XmlElement(required = true)
    protected String kbk;
    // BigDecimal keeps the exact decimal from the XML with no binary rounding, and it keeps the
    // scale too, so 100.50 stays 100.50 rather than 100.5.
    @XmlElement(required = true)
    protected BigDecimal amount;

    public int getAmountType() {
        return amountType;
    }

    public void setAmountType(int value) {
        this.amountType = value;
    }

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String value) {
        this.kbk = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
