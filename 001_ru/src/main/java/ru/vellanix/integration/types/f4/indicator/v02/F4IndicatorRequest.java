package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на предоставление значений индикаторов.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}insurer"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}period"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}codeTof" minOccurs="0"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/f4/indicator/v02}indicators"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "insurer",
        "period",
        "codeTof",
        "indicators"
})
@XmlRootElement(name = "f4IndicatorRequest")
public class F4IndicatorRequest {

    // Required by the binding, but nothing checks it in Java; a null insurer only fails when
    // schema validation is turned on during marshalling.
    @XmlElement(required = true)
    protected Insurer insurer;
    @XmlElement(required = true)
    protected Period period;
    // Optional: with no @XmlElement(required) a null codeTof is simply left out of the XML, which
    // matches minOccurs="0".
    protected String codeTof;
    // The wrapper must be present even if its list is empty; an empty Indicators object still
    // writes an empty element.
    @XmlElement(required = true)
    protected Indicators indicators;

    /**
     * Gets the value of the insurer property.
     *
     * @return possible object is
     * {@link Insurer }
     */
    public Insurer getInsurer() {
        // Returns the stored reference, so changes to the returned Insurer affect this request.
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     *
     * @param value allowed object is
     *              {@link Insurer }
     */
    public void setInsurer(Insurer value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the codeTof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeTof() {
        return codeTof;
    }

    /**
     * Sets the value of the codeTof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeTof(String value) {
        this.codeTof = value;
    }

    /**
     * Gets the value of the indicators property.
     *
     * @return possible object is
     * {@link Indicators }
     */
    public Indicators getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     *
     * @param value allowed object is
     *              {@link Indicators }
     */
    public void setIndicators(Indicators value) {
        this.indicators = value;
    }

}
