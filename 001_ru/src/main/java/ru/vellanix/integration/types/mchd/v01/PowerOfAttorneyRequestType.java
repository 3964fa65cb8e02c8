/*
 * Requests one record by its uuid. The single uuid element is required in the mapping, though
 * setUuid stores whatever it is given, null included.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOfAttorneyRequestType", propOrder = {
    "uuid"
})
public class PowerOfAttorneyRequestType implements Serializable {

    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
