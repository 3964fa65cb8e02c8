/*
 * Wraps the OutRowset that FileOperationsLnUserGetLNDataOut returns, forming the first step of the
 * chain Data, then OutRowset, then ResponseRow.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
        "outRowset"
})
public class Data implements Serializable {

    // nillable = true makes a null outRowset marshal as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected OutRowset outRowset;

    public OutRowset getOutRowset() {
        return outRowset;
    }

    public void setOutRowset(OutRowset value) {
        this.outRowset = value;
    }

}
