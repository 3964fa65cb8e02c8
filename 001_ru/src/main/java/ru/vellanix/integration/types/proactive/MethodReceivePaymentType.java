/*
 * Maps the named XML type MethodReceivePaymentType, which offers bankInfo, cardMir, otherOrg, or
 * currentFiasAddress with postalCode as the ways to receive a payment. The fields carry no
 * @XmlElement, so each maps to an optional element named after its field, written in propOrder
 * order.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodReceivePaymentType", propOrder = {
    "bankInfo",
    "cardMir",
    "otherOrg",
    "currentFiasAddress",
    "postalCode"
})
public class MethodReceivePaymentType {

    // The class neither requires any one field nor prevents several from being set. A null field
    // is simply omitted.
    protected BankInfoType bankInfo;
    protected String cardMir;
    protected OtherOrgType otherOrg;
    protected AddressFiasType currentFiasAddress;
    protected String postalCode;

    public BankInfoType getBankInfo() {
        return this.bankInfo;
    }

    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }

    public String getCardMir() {
        return this.cardMir;
    }

    public void setCardMir(String value) {
        this.cardMir = value;
    }

    public OtherOrgType getOtherOrg() {
        return this.otherOrg;
    }

    public void setOtherOrg(OtherOrgType value) {
        this.otherOrg = value;
    }

    public AddressFiasType getCurrentFiasAddress() {
        return this.currentFiasAddress;
    }

    public void setCurrentFiasAddress(AddressFiasType value) {
        this.currentFiasAddress = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
