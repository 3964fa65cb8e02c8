package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for appointmentTemplate complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="appointmentTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.vellanix.ru/integration/types/notice/email/v01}type"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recipientFio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appointmentTemplate", propOrder = {
        "type",
        "date",
        "startTime",
        "endTime",
        "subject",
        "recipientFio",
        "recipientSnils",
        "department",
        "employerInfo",
        "place"
})
public class AppointmentTemplate {

    // The enum is bound as xs:string; any value outside RECIPIENT, TOF and INSURER cannot map to
    // Type when unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Type type;
    // Holds only a calendar date, so the time fields of this calendar stay undefined; startTime
    // and endTime hold the clock times separately.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // An xs:time value with no date part; pairing it with date into one instant is left to the
    // consumer.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Optional, so an appointment may have a start and no end; null means the element was absent.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endTime;
    @XmlElement(required = true)
    protected String subject;
    // The optional strings below have no required flag and come back null when their elements are
    // missing, not as empty strings.
    protected String recipientFio;
    protected String recipientSnils;
    protected String department;
    protected String employerInfo;
    protected String place;




    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the recipientFio property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecipientFio() {
        return recipientFio;
    }

    /**
     * Sets the value of the recipientFio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientFio(String value) {
        this.recipientFio = value;
    }

    /**
     * Gets the value of the recipientSnils property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecipientSnils() {
        return recipientSnils;
    }

    /**
     * Sets the value of the recipientSnils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientSnils(String value) {
        this.recipientSnils = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the employerInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployerInfo() {
        return employerInfo;
    }

    /**
     * Sets the value of the employerInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerInfo(String value) {
        this.employerInfo = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlace(String value) {
        this.place = value;
    }

}
