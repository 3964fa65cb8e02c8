package ru.vellanix.integration.types.notice.email.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for email complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recipients">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/notice/email/v01}attachments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = {
        "subject",
        "recipients",
        "attachments"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from Email also knows them and can pick the concrete
    // type through xsi:type.
    SimpleEmail.class,
    TemplateEmail.class,
    SimpleSignPrivateCodeRequestType.class,
    SupportReportingEmailRequestType.class
})
public abstract class Email {

    @XmlElement(required = true)
    protected String subject;
    // XmlList writes all recipients into one element as space-separated text, so an address
    // containing a space would split into two on reading.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> recipients;
    // Optional; null means the attachments element is left out.
    protected AttachmentList attachments;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // No setter exists; callers add to the returned live list, which is created on first access so
    // it is never null.
    public List<String> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

    public AttachmentList getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentList value) {
        this.attachments = value;
    }

}
