package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий параметры реквизитов для перечисления средств для волонтеров.
 * <p>
 * <p>Java class for MethodReceivePaymentVolunteerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MethodReceivePaymentVolunteerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankInfo" type="{http://www.vellanix.ru/integration/types/common/v01}BankInfoType" minOccurs="0"/&gt;
 *         &lt;element name="cardMir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currentFiasAddress" type="{http://www.vellanix.ru/integration/types/common/v01}AddressFiasType" minOccurs="0"/&gt;
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodReceivePaymentVolunteerType", propOrder = {"bankInfo", "cardMir", "currentFiasAddress", "postalCode"})
public class MethodReceivePaymentVolunteerType {

    // This has the same shape as MethodReceivePaymentType without otherOrg. All fields are
    // optional and none is validated here.
    protected BankInfoType bankInfo;

    protected String cardMir;

    protected AddressFiasType currentFiasAddress;

    protected String postalCode;

    /**
     * Gets the value of the bankInfo property.
     *
     * @return possible object is
     * {@link BankInfoType }
     */
    public BankInfoType getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value allowed object is
     *              {@link BankInfoType }
     */
    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the cardMir property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardMir() {
        return cardMir;
    }

    /**
     * Sets the value of the cardMir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardMir(String value) {
        this.cardMir = value;
    }

    /**
     * Gets the value of the currentFiasAddress property.
     *
     * @return possible object is
     * {@link AddressFiasType }
     */
    public AddressFiasType getCurrentFiasAddress() {
        return currentFiasAddress;
    }

    /**
     * Sets the value of the currentFiasAddress property.
     *
     * @param value allowed object is
     *              {@link AddressFiasType }
     */
    public void setCurrentFiasAddress(AddressFiasType value) {
        this.currentFiasAddress = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
