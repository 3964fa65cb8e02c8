/*
 * Holds the brief identity data of a person: birth date, first name, second name and a
 * noDataReason code. JAXB writes them in that order through the fields.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortPersonInfo", propOrder = {
        "birthDate",
        "firstName",
        "secondName",
        "noDataReason"
})
public class ShortPersonInfo {

    // The caller must supply an XMLGregorianCalendar, for example one made by DatatypeFactory. The
    // schema type is xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(required = true)
    protected String firstName;
    // This is bound as xs:anySimpleType but still held as a String and marked required, so any
    // text value is accepted here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String secondName;
    // This is a primitive int with no required mark. It still defaults to 0 and is always written,
    // so an unset value can't be told apart from an explicit 0.
    protected int noDataReason;

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public int getNoDataReason() {
        return noDataReason;
    }

    public void setNoDataReason(int value) {
        this.noDataReason = value;
    }

}
