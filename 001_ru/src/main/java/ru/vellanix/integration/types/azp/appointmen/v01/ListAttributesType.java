package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип списка атрибутов и их значений
 *
 * <p>Java class for ListAttributesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ListAttributesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}pincode" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}window" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAttributesType", propOrder = {
    "pincode",
    "window"
})
public class ListAttributesType {

    // Both fields are optional; a null value leaves its element out of the output.
    protected String pincode;
    protected String window;

    /**
     * Gets the value of the pincode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPincode(String value) {
        this.pincode = value;
    }

    /**
     * Gets the value of the window property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWindow(String value) {
        this.window = value;
    }

}
