/*
 * Carries the inputs of one calculation request as a JAXB-bound bean. The XML elements map
 * straight onto the protected fields, and the accessors only read or replace them. The order of
 * elements on the wire is fixed by propOrder. The nested VacationMultpatr adds one optional
 * wrapper around a single required amount. No accessor checks or copies anything, so whoever fills
 * the bean must supply the required members before marshalling.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.Period;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * never runs during marshalling or unmarshalling. propOrder must name every bound field exactly,
 * or building the JAXB context fails. With no XmlRootElement, the class is marshalled only inside
 * an enclosing element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit05", propOrder = {
    "calcDays",
    "sumFirst",
    "sumSecond",
    "tariff",
    "radiatTypeCode",
    "radiatReasonCode",
    "regionRate",
    "periodDate",
    "ppayPeriod",
    "vacationBegDate",
    "vacationOrder",
    "vacationMultpatr",
    "locationCode"
})
public class Benefit05 {

    // required = true only marks the element as mandatory in a generated schema. JAXB itself does
    // not refuse a null here, so a missing value shows up only if schema validation is switched
    // on.
    @XmlElement(required = true)
    protected BigInteger calcDays;
    @XmlElement(required = true)
    protected BigDecimal sumFirst;
    @XmlElement(required = true)
    protected BigDecimal sumSecond;
    @XmlElement(required = true)
    protected BigDecimal tariff;
    // radiatTypeCode and radiatReasonCode carry no required flag, and neither do vacationMultpatr
    // and locationCode, so a null value means the element is left out.
    protected String radiatTypeCode;
    protected String radiatReasonCode;
    @XmlElement(required = true)
    protected String regionRate;
    // Bound as xsd:date, so the calendar is expected to carry a year-month-day value rather than a
    // date-time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    @XmlElement(required = true)
    protected Period ppayPeriod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vacationBegDate;
    @XmlElement(required = true)
    protected BigInteger vacationOrder;
    protected VacationMultpatr vacationMultpatr;
    // Integer rather than int lets the element be absent: null is omitted on output, and a missing
    // element stays null on input.
    protected Integer locationCode;

    public BigInteger getCalcDays() {
        return calcDays;
    }

    public void setCalcDays(BigInteger value) {
        this.calcDays = value;
    }

    public BigDecimal getSumFirst() {
        return sumFirst;
    }

    public void setSumFirst(BigDecimal value) {
        this.sumFirst = value;
    }

    public BigDecimal getSumSecond() {
        return sumSecond;
    }

    public void setSumSecond(BigDecimal value) {
        this.sumSecond = value;
    }

    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal value) {
        this.tariff = value;
    }

    public String getRadiatTypeCode() {
        return radiatTypeCode;
    }

    public void setRadiatTypeCode(String value) {
        this.radiatTypeCode = value;
    }

    public String getRadiatReasonCode() {
        return radiatReasonCode;
    }

    public void setRadiatReasonCode(String value) {
        this.radiatReasonCode = value;
    }

    public String getRegionRate() {
        return regionRate;
    }

    public void setRegionRate(String value) {
        this.regionRate = value;
    }

    public XMLGregorianCalendar getPeriodDate() {
        return periodDate;
    }

    public void setPeriodDate(XMLGregorianCalendar value) {
        this.periodDate = value;
    }

    public Period getPpayPeriod() {
        return ppayPeriod;
    }

    public void setPpayPeriod(Period value) {
        this.ppayPeriod = value;
    }

    public XMLGregorianCalendar getVacationBegDate() {
        return vacationBegDate;
    }

    public void setVacationBegDate(XMLGregorianCalendar value) {
        this.vacationBegDate = value;
    }

    public BigInteger getVacationOrder() {
        return vacationOrder;
    }

    public void setVacationOrder(BigInteger value) {
        this.vacationOrder = value;
    }

    public VacationMultpatr getVacationMultpatr() {
        return vacationMultpatr;
    }

    public void setVacationMultpatr(VacationMultpatr value) {
        this.vacationMultpatr = value;
    }

    public Integer getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(Integer value) {
        this.locationCode = value;
    }

    // An anonymous nested type (empty name), so it has no named schema type of its own and appears
    // only inside a Benefit05 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vacationAvgMonSal"
    })
    public static class VacationMultpatr {

        @XmlElement(required = true)
        protected BigDecimal vacationAvgMonSal;

        public BigDecimal getVacationAvgMonSal() {
            return vacationAvgMonSal;
        }

        public void setVacationAvgMonSal(BigDecimal value) {
            this.vacationAvgMonSal = value;
        }
    }
}
