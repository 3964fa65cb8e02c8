package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketParams", propOrder = {"ersNumber", "contractServiceType"})
public class TicketParams {

    // Both fields are primitives, so both elements are always sent and read 0 when never set.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    // No range check is made; any int is passed through as given.
    protected int contractServiceType;

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the contractServiceType property.
     */
    public int getContractServiceType() {
        return contractServiceType;
    }

    /**
     * Sets the value of the contractServiceType property.
     */
    public void setContractServiceType(int value) {
        this.contractServiceType = value;
    }
}
