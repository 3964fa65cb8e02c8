/*
 * Holds a receiver row's parent data: a full name of the shared FullName type, snils as text and
 * childRelType as a number, which JAXB binds through direct field access in that order.
 */
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.person.v02.FullName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentInfoType", propOrder = {
        "fullName",
        "snils",
        "childRelType"
})
public class ParentInfoType {

    @XmlElement(required = true)
    protected FullName fullName;
    // Kept as a String, so leading zeros and any separators are preserved exactly as set.
    @XmlElement(required = true)
    protected String snils;
    // BigInteger maps to xs:integer, so no range is placed on childRelType here.
    @XmlElement(required = true)
    protected BigInteger childRelType;

    public FullName getFullName() {
        return fullName;
    }

    public void setFullName(FullName value) {
        this.fullName = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public BigInteger getChildRelType() {
        return childRelType;
    }

    public void setChildRelType(BigInteger value) {
        this.childRelType = value;
    }
}
