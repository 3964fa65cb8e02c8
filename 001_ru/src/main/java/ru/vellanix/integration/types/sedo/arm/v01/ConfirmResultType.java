/*
 * Outcome of a single confirmation: the uuid and status are required, while the error and warn
 * details are optional and left out when null. Status is an enum written to XML as a string.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.WarnType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmResultType", propOrder = {"uuid", "status", "error", "warn"})
public class ConfirmResultType implements Serializable {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Optional; a null error or warn is simply left out of the marshalled element, whose child
    // order is uuid, status, error, warn as fixed by propOrder.
    protected ErrorType error;
    protected WarnType warn;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public WarnType getWarn() {
        return warn;
    }

    public void setWarn(WarnType value) {
        this.warn = value;
    }

}
