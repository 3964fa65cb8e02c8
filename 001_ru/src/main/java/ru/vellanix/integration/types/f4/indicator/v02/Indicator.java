package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Идентификатор индикатора
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="Indicator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}IndicatorSourceEnum"/>
 *         &lt;element name="type" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}IndicatorTypeEnum"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indicator", propOrder = {
        "source",
        "type",
        "key"
})
public class Indicator {

    // Together with type and key this identifies one indicator; the propOrder fixes the XML
    // element order as source, type, key.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IndicatorSourceEnum source;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IndicatorTypeEnum type;
    // Free text; nothing here checks its format or that it fits the source and type.
    @XmlElement(required = true)
    protected String key;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link IndicatorSourceEnum }
     */
    public IndicatorSourceEnum getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link IndicatorSourceEnum }
     */
    public void setSource(IndicatorSourceEnum value) {
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link IndicatorTypeEnum }
     */
    public IndicatorTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link IndicatorTypeEnum }
     */
    public void setType(IndicatorTypeEnum value) {
        this.type = value;
    }

    /**
     * Ключ для получения значения индикатора.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
