package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order on output; reordering it or renaming a field breaks the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"typeCode", "number", "name", "date", "attachmentList"})
public class DocumentType implements Serializable {

    // Required element; JAXB still marshals a null value by omitting it, so validation catches the
    // gap only if a schema is set.
    @XmlElement(required = true)
    protected String typeCode;
    // Optional element, left null when absent from the input.
    protected String number;
    protected String name;
    // Written as an xs:date, so only the date part of the calendar is expected.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Required, yet the setter accepts null and no check enforces it here.
    @XmlElement(required = true)
    protected AttachmentListType attachmentList;

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the attachmentList property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *
     */
    public AttachmentListType getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *
     */
    public void setAttachmentList(AttachmentListType value) {
        this.attachmentList = value;
    }

}
