package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Файл, информация о документе во вложении
 *
 *
 * <p>Java class for Attachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
        "id",
        "fileName",
        "hash"
})
public class Attachment {

    // Required in the schema, so a null id still marshals without error but yields a document that
    // fails validation against the Attachment type.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String fileName;
    // Base64Binary in XML; JAXB encodes and decodes these bytes, so callers set the raw digest
    // bytes, never a Base64 string.
    @XmlElement(required = true)
    protected byte[] hash;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHash() {
        // Returns the stored array itself; writing into it changes this attachment's hash.
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHash(byte[] value) {
        // The array is stored as given, so later changes to the caller's array show up in the
        // marshalled hash.
        this.hash = value;
    }

}
