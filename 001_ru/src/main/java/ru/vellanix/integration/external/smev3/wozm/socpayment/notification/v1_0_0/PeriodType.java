/*
 * Date range attached to a detail block through MessageDetailType.period: two required xs:date
 * values, written start first and end second. Nothing here checks that periodStart is not later
 * than periodEnd, so callers must keep that order themselves.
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
    name = "PeriodType",
    propOrder = {
        "periodStart",
        "periodEnd"
    }
)
public class PeriodType {

    // Bound as xs:date. The stored XMLGregorianCalendar is the caller's own mutable object, since
    // the setters assign without copying.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEnd;

    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(XMLGregorianCalendar value) {
        periodStart = value;
    }

    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(XMLGregorianCalendar value) {
        periodEnd = value;
    }

}
