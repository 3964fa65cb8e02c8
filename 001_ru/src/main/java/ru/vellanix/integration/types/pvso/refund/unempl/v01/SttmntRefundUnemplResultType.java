/*
 * Answers a refund statement with one required Result and an optional list of ErrorType entries.
 * The Result holds the statement number and a status string. Field access binds result first, then
 * errorList.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttmntRefundUnemplResultType", propOrder = {
    "result",
    "errorList"
})
public class SttmntRefundUnemplResultType
    implements Serializable
{

    @XmlElement(required = true)
    protected SttmntRefundUnemplResultType.Result result;
    // The list has no setter: JAXB fills the field directly, and callers add errors to the list
    // that getErrorList returns.
    protected List<ErrorType> errorList;

    public SttmntRefundUnemplResultType.Result getResult() {
        return result;
    }

    public void setResult(SttmntRefundUnemplResultType.Result value) {
        this.result = value;
    }

    public List<ErrorType> getErrorList() {
        // Creates the list on first access, so callers never get null. The returned list is the
        // live field, so additions persist, and an empty list marshals the same as no list.
        if (errorList == null) {
            errorList = new ArrayList<ErrorType>();
        }
        return this.errorList;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sttmntNumber",
        "status"
    })
    public static class Result
        implements Serializable
    {

        @XmlElement(required = true)
        protected String sttmntNumber;
        // status is plain text, not the SttmntRefundUnemplStatusType enum, so nothing here checks
        // it against those constants; to send RECEIVED, a caller passes
        // SttmntRefundUnemplStatusType.RECEIVED.value().
        @XmlElement(required = true)
        protected String status;

        public String getSttmntNumber() {
            return sttmntNumber;
        }

        public void setSttmntNumber(String value) {
            this.sttmntNumber = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

}
