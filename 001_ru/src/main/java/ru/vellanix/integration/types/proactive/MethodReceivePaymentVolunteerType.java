/*
 * Maps the named XML type MethodReceivePaymentVolunteerType. It has the same elements as
 * MethodReceivePaymentType except otherOrg, and the two classes are unrelated in Java, so one
 * cannot be assigned to the other. Every field is an optional element named after its field, and
 * null fields are omitted.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodReceivePaymentVolunteerType", propOrder = {
    "bankInfo",
    "cardMir",
    "currentFiasAddress",
    "postalCode"
})
public class MethodReceivePaymentVolunteerType {

    protected BankInfoType bankInfo;
    protected String cardMir;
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
