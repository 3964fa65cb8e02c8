/*
 * Carries the reply to a ticket query: system info, response info and an optional ticket list,
 * bound field by field in the propOrder sequence. Tickets sit inside the nested TicketList type as
 * repeated storage elements.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketsResponse", propOrder = {
    "systemInfo",
    "responseInfo",
    "ticketList"
})
public class GetTicketsResponse {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;
    // No required flag, so this is null when the element is absent; a missing wrapper and a
    // wrapper with no tickets are different states.
    protected TicketList ticketList;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    public TicketList getTicketList() {
        return ticketList;
    }

    public void setTicketList(TicketList value) {
        this.ticketList = value;
    }

    // The empty type name makes this an anonymous schema type that exists only as the content of
    // the ticketList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storage"
    })
    public static class TicketList {

        protected List<TicketInfo> storage;

        // Creates the list on the first call and returns that same list, so with no setter,
        // callers add tickets by changing the returned list.
        public List<TicketInfo> getStorage() {
            if (storage == null) {
                storage = new ArrayList<TicketInfo>();
            }
            return this.storage;
        }

    }

}
