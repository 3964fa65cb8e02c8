package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * prParseFileNumberslpuResponse complex type
 * <p>Класс для prParseFileNumberslpuResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseFileNumberslpuResponse", propOrder = {
    "wsResult"
})
public class PrParseFileNumberslpuResponse {

    // The capitalised "WSResult" element name is kept by this annotation.
    @XmlElement(name = "WSResult")
    protected WSResult wsResult;

    /**
     * Gets the value of the wsResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSResult }
     *     
     */
    public WSResult getWSResult() {
        // Null when the response carried no WSResult.
        return wsResult;
    }

    /**
     * Sets the value of the wsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResult }
     *     
     */
    public void setWSResult(WSResult value) {
        // Null omits the element.
        this.wsResult = value;
    }

}
