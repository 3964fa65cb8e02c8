/*
 * Holds one order reference, a number and then a date, which JAXB binds through direct field
 * access in that order.
 */
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDtype", propOrder = {
        "number",
        "date"
})
public class ORDtype {

    @XmlElement(required = true)
    protected String number;
    // Typed xs:date in the generated schema; required only affects the schema, so a null date is
    // omitted rather than rejected when no validation schema is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
}
