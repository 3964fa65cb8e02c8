/*
 * Wraps one process identifier as a JAXB type with a single required string element; the setter
 * accepts any text and does not check its format.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLinkType", propOrder = {"processUuid"})
public class ProcessLinkType {

    @XmlElement(required = true)
    protected String processUuid;

    public String getProcessUuid() {
        return processUuid;
    }

    public void setProcessUuid(String value) {
        processUuid = value;
    }

}
