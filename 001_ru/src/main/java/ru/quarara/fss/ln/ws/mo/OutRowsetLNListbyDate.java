/*
 * JAXB binding for the OutRowsetLNListbyDate type: JAXB fills the list of RowLNbyDate elements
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
 * OutRowsetLNListbyDate complex type
 * <p>Класс для OutRowsetLNListbyDate complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutRowsetLNListbyDate", propOrder = {
    "rowLNbyDate"
})
public class OutRowsetLNListbyDate {

    @XmlElement(name = "RowLNbyDate")
    protected List<RowLNbyDate> rowLNbyDate;

    /**
     * Gets the value of the rowLNbyDate property.
     * */
    public List<RowLNbyDate> getRowLNbyDate() {
        // There is no setter, so the list is created on first access and callers add rows to the
        // returned live list.
        if (rowLNbyDate == null) {
            rowLNbyDate = new ArrayList<>();
        }
        return this.rowLNbyDate;
    }

}
