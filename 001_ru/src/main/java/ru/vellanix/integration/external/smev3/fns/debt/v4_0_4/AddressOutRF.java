package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressОutRF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressОutRF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Страна" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Адрес" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressОutRF")
public class AddressOutRF {

    /**
     * The escaped names are matched exactly. Changing any code point renames the XML attribute and
     * silently loses data on read.
     */
    @XmlAttribute(name = "\u0421\u0442\u0440\u0430\u043d\u0430", required = true)
    protected String страна;
    /**
     * Free-form text with no structure, unlike AddressFIASType.
     */
    @XmlAttribute(name = "\u0410\u0434\u0440\u0435\u0441", required = true)
    protected String адрес;

    /**
     * Gets the value of the страна property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСтрана() {
        return страна;
    }

    /**
     * Sets the value of the страна property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСтрана(String value) {
        this.страна = value;
    }

    /**
     * Gets the value of the адрес property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getАдрес() {
        return адрес;
    }

    /**
     * Sets the value of the адрес property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setАдрес(String value) {
        this.адрес = value;
    }

}
