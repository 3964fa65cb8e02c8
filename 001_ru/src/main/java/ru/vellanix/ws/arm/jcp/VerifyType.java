/*
 * Binds the VerifyType XML content to two strings, typeCode then transportId, through JAXB field
 * access.
 */
package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyType", propOrder = {
        "typeCode",
        "transportId"
})
public class VerifyType {

    // Neither field carries @XmlElement(required = true), so, unlike the sibling types, both
    // elements are optional in the derived schema.
    protected String typeCode;
    protected String transportId;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(String value) {
        this.transportId = value;
    }

}
