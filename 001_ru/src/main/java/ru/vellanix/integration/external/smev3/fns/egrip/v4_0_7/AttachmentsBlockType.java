/*
 * Wraps a single AttachmentDescription element for JAXB, which reads and writes it directly
 * through the field.
 */
package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AttachmentsBlockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentsBlockType", propOrder = {
    "attachmentDescription"
})
public class AttachmentsBlockType {

    // Marked required in the mapping, yet the setter accepts null and nothing in this class checks
    // the value before marshalling.
    @XmlElement(name = "AttachmentDescription", required = true)
    protected AttachmentDescriptionType attachmentDescription;


    public AttachmentDescriptionType getAttachmentDescription() {
        return attachmentDescription;
    }

    public void setAttachmentDescription(AttachmentDescriptionType value) {
        this.attachmentDescription = value;
    }

}
