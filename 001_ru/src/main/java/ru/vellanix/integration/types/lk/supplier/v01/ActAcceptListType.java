package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeated actAccept element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActAcceptListType", propOrder = {
    "actAccept"
})
public class ActAcceptListType
    implements Serializable
{

    // required=true on a list means at least one element in the generated schema. An empty list is
    // still marshalled as no elements.
    @XmlElement(required = true)
    protected List<ActAcceptType> actAccept;

    /**
     * Gets the value of the actAccept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actAccept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActAccept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActAcceptType }
     * 
     * 
     */
    public List<ActAcceptType> getActAccept() {
        // Created lazily, so callers never see null; the list is live, and changes to it go
        // straight into the object.
        if (actAccept == null) {
            actAccept = new ArrayList<ActAcceptType>();
        }
        return this.actAccept;
    }

}
