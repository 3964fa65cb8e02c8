/*
 * JAXB-bound response holding a repeated MedOrgInfo element, one entry per list item.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedOrgsResponse", propOrder = {
    "medOrgInfo"
})
public class MedOrgsResponse implements Serializable {

    protected List<MedOrgInfo> medOrgInfo;

    // Creates the list on first call and then returns that same instance, so an untouched response
    // gives an empty list rather than null.
    public List<MedOrgInfo> getMedOrgInfo() {
        if (this.medOrgInfo == null) {
            this.medOrgInfo = new ArrayList<>();
        }
        return this.medOrgInfo;
    }

}
