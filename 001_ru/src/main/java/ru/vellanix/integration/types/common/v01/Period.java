/*
 * Holds a date range as a JAXB type with two required elements, begin then end, read and written
 * straight through the fields. The setters take any value and do not check that begin comes before
 * end.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {"begin", "end"})
public class Period {

    // XmlSchemaType date makes JAXB write only the date part of the calendar, with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begin;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getBegin() {
        return begin;
    }

    public void setBegin(XMLGregorianCalendar value) {
        begin = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        end = value;
    }

}
