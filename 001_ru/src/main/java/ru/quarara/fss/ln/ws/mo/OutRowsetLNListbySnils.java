/*
 * JAXB binding for the OutRowsetLNListbySnils type: JAXB fills the list of RowLNbySnils elements
 * through the field, and callers read or add rows through the getter.
 */
package ru.quarara.fss.ln.ws.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OutRowsetLNListbySnils complex type
 * <p>Класс для OutRowsetLNListbySnils complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutRowsetLNListbySnils", propOrder = {
    "rowLNbySnils"
})
public class OutRowsetLNListbySnils {

    @XmlElement(name = "RowLNbySnils")
    protected List<RowLNbySnils> rowLNbySnils;

    /**
     * Gets the value of the rowLNbySnils property.
     * */
    public List<RowLNbySnils> getRowLNbySnils() {
        // An absent list becomes an empty one here, so callers never get null and rows they add go
        // straight into the marshalled field.
        if (rowLNbySnils == null) {
            rowLNbySnils = new ArrayList<>();
        }
        return this.rowLNbySnils;
    }

}
