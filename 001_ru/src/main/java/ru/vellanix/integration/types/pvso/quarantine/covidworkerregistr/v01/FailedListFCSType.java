package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedListFCSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedListFCSType",
        propOrder = {"failedBatchNoDetail"})
public class FailedListFCSType {

    // Holds FailedBatchNoDetailFCSType items, not FailedBatchNoDetailType. The two list classes
    // cannot share their elements.
    @XmlElement(required = true)
    protected List<FailedBatchNoDetailFCSType> failedBatchNoDetail;

    /**
     * Gets the value of the failedBatchNoDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedBatchNoDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedBatchNoDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedBatchNoDetailFCSType }
     *
     */
    public List<FailedBatchNoDetailFCSType> getFailedBatchNoDetail() {
        // The list is created on first access. The getter therefore never returns null, and
        // because there is no setter, items can only be added through it.
        if (failedBatchNoDetail == null) {
            failedBatchNoDetail = new ArrayList<FailedBatchNoDetailFCSType>();
        }
        return this.failedBatchNoDetail;
    }

}
