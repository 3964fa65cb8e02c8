package ru.vellanix.integration.types.f4.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

/**
 * Данные протокола контроля
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="Protocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document" type="{http://www.vellanix.ru/integration/types/commonuq/v01}AttachmentType"/>
 *         &lt;element name="sign" type="{http://www.vellanix.ru/integration/types/commonuq/v01}AttachmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol", propOrder = {
        "date",
        "num",
        "document",
        "sign"
})
public class Protocol
        implements Serializable {

    // Required dateTime; the XMLGregorianCalendar keeps whatever timezone it was given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected String num;
    // The document and its sign are separate attachments and both are required.
    @XmlElement(required = true)
    protected AttachmentType document;
    @XmlElement(required = true)
    protected AttachmentType sign;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link AttachmentType }
     */
    public AttachmentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link AttachmentType }
     */
    public void setDocument(AttachmentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is
     * {@link AttachmentType }
     */
    public AttachmentType getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is
     *              {@link AttachmentType }
     */
    public void setSign(AttachmentType value) {
        this.sign = value;
    }

}
