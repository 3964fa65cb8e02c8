package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * prParseFilelnlpuResponse complex type
 * <p>Класс для prParseFilelnlpuResponse complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseFilelnlpuResponse", propOrder = {
    "wsResult"
})
public class PrParseFilelnlpuResponse {

    // Maps the capitalised WSResult element onto the field.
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
        // Null when no WSResult was returned.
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
        this.wsResult = value;
    }

}
