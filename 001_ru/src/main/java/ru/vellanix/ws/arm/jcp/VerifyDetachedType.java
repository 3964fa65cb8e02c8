/*
 * Holds the two strings of a VerifyDetachedType XML element for JAXB; field access binds message
 * and certificate as child elements, written in that order.
 */
package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyDetachedType", propOrder = {
        "message",
        "certificate"
})
public class VerifyDetachedType {

    // Required in the derived schema, but the setters below do no checking, so a null value is
    // still accepted.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String certificate;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
