/*
 * Describes the sending system with three required strings: the specification version, the
 * software name and the software version, written in that order.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = {
    "specVersion",
    "software",
    "softwareVersion"
})
public class SystemInfoType {

    // All three are required in the schema, but null is not rejected here. A missing value simply
    // drops its element unless schema validation is turned on.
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
