/*
 * Carries the filter for a list query: a required owner plus an optional principal,
 * representative, date range, anyState flag and authority. JAXB binds the fields directly in
 * propOrder order, and absent optional elements stay null.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOfAttorneyListRequestType", propOrder = {
    "owner",
    "principal",
    "representative",
    "startDate",
    "endDate",
    "anyState",
    "authority"
})
public class PowerOfAttorneyListRequestType implements Serializable {

    // Only owner is marked required; every other filter may be null.
    @XmlElement(required = true)
    protected OwnerType owner;
    protected PrincipalType principal;
    protected RepresentativeType representative;
    // Both bounds are xs:date values, and this class does not compare startDate with endDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Boxed Boolean, so an absent element reads as null, which is distinct from false.
    protected Boolean anyState;
    protected AuthorityType authority;

    public OwnerType getOwner() {
        return this.owner;
    }

    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    public PrincipalType getPrincipal() {
        return this.principal;
    }

    public void setPrincipal(PrincipalType value) {
        this.principal = value;
    }

    public RepresentativeType getRepresentative() {
        return this.representative;
    }

    public void setRepresentative(RepresentativeType value) {
        this.representative = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return this.startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return this.endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // Returns the boxed value as stored. Unboxing a null result into boolean throws
    // NullPointerException, so callers check for null first.
    public Boolean isAnyState() {
        return this.anyState;
    }

    public void setAnyState(Boolean value) {
        this.anyState = value;
    }

    public AuthorityType getAuthority() {
        return this.authority;
    }

    public void setAuthority(AuthorityType value) {
        this.authority = value;
    }

}
