/*
 * Describes the sending software as a JAXB type with three required string elements: spec version,
 * software, and software version, in that order. The accessors only get and set the fields.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = {"specVersion", "software", "softwareVersion"})
public class SystemInfoType {

    // required = true sets minOccurs to 1 in a generated schema. JAXB itself does not reject a
    // null here unless schema validation is turned on.
    @XmlElement(required = true)
    protected String specVersion;
    @XmlElement(required = true)
    protected String software;
    @XmlElement(required = true)
    protected String softwareVersion;

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String value) {
        specVersion = value;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String value) {
        software = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        softwareVersion = value;
    }

}
