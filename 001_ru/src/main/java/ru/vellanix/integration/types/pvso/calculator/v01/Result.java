/*
 * Carries a calculation's outcome as the root element result: two lists of ResultCalculate rows, a
 * protocol text and a total. The lists are created lazily by their getters and filled by adding to
 * them. protocol and totalSum are plain required members with ordinary accessors.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "resultInsurance",
    "protocol",
    "totalSum"
})
@XmlRootElement(name = "result")
public class Result {

    // These optional repeating members have no setters, and an empty list marshals to no elements.
    // This class does not compute totalSum from these rows; totalSum holds whatever was set.
    protected List<ResultCalculate> result;
    protected List<ResultCalculate> resultInsurance;
    @XmlElement(required = true)
    protected String protocol;
    @XmlElement(required = true)
    protected BigDecimal totalSum;

    public List<ResultCalculate> getResult() {
        if (result == null) {
            result = new ArrayList<ResultCalculate>();
        }
        return this.result;
    }

    public List<ResultCalculate> getResultInsurance() {
        if (resultInsurance == null) {
            resultInsurance = new ArrayList<ResultCalculate>();
        }
        return this.resultInsurance;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }
}
