/*
 * Root element getStatementRequest whose only mandatory field is lpuOgrn; statementCode and
 * methodCompress are optional strings. The fields are bound directly and emitted in the order
 * lpuOgrn, statementCode, methodCompress.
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
        "methodCompress"
})
@XmlRootElement(name = "getStatementRequest")
public class GetStatementRequest {

    @XmlElement(required = true)
    protected String lpuOgrn;
    // Without required = true, these two elements are omitted from the XML whenever their fields
    // are null.
    protected String statementCode;
    protected String methodCompress;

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

    public String getMethodCompress() {
        return methodCompress;
    }

    public void setMethodCompress(String value) {
        this.methodCompress = value;
    }

}
