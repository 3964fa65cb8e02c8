/*
 * Root response element with a statement data child and an error child, both optional, so either
 * may be null after unmarshalling.
 */
package ru.pellavik.msg._10_13_i._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.basic._1_0.TError;
import ru.pellavik.types.prsn_statement._1_0.TStatementData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statementData",
    "error"
})
@XmlRootElement(name = "response")
public class Response {

    // Statement data is bound in its own types namespace, which is set explicitly here.
    @XmlElement(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.7")
    protected TStatementData statementData;
    // Without an annotation the element is named error, and package-info qualifies it into the
    // message namespace, not the namespace of TError's own package.
    protected TError error;

    public TStatementData getStatementData() {
        return statementData;
    }

    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    public TError getError() {
        return error;
    }

    public void setError(TError value) {
        this.error = value;
    }

}
