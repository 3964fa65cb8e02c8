/*
 * JAXB registry for this package: JAXBContext.newInstance on the package name finds this class and
 * learns the bound types from its create methods. Each method returns a new instance with all
 * fields null; PacketType's list is created only on its first get.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The only root element here. Unmarshalling a pvsoNoticePacket document yields this type, from
     * which the packet and its entries are reached.
     */
    public PvsoNoticePacket createPvsoNoticePacket() {

        return new PvsoNoticePacket();
    }

    public PacketType createPacketType() {

        return new PacketType();
    }

    public NoticeDetailType createNoticeDetailType() {

        return new NoticeDetailType();
    }


    public PersonType createPersonType() {
        return new PersonType();
    }

    public NoticePGUType createNoticePGUType() {
        return new NoticePGUType();
    }

    public MessageDetailType createMessageDetailType() {
        return new MessageDetailType();
    }

    public RegisterRecieveType createRegisterRecieveType() {
        return new RegisterRecieveType();
    }

    public PaymentSendType createPaymentSendType() {
        return new PaymentSendType();
    }

    public PaymentDoneType createPaymentDoneType() {
        return new PaymentDoneType();
    }

    public PaymentCancelingType createPaymentCancelingType() {
        return new PaymentCancelingType();
    }


    public NoticeSendType createNoticeSendType() {
        return new NoticeSendType();
    }

    public PeriodType createPeriodType() {
        return new PeriodType();
    }


}
