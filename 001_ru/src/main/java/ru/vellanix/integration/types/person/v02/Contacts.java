/*
 * JAXB mapping of this package's "contacts" type: one required contact element, bound through the
 * field, with a plain getter and setter.
 */
package ru.vellanix.integration.types.person.v02;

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

    // Required in the mapping only; a null passed to the setter is stored as is.
    @XmlElement(required = true)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
