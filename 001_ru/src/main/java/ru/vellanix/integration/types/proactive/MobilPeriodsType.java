/*
 * Maps mobilPeriodsType, a list of mobilPeriod entries, each with a required begin date, end date
 * and periodType string. Unlike the salary types, these @XmlElement annotations give no namespace,
 * so element names follow this package's default namespace rules.
 */
package ru.vellanix.integration.types.proactive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilPeriodsType", propOrder = {
    "mobilPeriod"
})
public class MobilPeriodsType {

    @XmlElement(required = true)
    protected List<MobilPeriod> mobilPeriod;

    // Creates the list on the first call and returns it live, so entries are added through it
    // because the class has no setter. An empty list writes no mobilPeriod elements, even though
    // the element is marked required.
    public List<MobilPeriod> getMobilPeriod() {
        if (this.mobilPeriod == null) {
            this.mobilPeriod = new ArrayList<>();
        }
        return this.mobilPeriod;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginDate",
        "endDate",
        "periodType"
    })
    public static class MobilPeriod {

        // Both dates are printed as xs:date values. Nothing in this class relates beginDate to
        // endDate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        // This class holds periodType as plain text and defines no allowed values for it.
        @XmlElement(required = true)
        protected String periodType;

        public XMLGregorianCalendar getBeginDate() {
            return this.beginDate;
        }

        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        public XMLGregorianCalendar getEndDate() {
            return this.endDate;
        }

        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        public String getPeriodType() {
            return this.periodType;
        }

        public void setPeriodType(String value) {
            this.periodType = value;
        }

    }

}
