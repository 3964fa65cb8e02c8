/*
 * Holds one snils entry: the string is bound as the element's text content, and force is an
 * optional attribute on the same element.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Тип снилса в списке кошерных и нет
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnilsType", propOrder = {
        "value"
})
public class SnilsType implements Serializable {

    @XmlValue
    protected String value;
    // A boxed Boolean, so an absent force attribute stays null rather than false. Callers of
    // isForce must check for null before unboxing.
    @XmlAttribute(name = "force")
    protected Boolean force;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isForce() {
        return force;
    }

    public void setForce(Boolean value) {
        this.force = value;
    }

}
