/*
 * Maps the root element insuredPersonSalaryRequest to Java objects through JAXB. The outer class
 * holds an employer block, an insured-person block, a list of contract types, a period block, a
 * consent flag and an optional eln3days block. Nested static classes map the anonymous XML types
 * inside those elements. To build a request, a caller creates each nested object, fills it through
 * setters or through the live lists that the list getters return, and attaches it to the outer
 * object before marshalling. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve only calling code.
 */
package ru.vellanix.integration.types.proactive;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names, and fixes the order of child elements on
 * output. If a field is renamed without updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insurerInfo",
    "insuredInfo",
    "contractsType",
    "periodInfo",
    "agreementInsuredPerson",
    "eln3Days"
})
@XmlRootElement(name = "insuredPersonSalaryRequest", namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
public class InsuredPersonSalaryRequest {

    // The namespace is given on each element separately, so a new field needs the same namespace
    // value to sit beside its siblings. required=true marks the element as mandatory in a
    // generated schema. It is not checked during marshalling unless a schema is set for
    // validation.
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
    protected InsurerInfo insurerInfo;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
    protected InsuredInfo insuredInfo;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
    protected ContractsType contractsType;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
    protected PeriodInfo periodInfo;
    // This flag is a primitive, so it is always written, as false when never set. Input without
    // the element also reads as false, so an absent element and an explicit false cannot be told
    // apart.
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
    protected boolean agreementInsuredPerson;
    // The XML name eln3days differs in case from the field, and propOrder above uses the field
    // name eln3Days. The element is optional, and a null value leaves it out.
    @XmlElement(name = "eln3days", namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
    protected Eln3Days eln3Days;

    public InsurerInfo getInsurerInfo() {
        return this.insurerInfo;
    }

    public void setInsurerInfo(InsurerInfo value) {
        this.insurerInfo = value;
    }

    public InsuredInfo getInsuredInfo() {
        return this.insuredInfo;
    }

    public void setInsuredInfo(InsuredInfo value) {
        this.insuredInfo = value;
    }

    public ContractsType getContractsType() {
        return this.contractsType;
    }

    public void setContractsType(ContractsType value) {
        this.contractsType = value;
    }

    public PeriodInfo getPeriodInfo() {
        return this.periodInfo;
    }

    public void setPeriodInfo(PeriodInfo value) {
        this.periodInfo = value;
    }

    public boolean isAgreementInsuredPerson() {
        return this.agreementInsuredPerson;
    }

    public void setAgreementInsuredPerson(boolean value) {
        this.agreementInsuredPerson = value;
    }

    public Eln3Days getEln3Days() {
        return this.eln3Days;
    }

    public void setEln3Days(Eln3Days value) {
        this.eln3Days = value;
    }

    // Wraps the repeated contractType strings in a single contractsType element, which the request
    // marks as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractType"
    })
    public static class ContractsType {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected List<String> contractType;

        // Returns the live backing list and creates it empty on the first call, so callers add
        // entries through it, since there is no setter. An empty or never-touched list writes no
        // contractType elements, even though the element is marked required.
        public List<String> getContractType() {
            if (this.contractType == null) {
                this.contractType = new ArrayList<>();
            }
            return this.contractType;
        }

    }

    // Holds an employed flag and a fired block, both optional. Nothing here limits which of them,
    // or whether both, are set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employed",
        "fired"
    })
    public static class Eln3Days {

        // This is a Boolean wrapper, so null leaves the element out, unlike the primitive flag on
        // the outer class.
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected Boolean employed;
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected Eln3Days.Fired fired;

        // Returns the wrapper, which may be null. Unboxing it into a boolean without a check
        // throws NullPointerException.
        public Boolean isEmployed() {
            return this.employed;
        }

        public void setEmployed(Boolean value) {
            this.employed = value;
        }

        public Eln3Days.Fired getFired() {
            return this.fired;
        }

        public void setFired(Eln3Days.Fired value) {
            this.fired = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firstElnStartDate"
        })
        public static class Fired {

            // XmlSchemaType date makes JAXB print this calendar as an xs:date value rather than a
            // full date-time.
            @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar firstElnStartDate;

            public XMLGregorianCalendar getFirstElnStartDate() {
                return this.firstElnStartDate;
            }

            public void setFirstElnStartDate(XMLGregorianCalendar value) {
                this.firstElnStartDate = value;
            }

        }

    }

    // All four elements are required. This class is separate from
    // InsuredPersonSalaryResponse.InsuredInfo, which carries only snils, so one cannot be passed
    // for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snils",
        "fullName",
        "birthDate",
        "gender"
    })
    public static class InsuredInfo {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected String snils;
        // Refers to the top-level FullName type of this package by its fully qualified name.
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected ru.vellanix.integration.types.proactive.FullName fullName;
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        // Written as an xs:string, with the lexical value taken from the GenderType mapping.
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        @XmlSchemaType(name = "string")
        protected GenderType gender;

        public String getSnils() {
            return this.snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

        public ru.vellanix.integration.types.proactive.FullName getFullName() {
            return this.fullName;
        }

        public void setFullName(ru.vellanix.integration.types.proactive.FullName value) {
            this.fullName = value;
        }

        public XMLGregorianCalendar getBirthDate() {
            return this.birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public GenderType getGender() {
            return this.gender;
        }

        public void setGender(GenderType value) {
            this.gender = value;
        }

    }

    // Only emplINN is required. The other three fields may be null and are then left out of the
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "regNumSFR",
        "emplINN",
        "emplKPP"
    })
    public static class InsurerInfo {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected String regNum;
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected String regNumSFR;
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected String emplINN;
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected String emplKPP;

        public String getRegNum() {
            return this.regNum;
        }

        public void setRegNum(String value) {
            this.regNum = value;
        }

        public String getRegNumSFR() {
            return this.regNumSFR;
        }

        public void setRegNumSFR(String value) {
            this.regNumSFR = value;
        }

        public String getEmplINN() {
            return this.emplINN;
        }

        public void setEmplINN(String value) {
            this.emplINN = value;
        }

        public String getEmplKPP() {
            return this.emplKPP;
        }

        public void setEmplKPP(String value) {
            this.emplKPP = value;
        }

    }

    // twoPrevYears is mandatory and additionalYears is optional. Each holds a list of years as
    // BigInteger values, and this request-side class is distinct from the response's PeriodInfo,
    // which carries YearSumType entries instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "twoPrevYears",
        "additionalYears"
    })
    public static class PeriodInfo {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected PeriodInfo.TwoPrevYears twoPrevYears;
        // This may stay null, and the additionalYears element is then omitted.
        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
        protected PeriodInfo.AdditionalYears additionalYears;

        public PeriodInfo.TwoPrevYears getTwoPrevYears() {
            return this.twoPrevYears;
        }

        public void setTwoPrevYears(PeriodInfo.TwoPrevYears value) {
            this.twoPrevYears = value;
        }

        public PeriodInfo.AdditionalYears getAdditionalYears() {
            return this.additionalYears;
        }

        public void setAdditionalYears(PeriodInfo.AdditionalYears value) {
            this.additionalYears = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year"
        })
        public static class AdditionalYears {

            @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
            protected List<BigInteger> year;

            // Lazily creates the list and returns it live, so years are added with getYear().add.
            // A never-touched list writes no year elements.
            public List<BigInteger> getYear() {
                if (this.year == null) {
                    this.year = new ArrayList<>();
                }
                return this.year;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year"
        })
        public static class TwoPrevYears {

            @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
            protected List<BigInteger> year;

            // Works the same way as AdditionalYears.getYear: the list is created on the first
            // call, returned live, and never null once called.
            public List<BigInteger> getYear() {
                if (this.year == null) {
                    this.year = new ArrayList<>();
                }
                return this.year;
            }

        }

    }

}
