package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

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
    // Boxed Boolean so a missing element reads as null rather than false; callers must check for
    // null before unboxing.
    @XmlElement(name = "IsMTOMAttachmentContent")
    protected Boolean isMTOMAttachmentContent;
    // The three format fields and the two links are all optional in this class; no code here makes
    // them exclusive or demands one of them.
    @XmlElement(name = "AttachmentFormat1")
    protected StructuredAttachmentFormatType1 attachmentFormat1;
    @XmlElement(name = "AttachmentFormat2")
    protected StructuredAttachmentFormatType2 attachmentFormat2;
    @XmlElement(name = "AttachmentFormat3")
    protected StructuredAttachmentFormatType3 attachmentFormat3;
    // The signature link is held apart from the content link and may be set alone.
    @XmlElement(name = "AttachmentSignatureFSLink")
    protected String attachmentSignatureFSLink;

    /**
     * Gets the value of the attachmentFSLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFSLink() {
        return attachmentFSLink;
    }

    /**
     * Sets the value of the attachmentFSLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFSLink(String value) {
        this.attachmentFSLink = value;
    }

    /**
     * Gets the value of the isMTOMAttachmentContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMTOMAttachmentContent() {
        // JAXB names the getter "isIs..." from the field name; renaming it would break bean-style
        // access that uses this name.
        return isMTOMAttachmentContent;
    }

    /**
     * Sets the value of the isMTOMAttachmentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMTOMAttachmentContent(Boolean value) {
        this.isMTOMAttachmentContent = value;
    }

    /**
     * Gets the value of the attachmentFormat1 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType1 }
     *     
     */
    public StructuredAttachmentFormatType1 getAttachmentFormat1() {
        return attachmentFormat1;
    }

    /**
     * Sets the value of the attachmentFormat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType1 }
     *     
     */
    public void setAttachmentFormat1(StructuredAttachmentFormatType1 value) {
        this.attachmentFormat1 = value;
    }

    /**
     * Gets the value of the attachmentFormat2 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType2 }
     *     
     */
    public StructuredAttachmentFormatType2 getAttachmentFormat2() {
        return attachmentFormat2;
    }

    /**
     * Sets the value of the attachmentFormat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType2 }
     *     
     */
    public void setAttachmentFormat2(StructuredAttachmentFormatType2 value) {
        this.attachmentFormat2 = value;
    }

    /**
     * Gets the value of the attachmentFormat3 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType3 }
     *     
     */
    public StructuredAttachmentFormatType3 getAttachmentFormat3() {
        return attachmentFormat3;
    }

    /**
     * Sets the value of the attachmentFormat3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType3 }
     *     
     */
    public void setAttachmentFormat3(StructuredAttachmentFormatType3 value) {
        this.attachmentFormat3 = value;
    }

    /**
     * Gets the value of the attachmentSignatureFSLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentSignatureFSLink() {
        return attachmentSignatureFSLink;
    }

    /**
     * Sets the value of the attachmentSignatureFSLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentSignatureFSLink(String value) {
        this.attachmentSignatureFSLink = value;
    }

}
