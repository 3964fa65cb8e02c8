/*
 * Request body holding a single list of UUIDs, serialized as the uuids element.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.sedo.v01.UuidList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmMessageReadRequestType", propOrder = {"uuids"})
public class ConfirmMessageReadRequestType implements Serializable {

    // Required in the schema, but nothing in this class enforces it, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected UuidList uuids;

    public UuidList getUuids() {
        return uuids;
    }

    public void setUuids(UuidList value) {
        this.uuids = value;
    }

}
