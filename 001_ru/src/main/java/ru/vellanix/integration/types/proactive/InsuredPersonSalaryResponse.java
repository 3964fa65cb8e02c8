/*
 * Maps the root element insuredPersonSalaryResponse, which shares the request's namespace, to Java
 * objects through JAXB. A response carries a required status, optionally the insured person's
 * snils, per-year salary blocks and an error list, plus a required responseOn attribute on the
 * root. Its nested InsuredInfo and PeriodInfo are separate classes from the same-named ones in the
 * request. The response period blocks hold YearSumType entries where the request holds bare years.
 * Lists are reached through lazy getters that return the live list.
 */
package ru.vellanix.integration.types.proactive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "insuredInfo",
    "periodInfo",
    "errorList"
})
@XmlRootElement(name = "insuredPersonSalaryResponse", namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
public class InsuredPersonSalaryResponse {

    // Any string is accepted here, and the class defines no set of status values.
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
    protected String status;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
    protected InsuredInfo insuredInfo;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
    protected PeriodInfo periodInfo;
    // The errorList element is optional, so after unmarshalling this field is null when the
    // response has no errorList element.
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01")
    protected ErrorList errorList;
    // responseOn is an XML attribute, not an element, so it is absent from propOrder, which orders
    // only elements. Its required flag, like the element ones, affects only schema generation and
    // validation.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public InsuredInfo getInsuredInfo() {
        return this.insuredInfo;
    }

    public void setInsuredInfo(InsuredInfo value) {
        this.insuredInfo = value;
    }

    public PeriodInfo getPeriodInfo() {
        return this.periodInfo;
    }

    public void setPeriodInfo(PeriodInfo value) {
        this.periodInfo = value;
    }

    public ErrorList getErrorList() {
        return this.errorList;
    }

    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    public String getResponseOn() {
        return this.responseOn;
    }

    public void setResponseOn(String value) {
        this.responseOn = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected List<ErrorType> error;

        // Creates the list on the first call and returns it live. Because errorList itself may be
        // null, readers must check getErrorList() before calling this.
        public List<ErrorType> getError() {
            if (this.error == null) {
                this.error = new ArrayList<>();
            }
            return this.error;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snils"
    })
    public static class InsuredInfo {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected String snils;

        public String getSnils() {
            return this.snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

    }

    // Has the same shape as the request's PeriodInfo, but each block holds YearSumType entries.
    // twoPrevYears is required, while additionalYears may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "twoPrevYears",
        "additionalYears"
    })
    public static class PeriodInfo {

        @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
        protected PeriodInfo.TwoPrevYears twoPrevYears;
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
            "yearSum"
        })
        public static class AdditionalYears {

            @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
            protected List<YearSumType> yearSum;

            // Lazily creates the list and returns it live, so it is never null once called.
            // Entries are added through it because there is no setter.
            public List<YearSumType> getYearSum() {
                if (this.yearSum == null) {
                    this.yearSum = new ArrayList<>();
                }
                return this.yearSum;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yearSum"
        })
        public static class TwoPrevYears {

            @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:salary:v01", required = true)
            protected List<YearSumType> yearSum;

            public List<YearSumType> getYearSum() {
                if (this.yearSum == null) {
                    this.yearSum = new ArrayList<>();
                }
                return this.yearSum;
            }

        }

    }

}
