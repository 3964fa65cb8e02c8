/*
 * Holds a code and a date under the named type HospitalBreach, which serves as Eln's optional
 * hospitalBreach member. With no XmlRootElement, it is marshalled only inside that element.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalBreach", propOrder = {
    "code",
    "date"
})
public class HospitalBreach {

    @XmlElement(required = true)
    protected String code;
    // Bound as xsd:date. Like code, it is required only in the schema, so an unset value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
}
