package ru.quarara.fss.ln.ws.mse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUT_ROWSET", propOrder = {"row"})
public class OUTROWSET {

    // Stays null until getROW is called, so an empty rowset and an absent list both read as an
    // empty list through the getter.
    @XmlElement(name = "ROW")
    protected List<ROW> row;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROW }
     * 
     * 
     */
    public List<ROW> getROW() {
        // Lazily creating the list lets callers add rows without null checks; JAXB also fills the
        // list through the field.
        if (row == null) {
            row = new ArrayList<ROW>();
        }
        return this.row;
    }

}
