package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с информацией о СИЗ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizOrgsResponse", propOrder = {
        "sizOrgInfo"
})
public class SizOrgsResponse
        implements Serializable {

    protected List<SizOrgInfo> sizOrgInfo;

    /**
     * Gets the value of the sizOrgInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the sizOrgInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSizOrgInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SizOrgInfo }
     */
    public List<SizOrgInfo> getSizOrgInfo() {
        // Lazy creation means this getter never returns null, even when the response carried no
        // elements. An empty list and an absent list are indistinguishable to callers.
        if (sizOrgInfo == null) {
            // Modifying the returned list changes what is marshalled, because the same instance is
            // kept in the field.
            sizOrgInfo = new ArrayList<SizOrgInfo>();
        }
        return this.sizOrgInfo;
    }

}
