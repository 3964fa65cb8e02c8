/*
 * Abstract base whose subclasses inherit a list of uuid elements. Because it is abstract it is
 * never created directly, and the factory has no method for it.
 */
package ru.vellanix.integration.types.proactive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOnType", propOrder = {
    "uuid"
})
public abstract class ResponseOnType {

    // Typed as Object, so entries of any bound class may be added and each entry's runtime type
    // decides how it is written. The element is marked required, but an empty list writes nothing.
    @XmlElement(required = true)
    protected List<Object> uuid;

    public List<Object> getUuid() {
        if (uuid == null) {
            uuid = new ArrayList<Object>();
        }
        return this.uuid;
    }

}
