/*
 * A short row of five elements in propOrder order: a number, an xs:date sign date, a string code,
 * a numeric status and a decimal amount. It shares field names with TsrContractDetailed but is a
 * separate type, and neither class converts one into the other.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsrContractType", propOrder = {
    "contractNumber",
    "signDate",
    "codeTof",
    "contractStatus",
    "amount"
})
public class TsrContractType
    implements Serializable
{

    @XmlElement(required = true)
    protected String contractNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDate;
    @XmlElement(required = true)
    protected String codeTof;
    // Primitive, so it is always written and a missing element reads as 0.
    protected long contractStatus;
    // The decimal amount is kept exactly as read, so its scale survives a round trip through XML.
    @XmlElement(required = true)
    protected BigDecimal amount;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

    public String getCodeTof() {
        return codeTof;
    }

    public void setCodeTof(String value) {
        this.codeTof = value;
    }

    public long getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(long value) {
        this.contractStatus = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
