/*
 * Identifies one entry by two required strings, inn and ogrnip, in that element order; it is used
 * both inside IPList and as the key of IpResponse.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", propOrder = {"inn", "ogrnip"})
public class IP implements Serializable {

    // Plain strings with no format or length check in this class.
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrnip;

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrnip() {
        return ogrnip;
    }

    public void setOgrnip(String value) {
        this.ogrnip = value;
    }

}
