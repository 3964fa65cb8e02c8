package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = {"raw", "serialNumber", "subject", "status"})
public class CertificateType {

    // Each field is required but nillable, so the element is always written and may carry xsi:nil
    // instead of a value.
    @XmlElement(required = true, nillable = true)
    protected byte[] raw;
    @XmlElement(required = true, nillable = true)
    protected String serialNumber;
    @XmlElement(required = true, nillable = true)
    protected String subject;
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the raw property.
     * <p>
     * <p>
     * A byte array
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getRaw() {
        // The stored array itself is returned, not a copy; changes made by the caller alter this
        // object's content.
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * <p>
     * <p>
     * A byte array
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setRaw(byte[] value) {
        // The array is kept by reference, so later changes to the caller's array show up in this
        // object.
        this.raw = ((byte[]) value);
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
