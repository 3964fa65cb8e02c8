package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: regNum, inn, kpp, kps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {"regNum", "inn", "kpp", "kps"})
public class OrganizationType implements Serializable {

    // Required in the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected String regNum;
    // Required as well, with no format check in this class.
    @XmlElement(required = true)
    protected String inn;
    // Optional, so both kpp and kps may be null after unmarshalling.
    protected String kpp;
    protected String kps;

    /**
     * Gets the value of the regNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the kps property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKps() {
        return kps;
    }

    /**
     * Sets the value of the kps property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKps(String value) {
        this.kps = value;
    }

}
