/*
 * Wraps the repeated servFullData elements of one service block as a JAXB-bound list of
 * ServFullDataType, kept in document order.
 */
package ru.vellanix.integration.types.eln.internal.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServDataType", propOrder = "servFullData")
public
class ServDataType {

    @XmlElement(required = true)
    protected List<ServFullDataType> servFullData;

    public List<ServFullDataType> getServFullData() {
        // Creates the list on first call and returns the live list, so callers add entries to it
        // directly; there is no setter.
        if (servFullData == null) {
            servFullData = new ArrayList<ServFullDataType>();
        }
        return this.servFullData;
    }

}
