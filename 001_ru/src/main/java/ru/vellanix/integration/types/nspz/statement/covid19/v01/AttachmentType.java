package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attachment carried inline: the file bytes travel inside the XML document rather than by
 * reference.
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

    // Required by the schema, yet a null name is still accepted by the setter; only schema
    // validation would reject it.
    @XmlElement(required = true)
    protected String name;
    protected String ext;
    protected String mimeType;
    // Declared size is never compared with content.length here, so the two can disagree.
    protected BigInteger size;
    // A byte[] with no type adapter is bound as xs:base64Binary, so content is base64 text in the
    // XML. The array is stored and returned as the same reference, not a copy.
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ext property.
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the mimeType property.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the size property.
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the content property.
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
