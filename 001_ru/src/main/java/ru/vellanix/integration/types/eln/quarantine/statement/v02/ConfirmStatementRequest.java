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
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpuOgrn",
    "statementCode",
    "lnCode"
})
@XmlRootElement(name = "confirmStatementRequest")
public class ConfirmStatementRequest {

    // All three fields are required elements; any left null produces a request that fails schema
    // validation.
    @XmlElement(required = true)
    protected String lpuOgrn;
    @XmlElement(required = true)
    protected String statementCode;
    // Written after statementCode as fixed by propOrder, so the element order on the wire does not
    // follow setter call order.
    @XmlElement(required = true)
    protected String lnCode;

    /**
     * Gets the value of the lpuOgrn property.
     *
     * possible object is
     * {@link String }
     */
    public String getLpuOgrn() {
        // Null only if the object was built in code and never set, because a valid message always
        // carries this element.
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
     * Gets the value of the statementCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getStatementCode() {
        return statementCode;
    }

    /**
     * Sets the value of the statementCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    /**
     * Gets the value of the lnCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getLnCode() {
        return lnCode;
    }

    /**
     * Sets the value of the lnCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLnCode(String value) {
        this.lnCode = value;
    }
}
