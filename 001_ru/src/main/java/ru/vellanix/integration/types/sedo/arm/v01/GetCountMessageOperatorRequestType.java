/*
 * Request body for a count query that names an operator by a required operatorOgrn string, carries
 * an interactionType integer and may narrow the query with a Period of two timestamps. The nested
 * Period is an anonymous schema type that exists only inside this element, and both of its bounds
 * are required once a Period is present.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountMessageOperatorRequestType", propOrder = {"operatorOgrn", "interactionType", "period"})
public class GetCountMessageOperatorRequestType implements Serializable {

    @XmlElement(required = true)
    protected String operatorOgrn;
    // A primitive int cannot be absent: an unset value marshals as 0 rather than being omitted.
    protected int interactionType;
    // Optional; when null, no period element is written.
    protected Period period;

    public String getOperatorOgrn() {
        return operatorOgrn;
    }

    public void setOperatorOgrn(String value) {
        this.operatorOgrn = value;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int value) {
        this.interactionType = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateFrom", "dateTo"})
    public static class Period
            implements Serializable {

        // Written as xs:dateTime, so the time of day and any timezone set on the calendar are
        // kept, not just the date.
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
