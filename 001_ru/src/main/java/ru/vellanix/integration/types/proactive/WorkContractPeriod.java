/*
 * Holds a work contract's date range like Period, but only begin is required. end may be left
 * null, and its element is then omitted.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workContractPeriod", propOrder = {
    "begin",
    "end"
})
public class WorkContractPeriod {

    // Both fields are printed as xs:date. No code compares begin with end, so keeping them in
    // order is up to the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begin;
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
