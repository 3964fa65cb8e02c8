package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestType", propOrder = {"digestAlgorithmName", "content"})
public class DigestType {

    // Both elements are required; content is a byte array that JAXB encodes as base64 text by
    // default.
    @XmlElement(required = true)
    protected String digestAlgorithmName;
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Gets the value of the digestAlgorithmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDigestAlgorithmName() {
        return digestAlgorithmName;
    }

    /**
     * Sets the value of the digestAlgorithmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDigestAlgorithmName(String value) {
        this.digestAlgorithmName = value;
    }

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * A byte array
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContent() {
        // Returns the stored array without copying.
        return content;
    }

    /**
     * Sets the value of the content property.
     * <p>
     * <p>
     * A byte array
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContent(byte[] value) {
        // Stores the caller's array by reference, not a copy.
        this.content = ((byte[]) value);
    }
}
