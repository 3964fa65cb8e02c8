package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OUT_ROWSET" type="{}OUTROWSET" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA", propOrder = {
    "outrowset"
})
public class DATA {

    // Both nillable and required: the element must always appear, and a null value is written with
    // xsi:nil rather than being left out.
    @XmlElement(name = "OUT_ROWSET", nillable = true, required = true)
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
        // Returns null both when the value was marked xsi:nil and when it was never set.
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
