package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Тип ответа со статусом
 * <p>
 * <p>Java class for StatementStatusResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatementStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statementStatus" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}statementStatus"/>
 *         &lt;element name="lnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementStatusResponseType", propOrder = {
    "statementStatus",
    "lnCode",
    "rejectReason",
    "comment"
})
public class StatementStatusResponseType {

    // The status is marshalled as its enum name string. lnCode, rejectReason and comment are
    // optional and are written only when non-null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatementStatus statementStatus;
    // Optional; null when the response carries no lnCode.
    protected String lnCode;
    protected String rejectReason;
    protected String comment;

    /**
     * Gets the value of the statementStatus property.
     *
     * @return possible object is {@link StatementStatus }
     */
    public StatementStatus getStatementStatus() {
        return statementStatus;
    }

    /**
     * Sets the value of the statementStatus property.
     *
     * @param value allowed object is {@link StatementStatus }
     */
    public void setStatementStatus(StatementStatus value) {
        this.statementStatus = value;
    }

    /**
     * Gets the value of the lnCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLnCode() {
        return lnCode;
    }

    /**
     * Sets the value of the lnCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLnCode(String value) {
        this.lnCode = value;
    }

    /**
     * Gets the value of the rejectReason property.
     *
     * @return possible object is {@link String }
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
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
