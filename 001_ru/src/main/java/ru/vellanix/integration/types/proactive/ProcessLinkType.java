/*
 * Wraps a single required process identifier string for XML binding. The string is stored as
 * given, with no check that it is a well-formed UUID.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLinkType", propOrder = {
    "processUuid"
})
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
