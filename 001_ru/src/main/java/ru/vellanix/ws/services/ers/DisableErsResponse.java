package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableErsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableErsResponse", propOrder = {
    "systemInfo",
    "responseInfo",
    "ersStatus"
})
public class DisableErsResponse {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;
    // A boxed Integer, so it can be null and then left out; here the status is optional, unlike
    // the int in CreateErsResponse.
    protected Integer ersStatus;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the responseInfo property.
     *
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    /**
     * Gets the value of the ersStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getErsStatus() {
        return ersStatus;
    }

    /**
     * Sets the value of the ersStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setErsStatus(Integer value) {
        this.ersStatus = value;
    }

}
