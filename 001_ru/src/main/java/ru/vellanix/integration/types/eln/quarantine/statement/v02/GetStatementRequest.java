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
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="methodCompress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "methodCompress"
})
@XmlRootElement(name = "getStatementRequest")
public class GetStatementRequest {

    // Only lpuOgrn is required; statementCode and methodCompress may be null and are then omitted.
    @XmlElement(required = true)
    protected String lpuOgrn;
    // Optional here, unlike ConfirmStatementRequest where statementCode is required.
    protected String statementCode;
    // Free text in the schema; the class does not restrict which values are accepted.
    protected String methodCompress;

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
     * Gets the value of the methodCompress property.
     *
     * possible object is
     * {@link String }
     */
    public String getMethodCompress() {
        return methodCompress;
    }

    /**
     * Sets the value of the methodCompress property.
     *
     * allowed object is
     * {@link String }
     */
    public void setMethodCompress(String value) {
        this.methodCompress = value;
    }
}
