package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Списки назначений.
 * 
 * <p>Java class for AssignmentDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentsList" type="AssignmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentDataListType", propOrder = {
    "assignmentsList"
})
public class AssignmentDataListType
    implements Serializable
{

    // No required flag is set here, yet the schema still demands at least one element; an empty
    // list would marshal to a document that fails validation.
    protected List<AssignmentType> assignmentsList;

    /**
     * Gets the value of the assignmentsList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentsList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    public List<AssignmentType> getAssignmentsList() {
        // Lazy creation means this getter never returns null, and an empty list is created on
        // first access.
        if (assignmentsList == null) {
            // JAXB fills this list through the getter while unmarshalling, so replacing it
            // elsewhere would detach it from the object.
            assignmentsList = new ArrayList<AssignmentType>();
        }
        // The caller receives the live list, and any change to it is marshalled with the object.
        return this.assignmentsList;
    }

}
