/*
 * Response body holding a list of confirmation results, marshalled as repeated confirmResults
 * elements.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmMessageReadResponseType", propOrder = {"confirmResults"})
public class ConfirmMessageReadResponseType implements Serializable {

    protected List<ConfirmResultType> confirmResults;

    // Creates the list lazily and returns the live list, so callers add results through it; there
    // is no setter, and an empty list marshals to no elements.
    public List<ConfirmResultType> getConfirmResults() {
        if (confirmResults == null) {
            confirmResults = new ArrayList<>();
        }
        return this.confirmResults;
    }

}
