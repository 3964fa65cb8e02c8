package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentNoticeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentNoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noticeType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socialAssistNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="registerRecieve" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}RegisterRecieveType" minOccurs="0"/>
 *         &lt;element name="paymentSend" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PaymentSendType" minOccurs="0"/>
 *         &lt;element name="paymentDone" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PaymentDoneType" minOccurs="0"/>
 *         &lt;element name="paymentCanceling" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PaymentCancelingType" minOccurs="0"/>
 *         &lt;element name="noticeSend" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}NoticeSendType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNoticeType", propOrder = {
        "noticeType",
        "batchNo",
        "socialAssistNum",
        "registerRecieve",
        "paymentSend",
        "paymentDone",
        "paymentCanceling",
        "noticeSend"
})
public class PaymentNoticeType
        implements Serializable {

    // Each detail element is optional on its own, and nothing here makes them mutually exclusive
    // or ties them to noticeType; any such rule is applied by the caller.
    @XmlElement(required = true)
    protected BigInteger noticeType;
    protected String batchNo;
    // Boxed Long so that absence can be told apart from 0.
    protected Long socialAssistNum;
    // The declared types are fixed here, so each element unmarshals into its concrete subclass of
    // MessageDetailType without needing xsi:type.
    protected RegisterRecieveType registerRecieve;
    protected PaymentSendType paymentSend;
    protected PaymentDoneType paymentDone;
    protected PaymentCancelingType paymentCanceling;
    protected NoticeSendType noticeSend;

    /**
     * Gets the value of the noticeType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNoticeType(BigInteger value) {
        this.noticeType = value;
    }

    /**
     * Gets the value of the batchNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the socialAssistNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSocialAssistNum(Long value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the registerRecieve property.
     *
     * @return possible object is
     * {@link RegisterRecieveType }
     */
    public RegisterRecieveType getRegisterRecieve() {
        return registerRecieve;
    }

    /**
     * Sets the value of the registerRecieve property.
     *
     * @param value allowed object is
     *              {@link RegisterRecieveType }
     */
    public void setRegisterRecieve(RegisterRecieveType value) {
        this.registerRecieve = value;
    }

    /**
     * Gets the value of the paymentSend property.
     *
     * @return possible object is
     * {@link PaymentSendType }
     */
    public PaymentSendType getPaymentSend() {
        return paymentSend;
    }

    /**
     * Sets the value of the paymentSend property.
     *
     * @param value allowed object is
     *              {@link PaymentSendType }
     */
    public void setPaymentSend(PaymentSendType value) {
        this.paymentSend = value;
    }

    /**
     * Gets the value of the paymentDone property.
     *
     * @return possible object is
     * {@link PaymentDoneType }
     */
    public PaymentDoneType getPaymentDone() {
        return paymentDone;
    }

    /**
     * Sets the value of the paymentDone property.
     *
     * @param value allowed object is
     *              {@link PaymentDoneType }
     */
    public void setPaymentDone(PaymentDoneType value) {
        this.paymentDone = value;
    }

    /**
     * Gets the value of the paymentCanceling property.
     *
     * @return possible object is
     * {@link PaymentCancelingType }
     */
    public PaymentCancelingType getPaymentCanceling() {
        return paymentCanceling;
    }

    /**
     * Sets the value of the paymentCanceling property.
     *
     * @param value allowed object is
     *              {@link PaymentCancelingType }
     */
    public void setPaymentCanceling(PaymentCancelingType value) {
        this.paymentCanceling = value;
    }

    /**
     * Gets the value of the noticeSend property.
     *
     * @return possible object is
     * {@link NoticeSendType }
     */
    public NoticeSendType getNoticeSend() {
        return noticeSend;
    }

    /**
     * Sets the value of the noticeSend property.
     *
     * @param value allowed object is
     *              {@link NoticeSendType }
     */
    public void setNoticeSend(NoticeSendType value) {
        this.noticeSend = value;
    }

}
