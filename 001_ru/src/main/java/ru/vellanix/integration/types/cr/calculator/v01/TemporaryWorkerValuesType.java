/*
 * Wraps a repeating list of temporary-worker items for JAXB, which fills the field directly under
 * FIELD access.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryWorkerValuesType", propOrder = {
    "temporaryWorkerItem"
})
public class TemporaryWorkerValuesType {

    protected List<TemporaryWorkerItemType> temporaryWorkerItem;

    // Lazily creates the list so it never returns null; with no setter, callers add items to this
    // live list.
    public List<TemporaryWorkerItemType> getTemporaryWorkerItem() {
        if (temporaryWorkerItem == null) {
            temporaryWorkerItem = new ArrayList<TemporaryWorkerItemType>();
        }
        return this.temporaryWorkerItem;
    }

}
