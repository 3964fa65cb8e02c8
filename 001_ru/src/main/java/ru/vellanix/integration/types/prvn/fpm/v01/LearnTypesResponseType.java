/*
 * JAXB-bound response whose only content is a repeated LearnType element, kept in one field.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearnTypesResponseType", propOrder = {
        "learnType"
})
public class LearnTypesResponseType implements Serializable {

    protected List<LearnType> learnType;

    // Returns the stored list itself rather than a copy, so additions made by callers appear in
    // the marshalled XML.
    public List<LearnType> getLearnType(){
        // The field stays null until first access, so this call is how an empty list appears.
        if (this.learnType == null) {
            this.learnType = new ArrayList<>();
        }
        return this.learnType;
    }
}
