/*
 * Holds an insurance number and an optional start date, in that element order.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalInsurance", propOrder = {
    "insuranceNumber",
    "beginDate"
})
public class MedicalInsurance {

    // The only field flagged required; it is stored as text.
    @XmlElement(required = true)
    protected String insuranceNumber;
    // Has no required flag, so it may be null; as xs:date it carries a day without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

}
