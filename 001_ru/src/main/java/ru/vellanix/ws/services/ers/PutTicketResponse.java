/*
 * Holds the response to a ticket submission. Each TicketProcessingResponse is a storage element
 * directly under the response element, with no wrapper in between.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicketResponse", propOrder = {
        "storage"
})
public class PutTicketResponse {

    @XmlElement(required = true)
    protected List<TicketProcessingResponse> storage;

    // Creates the list on first use, so callers can read or fill it without a null check.
    public List<TicketProcessingResponse> getStorage() {
        if (storage == null) {
            storage = new ArrayList<TicketProcessingResponse>();
        }
        return this.storage;
    }

}
