package ru.vellanix.ws.services.ers;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketToPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketToPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ersNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="contractServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketToPay", propOrder = {
    "ersNumber",
    "contractServiceType",
    "price"
})
public class TicketToPay {

    /**
     * Номер ЭЛН
     * 
     */
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    /**
     * Код вида работ (услуг) системы контрактов ФСС
     * 
     */
    protected int contractServiceType;
    /**
     * Стоимость ЭЛН
     * 
     */
    @XmlElement(required = true)
    protected BigDecimal price;

    /**
     * Gets the value of the ersNumber property.
     * 
     */
    public long getErsNumber() {
        // Mapped from xs:integer into a long, so values beyond the 64-bit range do not fit.
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     * 
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the contractServiceType property.
     * 
     */
    public int getContractServiceType() {
        // A primitive int; an absent element reads as 0, not as missing.
        return contractServiceType;
    }

    /**
     * Sets the value of the contractServiceType property.
     * 
     */
    public void setContractServiceType(int value) {
        this.contractServiceType = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // The value is kept as BigDecimal so that the decimal price keeps its exact scale.
        // Converting it to double would lose precision.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
