/*
 * JAXB mapping of the schema type "contacts", which wraps exactly one contact element read and
 * written straight through the field.
 */
package ru.vellanix.integration.types.person.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Contact;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", propOrder = {
        "contact"
})
public class Contacts implements Serializable {

    // Declared required for the XML mapping, but the setter does no null check, so nothing here
    // enforces it.
    @XmlElement(required = true)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
