package ru.vellanix.smev_3.sedo._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttachmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentFSLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attachmentSignatureFSLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isMTOMAttachmentContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isUnstructuredFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *         &lt;element name="isZippedPacket" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
        "attachmentFSLink",
        "attachmentSignatureFSLink",
        "isMTOMAttachmentContent",
        "isUnstructuredFormat",
        "isZippedPacket",
        "mimeType"
})
public class AttachmentType {

    protected String attachmentFSLink;
    protected String attachmentSignatureFSLink;
    // A Boolean wrapper is used because the element is optional. When the value is null, the
    // element is left out entirely.
    protected Boolean isMTOMAttachmentContent;
    // defaultValue only applies when the element is present but empty. A primitive boolean still
    // starts as false in a new object, not true, and it is always marshalled because it can never
    // be null.
    @XmlElement(defaultValue = "true")
    protected boolean isUnstructuredFormat;
    // Same behaviour as isUnstructuredFormat: a new instance holds false until it is set, even
    // though the schema default is true.
    @XmlElement(defaultValue = "true")
    protected boolean isZippedPacket;
    // Required by the schema but not checked here. A null mimeType marshals without the element.
    @XmlElement(required = true)
    protected String mimeType;

    /**
     * Gets the value of the attachmentFSLink property.
     *
     * @return possible object is {@link String }
     */
    public String getAttachmentFSLink() {
        return attachmentFSLink;
    }

    /**
     * Sets the value of the attachmentFSLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttachmentFSLink(String value) {
        this.attachmentFSLink = value;
    }

    /**
     * Gets the value of the attachmentSignatureFSLink property.
     *
     * @return possible object is {@link String }
     */
    public String getAttachmentSignatureFSLink() {
        return attachmentSignatureFSLink;
    }

    /**
     * Sets the value of the attachmentSignatureFSLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttachmentSignatureFSLink(String value) {
        this.attachmentSignatureFSLink = value;
    }

    /**
     * Gets the value of the isMTOMAttachmentContent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsMTOMAttachmentContent() {
        // The "isIs" prefix comes from the element name already starting with "is". Renaming the
        // method would break callers, but it would not change the XML, because FIELD access binds
        // the field directly.
        return isMTOMAttachmentContent;
    }

    /**
     * Sets the value of the isMTOMAttachmentContent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsMTOMAttachmentContent(Boolean value) {
        this.isMTOMAttachmentContent = value;
    }

    /**
     * Gets the value of the isUnstructuredFormat property.
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
