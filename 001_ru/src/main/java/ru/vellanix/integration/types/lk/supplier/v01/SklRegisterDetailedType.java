package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SklRegisterDetailedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklRegisterDetailedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isElectronic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="registerNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="registerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rejectionReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractBeginDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="serviceVolume" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tours" type="{http://vellanix.ru/integration/types/lk/supplier/v01}TourDataListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklRegisterDetailedType", propOrder = {
    "isElectronic",
    "registerNum",
    "registerDate",
    "registerStatus",
    "rejectionReason",
    "contractNum",
    "contractDate",
    "contractBeginDate",
    "contractEndDate",
    "serviceVolume",
    "tours"
})
public class SklRegisterDetailedType implements Serializable {
    /**
     * Is Electronic.
     */
    protected boolean isElectronic;

    /**
     * Register number.
     */
    @XmlElement(required = true)
    protected String registerNum;

    /**
     * Register date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;

    /**
     * Register status.
     */
    @XmlElement(required = true)
    protected String registerStatus;

    /**
     * Rejection reason.
     */
    @XmlElement(required = true)
    protected String rejectionReason;

    /**
     * Contract number.
     */
    @XmlElement(required = true)
    protected String contractNum;

    /**
     * Contract date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    /**
     * Contract start date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractBeginDate;

    /**
     * Contract end date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;

    /**
     * Amount of services.
     */
    @XmlElement(required = true)
    protected BigDecimal serviceVolume;

    /**
     * Tour list.
     */
    @XmlElement(required = true)
    protected TourDataListType tours;

    /**
     * Gets the value of the isElectronic property.
     *
     */
    public boolean isIsElectronic() {
        // A primitive boolean, so a missing element reads as false, and the element is always
        // written on output.
        return isElectronic;
    }

    /**
     * Sets the value of the isElectronic property.
     *
     */
    public void setIsElectronic(boolean value) {
        // Cannot be left unset, so every marshalled document carries an explicit value.
        this.isElectronic = value;
    }

    /**
     * Gets the value of the registerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterNum() {
        // Required in the schema, but null is possible without validation.
        return registerNum;
    }

    /**
     * Sets the value of the registerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterNum(String value) {
        // Stored as given.
        this.registerNum = value;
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
        // Returns the stored mutable calendar, bound as xs:date.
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
        // Kept by reference.
        this.registerDate = value;
    }

    /**
     * Gets the value of the registerStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterStatus() {
        // Can be null when the input was not validated.
        return registerStatus;
    }

    /**
     * Sets the value of the registerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterStatus(String value) {
        // Not checked against any list of statuses.
        this.registerStatus = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRejectionReason() {
        // Required, so the element must be present even when there is no rejection. An empty
        // string satisfies that requirement, while null does not.
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRejectionReason(String value) {
        // Null omits a required element, and the output then fails validation.
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        // Required. Null is possible without validation.
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        // Stored as given.
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // Returns the stored mutable calendar.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // Kept by reference.
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractBeginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractBeginDate() {
        // Returns the stored instance. It is not checked against contractEndDate.
        return contractBeginDate;
    }

    /**
     * Sets the value of the contractBeginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractBeginDate(XMLGregorianCalendar value) {
        // No ordering check is done.
        this.contractBeginDate = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEndDate() {
        // Returns the stored mutable calendar.
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        // It is possible to set a date earlier than contractBeginDate, since nothing here prevents
        // it.
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the serviceVolume property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getServiceVolume() {
        // Bound as a decimal, so fractional values are kept along with their scale. Can be null
        // without validation.
        return serviceVolume;
    }

    /**
     * Sets the value of the serviceVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setServiceVolume(BigDecimal value) {
        // Neither scale nor sign is checked.
        this.serviceVolume = value;
    }

    /**
     * Gets the value of the tours property.
     *
     * @return
     *     possible object is
     *     {@link TourDataListType }
     *
     */
    public TourDataListType getTours() {
        // Required wrapper, but can be null without validation. Check for null before reading its
        // contents.
        return tours;
    }

    /**
     * Sets the value of the tours property.
     *
     * @param value
     *     allowed object is
     *     {@link TourDataListType }
     *
     */
    public void setTours(TourDataListType value) {
        // Stored by reference. Null omits a required element.
        this.tours = value;
    }

}
