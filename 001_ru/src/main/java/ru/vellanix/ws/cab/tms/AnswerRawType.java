package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerRawType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnswerRawType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerRawType", propOrder = {
    "raw"
})
public class AnswerRawType {

    // The element is required but nillable: a null array is written as an xsi:nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected byte[] raw;

    /**
     * Gets the value of the raw property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRaw() {
        // Null can mean the input held an explicit nil element.
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRaw(byte[] value) {
        // Stores the caller's array as given, so later changes to that array change this object.
        this.raw = value;
    }

}
