package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат предоставления индикаторов.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}statusCode"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}indicatorValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statusCode",
        "indicatorValues"
})
@XmlRootElement(name = "f4IndicatorResponse")
public class F4IndicatorResponse {

    // Mapped as a plain string: an unknown status text from the service does not match any
    // constant and is unmarshalled as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusCodeEnum statusCode;
    // Holds the per-indicator results; the response status and each value's own status are
    // separate fields.
    @XmlElement(required = true)
    protected IndicatorValues indicatorValues;

    /**
     * Gets the value of the statusCode property.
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
     * Gets the value of the indicatorValues property.
     *
     * @return possible object is
     * {@link IndicatorValues }
     */
    public IndicatorValues getIndicatorValues() {
        return indicatorValues;
    }

    /**
     * Sets the value of the indicatorValues property.
     *
     * @param value allowed object is
     *              {@link IndicatorValues }
     */
    public void setIndicatorValues(IndicatorValues value) {
        this.indicatorValues = value;
    }

}
