package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptType", propOrder = {"typeCode", "transportId", "certificate"})
public class EncryptType {

    // certificate is the only required field; typeCode and transportId may be omitted.
    protected String typeCode;
    protected String transportId;
    @XmlElement(required = true)
    protected String certificate;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the transportId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportId() {
        return transportId;
    }

    /**
     * Sets the value of the transportId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportId(String value) {
        this.transportId = value;
    }

    /**
     * Gets the value of the certificate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }
}
