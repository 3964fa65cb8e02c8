/*
 * Request body for a count query addressed by an optional recipientId and an optional ORG value,
 * with a required Period giving a dateFrom to dateTo range. Period is a nested anonymous type
 * separate from the class of the same name in GetCountMessageOperatorRequestType, so the two are
 * not interchangeable even though their fields match.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.sedo.v01.ORG;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountMessageRequestType", propOrder = {"recipientId", "org", "period"})
public class GetCountMessageRequestType implements Serializable {

    // Both recipientId and org may be null; nothing here requires that either one is set.
    protected String recipientId;
    protected ORG org;
    // Required in the schema but not checked here; callers must set it before marshalling.
    @XmlElement(required = true)
    protected GetCountMessageRequestType.Period period;

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    public ORG getOrg() {
        return org;
    }

    public void setOrg(ORG value) {
        this.org = value;
    }

    public GetCountMessageRequestType.Period getPeriod() {
        return period;
    }

    public void setPeriod(GetCountMessageRequestType.Period value) {
        this.period = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateFrom", "dateTo"})
    public static class Period implements Serializable {

        // Both bounds use xs:dateTime; nothing here checks that dateFrom comes before dateTo.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateFrom;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateTo;

        public XMLGregorianCalendar getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(XMLGregorianCalendar value) {
            this.dateFrom = value;
        }

        public XMLGregorianCalendar getDateTo() {
            return dateTo;
        }

        public void setDateTo(XMLGregorianCalendar value) {
            this.dateTo = value;
        }

    }

}
