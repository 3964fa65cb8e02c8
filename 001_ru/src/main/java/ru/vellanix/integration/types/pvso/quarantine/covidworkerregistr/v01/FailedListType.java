package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedListType",
        propOrder = {"failedBatchNoDetail"})
public class FailedListType {

    // Holds FailedBatchNoDetailType items, the non-FCS counterpart of FailedListFCSType.
    @XmlElement(required = true)
    protected List<FailedBatchNoDetailType> failedBatchNoDetail;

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
     * {@link FailedBatchNoDetailType }
     *
     */
    public List<FailedBatchNoDetailType> getFailedBatchNoDetail() {
        // Lazy creation: the getter never returns null, and changes made to the returned list are
        // changes to this object.
        if (failedBatchNoDetail == null) {
            failedBatchNoDetail = new ArrayList<FailedBatchNoDetailType>();
        }
        return this.failedBatchNoDetail;
    }

}
