/*
 * Carries the VerifyHashType XML content for JAXB: field access binds signature, then hash, as
 * child elements in propOrder sequence.
 */
package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyHashType", propOrder = {
        "signature",
        "hash"
})
public class VerifyHashType {

    // Both elements are required in the derived schema, yet the plain setters accept any value,
    // null included.
    @XmlElement(required = true)
    protected String signature;
    @XmlElement(required = true)
    protected String hash;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
