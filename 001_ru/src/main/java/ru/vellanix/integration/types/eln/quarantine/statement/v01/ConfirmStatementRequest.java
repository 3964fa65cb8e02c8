/*
 * Request bound to the root element confirmStatementRequest, carrying three mandatory strings
 * (lpuOgrn, statementCode and lnCode) that are written in that order. Because the class has
 * @XmlRootElement, it can be marshalled on its own without the JAXBElement wrapping that
 * ObjectFactory gives its two declared elements.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lpuOgrn",
        "statementCode",
        "lnCode"
})
@XmlRootElement(name = "confirmStatementRequest")
public class ConfirmStatementRequest {

    // All three fields are required in the schema, but the setters store null without complaint.
    @XmlElement(required = true)
    protected String lpuOgrn;
    @XmlElement(required = true)
    protected String statementCode;
    @XmlElement(required = true)
    protected String lnCode;

    public String getLpuOgrn() {
        return lpuOgrn;
    }

    public void setLpuOgrn(String value) {
        this.lpuOgrn = value;
    }

    public String getStatementCode() {
        return statementCode;
    }

    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    public String getLnCode() {
        return lnCode;
    }

    public void setLnCode(String value) {
        this.lnCode = value;
    }

}
