package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с информацией об организациях
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoutOrgsResponse", propOrder = {
        "soutOrgInfo"
})
public class SoutOrgsResponse
        implements Serializable {

    protected List<SoutOrgInfo> soutOrgInfo;

    /**
     * Gets the value of the soutOrgInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the soutOrgInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoutOrgInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoutOrgInfo }
     */
    public List<SoutOrgInfo> getSoutOrgInfo() {
        // Never returns null; a response with no elements gives an empty list, the same as one
        // that was never filled.
        if (soutOrgInfo == null) {
            // The list is kept in the field, so additions through the getter are what gets
            // marshalled.
            soutOrgInfo = new ArrayList<SoutOrgInfo>();
        }
        return this.soutOrgInfo;
    }

}
