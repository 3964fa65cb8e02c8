package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createErsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createErsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ersIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="ersStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createErsResponse", propOrder = {
    "ersIdentifier",
    "ersStatus"
})
public class CreateErsResponse {

    // Primitive long bound to xs:integer; a value outside the long range cannot be read into it.
    @XmlSchemaType(name = "integer")
    protected long ersIdentifier;
    // Primitive int, so it defaults to 0 when the element is absent.
    protected int ersStatus;

    /**
     * Gets the value of the ersIdentifier property.
     *
     */
    public long getErsIdentifier() {
        return ersIdentifier;
    }

    /**
     * Sets the value of the ersIdentifier property.
     *
     */
    public void setErsIdentifier(long value) {
        this.ersIdentifier = value;
    }

    /**
     * Gets the value of the ersStatus property.
     *
     */
    public int getErsStatus() {
        return ersStatus;
    }

    /**
     * Sets the value of the ersStatus property.
     *
     */
    public void setErsStatus(int value) {
        this.ersStatus = value;
    }

}
