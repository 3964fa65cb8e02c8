/*
 * Describes the sending system as three required text elements, specVersion, software and
 * softwareVersion, written in that order. CommonMessageRequest sends one of these in its
 * systemInfo element. Getters return null until the matching setter is called, and no value is
 * parsed or compared here. A class with the same simple name exists in the wsclient package, so
 * imports must pick this package.
 */
package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о системе-отправителе: версия спецификации, программа и её версия.
 *
 * <p>Java class for SystemInfo complex type.
 * <pre>
 * &lt;complexType name="SystemInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="software" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfo", propOrder = {
    "specVersion",
    "software",
    "softwareVersion"
})
public class SystemInfo {

    // Kept as text, so versions are never compared numerically in this class.
    @XmlElement(required = true)
    protected String specVersion;
    @XmlElement(required = true)
    protected String software;
    @XmlElement(required = true)
    protected String softwareVersion;

    public String getSpecVersion() {
        return specVersion;
    }

    // Null is accepted; JAXB then omits the element despite required = true.
    public void setSpecVersion(String value) {
        this.specVersion = value;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String value) {
        this.software = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

}
