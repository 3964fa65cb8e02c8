package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportReportingEmailRequestType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SupportReportingEmailRequestType">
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
@XmlType(name = "SupportReportingEmailRequestType", propOrder = {
    "body"
})
public class SupportReportingEmailRequestType
        extends Email {

    // Written after the inherited Email elements, as the extension sequence requires.
    protected String body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

}
