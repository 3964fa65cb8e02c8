package ru.vellanix.integration.types.f4.indicator.v02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Значение индикатора
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="IndicatorValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}StatusCodeEnum"/>
 *         &lt;element name="indicator" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}Indicator"/>
 *         &lt;element name="error" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}IndicatorError" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorValue", propOrder = {
        "statusCode",
        "indicator",
        "error",
        "value"
})
public class IndicatorValue {

    // Status of this single indicator; the response can report values with different statuses.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusCodeEnum statusCode;
    @XmlElement(required = true)
    protected Indicator indicator;
    // Optional: filled when this indicator could not be computed, and left out of the XML when
    // null.
    protected IndicatorError error;
    // Optional decimal; null means no value was sent, which is different from a zero value.
    // BigDecimal keeps the scale, so "1.50" stays 1.50.
    protected BigDecimal value;

    /**
     * Статус запроса
     *
     * @return possible object is
     * {@link StatusCodeEnum }
     */
    public StatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link StatusCodeEnum }
     */
    public void setStatusCode(StatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the indicator property.
     *
     * @return possible object is
     * {@link Indicator }
     */
    public Indicator getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value allowed object is
     *              {@link Indicator }
     */
    public void setIndicator(Indicator value) {
        this.indicator = value;
    }

    /**
     * Ошибка, возникшая при предоставлении данных, в случае,
     * если информация по какому-либо рассчитываемому показателю не получена
     *
     * @return possible object is
     * {@link IndicatorError }
     */
    public IndicatorError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link IndicatorError }
     */
    public void setError(IndicatorError value) {
        this.error = value;
    }

    /**
     * Значение показателя
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
