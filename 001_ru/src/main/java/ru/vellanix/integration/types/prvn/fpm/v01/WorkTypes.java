package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Виды работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTypes", propOrder = {
        "workType"
})
public class WorkTypes
        implements Serializable {

    protected List<DictItem> workType;

    /**
     * Gets the value of the workType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the workType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictItem }
     */
    public List<DictItem> getWorkType() {
        // Lazily created, never null; an empty result and an absent element look the same to
        // callers.
        if (workType == null) {
            // Kept in the field, so edits through the returned list are marshalled.
            workType = new ArrayList<>();
        }
        return this.workType;
    }

}
