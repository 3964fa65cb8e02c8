/*
 * Binds the AttachmentRefType XML type, whose only content is an optional attachmentId attribute.
 * JAXB reads and writes the field directly, so the getter and setter only hold the string.
 */
package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRefType")
public class AttachmentRefType {

    /**
     * The attribute is not required, so after unmarshalling it is null when the XML omits it.
     */
    @XmlAttribute(name = "attachmentId")
    protected String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }
}
