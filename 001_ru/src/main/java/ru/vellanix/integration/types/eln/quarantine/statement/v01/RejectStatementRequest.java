/*
 * Root XML message named rejectStatementRequest, carrying lpuOgrn, a statement code, a reason and
 * an optional comment. As an XmlRootElement it can be marshalled or unmarshalled on its own as a
 * complete document.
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
    "reason",
    "comment"
})
@XmlRootElement(name = "rejectStatementRequest")
public class RejectStatementRequest {
    
    @XmlElement(required = true)
    protected String lpuOgrn;
    
    @XmlElement(required = true)
    protected String statementCode;
    
    @XmlElement(required = true)
    protected String reason;
    
    // This is the only optional element here. A null comment is left out of the output, while the
    // three fields above are marked required in the derived schema.
    protected String comment;
    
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
    
    public String getReason() {
        return reason;
    }
    
    public void setReason(String value) {
        this.reason = value;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String value) {
        this.comment = value;
    }
}
