/*
 * Holds the response to a payment request. Its two optional parts are billStatus and an ErrTickets
 * wrapper, and the wrapper lists TicketProcessingResponse entries as storage elements.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicketsPayResponse", propOrder = {
        "billStatus",
        "errTickets"
})
public class PutTicketsPayResponse {

    // Neither field is marked required, so either element may be missing from a response. Its
    // getter then returns null, so callers must check before use.
    protected FactPayStatusInfo billStatus;
    protected PutTicketsPayResponse.ErrTickets errTickets;

    public FactPayStatusInfo getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(FactPayStatusInfo value) {
        this.billStatus = value;
    }

    public PutTicketsPayResponse.ErrTickets getErrTickets() {
        return errTickets;
    }

    public void setErrTickets(PutTicketsPayResponse.ErrTickets value) {
        this.errTickets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class ErrTickets {

        // Unlike the lists in the request types, this one is not marked required, so the wrapper
        // may hold no storage elements at all.
        protected List<TicketProcessingResponse> storage;

        // Creates the list when it is null, so the result can be iterated at once even when there
        // are no entries.
        public List<TicketProcessingResponse> getStorage() {
            if (storage == null) {
                storage = new ArrayList<TicketProcessingResponse>();
            }
            return this.storage;
        }

    }

}
