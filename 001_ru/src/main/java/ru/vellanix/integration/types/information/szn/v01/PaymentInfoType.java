package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Платежные реквизиты работника
 * 
 * <p>Java class for PaymentInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankInfo" type="{http://www.vellanix.ru/integration/types/information/szn/v01}BankInfoType" minOccurs="0"/>
 *         &lt;element name="cardMir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "bankInfo",
    "cardMir"
})
public class PaymentInfoType {

    // Both fields are optional in the schema, so either may be null after unmarshalling and a null
    // field is left out of the output. With FIELD access JAXB reads and writes these fields
    // directly, and propOrder fixes bankInfo before cardMir in the XML.
    protected BankInfoType bankInfo;
    // Kept as a plain string, so the schema imposes no format or length here and any validation of
    // the value happens elsewhere.
    protected String cardMir;

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BankInfoType }
     *     
     */
    public BankInfoType getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankInfoType }
     *     
     */
    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the cardMir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardMir() {
        return cardMir;
    }

    /**
     * Sets the value of the cardMir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardMir(String value) {
        this.cardMir = value;
    }

}
