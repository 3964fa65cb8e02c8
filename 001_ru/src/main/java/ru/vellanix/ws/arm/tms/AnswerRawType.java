package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerRawType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AnswerRawType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerRawType", propOrder = {
        "raw"
})
public class AnswerRawType {

    // Required and nillable, so a null array is written as an empty element marked xsi:nil rather
    // than being left out, and the bytes are carried as base64.
    @XmlElement(required = true, nillable = true)
    protected byte[] raw;

    /**
     * Gets the value of the raw property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getRaw() {
        // Returns the stored array itself, so a caller that edits it changes this object.
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setRaw(byte[] value) {
        // Keeps a reference to the caller's array, so later edits made by the caller still show.
        this.raw = value;
    }

}
