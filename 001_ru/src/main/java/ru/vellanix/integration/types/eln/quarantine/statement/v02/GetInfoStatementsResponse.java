package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statements" type="InfoStatementListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statements"})
@XmlRootElement(name = "getInfoStatementsResponse")
public class GetInfoStatementsResponse {

    // Required even when empty: the list type allows zero infoStatement entries, so an empty
    // result still carries this element.
    @XmlElement(required = true)
    protected InfoStatementListType statements;

    // Never null in a validated response, though it may hold no entries.
    public InfoStatementListType getStatements() {
        return statements;
    }

    public void setStatements(InfoStatementListType value) {
        this.statements = value;
    }
}
