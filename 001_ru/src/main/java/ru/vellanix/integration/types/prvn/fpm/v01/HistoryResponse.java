package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding an optional comment followed by any number of history entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryResponse", propOrder = {
    "comment",
    "historyList"
})
public class HistoryResponse implements Serializable
{

    // Optional; null means no comment element is written.
    protected String comment;
    // Null until accessed; an absent list reads as empty through the getter.
    protected List<HistoryInfo> historyList;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the historyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryInfo }
     * 
     * 
     */
    public List<HistoryInfo> getHistoryList() {
        // Lazily created, so an empty history and no history look the same to callers.
        if (historyList == null) {
            historyList = new ArrayList<HistoryInfo>();
        }
        return this.historyList;
    }

}
