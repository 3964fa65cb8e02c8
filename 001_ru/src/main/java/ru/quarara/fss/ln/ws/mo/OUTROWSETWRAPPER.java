package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс для anonymous complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outrowset"
})
@XmlRootElement(name = "OUT_ROWSET_WRAPPER")
public class OUTROWSETWRAPPER {

    // This is the only child of the root element OUT_ROWSET_WRAPPER, and it is bound by the name
    // "OUT_ROWSET".
    @XmlElement(name = "OUT_ROWSET")
    protected OUTROWSET outrowset;

    /**
     * Gets the value of the oUTROWSET property.
     * 
     * @return
     *     possible object is
     *     {@link OUTROWSET }
     *     
     */
    public OUTROWSET getOUTROWSET() {
        // Null when the wrapper had no OUT_ROWSET child.
        return outrowset;
    }

    /**
     * Sets the value of the oUTROWSET property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTROWSET }
     *     
     */
    public void setOUTROWSET(OUTROWSET value) {
        // Null omits the child. The root element is still written.
        this.outrowset = value;
    }

}
