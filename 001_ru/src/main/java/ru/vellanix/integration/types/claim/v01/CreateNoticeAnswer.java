package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Создание ответа на извещение
 *
 * <p>Java class for createNoticeAnswer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createNoticeAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noticeParams" type="{urn:ru:fss:integration:types:claim:v01}NoticeAswerParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNoticeAnswer", propOrder = {
        "noticeParams"
})
public class CreateNoticeAnswer {

    // Optional; when null, the marshalled createNoticeAnswer element has no children.
    protected NoticeAswerParams noticeParams;

    /**
     * Gets the value of the noticeParams property.
     *
     * @return
     *     possible object is
     *     {@link NoticeAswerParams }
     *
     */
    public NoticeAswerParams getNoticeParams() {
        // Null when the received answer had no noticeParams element.
        return noticeParams;
    }

    /**
     * Sets the value of the noticeParams property.
     *
     * @param value
     *     allowed object is
     *     {@link NoticeAswerParams }
     *
     */
    public void setNoticeParams(NoticeAswerParams value) {
        this.noticeParams = value;
    }

}
