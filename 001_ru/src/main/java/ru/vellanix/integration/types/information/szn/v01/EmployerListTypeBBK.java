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
 * <p>Java class for EmployerListTypeBBK complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerListTypeBBK", propOrder = {
                                                            "employer"
})
public class EmployerListTypeBBK
{
    // Holds EmployerTypeBBK elements. It cannot take plain EmployerType objects, even though the
    // XML structures are similar.
    @XmlElement(required = true)
    protected List<EmployerTypeBBK> employer;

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
     * {@link EmployerTypeBBK }
     *
     *
     */
    public List<EmployerTypeBBK> getEmployer()
    {
        // As with the non-BBK list, the first call to this getter creates an empty, mutable list
        // that the object owns.
        if (employer == null)
        {
            employer = new ArrayList<EmployerTypeBBK>();
        }
        return this.employer;
    }

}
