package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат обработки ЭЛН (номер ЭЛН, номер записи, результат обработки).
 * 
 * <p>Java class for ticketProcessingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketProcessingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ersNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="contractServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ticketStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processingResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="storage" type="{http://ws.vellanix.ru/services/ers}processingInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ticketProcessingResponse", propOrder = {
    "ticketNumber",
    "ersNumber",
    "contractServiceType",
    "ticketStatus",
    "processingResult"
})
public class TicketProcessingResponse {

    /**
     * Идентификатор записи запроса (номер ЭЛН в запросе)
     * 
     */
    protected int ticketNumber;
    /**
     * Номер ЭЛН
     * 
     */
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    /**
     * Код вида работ (услуг) системы контрактов ФСС
     * 
     */
    protected int contractServiceType;
    /**
     * Текущий статус ЭЛН
     * 
     */
    protected Integer ticketStatus;
    // Declared required, so schema validation rejects a response without processingResult, though
    // the field can still be null in Java until it is set. It wraps the storage list rather than
    // holding it directly, which mirrors the nested element in the schema.
    @XmlElement(required = true)
    protected ProcessingResult processingResult;

    /**
     * Gets the value of the ticketNumber property.
     * 
     */
    public int getTicketNumber() {
        // A primitive int with no null state; if the element is absent it reads as 0.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     */
    public void setTicketNumber(int value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the ersNumber property.
     * 
     */
    public long getErsNumber() {
        // The schema type is xs:integer, which is unbounded, but this field is a long. A value
        // outside the long range cannot be held here.
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     * 
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the contractServiceType property.
     * 
     */
    public int getContractServiceType() {
        return contractServiceType;
    }

    /**
     * Sets the value of the contractServiceType property.
     * 
     */
    public void setContractServiceType(int value) {
        this.contractServiceType = value;
    }

    /**
     * Gets the value of the ticketStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTicketStatus() {
        // Returns null when the optional ticketStatus element was absent, which differs from a
        // status of 0.
        return ticketStatus;
    }

    /**
     * Sets the value of the ticketStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTicketStatus(Integer value) {
        this.ticketStatus = value;
    }

    /**
     * Gets the value of the processingResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingResult }
     *     
     */
    public ProcessingResult getProcessingResult() {
        // Can return null on an object built in code if the setter was never called, even though
        // the element is required.
        return processingResult;
    }

    /**
     * Sets the value of the processingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingResult }
     *     
     */
    public void setProcessingResult(ProcessingResult value) {
        this.processingResult = value;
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
     *         &lt;element name="storage" type="{http://ws.vellanix.ru/services/ers}processingInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ProcessingResult {

        // No @XmlElement is placed here, so the element defaults to the name "storage" in the
        // package namespace. The schema allows zero occurrences, so an empty or absent list is
        // valid.
        protected List<ProcessingInfo> storage;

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
         * {@link ProcessingInfo }
         * 
         * 
         */
        public List<ProcessingInfo> getStorage() {
            // The list is created lazily, so callers always receive a non-null list and can add to
            // it directly. Because of this there is no setter, and replacing the list means
            // clearing and refilling it.
            if (storage == null) {
                storage = new ArrayList<ProcessingInfo>();
            }
            return this.storage;
        }

    }

}
