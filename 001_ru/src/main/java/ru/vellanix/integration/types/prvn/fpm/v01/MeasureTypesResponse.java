/*
 * JAXB-bound response carrying a repeated ProphType element in one lazily created list.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureTypesResponse", propOrder = {
    "prophType"
})
public class MeasureTypesResponse implements Serializable {

    protected List<ProphType> prophType;

    // Returns the same list on every call, creating an empty one once; entries are added through
    // it because no setter exists.
    public List<ProphType> getProphType() {
        if (prophType == null) {
            prophType = new ArrayList<ProphType>();
        }
        return this.prophType;
    }

}
