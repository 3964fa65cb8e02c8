package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleEmail complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="simpleEmail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/notice/email/v01}email">
 *       &lt;sequence>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleEmail", propOrder = {
        "body"
})
public class SimpleEmail
    extends Email
{

    // Optional; a null body leaves the element out, producing a mail with only subject, recipients
    // and attachments.
    protected String body;

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}
