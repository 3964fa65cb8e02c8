/*
 * Groups the six parts of a full record: system info from the common package, general info, owner,
 * principal, representative and the authority list. Every element is marked required and written
 * in propOrder order. However, the setters accept null and field access bypasses them, so this
 * class does not check for completeness.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.SystemInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOfAttorneyType", propOrder = {
    "systemInfo",
    "generalInfo",
    "owner",
    "principal",
    "representative",
    "authorities"
})
public class PowerOfAttorneyType implements Serializable  {

    // SystemInfoType comes from the shared common.v01 package, not from this one.
    @XmlElement(required = true)
    protected SystemInfoType systemInfo;
    @XmlElement(required = true)
    protected GeneralInfoType generalInfo;
    // Uses the same OwnerType as list requests and list results, so a stored owner and an owner
    // filter share one shape.
    @XmlElement(required = true)
    protected OwnerType owner;
    @XmlElement(required = true)
    protected PrincipalType principal;
    @XmlElement(required = true)
    protected RepresentativeType representative;
    // A required AuthorityListType, unlike the single optional AuthorityType in
    // PowerOfAttorneyListRequestType.
    @XmlElement(required = true)
    protected AuthorityListType authorities;

    public SystemInfoType getSystemInfo() {
        return this.systemInfo;
    }

    public void setSystemInfo(SystemInfoType value) {
        this.systemInfo = value;
    }

    public GeneralInfoType getGeneralInfo() {
        return this.generalInfo;
    }

    public void setGeneralInfo(GeneralInfoType value) {
        this.generalInfo = value;
    }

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

    public AuthorityListType getAuthorities() {
        return this.authorities;
    }

    public void setAuthorities(AuthorityListType value) {
        this.authorities = value;
    }

}
