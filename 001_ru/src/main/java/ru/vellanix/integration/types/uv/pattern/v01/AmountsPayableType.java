/*
 * Bean for three amounts, insurancePremiums, fine and penalties, used by SetOffOverpaymentType for
 * both settlementAmounts and inPayment.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountsPayableType", propOrder = {
    "insurancePremiums",
    "fine",
    "penalties"
})
public class AmountsPayableType implements Serializable {

    // All three are required BigDecimal values, so they keep their exact digits and scale, for
    // example 1500.00 stays 1500.00; nothing here checks their sign or adds them up.
    @XmlElement(required = true)
    protected BigDecimal insurancePremiums;
    @XmlElement(required = true)
    protected BigDecimal fine;
    @XmlElement(required = true)
    protected BigDecimal penalties;

    public BigDecimal getInsurancePremiums() {
        return insurancePremiums;
    }

    public void setInsurancePremiums(BigDecimal value) {
        this.insurancePremiums = value;
    }

    public BigDecimal getFine() {
        return fine;
    }

    public void setFine(BigDecimal value) {
        this.fine = value;
    }

    public BigDecimal getPenalties() {
        return penalties;
    }

    public void setPenalties(BigDecimal value) {
        this.penalties = value;
    }

}
