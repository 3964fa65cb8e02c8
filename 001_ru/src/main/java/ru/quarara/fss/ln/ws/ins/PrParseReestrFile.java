package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prParseReestrFile complex type: wraps a single request element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseReestrFile", propOrder = {
    "request"
})
public class PrParseReestrFile {

    // With no @XmlElement, the element name defaults to the field name "request"; renaming the
    // field changes the XML element name.
    protected PrParseReestrFileType request;

    /**
     * Gets the value of the request property.
     *
     */
    public PrParseReestrFileType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     */
    public void setRequest(PrParseReestrFileType value) {
        this.request = value;
    }

}
