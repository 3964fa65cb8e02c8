/*
 * Describes one entry under the named type ServType: a number, a reason, a date, a treatment type
 * and a required Period. Two members are primitive int; the rest are objects that may be null.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.Period;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServType", propOrder = {
    "numberServ",
    "reasonServ",
    "dBirthServ",
    "treatmentTypeServ",
    "periodServ"
})
public class ServType {

    // A primitive int can't be null, so numberServ is always written. An absent element reads back
    // as 0, which can't be told apart from an explicit 0.
    protected int numberServ;
    @XmlElement(required = true)
    protected String reasonServ;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dBirthServ;
    // Like numberServ, treatmentTypeServ is always written and defaults to 0 when the element is
    // missing.
    protected int treatmentTypeServ;
    @XmlElement(required = true)
    protected Period periodServ;

    public int getNumberServ() {
        return numberServ;
    }

    public void setNumberServ(int value) {
        this.numberServ = value;
    }

    public String getReasonServ() {
        return reasonServ;
    }

    public void setReasonServ(String value) {
        this.reasonServ = value;
    }

    // The accessors use DBirthServ for the dBirthServ field. Under FIELD access JAXB binds the
    // field name, so renaming these accessors does not change the XML.
    public XMLGregorianCalendar getDBirthServ() {
        return dBirthServ;
    }

    public void setDBirthServ(XMLGregorianCalendar value) {
        this.dBirthServ = value;
    }

    public int getTreatmentTypeServ() {
        return treatmentTypeServ;
    }

    public void setTreatmentTypeServ(int value) {
        this.treatmentTypeServ = value;
    }

    public Period getPeriodServ() {
        return periodServ;
    }

    public void setPeriodServ(Period value) {
        this.periodServ = value;
    }
}
