/*
 * Holds a contract date range like Period, with the same xs:date elements begin and end. Here only
 * begin is required, so an open-ended range can leave end null.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workContractPeriod", propOrder = {"begin", "end"})
public class WorkContractPeriod {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begin;
    // There is no required flag here, so a null end simply omits the element when marshalled.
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
