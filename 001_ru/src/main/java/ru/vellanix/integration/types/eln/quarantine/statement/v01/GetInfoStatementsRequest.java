/*
 * Root element getInfoStatementsRequest with a mandatory lpuOgrn and an optional status, both
 * plain strings, written in that order.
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
        "status"
})
@XmlRootElement(name = "getInfoStatementsRequest")
public class GetInfoStatementsRequest {

    @XmlElement(required = true)
    protected String lpuOgrn;
    // status has no required flag, so leaving it null drops the element from the request.
    protected String status;

    public String getLpuOgrn() {
        return lpuOgrn;
    }

    public void setLpuOgrn(String value) {
        this.lpuOgrn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
