package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for visitInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="pregnancyTimeOnVisitDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scheduledVisitDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="person" type="{http://ws.vellanix.ru/services/ers}personInfo"/>
 *         &lt;element name="isNotActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitInfo", propOrder = {
    "visitDate",
    "pregnancyTimeOnVisitDate",
    "scheduledVisitDate",
    "person",
    "isNotActual"
})
public class VisitInfo {

    /**
     * Дата посещения
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar visitDate;
    /**
     * Срок беременности на дату посещения
     * 
     */
    protected Integer pregnancyTimeOnVisitDate;
    /**
     * Запланированная дата посещения
     * 
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledVisitDate;
    /**
     * Сведения о гражданине (ФИО, дата и место рождения)
     * 
     */
    @XmlElement(required = true)
    protected PersonInfo person;
    // Optional flag for the isNotActual element. Null means the element was absent, which is not
    // the same as false.
    protected Boolean isNotActual;

    /**
     * Gets the value of the visitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisitDate() {
        return visitDate;
    }

    /**
     * Sets the value of the visitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisitDate(XMLGregorianCalendar value) {
        this.visitDate = value;
    }

    /**
     * Gets the value of the pregnancyTimeOnVisitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPregnancyTimeOnVisitDate() {
        // Returns null when pregnancyTimeOnVisitDate is absent, so guard against null before
        // unboxing.
        return pregnancyTimeOnVisitDate;
    }

    /**
     * Sets the value of the pregnancyTimeOnVisitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPregnancyTimeOnVisitDate(Integer value) {
        this.pregnancyTimeOnVisitDate = value;
    }

    /**
     * Gets the value of the scheduledVisitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledVisitDate() {
        // Returns null when the optional scheduled date is absent.
        return scheduledVisitDate;
    }

    /**
     * Sets the value of the scheduledVisitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledVisitDate(XMLGregorianCalendar value) {
        this.scheduledVisitDate = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfo }
     *     
     */
    public PersonInfo getPerson() {
        // Required by the schema, but returns null until it is set on an object built in code.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfo }
     *     
     */
    public void setPerson(PersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the isNotActual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotActual() {
        // The getter is named with the "is" prefix because the type is Boolean, which gives the
        // doubled "isIs" name. It can return null, so unboxing it directly into a boolean throws a
        // NullPointerException.
        return isNotActual;
    }

    /**
     * Sets the value of the isNotActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotActual(Boolean value) {
        this.isNotActual = value;
    }

}
