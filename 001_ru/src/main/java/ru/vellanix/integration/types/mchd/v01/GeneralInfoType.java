/*
 * Holds an identifier, a start date, an end date and an optional comment, bound to XML through the
 * fields in propOrder order. The accessors only read and write those fields.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Общие сведения о доверенности.
 *
 * <p>Java class for GeneralInfoType.
 * <pre>
 * &lt;complexType name="GeneralInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfoType", propOrder = {
        "uuid",
        "startDate",
        "endDate",
        "comment"
})
public class GeneralInfoType implements Serializable {

    /** Идентификатор доверенности */
    @XmlElement(required = true)
    protected String uuid;
    /** Дата, с которой действует доверенность */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    /** Дата, по которую действует доверенность, включительно */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    /** Комментарий */
    protected String comment;

    // The identifier is a plain string; no format is enforced here.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // Returns the stored calendar itself, so changes made to the returned object alter this one.
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    // Keeps the caller's calendar without copying it, so later changes to that calendar show
    // through; null is accepted despite the required mapping.
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    // Independent of startDate: this class keeps no ordering between the two dates.
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    // The same sharing applies as for setStartDate: the calendar is stored by reference.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // Returns null when the optional comment element was absent.
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
