/*
 * Holds the response to a child registration request. It reports one ChildStatus per storage
 * element inside a required childStatuses wrapper.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerChildErsResponse", propOrder = {
        "childStatuses"
})
public class RegisterChildErsResponse {

    // This may be null after setting or parsing, even though it is marked required. Callers read
    // the statuses through getChildStatuses().getStorage() and need a null check on the first
    // step.
    @XmlElement(required = true)
    protected RegisterChildErsResponse.ChildStatuses childStatuses;

    public RegisterChildErsResponse.ChildStatuses getChildStatuses() {
        return childStatuses;
    }

    public void setChildStatuses(RegisterChildErsResponse.ChildStatuses value) {
        this.childStatuses = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class ChildStatuses {

        @XmlElement(required = true)
        protected List<ChildStatus> storage;

        // Creates the list lazily, so an existing wrapper never returns null from here.
        public List<ChildStatus> getStorage() {
            if (storage == null) {
                storage = new ArrayList<ChildStatus>();
            }
            return this.storage;
        }

    }

}
