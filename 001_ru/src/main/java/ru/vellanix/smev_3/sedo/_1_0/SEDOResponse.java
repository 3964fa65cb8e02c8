package ru.vellanix.smev_3.sedo._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attachment" type="{http://vellanix.ru/smev-3/sedo/1.0.0}AttachmentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientId",
        "attachment"
})
@XmlRootElement(name = "SEDOResponse")
public class SEDOResponse {

    // This has the same shape as SEDORequest. Only the root element name, SEDOResponse, tells the
    // two apart in XML.
    @XmlElement(required = true)
    protected String recipientId;
    @XmlElement(required = true)
    protected AttachmentType attachment;

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is {@link AttachmentType }
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is {@link AttachmentType }
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

}
