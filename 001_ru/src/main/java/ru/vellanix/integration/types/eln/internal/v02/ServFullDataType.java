/*
 * Describes one service entry inside a ServDataType list: a relation code and a required pair of
 * dates, plus optional person details, a reason code and a diagnosis. JAXB binds the fields
 * directly and writes them in propOrder sequence. The accessors only get and set the fields, with
 * no checks on the values.
 */
package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds fields, not accessors. propOrder names must match the field names exactly,
 * and their order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServFullDataType", propOrder = {
        "servRelationCode",
        "servDt1",
        "servDt2",
        "treatmentType",
        "lastName",
        "firstName",
        "middleName",
        "birthday",
        "reason1",
        "snils",
        "diagnosis"
})
public
class ServFullDataType {

    // Required only in a generated schema: without schema validation, an absent element leaves the
    // value null, and marshalling then omits it.
    @XmlElement(required = true)
    protected String servRelationCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar servDt1;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar servDt2;
    // The person fields from here on are optional and are written only when non-null.
    protected String treatmentType;
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // Optional here, unlike the required birthday of PrivateLNDataType; when set, it is formatted
    // as an xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;
    protected String reason1;
    // Bound to the element snils in lower case, unlike the SNILS element of PrivateLNDataType, so
    // the two types use different element names for this value.
    protected String snils;
    protected String diagnosis;

    public String getServRelationCode() {
        return servRelationCode;
    }

    public void setServRelationCode(String value) {
        this.servRelationCode = value;
    }

    public XMLGregorianCalendar getServDt1() {
        return servDt1;
    }

    public void setServDt1(XMLGregorianCalendar value) {
        this.servDt1 = value;
    }

    public XMLGregorianCalendar getServDt2() {
        return servDt2;
    }

    public void setServDt2(XMLGregorianCalendar value) {
        this.servDt2 = value;
    }

    public String getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(String value) {
        this.treatmentType = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    public String getReason1() {
        return reason1;
    }

    public void setReason1(String value) {
        this.reason1 = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String value) {
        this.diagnosis = value;
    }

}
