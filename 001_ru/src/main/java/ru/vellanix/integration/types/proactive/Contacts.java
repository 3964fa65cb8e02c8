package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contacts complex type</p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="contacts"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="contact" type="{http://www.vellanix.ru/integration/types/common/v01}Contact"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", namespace = "http://www.vellanix.ru/integration/types/person/v02", propOrder = {
        "contact"
})
public class Contacts {

    // The XmlType namespace places this class in the person v02 type space even though it lives in
    // the proactive package.
    @XmlElement(required = true)
    protected Contact contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     *         {@link Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

}
