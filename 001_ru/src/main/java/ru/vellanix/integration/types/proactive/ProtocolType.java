/*
 * Collects protocol items for JAXB marshalling. Each item has a mnemonic, a level from
 * ProtocolItemLevelType, a text and an optional description.
 */
package ru.vellanix.integration.types.proactive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", propOrder = {
    "item"
})
public class ProtocolType {

    // Stays null until it is first read. There is no setter, so callers change the content only
    // through the list that getItem returns.
    protected List<Item> item;

    // Creates the list on the first call and returns the same live list afterwards, so
    // getItem().add(x) adds an item. An empty list writes no item elements.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // The empty type name makes Item an anonymous complex type nested inside its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mnemonic",
        "level",
        "text",
        "description"
    })
    public static class Item {

        @XmlElement(required = true)
        protected String mnemonic;
        // Written as its constant name, such as WARN, because the enum binds by name.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ProtocolItemLevelType level;
        @XmlElement(required = true)
        protected String text;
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
