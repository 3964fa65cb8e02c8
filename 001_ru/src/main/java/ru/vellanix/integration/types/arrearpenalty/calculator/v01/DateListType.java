/*
 * Holds a list of calendar values that JAXB binds as repeated date elements. The list is reached
 * only through a lazily created, live getter.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateListType", propOrder = {"date"})
public class DateListType  {

    // The xs:date schema type applies to each entry of the list, so every value is declared as a
    // date in the schema.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> date;

    // Never returns null. It creates an empty ArrayList on the first call, and changes made to the
    // returned list change this object.
    public List<XMLGregorianCalendar> getDate() {
        if (date == null) {
            date = new ArrayList<>();
        }
        return this.date;
    }
}
