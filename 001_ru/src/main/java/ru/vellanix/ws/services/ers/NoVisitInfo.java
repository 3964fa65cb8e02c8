/*
 * Records a no-visit mark: a required date, a primitive flag and an optional Boolean flag, in that
 * element order.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noVisitInfo", propOrder = {
    "noVisitInfoDate",
    "isNoVisitInfo",
    "isNotActual"
})
public class NoVisitInfo {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noVisitInfoDate;
    // As a primitive boolean this is false when unset and is always written out; the defaultValue
    // also states false.
    @XmlElement(defaultValue = "false")
    protected boolean isNoVisitInfo;
    // Boxed Boolean, so null means the element is absent, which differs from false; isIsNotActual
    // then returns null, and unboxing that result throws.
    protected Boolean isNotActual;

    public XMLGregorianCalendar getNoVisitInfoDate() {
        return noVisitInfoDate;
    }

    public void setNoVisitInfoDate(XMLGregorianCalendar value) {
        this.noVisitInfoDate = value;
    }

    // The accessor names keep the is prefix of the fields, giving isIsNoVisitInfo and
    // isIsNotActual.
    public boolean isIsNoVisitInfo() {
        return isNoVisitInfo;
    }

    public void setIsNoVisitInfo(boolean value) {
        this.isNoVisitInfo = value;
    }

    public Boolean isIsNotActual() {
        return isNotActual;
    }

    public void setIsNotActual(Boolean value) {
        this.isNotActual = value;
    }

}
