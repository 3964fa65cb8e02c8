package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий параметры реквизитов для перечисления средств .
 * <p>
 * <p>Java class for MethodReceivePaymentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MethodReceivePaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankInfo" type="{http://www.vellanix.ru/integration/types/common/v01}BankInfoType" minOccurs="0"/&gt;
 *         &lt;element name="cardMir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherOrg" type="{http://www.vellanix.ru/integration/types/common/v01}OtherOrgType" minOccurs="0"/&gt;
 *         &lt;element name="currentFiasAddress" type="{http://www.vellanix.ru/integration/types/common/v01}AddressFiasType" minOccurs="0"/&gt;
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodReceivePaymentType", propOrder = {"bankInfo", "cardMir", "otherOrg", "currentFiasAddress", "postalCode"})
public class MethodReceivePaymentType {

    // Every payment option is optional, and nothing here requires exactly one to be set. Any
    // combination marshals as given.
    protected BankInfoType bankInfo;

    protected String cardMir;

    // This is the only difference from MethodReceivePaymentVolunteerType, which has no otherOrg
    // option.
    protected OtherOrgType otherOrg;

    protected AddressFiasType currentFiasAddress;

    // Optional. It is separate from AddressType.postalCode.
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
     * Gets the value of the otherOrg property.
     *
     * @return possible object is
     * {@link OtherOrgType }
     */
    public OtherOrgType getOtherOrg() {
        return otherOrg;
    }

    /**
     * Sets the value of the otherOrg property.
     *
     * @param value allowed object is
     *              {@link OtherOrgType }
     */
    public void setOtherOrg(OtherOrgType value) {
        this.otherOrg = value;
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
