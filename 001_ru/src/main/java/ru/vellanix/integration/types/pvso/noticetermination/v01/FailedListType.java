package ru.vellanix.integration.types.pvso.noticetermination.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedBatchNoDetail" type="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}FailedBatchNoDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedListType", propOrder = {
    "failedBatchNoDetail"
})
public class FailedListType
    implements Serializable
{

    // Stays null until the getter runs or unmarshalling fills it, despite required = true.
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
     * 
     */
    public List<FailedBatchNoDetailType> getFailedBatchNoDetail() {
        // Created on first access, so an empty FailedListType marshals with no failedBatchNoDetail
        // children at all.
        if (failedBatchNoDetail == null) {
            failedBatchNoDetail = new ArrayList<FailedBatchNoDetailType>();
        }
        // The caller gets the stored list itself; edits to it change this object.
        return this.failedBatchNoDetail;
    }

}
