package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for visitInfoExt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visitInfoExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitInfoList" type="{http://ws.vellanix.ru/services/ers}visitInfoListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitInfoExt", propOrder = {
    "visitInfoList"
})
public class VisitInfoExt {

    // The schema allows zero entries, so an empty list is valid and marshals to no elements.
    protected List<VisitInfoListType> visitInfoList;

    /**
     * Gets the value of the visitInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisitInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisitInfoListType }
     * 
     * 
     */
    public List<VisitInfoListType> getVisitInfoList() {
        // The list is created lazily so that callers never see null. Because of this there is no
        // setter, and entries are added through the live list.
        if (visitInfoList == null) {
            visitInfoList = new ArrayList<VisitInfoListType>();
        }
        return this.visitInfoList;
    }

}
