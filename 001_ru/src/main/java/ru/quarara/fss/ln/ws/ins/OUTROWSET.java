package ru.quarara.fss.ln.ws.ins;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OUT_ROWSET complex type: a sequence of ROW elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUT_ROWSET", propOrder = {
    "row"
})
public class OUTROWSET {

    // Each ROW child of OUT_ROWSET becomes one list entry, in document order; an absent list and
    // an empty list both marshal to no ROW elements.
    @XmlElement(name = "ROW")
    protected List<ROW> row;

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getROW().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ROW }
     *
     *
     */
    public List<ROW> getROW() {
        // The list is created lazily, so callers never see null and adding through the getter is
        // the only way to fill it.
        if (row == null) {
            row = new ArrayList<ROW>();
        }
        return this.row;
    }

}
