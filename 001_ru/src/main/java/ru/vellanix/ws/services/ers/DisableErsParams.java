package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableErsParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableErsParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ersNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="reasonMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableErsParams", propOrder = {
    "ersNumber",
    "reasonCode",
    "reasonMessage"
})
public class DisableErsParams {

    // Long for xs:integer; 0 is the default when the element is absent.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    protected int reasonCode;
    // The reason text is required, but reasonCode is a primitive and is always written.
    @XmlElement(required = true)
    protected String reasonMessage;

    /**
     * Gets the value of the ersNumber property.
     *
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     *
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     */
    public int getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     */
    public void setReasonCode(int value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonMessage() {
        return reasonMessage;
    }

    /**
     * Sets the value of the reasonMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonMessage(String value) {
        this.reasonMessage = value;
    }

}
