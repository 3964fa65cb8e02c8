package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableTicketsPayResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableTicketsPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="responseInfo" type="{http://ws.vellanix.ru/services/ers}responseInfo"/>
 *         &lt;element name="billStatus" type="{http://ws.vellanix.ru/services/ers}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTicketsPayResponse", propOrder = {"systemInfo", "responseInfo", "billStatus"})
public class DisableTicketsPayResponse {

    // Required by the schema, yet may be null after unmarshalling a response that omits it.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // Read this before billStatus, which is meaningful only when the call succeeded.
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;
    // The schema type is unsignedInt, but the field is a signed Integer, so values above
    // Integer.MAX_VALUE cannot be held. It is an Integer rather than an int because the element is
    // optional; null means it was absent.
    protected Integer billStatus;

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

    /**
     * Gets the value of the billStatus property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBillStatus() {
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBillStatus(Integer value) {
        // Passing null omits billStatus from the marshalled output.
        this.billStatus = value;
    }

}
