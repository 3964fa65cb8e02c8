package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outrowset"})
@XmlRootElement(name = "OUT_ROWSET_WRAPPER")
public class OUTROWSETWRAPPER {

    // Null if the wrapper holds no OUT_ROWSET element.
    @XmlElement(name = "OUT_ROWSET")
    protected OUTROWSET outrowset;

    /**
     * Gets the value of the outrowset property.
     * 
     * @return
     *     possible object is
     *     {@link OUTROWSET }
     *     
     */
    public OUTROWSET getOUTROWSET() {
        return outrowset;
    }

    /**
     * Sets the value of the outrowset property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTROWSET }
     *     
     */
    public void setOUTROWSET(OUTROWSET value) {
        this.outrowset = value;
    }

}
