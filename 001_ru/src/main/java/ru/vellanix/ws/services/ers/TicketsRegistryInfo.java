package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticketsRegistryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketsRegistryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="accPeriod">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}gMonth"/>
 *                   &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ticketsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ersTickets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="storage" type="{http://ws.vellanix.ru/services/ers}ticketToPay" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketsRegistryInfo", propOrder = {
    "registerNumber",
    "registerDate",
    "accPeriod",
    "ticketsCount",
    "ersTickets"
})
public class TicketsRegistryInfo {

    /**
     * Номер реестра на оплату
     * 
     */
    @XmlElement(required = true)
    protected String registerNumber;
    /**
     * Дата реестра на оплату
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;
    // Required wrapper for the reporting month and year. It is built separately as a nested
    // AccPeriod.
    @XmlElement(required = true)
    protected AccPeriod accPeriod;
    /**
     * Количество записей в реестре на оплату
     * 
     */
    protected int ticketsCount;
    // Required wrapper around the list of tickets to pay. The schema demands at least one storage
    // entry inside it.
    @XmlElement(required = true)
    protected ErsTickets ersTickets;

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the registerDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisterDate() {
        // Returns an xs:date value; only the date fields are meaningful here, and time fields are
        // left undefined.
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    /**
     * Gets the value of the accPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link AccPeriod }
     *     
     */
    public AccPeriod getAccPeriod() {
        return accPeriod;
    }

    /**
     * Sets the value of the accPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccPeriod }
     *     
     */
    public void setAccPeriod(AccPeriod value) {
        this.accPeriod = value;
    }

    /**
     * Gets the value of the ticketsCount property.
     * 
     */
    public int getTicketsCount() {
        // Nothing here ties this count to the size of ersTickets' storage list. Keeping the two
        // consistent is up to the caller.
        return ticketsCount;
    }

    /**
     * Sets the value of the ticketsCount property.
     * 
     */
    public void setTicketsCount(int value) {
        this.ticketsCount = value;
    }

    /**
     * Gets the value of the ersTickets property.
     * 
     * @return
     *     possible object is
     *     {@link ErsTickets }
     *     
     */
    public ErsTickets getErsTickets() {
        return ersTickets;
    }

    /**
     * Sets the value of the ersTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsTickets }
     *     
     */
    public void setErsTickets(ErsTickets value) {
        this.ersTickets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}gMonth"/>
     *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class AccPeriod {

        /**
         * Отчетный (расчетный) период (месяц)
         * 
         */
        @XmlElement(required = true)
        @XmlSchemaType(name = "gMonth")
        protected XMLGregorianCalendar month;
        /**
         * Отчетный (расчетный) период (год)
         * 
         */
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar year;

        /**
         * Gets the value of the month property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMonth() {
            // Returns a gMonth value, so only the month field is set and the other fields are
            // undefined. Reading the year from it gives an undefined value, so use getYear
            // instead.
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMonth(XMLGregorianCalendar value) {
            this.month = value;
        }

        /**
         * Gets the value of the year property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getYear() {
            // Returns a gYear value, so only the year field is meaningful.
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setYear(XMLGregorianCalendar value) {
            this.year = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="storage" type="{http://ws.vellanix.ru/services/ers}ticketToPay" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storage"
    })
    public static class ErsTickets {

        // The schema gives minOccurs 1 here with maxOccurs unbounded. An empty list therefore
        // marshals to XML that fails validation, even though the getter allows it to stay empty.
        @XmlElement(required = true)
        protected List<TicketToPay> storage;

        /**
         * Gets the value of the storage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketToPay }
         * 
         * 
         */
        public List<TicketToPay> getStorage() {
            // The list is created on first access, so it is never null for callers. Items are
            // added through the returned live list.
            if (storage == null) {
                storage = new ArrayList<TicketToPay>();
            }
            return this.storage;
        }

    }

}
