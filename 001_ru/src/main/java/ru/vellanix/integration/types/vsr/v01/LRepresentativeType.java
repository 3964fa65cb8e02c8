/*
 * Holds a representative with a required name and optional identity and certifying documents,
 * written in that order. It has the same shape as ARepresentativeType but relaxes both documents,
 * so either may be null and is then left out of the XML.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRepresentativeType", propOrder = {"name","identityDoc","certifyingDoc" })
public class LRepresentativeType implements Serializable {

    @XmlElement(required = true)
    protected String name;
    // No required flag, so a missing element unmarshals to null.
    protected IdentityDocType identityDoc;
    protected CertifyingDocType certifyingDoc;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdentityDocType getIdentityDoc() {
        return identityDoc;
    }

    public void setIdentityDoc(IdentityDocType value) {
        this.identityDoc = value;
    }

    public CertifyingDocType getCertifyingDoc() {
        return certifyingDoc;
    }

    public void setCertifyingDoc(CertifyingDocType value) {
        this.certifyingDoc = value;
    }

}
