package ru.vellanix.integration.types.tsr.calculator.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип запроса на получение данных из калькулятора ВУТСР
 * 
 * <p>Java class for TsrCalculatorRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsrCalculatorRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsrCalculatorRequestType", propOrder = {
    "tsrCode",
    "regionCode",
    "reason"
})
public class TsrCalculatorRequestType {

    // tsrCode and regionCode are required by the schema, but nothing here rejects null; a null
    // value is simply left out on marshal.
    @XmlElement(required = true)
    protected String tsrCode;
    @XmlElement(required = true)
    protected String regionCode;
    // A primitive long, so an absent reason cannot be told apart from zero; it defaults to 0 and
    // is always written.
    protected long reason;

    /**
     * Gets the value of the tsrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsrCode() {
        return tsrCode;
    }

    /**
     * Sets the value of the tsrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsrCode(String value) {
        this.tsrCode = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(long value) {
        this.reason = value;
    }

}
