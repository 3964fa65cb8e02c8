/*
 * Carries the inputs of a larger calculation request as a JAXB-bound bean, and its nested Eln
 * groups data under one required element. Scalar members are read and replaced through plain
 * accessors. The five repeating members (down, exclPeriod, mobilPeriod, previousResult and Eln's
 * treatPeriod) are reached only through getters that create an empty list on first use and return
 * the live list. A caller builds a request by setting the scalars and adding to those lists, and
 * an absent list looks the same to callers as an empty one. Down, ExclPeriod, MobilPeriod and
 * ResultCalculate are the list element types.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.Period;

/**
 * Elements are written in propOrder order, not in field declaration order, so a new field must
 * also be named in that list. With no XmlRootElement, the class is marshalled only as part of an
 * enclosing element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit06", propOrder = {
    "calcCondition1Code",
    "calcCondition2Code",
    "calcCondition3Code",
    "calcCondition4Code",
    "avgDailySal",
    "calcDays",
    "sumFirst",
    "sumSecond",
    "tariff",
    "calcPeriod",
    "yearFirst",
    "yearSecond",
    "shortContractPeriod",
    "insureYy",
    "insureMm",
    "insurerRegNumber",
    "radiatTypeCode",
    "radiatReasonCode",
    "regionRate",
    "eln",
    "down",
    "personaSnils",
    "exclPeriod",
    "mobilPeriod",
    "previousResult",
    "locationCode"
})
public class Benefit06 {

    // Most members are optional. Only sumFirst, sumSecond, tariff and eln carry required = true,
    // and even those are enforced by schema validation, not by the accessors.
    protected String calcCondition1Code;
    protected String calcCondition2Code;
    protected String calcCondition3Code;
    protected String calcCondition4Code;
    protected BigDecimal avgDailySal;
    protected BigInteger calcDays;
    @XmlElement(required = true)
    protected BigDecimal sumFirst;
    @XmlElement(required = true)
    protected BigDecimal sumSecond;
    @XmlElement(required = true)
    protected BigDecimal tariff;
    protected Period calcPeriod;
    // Bound as xsd:gYear, so yearFirst and yearSecond are expected to carry a year rather than a
    // full date.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar yearFirst;
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar yearSecond;
    protected Period shortContractPeriod;
    protected BigDecimal insureYy;
    protected BigDecimal insureMm;
    protected String insurerRegNumber;
    protected String radiatTypeCode;
    protected String radiatReasonCode;
    protected String regionRate;
    // The only required complex member. getEln returns null until it is set or unmarshalled,
    // unlike the list getters below.
    @XmlElement(required = true)
    protected Eln eln;
    // Each entry of these repeating members becomes one sibling element. There is no setter, so
    // callers fill these lists through their getters.
    protected List<Down> down;
    protected String personaSnils;
    protected List<ExclPeriod> exclPeriod;
    protected List<MobilPeriod> mobilPeriod;
    protected List<ResultCalculate> previousResult;
    protected Integer locationCode;

    public String getCalcCondition1Code() {
        return calcCondition1Code;
    }

    public void setCalcCondition1Code(String value) {
        this.calcCondition1Code = value;
    }

    public String getCalcCondition2Code() {
        return calcCondition2Code;
    }

    public void setCalcCondition2Code(String value) {
        this.calcCondition2Code = value;
    }

    public String getCalcCondition3Code() {
        return calcCondition3Code;
    }

    public void setCalcCondition3Code(String value) {
        this.calcCondition3Code = value;
    }

    public String getCalcCondition4Code() {
        return calcCondition4Code;
    }

    public void setCalcCondition4Code(String value) {
        this.calcCondition4Code = value;
    }

    public BigDecimal getAvgDailySal() {
        return avgDailySal;
    }

    public void setAvgDailySal(BigDecimal value) {
        this.avgDailySal = value;
    }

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

    public Period getCalcPeriod() {
        return calcPeriod;
    }

    public void setCalcPeriod(Period value) {
        this.calcPeriod = value;
    }

    public XMLGregorianCalendar getYearFirst() {
        return yearFirst;
    }

    public void setYearFirst(XMLGregorianCalendar value) {
        this.yearFirst = value;
    }

    public XMLGregorianCalendar getYearSecond() {
        return yearSecond;
    }

    public void setYearSecond(XMLGregorianCalendar value) {
        this.yearSecond = value;
    }

    public Period getShortContractPeriod() {
        return shortContractPeriod;
    }

    public void setShortContractPeriod(Period value) {
        this.shortContractPeriod = value;
    }

    public BigDecimal getInsureYy() {
        return insureYy;
    }

    public void setInsureYy(BigDecimal value) {
        this.insureYy = value;
    }

    public BigDecimal getInsureMm() {
        return insureMm;
    }

    public void setInsureMm(BigDecimal value) {
        this.insureMm = value;
    }

    public String getInsurerRegNumber() {
        return insurerRegNumber;
    }

    public void setInsurerRegNumber(String value) {
        this.insurerRegNumber = value;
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

    public Eln getEln() {
        return eln;
    }

    public void setEln(Eln value) {
        this.eln = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so whatever is
    // added to it is what gets marshalled. A missing element and an empty list both give an empty
    // list here.
    public List<Down> getDown() {
        if (down == null) {
            down = new ArrayList<Down>();
        }
        return this.down;
    }

    public String getPersonaSnils() {
        return personaSnils;
    }

    public void setPersonaSnils(String value) {
        this.personaSnils = value;
    }

    // Same lazy creation as getDown; the returned list is the one bound to the exclPeriod
    // elements.
    public List<ExclPeriod> getExclPeriod() {
        if (exclPeriod == null) {
            exclPeriod = new ArrayList<ExclPeriod>();
        }
        return this.exclPeriod;
    }

    // Same lazy creation as getDown; entries added here become mobilPeriod elements.
    public List<MobilPeriod> getMobilPeriod() {
        if (mobilPeriod == null) {
            mobilPeriod = new ArrayList<MobilPeriod>();
        }
        return this.mobilPeriod;
    }

    // Holds the same ResultCalculate type as Result's lists, so rows taken from an earlier Result
    // can be added here as they are.
    public List<ResultCalculate> getPreviousResult() {
        if (previousResult == null) {
            previousResult = new ArrayList<ResultCalculate>();
        }
        return this.previousResult;
    }

    public Integer getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(Integer value) {
        this.locationCode = value;
    }

    // An anonymous nested type holding the content of the required eln element; treatPeriod is its
    // only required member.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elnVersion",
        "lnCode",
        "isNext",
        "reasonFirstCode",
        "reasonSecondCode",
        "mseDt",
        "daysDisability",
        "disabledStatusCode",
        "treatModeCode",
        "hospitalBreach",
        "treatPeriod"
    })
    public static class Eln {

        protected Integer elnVersion;
        protected String lnCode;
        protected Boolean isNext;
        protected String reasonFirstCode;
        protected String reasonSecondCode;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar mseDt;
        protected Integer daysDisability;
        protected String disabledStatusCode;
        protected String treatModeCode;
        protected HospitalBreach hospitalBreach;
        // On a list, required means at least one treatPeriod element in the schema, yet the list
        // in memory may still be empty.
        @XmlElement(required = true)
        protected List<Period> treatPeriod;

        public Integer getElnVersion() {
            return elnVersion;
        }

        public void setElnVersion(Integer value) {
            this.elnVersion = value;
        }

        public String getLnCode() {
            return lnCode;
        }

        public void setLnCode(String value) {
            this.lnCode = value;
        }

        // A Boolean wrapper getter with an is prefix. JAXB ignores it under FIELD access, but
        // JavaBeans introspection accepts is-getters only for primitive boolean, so bean-based
        // tools may not see this property.
        public Boolean isIsNext() {
            return isNext;
        }

        public void setIsNext(Boolean value) {
            this.isNext = value;
        }

        public String getReasonFirstCode() {
            return reasonFirstCode;
        }

        public void setReasonFirstCode(String value) {
            this.reasonFirstCode = value;
        }

        public String getReasonSecondCode() {
            return reasonSecondCode;
        }

        public void setReasonSecondCode(String value) {
            this.reasonSecondCode = value;
        }

        public XMLGregorianCalendar getMseDt() {
            return mseDt;
        }

        public void setMseDt(XMLGregorianCalendar value) {
            this.mseDt = value;
        }

        public Integer getDaysDisability() {
            return daysDisability;
        }

        public void setDaysDisability(Integer value) {
            this.daysDisability = value;
        }

        public String getDisabledStatusCode() {
            return disabledStatusCode;
        }

        public void setDisabledStatusCode(String value) {
            this.disabledStatusCode = value;
        }

        public String getTreatModeCode() {
            return treatModeCode;
        }

        public void setTreatModeCode(String value) {
            this.treatModeCode = value;
        }

        public HospitalBreach getHospitalBreach() {
            return hospitalBreach;
        }

        public void setHospitalBreach(HospitalBreach value) {
            this.hospitalBreach = value;
        }

        // Same lazy creation as the outer list getters: callers add periods to the returned list,
        // and an empty list marshals to no treatPeriod elements.
        public List<Period> getTreatPeriod() {
            if (treatPeriod == null) {
                treatPeriod = new ArrayList<Period>();
            }
            return this.treatPeriod;
        }
    }
}
