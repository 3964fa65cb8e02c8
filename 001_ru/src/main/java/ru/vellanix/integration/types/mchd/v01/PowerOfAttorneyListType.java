/*
 * Describes a list result: the owner it belongs to, a required List wrapper holding zero or more
 * PowerOfAttorney entries, and an optional protocol of messages. @XmlSeeAlso registers the
 * PowerOfAttorneyList root subclass, so a JAXB context built from this type also binds that
 * element. Each entry carries its creation time, uuid, an optional parentUuid, a status, validity
 * dates, and the principal and representative as plain strings. Entries are added through the live
 * list returned by getPowerOfAttorney, since there is no setter for it.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOfAttorneyListType", propOrder = {
    "owner",
    "list",
    "protocol"
})
@XmlSeeAlso({
    PowerOfAttorneyList.class
})
public class PowerOfAttorneyListType
    implements Serializable {

    // Both owner and list are required in the mapping. list is the wrapper element, and its
    // entries sit one level deeper.
    @XmlElement(required = true)
    protected OwnerType owner;
    @XmlElement(required = true)
    protected PowerOfAttorneyListType.List list;
    // Optional; null when no protocol element is present.
    protected ProtocolType protocol;

    public OwnerType getOwner() {
        return this.owner;
    }

    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    public PowerOfAttorneyListType.List getList() {
        return this.list;
    }

    public void setList(PowerOfAttorneyListType.List value) {
        this.list = value;
    }

    public ProtocolType getProtocol() {
        return this.protocol;
    }

    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    // Because this class is named List, it shadows java.util.List inside the enclosing class. That
    // is why the field below spells out java.util.List in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "powerOfAttorney"
    })
    public static class List implements Serializable {

        // Null until it is first read or until JAXB fills it from XML.
        protected java.util.List<PowerOfAttorneyListType.List.PowerOfAttorney> powerOfAttorney;

        // Creates an empty ArrayList on the first call and returns that same live list afterwards,
        // so it never returns null. Callers add entries to it directly, and a list element with no
        // entries reads as an empty list.
        public java.util.List<PowerOfAttorneyListType.List.PowerOfAttorney> getPowerOfAttorney() {
            if (this.powerOfAttorney == null) {
                this.powerOfAttorney = new ArrayList<>();
            }
            return this.powerOfAttorney;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "createDate",
            "uuid",
            "parentUuid",
            "paStatus",
            "startDate",
            "endDate",
            "principal",
            "representative"
        })
        public static class PowerOfAttorney implements Serializable {

            // dateTime carries a time of day, while startDate and endDate below are plain xs:date
            // values.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createDate;
            @XmlElement(required = true)
            protected String uuid;
            // The only optional field of an entry; null when the entry has no parent uuid.
            protected String parentUuid;
            // Written as the constant's name; for example, REVOKED becomes the text REVOKED.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected PAStatusType paStatus;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;
            // Principal and representative are plain strings here, unlike the PrincipalType and
            // RepresentativeType objects used in list requests.
            @XmlElement(required = true)
            protected String principal;
            @XmlElement(required = true)
            protected String representative;

            public XMLGregorianCalendar getCreateDate() {
                return this.createDate;
            }

            public void setCreateDate(XMLGregorianCalendar value) {
                this.createDate = value;
            }

            public String getUuid() {
                return this.uuid;
            }

            public void setUuid(String value) {
                this.uuid = value;
            }

            public String getParentUuid() {
                return this.parentUuid;
            }

            public void setParentUuid(String value) {
                this.parentUuid = value;
            }

            public PAStatusType getPaStatus() {
                return this.paStatus;
            }

            public void setPaStatus(PAStatusType value) {
                this.paStatus = value;
            }

            public XMLGregorianCalendar getStartDate() {
                return this.startDate;
            }

            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            public XMLGregorianCalendar getEndDate() {
                return this.endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            public String getPrincipal() {
                return this.principal;
            }

            public void setPrincipal(String value) {
                this.principal = value;
            }

            public String getRepresentative() {
                return this.representative;
            }

            public void setRepresentative(String value) {
                this.representative = value;
            }

        }

    }

}
