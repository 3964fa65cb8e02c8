package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс для anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rowset"
})
@XmlRootElement(name = "ROWSET_WRAPPER")
public class ROWSETWRAPPER {

    // This is the sole child of the ROWSET_WRAPPER root, bound by the name "ROWSET".
    @XmlElement(name = "ROWSET")
    protected ROWSET rowset;

    /**
     * Gets the value of the rOWSET property.
     * 
     * @return
     *     possible object is
     *     {@link ROWSET }
     *     
     */
    public ROWSET getROWSET() {
        // Null when the wrapper had no ROWSET child.
        return rowset;
    }

    /**
     * Sets the value of the rOWSET property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROWSET }
     *     
     */
    public void setROWSET(ROWSET value) {
        // Null omits the child element.
        this.rowset = value;
    }

}
