/*
 * Holds the list of SnilsType entries that the recipient subscribe and unsubscribe requests carry
 * as their snilsList element. Each entry is written as a repeated snils element.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс кошерных снилсов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnilsListType", propOrder = {
        "snils"
})
public class SnilsListType implements Serializable {

    @XmlElement(required = true)
    protected List<SnilsType> snils;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add entries to the returned list itself. A list that is never touched stays null and
    // marshals with no snils children.
    public List<SnilsType> getSnils() {
        if (snils == null) {
            snils = new ArrayList<SnilsType>();
        }
        return this.snils;
    }

}
