/*
 * Carries the reply to a bill payment-status request, written in the element order systemInfo,
 * responseInfo, billStatus that propOrder fixes. Fields are bound directly, so the accessors only
 * read and write them.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketsPayStatusResponse", propOrder = {
    "systemInfo",
    "responseInfo",
    "billStatus"
})
public class GetTicketsPayStatusResponse {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;
    // Has no required flag, unlike the two elements above, so callers must allow for null when the
    // element is absent.
    protected FactPayStatusInfo billStatus;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }


    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }


    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }


    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }


    public FactPayStatusInfo getBillStatus() {
        return billStatus;
    }


    public void setBillStatus(FactPayStatusInfo value) {
        this.billStatus = value;
    }

}
