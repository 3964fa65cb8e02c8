package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Список назначений
 * 
 * <p>Java class for InputAssignmentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputAssignmentListType", propOrder = {
    "assignmentList"
})
public class InputAssignmentListType implements Serializable {

    // Null until first access; there is no setter, so callers fill the list in place.
    protected List<InputAssignmentType> assignmentList;

    /**
     * Gets the value of the assignmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputAssignmentType }
     * 
     * 
     */
    public List<InputAssignmentType> getAssignmentList() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // assignmentList elements.
        if (assignmentList == null) {
            assignmentList = new ArrayList<InputAssignmentType>();
        }
        // Returns the live list: additions and removals change what gets marshalled.
        return this.assignmentList;
    }

}
