package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpuOgrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpuOgrn",
    "status"
})
@XmlRootElement(name = "getInfoStatementsRequest")
public class GetInfoStatementsRequest {

    // Required; status below is optional, so null sends no status element.
    @XmlElement(required = true)
    protected String lpuOgrn;
    // Null omits the element; the shown code gives no rule for what an empty string would do.
    protected String status;

    /**
     * Gets the value of the lpuOgrn property.
     *
     * possible object is
     * {@link String }
     */
    public String getLpuOgrn() {
        return lpuOgrn;
    }

    /**
     * Sets the value of the lpuOgrn property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLpuOgrn(String value) {
        this.lpuOgrn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
