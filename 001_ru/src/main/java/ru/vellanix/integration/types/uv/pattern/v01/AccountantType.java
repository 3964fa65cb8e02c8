/*
 * Bean for the chief accountant block: a full name and a phone, both plain strings with no format
 * check.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountantType", propOrder = {
    "fullNameChiefAccountant",
    "chiefAccountantPhone"
})
public class AccountantType implements Serializable {

    // required = true is not enforced at runtime unless a Schema is set on the marshaller or
    // unmarshaller; a null field is just omitted.
    @XmlElement(required = true)
    protected String fullNameChiefAccountant;
    // Kept as a String, so spaces, a plus sign or leading zeros in the phone pass through
    // unchanged.
    @XmlElement(required = true)
    protected String chiefAccountantPhone;

    public String getFullNameChiefAccountant() {
        return fullNameChiefAccountant;
    }

    public void setFullNameChiefAccountant(String value) {
        this.fullNameChiefAccountant = value;
    }

    public String getChiefAccountantPhone() {
        return chiefAccountantPhone;
    }

    public void setChiefAccountantPhone(String value) {
        this.chiefAccountantPhone = value;
    }

}
