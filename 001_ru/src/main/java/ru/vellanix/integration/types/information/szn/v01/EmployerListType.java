package ru.vellanix.integration.types.information.szn.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the employers
 * 
 * <p>Java class for EmployerListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerListType", propOrder = {
    "employer"
})
public class EmployerListType
{

    // Required in the schema, but this class has no setter for the list, so items can only be
    // added through getEmployer.
    @XmlElement(required = true)
    protected List<EmployerType> employer;

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerType }
     * 
     * 
     */
    public List<EmployerType> getEmployer() {
        // Lazy creation keeps the getter from ever returning null. Because of that, an
        // unmarshalled document without employer elements looks just like an empty list.
        if (employer == null) {
            employer = new ArrayList<EmployerType>();
        }
        return this.employer;
    }

}
