/*
 * Describes a principal: a required person plus two optional notary fields.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalType", propOrder = {
    "person",
    "signedByNotary",
    "notaryBasedOn"
})
public class PrincipalType implements Serializable {

    @XmlElement(required = true)
    protected PersonType person;
    // Boxed Boolean, so an absent element reads as null rather than false; isSignedByNotary
    // returns it as is, and callers check for null before unboxing.
    protected Boolean signedByNotary;
    // Optional free text; no code here links it to signedByNotary being true.
    protected String notaryBasedOn;

    public PersonType getPerson() {
        return this.person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public Boolean isSignedByNotary() {
        return this.signedByNotary;
    }

    public void setSignedByNotary(Boolean value) {
        this.signedByNotary = value;
    }

    public String getNotaryBasedOn() {
        return this.notaryBasedOn;
    }

    public void setNotaryBasedOn(String value) {
        this.notaryBasedOn = value;
    }

}
