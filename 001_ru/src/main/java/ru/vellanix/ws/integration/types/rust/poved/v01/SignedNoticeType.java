package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

/**
 * ЭП на существо уведомления Для последующего подтверждения заявления на ПОВЭД страхователем требуется ЭП на существо поданного уведомления. Класс SignedNoticeType обеспечивает возможность отправки подписи на существо ранее принятого ФСС по ИП заявления на ПОВЭД.
 * 
 * <p>Java class for signedNoticeType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="signedNoticeType">
 *   <complexContent>
 *     <extension base="{http://integration.vellanix.ru/types/commonuq/v01}attachmentType">
 *       <sequence>
 *         <element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       </sequence>
 *       <attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedNoticeType", propOrder = { "signature" })
public class SignedNoticeType extends AttachmentType implements Serializable {

    // The signature is sent as base64Binary; the array is stored and returned as the same
    // reference, not copied, so later changes by the caller show up here.
    @XmlElement(required = true)
    protected byte[] signature;
    // responseOn is an XML attribute, not an element, so it is left out of propOrder; null omits
    // the attribute.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     * possible object is
     * byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     * allowed object is
     * byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    /**
     * Сопоставление с отправленным или принятым ФСС документом может быть обеспечено установкой данного аттрибута. Элемент содержит присвоенный ИП исходного документа.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Сопоставление с отправленным или принятым ФСС документом может быть обеспечено установкой данного аттрибута. Элемент содержит присвоенный ИП исходного документа.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
