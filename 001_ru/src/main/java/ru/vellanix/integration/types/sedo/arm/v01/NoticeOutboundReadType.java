package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NoticeOutboundReadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NoticeOutboundReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOutboundId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateConfirm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="confirmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeOutboundReadType", propOrder = {
        "messageOutboundId",
        "dateConfirm",
        "confirmId"
})
public class NoticeOutboundReadType
        implements Serializable {

    // All three elements are required by the schema, but nothing in this class rejects a null
    // assignment.
    @XmlElement(required = true)
    protected String messageOutboundId;
    // Bound as xsd:date, so only the date part is written; any time or fraction set on the
    // calendar is not carried into this element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateConfirm;
    @XmlElement(required = true)
    protected String confirmId;

    /**
     * Gets the value of the messageOutboundId property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageOutboundId() {
        return messageOutboundId;
    }

    /**
     * Sets the value of the messageOutboundId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageOutboundId(String value) {
        this.messageOutboundId = value;
    }

    /**
     * Gets the value of the dateConfirm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateConfirm() {
        // May return null on an unmarshalled object when the incoming XML did not validate against
        // the schema.
        return dateConfirm;
    }

    /**
     * Sets the value of the dateConfirm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateConfirm(XMLGregorianCalendar value) {
        this.dateConfirm = value;
    }

    /**
     * Gets the value of the confirmId property.
     *
     * @return possible object is {@link String }
     */
    public String getConfirmId() {
        return confirmId;
    }

    /**
     * Sets the value of the confirmId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfirmId(String value) {
        this.confirmId = value;
    }

}
