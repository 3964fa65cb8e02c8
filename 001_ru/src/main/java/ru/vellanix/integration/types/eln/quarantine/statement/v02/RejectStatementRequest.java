package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="lpuOgrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpuOgrn",
    "statementCode",
    "reason",
    "comment"
})
@XmlRootElement(name = "rejectStatementRequest")
public class RejectStatementRequest {

    // The root element is rejectStatementRequest. Its children are an xs:all group, so input order
    // is free, but output follows propOrder.
    @XmlElement(required = true)
    protected String lpuOgrn;
    @XmlElement(required = true)
    protected String statementCode;
    @XmlElement(required = true)
    protected String reason;
    // comment is the only optional field of the request; when null, no element is written.
    protected String comment;

    /**
     * Gets the value of the lpuOgrn property.
     *
     * @return possible object is {@link String }
     */
    public String getLpuOgrn() {
        return lpuOgrn;
    }

    /**
     * Sets the value of the lpuOgrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLpuOgrn(String value) {
        this.lpuOgrn = value;
    }

    /**
     * Gets the value of the statementCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStatementCode() {
        return statementCode;
    }

    /**
     * Sets the value of the statementCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
