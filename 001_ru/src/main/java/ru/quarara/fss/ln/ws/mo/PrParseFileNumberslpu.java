package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * prParseFileNumberslpu complex type
 * <p>Класс для prParseFileNumberslpu complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseFileNumberslpu", propOrder = {
    "request"
})
public class PrParseFileNumberslpu {

    // With no annotation, the element name is "request" from the field name. It is the only part
    // of this operation's payload.
    protected PrParseFileNumberslpuElement request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PrParseFileNumberslpuElement }
     *     
     */
    public PrParseFileNumberslpuElement getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrParseFileNumberslpuElement }
     *     
     */
    public void setRequest(PrParseFileNumberslpuElement value) {
        // Null omits the request element.
        this.request = value;
    }

}
