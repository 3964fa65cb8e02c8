/*
 * Bean for the insurer's representative: an AgentType, a full name, and two optional pairs, docId
 * and docConfirm, each made of a Long name field and a String req field.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerRepresentativeType", propOrder = {
    "agentType",
    "fullName",
    "docIdName",
    "docIdReq",
    "docConfirmName",
    "docConfirmReq"
})
public class InsurerRepresentativeType implements Serializable {

    // With the string schema type, the enum is written as its constant name, LEGAL or AUTHORIZED,
    // the same text AgentType.value returns.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgentType agentType;
    @XmlElement(required = true)
    protected String fullName;
    // These four fields are optional; the Long fields are boxed, so a missing element stays null,
    // not 0.
    protected Long docIdName;
    protected String docIdReq;
    // The fields of each pair are independent: nothing here requires both fields of a pair to be
    // set, or neither.
    protected Long docConfirmName;
    protected String docConfirmReq;

    public AgentType getAgentType() {
        return agentType;
    }

    public void setAgentType(AgentType value) {
        this.agentType = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public Long getDocIdName() {
        return docIdName;
    }

    public void setDocIdName(Long value) {
        this.docIdName = value;
    }

    public String getDocIdReq() {
        return docIdReq;
    }

    public void setDocIdReq(String value) {
        this.docIdReq = value;
    }

    public Long getDocConfirmName() {
        return docConfirmName;
    }

    public void setDocConfirmName(Long value) {
        this.docConfirmName = value;
    }

    public String getDocConfirmReq() {
        return docConfirmReq;
    }

    public void setDocConfirmReq(String value) {
        this.docConfirmReq = value;
    }

}
