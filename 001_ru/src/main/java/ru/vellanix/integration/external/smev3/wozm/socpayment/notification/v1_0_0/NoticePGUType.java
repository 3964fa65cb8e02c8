/*
 * Carries a notice body: a required numeric message code plus five optional slots, each typed by
 * one MessageDetailType subclass. JAXB writes whichever slots are non-null in the propOrder
 * sequence and skips null ones. On input it fills only the slots whose elements appear. Nothing in
 * this class ties the messageName value to which slots are filled, so callers must keep the code
 * and the filled slots consistent.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NoticePGUType",
    propOrder = {
        "messageName",
        "registerRecieve",
        "paymentSend",
        "paymentDone",
        "paymentCanceling",
        "noticeSend"
    }
)

public class NoticePGUType {

    @XmlElement(required = true)
    protected BigInteger messageName;
    // Each slot is declared with its concrete subclass, so its element carries that subclass's
    // content, with the inherited base elements written first.
    protected RegisterRecieveType registerRecieve;
    protected PaymentSendType paymentSend;
    protected PaymentDoneType paymentDone;
    protected PaymentCancelingType paymentCanceling;
    protected NoticeSendType noticeSend;

    public BigInteger getMessageName() {
        return messageName;
    }

    public void setMessageName(BigInteger value) {
        messageName = value;
    }

    public RegisterRecieveType getRegisterRecieve() {
        return registerRecieve;
    }

    public void setRegisterRecieve(RegisterRecieveType value) {
        registerRecieve = value;
    }

    public PaymentSendType getPaymentSend() {
        return paymentSend;

    }

    public void setPaymentSend(PaymentSendType value) {
        paymentSend = value;
    }

    public PaymentDoneType getPaymentDone() {
        return paymentDone;

    }

    public void setPaymentDone(PaymentDoneType value) {
        paymentDone = value;
    }

    public PaymentCancelingType getPaymentCanceling() {
        return paymentCanceling;

    }

    public void setPaymentCanceling(PaymentCancelingType value) {
        paymentCanceling = value;
    }



    public NoticeSendType getNoticeSend() {
        return noticeSend;

    }

    public void setNoticeSend(NoticeSendType value) {
        noticeSend = value;
    }

}
