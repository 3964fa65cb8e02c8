/*
 * Describes the outcome of one request: its id, its DicRequestStatus and an optional
 * processingResult. The result nests a Results wrapper of ProcessingInfo entries and an optional
 * ExtInfo. ExtInfo can carry the typed response of the ers operations: createErs, putTicket,
 * registerChildErs or putTicketsPay. Callers go down the path getProcessingResult, then getResults
 * or getExtInfo, then the specific getter. Every optional level on that path may be null.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.services.basetypes.DicRequestStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseInfo", propOrder = {
        "requestId",
        "requestStatus",
        "processingResult"
})
public class ResponseInfo {

    // This is the key that ties this response to the request it reports on. It is required in the
    // schema but not checked here.
    @XmlElement(required = true)
    protected String requestId;
    // The enum is bound as an xs:string value in the schema. What text each DicRequestStatus
    // constant maps to is set by that enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DicRequestStatus requestStatus;
    // This field has no required mark, so a response may carry only the id and status. In that
    // case the getter returns null.
    protected ProcessingResult processingResult;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DicRequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(DicRequestStatus value) {
        this.requestStatus = value;
    }

    public ProcessingResult getProcessingResult() {
        return processingResult;
    }

    public void setProcessingResult(ProcessingResult value) {
        this.processingResult = value;
    }

    // Groups the generic per-item results with the optional typed response for the operation that
    // was called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "results",
            "extInfo"
    })
    public static class ProcessingResult {

        // This wrapper is required in the schema. Its storage list is not, so the wrapper may hold
        // no ProcessingInfo entries.
        @XmlElement(required = true)
        protected ResponseInfo.ProcessingResult.Results results;
        // This is optional and null when the response carries no typed payload.
        protected ResponseInfo.ProcessingResult.ExtInfo extInfo;

        public ResponseInfo.ProcessingResult.Results getResults() {
            return results;
        }

        public void setResults(ResponseInfo.ProcessingResult.Results value) {
            this.results = value;
        }

        public ResponseInfo.ProcessingResult.ExtInfo getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(ResponseInfo.ProcessingResult.ExtInfo value) {
            this.extInfo = value;
        }

        // Holds four optional slots, one for each typed response, written in the listed order.
        // Nothing here limits how many are set at once, so a reader should check each getter for
        // null instead of assuming a single filled slot.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "createErsResponse",
                "putTicketResponse",
                "registerChildErsResponse",
                "putTicketsPayResponse"
        })
        public static class ExtInfo {

            protected CreateErsResponse createErsResponse;
            protected PutTicketResponse putTicketResponse;
            protected RegisterChildErsResponse registerChildErsResponse;
            protected PutTicketsPayResponse putTicketsPayResponse;

            public CreateErsResponse getCreateErsResponse() {
                return createErsResponse;
            }

            public void setCreateErsResponse(CreateErsResponse value) {
                this.createErsResponse = value;
            }

            public PutTicketResponse getPutTicketResponse() {
                return putTicketResponse;
            }

            public void setPutTicketResponse(PutTicketResponse value) {
                this.putTicketResponse = value;
            }

            public RegisterChildErsResponse getRegisterChildErsResponse() {
                return registerChildErsResponse;
            }

            public void setRegisterChildErsResponse(RegisterChildErsResponse value) {
                this.registerChildErsResponse = value;
            }

            public PutTicketsPayResponse getPutTicketsPayResponse() {
                return putTicketsPayResponse;
            }

            public void setPutTicketsPayResponse(PutTicketsPayResponse value) {
                this.putTicketsPayResponse = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "storage"
        })
        public static class Results {

            // This list is not marked required, so it can be empty. It is only created when
            // getStorage() is called.
            protected List<ProcessingInfo> storage;

            // Creates the list on first call, so the result is never null. Changes made to it are
            // kept in this object.
            public List<ProcessingInfo> getStorage() {
                if (storage == null) {
                    storage = new ArrayList<ProcessingInfo>();
                }
                return this.storage;
            }

        }

    }

}
