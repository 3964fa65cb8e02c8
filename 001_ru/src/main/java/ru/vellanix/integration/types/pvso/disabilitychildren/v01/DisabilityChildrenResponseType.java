/*
 * Maps the response document to Java for JAXB: a required numeric status, an optional error list
 * and a required responseOn attribute on the root. ErrorList wraps a repeated error element of the
 * shared ErrorType, filled through its live list getter.
 */
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityChildrenResponseType", propOrder = {
        "status",
        "errorList"
})
public class DisabilityChildrenResponseType {

    @XmlElement(required = true)
    protected BigInteger status;
    // Optional wrapper: null omits errorList entirely, while an ErrorList with an empty list
    // writes an empty errorList element.
    protected DisabilityChildrenResponseType.ErrorList errorList;
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public DisabilityChildrenResponseType.ErrorList getErrorList() {
        return errorList;
    }

    public void setErrorList(DisabilityChildrenResponseType.ErrorList value) {
        this.errorList = value;
    }

    public String getResponseOn() {
        return responseOn;
    }

    public void setResponseOn(String value) {
        this.responseOn = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "error"
    })
    public static class ErrorList {

        @XmlElement(required = true)
        protected List<ErrorType> error;

        // Returns the field itself, created on the first call; errors are added to the result, as
        // there is no setter.
        public List<ErrorType> getError() {
            if (error == null) {
                error = new ArrayList<ErrorType>();
            }
            return this.error;
        }

    }

}
