/*
 * Wraps one attached file for XML transfer: its raw bytes, which JAXB writes as base64Binary by
 * default, plus an optional extension and size.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = { "content","ext","size" })
public class AttachmentType implements Serializable {

    @XmlElement(required = true)
    protected byte[] content;
    protected String ext;
    // Size is a free BigDecimal; nothing here checks it against the length of content.
    protected BigDecimal size;

    public byte[] getContent() {
        return content;
    }

    // Keeps the array reference as given, so later changes to the caller's array show up here.
    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String value) {
        this.ext = value;
    }

    public BigDecimal getSize() {
        return size;
    }

    public void setSize(BigDecimal value) {
        this.size = value;
    }

}
