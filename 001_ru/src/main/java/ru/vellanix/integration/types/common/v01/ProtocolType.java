/*
 * Carries a list of messages as a JAXB type, each entry an Item with a code, a level, a text and
 * an optional description. Callers fill and read the list only through getItem, because there is
 * no setter. JAXB fills the same field directly when it unmarshals.
 */
package ru.vellanix.integration.types.common.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", propOrder = {"item"})
public class ProtocolType {

    // Stays null until getItem runs or until JAXB reads at least one item element.
    protected List<Item> item;

    // Creates the list on first call, so the result is never null. The caller gets the live list,
    // so adding or removing entries changes this object.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // An empty type name makes this an anonymous type nested inside the protocol element, with its
    // four children written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mnemonic", "level", "text", "description"})
    public static class Item {

        @XmlElement(required = true)
        protected String mnemonic;
        // Marshalled as the plain constant name, INFO, WARN or ERR, because of the string schema
        // type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ProtocolItemLevelType level;
        @XmlElement(required = true)
        protected String text;
        // The only optional child; it stays null when the element is absent.
        protected String description;

        public String getMnemonic() {
            return mnemonic;
        }

        public void setMnemonic(String value) {
            mnemonic = value;
        }

        public ProtocolItemLevelType getLevel() {
            return level;
        }

        public void setLevel(ProtocolItemLevelType value) {
            level = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            text = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            description = value;
        }

    }

}
