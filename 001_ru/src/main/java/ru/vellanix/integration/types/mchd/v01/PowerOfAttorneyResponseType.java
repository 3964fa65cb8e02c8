/*
 * Answers a single-record request with optional record info and an optional protocol of messages;
 * either or both may be null. The nested PowerOfAttorneyInfo holds the record content as a string,
 * its status and issue time, and an optional revocationReason and revocationDate. @XmlSeeAlso lets
 * a context built from this type also bind the PowerOfAttorneyResponse root subclass.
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
@XmlType(name = "PowerOfAttorneyResponseType", propOrder = {
    "powerOfAttorneyInfo",
    "protocol"
})
@XmlSeeAlso({
    PowerOfAttorneyResponse.class
})
public class PowerOfAttorneyResponseType
    implements Serializable {

    // Neither element is marked required, so a response may carry only a protocol, only info, or
    // neither.
    protected PowerOfAttorneyResponseType.PowerOfAttorneyInfo powerOfAttorneyInfo;
    protected ProtocolType protocol;

    public PowerOfAttorneyResponseType.PowerOfAttorneyInfo getPowerOfAttorneyInfo() {
        return this.powerOfAttorneyInfo;
    }

    public void setPowerOfAttorneyInfo(PowerOfAttorneyResponseType.PowerOfAttorneyInfo value) {
        this.powerOfAttorneyInfo = value;
    }

    public ProtocolType getProtocol() {
        return this.protocol;
    }

    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content",
        "status",
        "issued",
        "revocationReason",
        "revocationDate"
    })
    public static class PowerOfAttorneyInfo implements Serializable {

        // content is kept as one opaque string; this class neither parses nor decodes it.
        @XmlElement(required = true)
        protected String content;
        // status and issued are required. The revocation fields that follow are optional, and no
        // code here ties them to the status value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected PAStatusType status;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar issued;
        protected String revocationReason;
        // An xs:dateTime like issued; null when no revocation date is present.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar revocationDate;

        public String getContent() {
            return this.content;
        }

        public void setContent(String value) {
            this.content = value;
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

        public String getRevocationReason() {
            return this.revocationReason;
        }

        public void setRevocationReason(String value) {
            this.revocationReason = value;
        }

        public XMLGregorianCalendar getRevocationDate() {
            return this.revocationDate;
        }

        public void setRevocationDate(XMLGregorianCalendar value) {
            this.revocationDate = value;
        }

    }

}
