/*
 * Wraps a single uuid string as the only element of a link. The element is required in the
 * mapping, but the setter stores any value unchanged, null included.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOfAttorneyLinkType", propOrder = {
    "uuid"
})
public class PowerOfAttorneyLinkType implements Serializable {

    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
