/*
 * Binds a response that pairs a statement code with its attached documents; with field access,
 * JAXB reads and writes both fields directly, writing statementCode before documents as propOrder
 * sets.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsResponseType", propOrder = {
    "statementCode",
    "documents"
})
public class DocumentsResponseType {

    @XmlElement(required = true)
    protected String statementCode;
    @XmlElement(required = true)
    protected DocumentsType documents;

    public String getStatementCode() {
        return statementCode;
    }

    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    public DocumentsType getDocuments() {
        return documents;
    }

    // Stores the reference without copying, so later changes to the passed DocumentsType appear in
    // this response.
    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }
}
