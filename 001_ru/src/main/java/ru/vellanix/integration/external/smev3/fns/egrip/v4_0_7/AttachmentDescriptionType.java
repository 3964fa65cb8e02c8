/*
 * Binds one attachment description to XML through JAXB field access. Each field maps to a child
 * element written in the propOrder sequence, and each getter and setter only reads or stores its
 * field without checks. No element is marked required, so a null field is left out when marshalled
 * and reads back as null when its element is absent.
 */
package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AttachmentDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentDescriptionType", propOrder = {
    "attachmentFSLink",
    "isMTOMAttachmentContent",
    "attachmentFormat1",
    "attachmentFormat2",
    "attachmentFormat3",
    "attachmentSignatureFSLink"
})
public class AttachmentDescriptionType {

    @XmlElement(name = "AttachmentFSLink")
    protected String attachmentFSLink;
    // A Boolean wrapper rather than boolean, so an absent element reads as null, distinct from an
    // explicit false.
    @XmlElement(name = "IsMTOMAttachmentContent")
    protected Boolean isMTOMAttachmentContent;
    // Each of the three format fields has its own type and its own element name, and nothing here
    // stops more than one being set.
    @XmlElement(name = "AttachmentFormat1")
    protected StructuredAttachmentFormatType1 attachmentFormat1;
    @XmlElement(name = "AttachmentFormat2")
    protected StructuredAttachmentFormatType2 attachmentFormat2;
    @XmlElement(name = "AttachmentFormat3")
    protected StructuredAttachmentFormatType3 attachmentFormat3;
    @XmlElement(name = "AttachmentSignatureFSLink")
    protected String attachmentSignatureFSLink;


    public String getAttachmentFSLink() {
        return attachmentFSLink;
    }

    public void setAttachmentFSLink(String value) {
        this.attachmentFSLink = value;
    }

    // Named with the is prefix JAXB uses for Boolean properties, hence the doubled Is. Callers
    // must handle a null return.
    public Boolean isIsMTOMAttachmentContent() {
        return isMTOMAttachmentContent;
    }

    public void setIsMTOMAttachmentContent(Boolean value) {
        this.isMTOMAttachmentContent = value;
    }

    public StructuredAttachmentFormatType1 getAttachmentFormat1() {
        return attachmentFormat1;
    }

    public void setAttachmentFormat1(StructuredAttachmentFormatType1 value) {
        this.attachmentFormat1 = value;
    }

    public StructuredAttachmentFormatType2 getAttachmentFormat2() {
        return attachmentFormat2;
    }

    public void setAttachmentFormat2(StructuredAttachmentFormatType2 value) {
        this.attachmentFormat2 = value;
    }

    public StructuredAttachmentFormatType3 getAttachmentFormat3() {
        return attachmentFormat3;
    }

    public void setAttachmentFormat3(StructuredAttachmentFormatType3 value) {
        this.attachmentFormat3 = value;
    }

    public String getAttachmentSignatureFSLink() {
        return attachmentSignatureFSLink;
    }

    public void setAttachmentSignatureFSLink(String value) {
        this.attachmentSignatureFSLink = value;
    }

}
