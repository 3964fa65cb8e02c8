/*
 * Wraps a repeated list of WorkActType items under one XML element.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkActListType", propOrder = {
    "workAct"
})
public class WorkActListType
    implements Serializable
{

    protected List<WorkActType> workAct;

    // The first call replaces a null list with an empty ArrayList. The returned list is the stored
    // one, so changes to it are marshalled.
    public List<WorkActType> getWorkAct() {
        if (workAct == null) {
            workAct = new ArrayList<WorkActType>();
        }
        return this.workAct;
    }

}
