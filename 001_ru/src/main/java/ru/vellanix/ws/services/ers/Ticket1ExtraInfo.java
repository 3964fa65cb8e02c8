/*
 * Holds the data of one Ticket1Extra entry: the ersNumber it refers to and its createDate. JAXB
 * writes them in that order.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1ExtraInfo", propOrder = {
        "ersNumber",
        "createDate"
})
public class Ticket1ExtraInfo {

    // This is a primitive long, so it is 0 unless set, and it is written even then. It is typed
    // xs:integer but bounded by the long range.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    // This is a required xs:date supplied as an XMLGregorianCalendar. The caller builds it, since
    // this class creates no value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;

    public long getErsNumber() {
        return ersNumber;
    }

    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
