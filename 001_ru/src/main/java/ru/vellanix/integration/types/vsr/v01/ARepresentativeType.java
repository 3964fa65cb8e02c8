/*
 * Holds a representative for XML binding: a name plus one identity document and one certifying
 * document, written in that order. JAXB reads and writes the protected fields directly, so the
 * accessors are plain Java access and play no part in binding.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARepresentativeType", propOrder = {"name", "identityDoc", "certifyingDoc" })
public class ARepresentativeType implements Serializable {

    @XmlElement(required = true)
    protected String name;
    // Unlike LRepresentativeType, both documents are required here, not only the name.
    @XmlElement(required = true)
    protected IdentityDocType identityDoc;
    @XmlElement(required = true)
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
