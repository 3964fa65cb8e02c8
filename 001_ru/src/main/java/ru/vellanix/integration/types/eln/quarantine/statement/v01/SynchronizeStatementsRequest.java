/*
 * Root XML message named synchronizeStatementsRequest. Like the reject message, it carries lpuOgrn
 * and a statement code, and it adds an lnCode. Being an XmlRootElement, it can be marshalled as a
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
    "lnCode",
    "reason",
    "comment"
})
@XmlRootElement(name = "synchronizeStatementsRequest")
public class SynchronizeStatementsRequest {
    
    @XmlElement(required = true)
    protected String lpuOgrn;
    
    @XmlElement(required = true)
    protected String statementCode;
    
    // From this field on, every element is optional: lnCode, reason and comment have no required
    // flag. Any of them may be null and is then left out, while the rest keep the propOrder
    // sequence.
    protected String lnCode;
    
    protected String reason;
    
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
    
    public String getLnCode() {
        return lnCode;
    }
    
    public void setLnCode(String value) {
        this.lnCode = value;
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
