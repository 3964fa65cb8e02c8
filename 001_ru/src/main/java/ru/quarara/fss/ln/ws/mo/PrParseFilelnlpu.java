package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * prParseFilelnlpu complex type
 * <p>Класс для prParseFilelnlpu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseFilelnlpu", propOrder = {
    "request"
})
public class PrParseFilelnlpu {

    // Unannotated, so the element is named "request" after the field.
    protected PrParseFilelnlpuElement request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PrParseFilelnlpuElement }
     *     
     */
    public PrParseFilelnlpuElement getRequest() {
        // Null if the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrParseFilelnlpuElement }
     *     
     */
    public void setRequest(PrParseFilelnlpuElement value) {
        this.request = value;
    }

}
