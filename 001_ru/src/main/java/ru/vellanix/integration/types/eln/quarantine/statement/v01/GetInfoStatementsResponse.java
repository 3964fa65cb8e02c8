/*
 * Root element getInfoStatementsResponse that wraps one mandatory statements element of type
 * InfoStatementListType, which carries the statement summaries.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statements"
})
@XmlRootElement(name = "getInfoStatementsResponse")
public class GetInfoStatementsResponse {

    // getStatements returns null until a value is set or unmarshalled. Unlike the list inside it,
    // this field is not created on demand.
    @XmlElement(required = true)
    protected InfoStatementListType statements;

    public InfoStatementListType getStatements() {
        return statements;
    }

    public void setStatements(InfoStatementListType value) {
        this.statements = value;
    }

}
