package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NoticeOutboundExtendedReadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NoticeOutboundExtendedReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOutboundId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateConfirm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateGave" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="confirmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateSedoInsert" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeOutboundExtendedReadType", propOrder = {
        "messageOutboundId",
        "dateConfirm",
        "dateGave",
        "confirmId",
        "dateSedoInsert",
        "inn",
        "kpp",
        "regnum",
        "status"
})
public class NoticeOutboundExtendedReadType
        implements Serializable {

    // Required in the schema, but this setting only affects schema generation and marshalling; the
    // field may still be null in memory, and JAXB emits nothing for a null value here.
    @XmlElement(required = true)
    protected String messageOutboundId;
    // Only dateConfirm lacks required=true among the dates because the schema gives it
    // minOccurs="0"; null means the element is absent from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateConfirm;
    // Declared as a full dateTime, unlike the date-only dateConfirm in NoticeOutboundReadType, so
    // a time-of-day part is kept when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateGave;
    @XmlElement(required = true)
    protected String confirmId;
    // Must stay in propOrder position five; the schema defines a strict sequence and a reordered
    // element fails validation against it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSedoInsert;
    // inn, kpp and regnum are optional (minOccurs="0") and carry no @XmlElement, so JAXB maps them
    // by field name with default settings.
    protected String inn;
    protected String kpp;
    protected String regnum;
    // Kept as a free-form string; the schema places no enumeration on status, so any value passes
    // through unchecked.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the messageOutboundId property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageOutboundId() {
        // Returns the stored reference itself, so callers share whatever object was set.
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
        return dateConfirm;
    }

    /**
     * Sets the value of the dateConfirm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateConfirm(XMLGregorianCalendar value) {
        // Accepts null, which drops the optional element on marshalling.
        this.dateConfirm = value;
    }

    /**
     * Gets the value of the dateGave property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateGave() {
        return dateGave;
    }

    /**
     * Sets the value of the dateGave property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateGave(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object show up in
        // this instance.
        this.dateGave = value;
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

    /**
     * Gets the value of the dateSedoInsert property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSedoInsert() {
        return dateSedoInsert;
    }

    /**
     * Sets the value of the dateSedoInsert property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateSedoInsert(XMLGregorianCalendar value) {
        this.dateSedoInsert = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the regnum property.
     *
     * @return possible object is {@link String }
     */
    public String getRegnum() {
        return regnum;
    }

    /**
     * Sets the value of the regnum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegnum(String value) {
        this.regnum = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
