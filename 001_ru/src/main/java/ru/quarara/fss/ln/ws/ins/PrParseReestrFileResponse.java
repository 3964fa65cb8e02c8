package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prParseReestrFileResponse complex type: wraps a single WSResult element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseReestrFileResponse", propOrder = {
    "wsResult"
})
public class PrParseReestrFileResponse {

    // The explicit name keeps the element as "WSResult" whatever the field is called; dropping it
    // would make the name follow the field, "wsResult".
    @XmlElement(name = "WSResult")
    protected WSResult wsResult;

    /**
     * Gets the value of the wsResult property.
     *
     */
    public WSResult getWSResult() {
        return wsResult;
    }

    /**
     * Sets the value of the wsResult property.
     *
     */
    public void setWSResult(WSResult value) {
        this.wsResult = value;
    }

}
