/*
 * Middle layer of the reply chain, holding exactly one ResponseRow element rather than a list.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Выходной набор данных
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutRowset", propOrder = {
        "responseRow"
})
public class OutRowset implements Serializable {

    // required = true is not enforced on plain unmarshalling, so getResponseRow can return null
    // and readers need a null check.
    @XmlElement(required = true)
    protected ResponseRow responseRow;

    public ResponseRow getResponseRow() {
        return responseRow;
    }

    public void setResponseRow(ResponseRow value) {
        this.responseRow = value;
    }

}
