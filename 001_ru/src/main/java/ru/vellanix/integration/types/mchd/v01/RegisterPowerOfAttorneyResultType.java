/*
 * Reports a registration outcome: an optional uuid, a required status, an optional issue time and
 * an optional protocol of messages. @XmlSeeAlso ties in the RegisterPowerOfAttorneyResult root
 * subclass for any context built from this type.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterPowerOfAttorneyResultType", propOrder = {
    "uuid",
    "status",
    "issued",
    "protocol"
})
@XmlSeeAlso({
    RegisterPowerOfAttorneyResult.class
})
public class RegisterPowerOfAttorneyResultType implements Serializable {

    // Optional, so a result may carry a status with no uuid, for example ERROR with only a
    // protocol.
    protected String uuid;
    // The only required element; it is written as the constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PAStatusType status;
    // An xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issued;
    protected ProtocolType protocol;

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public PAStatusType getStatus() {
        return this.status;
    }

    public void setStatus(PAStatusType value) {
        this.status = value;
    }

    public XMLGregorianCalendar getIssued() {
        return this.issued;
    }

    public void setIssued(XMLGregorianCalendar value) {
        this.issued = value;
    }

    public ProtocolType getProtocol() {
        return this.protocol;
    }

    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
