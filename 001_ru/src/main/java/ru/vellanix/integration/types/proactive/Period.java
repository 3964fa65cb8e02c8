/*
 * Represents a date range as two required xs:date elements, begin followed by end, bound directly
 * through the fields.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {
    "begin",
    "end"
})
public class Period {

    // @XmlSchemaType date makes JAXB print only the date part of the calendar. No code checks that
    // begin is not after end, and either field may still be null, in which case its element is
    // omitted.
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
