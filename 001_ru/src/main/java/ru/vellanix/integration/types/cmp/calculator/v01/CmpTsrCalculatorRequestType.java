package ru.vellanix.integration.types.cmp.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий параметры запроса на расчет стоимости путевки.
 * <p>
 * <p>Java class for CmpTsrCalculatorRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CmpTsrCalculatorRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="tsrId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tsrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpTsrCalculatorRequestType", propOrder = {"regionCode", "reason", "tsrId", "tsrCode"})
public class CmpTsrCalculatorRequestType {

    // Marked required, so the schema expects this element in every request, but JAXB does not
    // check it. A null value is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected String regionCode;

    // Primitive long, so an unset reason is marshalled as 0 instead of being omitted, and nothing
    // can tell 0 apart from "not given".
    protected long reason;

    // Boxed Long so that null can stand for the optional element being absent. Null is omitted on
    // output.
    protected Long tsrId;

    // Optional. It is left out of the XML when null.
    protected String tsrCode;

    /**
     * Gets the value of the regionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the reason property.
     */
    public long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     */
    public void setReason(long value) {
        this.reason = value;
    }

    /**
     * Gets the value of the tsrId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTsrId() {
        return tsrId;
    }

    /**
     * Sets the value of the tsrId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTsrId(Long value) {
        this.tsrId = value;
    }

    /**
     * Gets the value of the tsrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTsrCode() {
        return tsrCode;
    }

    /**
     * Sets the value of the tsrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTsrCode(String value) {
        this.tsrCode = value;
    }

}
