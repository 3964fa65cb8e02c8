/*
 * Serves as an abstract JAXB base whose one required element list holds identifiers. Only concrete
 * subclasses can be built or unmarshalled.
 */
package ru.vellanix.integration.types.common.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOnType", propOrder = {"uuid"})
public abstract class ResponseOnType {

    @XmlElement(required = true)
    protected List<Object> uuid;

    // Creates the list on first call and returns it live. The elements are typed as Object, so
    // callers must cast whatever JAXB puts there.
    public List<Object> getUuid() {
        if (uuid == null) {
            uuid = new ArrayList<Object>();
        }
        return this.uuid;
    }

}
