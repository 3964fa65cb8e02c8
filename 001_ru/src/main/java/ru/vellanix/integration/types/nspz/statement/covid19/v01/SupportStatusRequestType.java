/*
 * Carries a support status query: the system that asks and the statement number to look up. Both
 * elements are mandatory and are written in that order, and the accessors are plain field access.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportStatusRequestType", propOrder = {"systemCode", "statementNumber"})
public class SupportStatusRequestType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SystemCode systemCode;
    // BigInteger leaves the statement number unbounded; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected BigInteger statementNumber;

    public SystemCode getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(SystemCode value) {
        this.systemCode = value;
    }

    public BigInteger getStatementNumber() {
        return statementNumber;
    }

    public void setStatementNumber(BigInteger value) {
        this.statementNumber = value;
    }

}
