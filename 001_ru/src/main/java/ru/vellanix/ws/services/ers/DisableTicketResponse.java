package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableTicketResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="responseInfo" type="{http://ws.vellanix.ru/services/ers}responseInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTicketResponse", propOrder = {"systemInfo", "responseInfo"})
public class DisableTicketResponse {

    // Required by the schema, but a response that lacks it still unmarshals; the field is then
    // null, so readers should check for null before use.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // Carries the outcome of the call; callers read it before trusting anything else in the
    // response.
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return possible object is
     * {@link SystemInfo }
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     *
     * @param value allowed object is
     *              {@link SystemInfo }
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the responseInfo property.
     *
     * @return possible object is
     * {@link ResponseInfo }
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     *
     * @param value allowed object is
     *              {@link ResponseInfo }
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

}
