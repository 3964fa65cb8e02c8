/*
 * A user identified by a citizenship code, a snils string and a birth date. The three child
 * elements are written in that order.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTypeDocSnilsBirthDate", propOrder = {
        "citizenship",
        "snils",
        "birthDate"
})
public class UserTypeDocSnilsBirthDate {

    // A primitive short, so citizenship is always written; a missing element reads as 0.
    protected short citizenship;

    @XmlElement(required = true)
    protected String snils;

    // Mapped to the XML date type. Null omits the element despite the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    public short getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(short citizenship) {
        this.citizenship = citizenship;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
