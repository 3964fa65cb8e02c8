/*
 * Groups how a payment is made: bank details in a BankInfoType and a cardMir string, marshalled in
 * that order.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "bankInfo",
    "cardMir"
})
public class PaymentInfoType
    implements Serializable
{

    // Both parts are optional and independent. The code allows either one, both or neither, and
    // any part left null is not written to the XML.
    protected BankInfoType bankInfo;
    protected String cardMir;

    public BankInfoType getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }

    public String getCardMir() {
        return cardMir;
    }

    public void setCardMir(String value) {
        this.cardMir = value;
    }

}
