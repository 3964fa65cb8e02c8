/*
 * Adds one rowset element level around Rowset, so the rows under pXmlFile in PrParseReestrFileType
 * sit one step deeper.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * обертка набора данных
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsetWrapper", propOrder = {
        "rowset"
})
public class RowsetWrapper implements Serializable {

    // Null until set, and a null rowset is left out of the XML.
    @XmlElement(required = true)
    protected Rowset rowset;

    public Rowset getRowset() {
        return rowset;
    }

    public void setRowset(Rowset value) {
        this.rowset = value;
    }

}
