/*
 * Holds one notice entry: a report timestamp, the person it concerns and the notice body. All
 * three are marked required and are marshalled in the order reportDateTime, person, noticePGU.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NoticeDetailType",
    propOrder = {
        "reportDateTime",
        "person",
        "noticePGU"
    }
)
public class NoticeDetailType {

    // Bound as xs:dateTime. Like the other two fields, a null here is only rejected when schema
    // validation is on; otherwise the element is left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDateTime;
    @XmlElement(required = true)
    protected PersonType person;
    @XmlElement(required = true)
    protected NoticePGUType noticePGU;

    public XMLGregorianCalendar getReportDateTime() {
        return reportDateTime;
    }

    public void setReportDateTime(XMLGregorianCalendar value) {
        reportDateTime = value;
    }

    public PersonType getPerson() {
        return person;

    }

    public void setPerson(PersonType value) {
        person = value;
    }

    public NoticePGUType getNoticePGU() {
        return noticePGU;

    }

    public void setNoticePGU(NoticePGUType value) {
        noticePGU = value;
    }
}
