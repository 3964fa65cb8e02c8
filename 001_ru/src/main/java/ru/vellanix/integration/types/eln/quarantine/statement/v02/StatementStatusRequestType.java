package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Тип запроса на получение статуса
 * <p>
 * <p>Java class for StatementStatusRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatementStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemCode" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}systemCode"/>
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementStatusRequestType", propOrder = {
    "systemCode",
    "statementCode"
})
public class StatementStatusRequestType {

    /**
     * Код ИС ЕПГУ.
     * Для ИС ЕПГУ системный код всегда = EPGU
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SystemCode systemCode;
    /**
     * Код заявления
     */
    @XmlElement(required = true)
    protected String statementCode;

    /**
     * Gets the value of the systemCode property.
     *
     * @return possible object is {@link SystemCode }
     */
    public SystemCode getSystemCode() {
        // Per the field comment, EPGU is the only constant, so a set value can only be EPGU or
        // null.
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value allowed object is {@link SystemCode }
     */
    public void setSystemCode(SystemCode value) {
        this.systemCode = value;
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

}
