/*
 * Pairs one IP with the RegNumResponse returned for it; both elements are required and appear in
 * the order ip, response.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpResponse", propOrder = {"ip", "response"})
public class IpResponse implements Serializable {

    @XmlElement(required = true)
    protected IP ip;
    @XmlElement(required = true)
    protected RegNumResponse response;

    public IP getIp() {
        return ip;
    }

    public void setIp(IP value) {
        this.ip = value;
    }

    // Getters and setters store and return the same references without copying, so changes to a
    // returned object affect this response.
    public RegNumResponse getResponse() {
        return response;
    }

    public void setResponse(RegNumResponse value) {
        this.response = value;
    }

}
