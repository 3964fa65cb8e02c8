/*
 * JAXB-bound response whose only content is a repeated LearnOrgInfo element, read and written
 * through the field.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearnOrgsResponse", propOrder = {
        "learnOrgInfo"
})
public class LearnOrgsResponse implements Serializable {

    protected List<LearnOrgInfo> learnOrgInfo;

    // Returns the live list, never null, creating it empty on the first call; with no setter,
    // callers fill it by adding to it.
    public List<LearnOrgInfo> getLearnOrgInfo(){
        if (this.learnOrgInfo == null) {
            this.learnOrgInfo = new ArrayList<>();
        }
        return this.learnOrgInfo;
    }
}
