package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getErsDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getErsDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="responseInfo" type="{http://ws.vellanix.ru/services/ers}responseInfo"/>
 *         &lt;element name="ersData" type="{http://ws.vellanix.ru/services/ers}ersFullInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErsDataResponse", propOrder = {"systemInfo", "responseInfo", "ersData"})
public class GetErsDataResponse {

    // Required, but null after unmarshalling if the element is missing.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected ResponseInfo responseInfo;
    // Optional; it is null when the lookup returned no data, so check responseInfo first.
    protected ErsFullInfo ersData;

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
     * Gets the value of the ersData property.
     *
     * @return possible object is
     * {@link ErsFullInfo }
     */
    public ErsFullInfo getErsData() {
        return ersData;
    }

    /**
     * Sets the value of the ersData property.
     *
     * @param value allowed object is
     *              {@link ErsFullInfo }
     */
    public void setErsData(ErsFullInfo value) {
        this.ersData = value;
    }

}
