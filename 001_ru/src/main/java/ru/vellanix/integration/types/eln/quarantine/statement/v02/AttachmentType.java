package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "name",
    "ext",
    "mimeType",
    "size",
    "content"
})
public class AttachmentType {

    // Required element: a null name still marshals, but the result will not validate against the
    // schema.
    @XmlElement(required = true)
    protected String name;
    protected String ext;
    protected String mimeType;
    // Maps xs:positiveInteger, so a valid value is at least 1; zero or a negative number set here
    // is not rejected until validation.
    protected BigInteger size;
    // Required; JAXB writes the bytes as base64Binary text, so the XML grows by about a third, for
    // example 300 bytes become 400 characters.
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Gets the value of the name property.
     *
     * possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * possible object is
     * {@link String }
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * allowed object is
     * {@link String }
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the size property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the content property.
     *
     * possible object is
     * byte[]
     */
    public byte[] getContent() {
        // Returns the internal array itself, so changes made through it alter this attachment.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * allowed object is
     * byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array show up in what gets
        // marshalled.
        this.content = value;
    }
}
