/*
 * Holds the two parts of a JAXB-mapped request, owner and representative, which marshal as
 * required elements in that order; the getters and setters read and write the fields with no
 * checks.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly, so propOrder must list field names
 * rather than getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeAuthorityListRequestType", propOrder = {
        "owner",
        "representative"
})
public class RepresentativeAuthorityListRequestType implements Serializable {

    // Required here only marks the element as mandatory in the schema; setOwner still accepts
    // null.
    @XmlElement(required = true)
    protected OwnerType owner;
    @XmlElement(required = true)
    protected RepresentativeType representative;

    /**
     * Доверитель
     *
     */
    public OwnerType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    /**
     * Уполномоченное лицо
     *
     */
    public RepresentativeType getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     *
     */
    public void setRepresentative(RepresentativeType value) {
        this.representative = value;
    }

}
