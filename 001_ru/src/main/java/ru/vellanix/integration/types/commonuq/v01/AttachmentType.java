/*
 * Carries a file's bytes plus optional name, extension, MIME type and size as a Serializable JAXB
 * type. The content element is required and written first, followed by the descriptive fields. The
 * size field is set independently and is not computed from the content.
 */
package ru.vellanix.integration.types.commonuq.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.integration.types.rust.poved.v01.SignedNoticeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {"content", "ext", "mimeType", "size", "name"})
@XmlSeeAlso({
        // XmlSeeAlso adds SignedNoticeType to any JAXB context built from this class, so that type
        // can be bound wherever an AttachmentType is expected.
        SignedNoticeType.class
})
public class AttachmentType implements Serializable {

    // JAXB writes byte arrays as base64 text by default.
    @XmlElement(required = true)
    protected byte[] content;
    protected String ext;
    protected String mimeType;
    protected BigInteger size;
    protected String name;

    // Returns the stored array itself. Writes to it by a caller change this object's content, and
    // the setter likewise keeps the caller's array.
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        content = value;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String value) {
        ext = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        mimeType = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        size = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
