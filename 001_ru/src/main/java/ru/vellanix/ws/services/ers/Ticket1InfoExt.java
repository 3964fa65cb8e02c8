package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticket1InfoExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1InfoExt", propOrder = {"medOrg", "person", "status", "ersNumber", "registerMODate", "createDate", "pregnancyTimeOnCreateDate", "pregnancyTimeOnPutDate", "isMultiplePregnancy", "lnNumber", "exchangeCardNumber", "exchangeCardDate", "isHelpServiceDone"})
public class Ticket1InfoExt {

    // Field order must match propOrder: medOrg, person and status come first, then the Ticket1Info
    // fields in the same order.
    @XmlElement(required = true)
    protected MedicalOrganization medOrg;
    @XmlElement(required = true)
    protected FullPersonInfo person;
    // status is a primitive int and is always marshalled, 0 when never set.
    protected int status;
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerMODate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Integer rather than int makes these elements optional: null leaves them out of the XML,
    // while Ticket1Info always writes 0.
    protected Integer pregnancyTimeOnCreateDate;
    protected Integer pregnancyTimeOnPutDate;
    // An absent element leaves this null; the default false applies only to an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean isMultiplePregnancy;
    protected String lnNumber;
    protected String exchangeCardNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchangeCardDate;
    // A nullable Boolean, so the element can be omitted, unlike the primitive boolean in
    // Ticket1Info.
    protected Boolean isHelpServiceDone;

    /**
     * Gets the value of the medOrg property.
     */
    public MedicalOrganization getMedOrg() {
        return medOrg;
    }

    /**
     * Sets the value of the medOrg property.
     */
    public void setMedOrg(MedicalOrganization value) {
        this.medOrg = value;
    }

    /**
     * Gets the value of the person property.
     */
    public FullPersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     */
    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the registerMODate property.
     */
    public XMLGregorianCalendar getRegisterMODate() {
        return registerMODate;
    }

    /**
     * Sets the value of the registerMODate property.
     */
    public void setRegisterMODate(XMLGregorianCalendar value) {
        this.registerMODate = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the pregnancyTimeOnCreateDate property.
     */
    public Integer getPregnancyTimeOnCreateDate() {
        return pregnancyTimeOnCreateDate;
    }

    /**
     * Sets the value of the pregnancyTimeOnCreateDate property.
     */
    public void setPregnancyTimeOnCreateDate(Integer value) {
        this.pregnancyTimeOnCreateDate = value;
    }

    /**
     * Gets the value of the pregnancyTimeOnPutDate property.
     */
    public Integer getPregnancyTimeOnPutDate() {
        return pregnancyTimeOnPutDate;
    }

    /**
     * Sets the value of the pregnancyTimeOnPutDate property.
     */
    public void setPregnancyTimeOnPutDate(Integer value) {
        this.pregnancyTimeOnPutDate = value;
    }

    /**
     * Gets the value of the isMultiplePregnancy property.
     */
    public Boolean isIsMultiplePregnancy() {
        return isMultiplePregnancy;
    }

    /**
     * Sets the value of the isMultiplePregnancy property.
     */
    public void setIsMultiplePregnancy(Boolean value) {
        this.isMultiplePregnancy = value;
    }

    /**
     * Gets the value of the lnNumber property.
     */
    public String getLnNumber() {
        return lnNumber;
    }

    /**
     * Sets the value of the lnNumber property.
     */
    public void setLnNumber(String value) {
        this.lnNumber = value;
    }

    /**
     * Gets the value of the exchangeCardNumber property.
     */
    public String getExchangeCardNumber() {
        return exchangeCardNumber;
    }

    /**
     * Sets the value of the exchangeCardNumber property.
     */
    public void setExchangeCardNumber(String value) {
        this.exchangeCardNumber = value;
    }

    /**
     * Gets the value of the exchangeCardDate property.
     */
    public XMLGregorianCalendar getExchangeCardDate() {
        return exchangeCardDate;
    }

    /**
     * Sets the value of the exchangeCardDate property.
     */
    public void setExchangeCardDate(XMLGregorianCalendar value) {
        this.exchangeCardDate = value;
    }

    /**
     * Gets the value of the isHelpServiceDone property.
     */
    public Boolean isIsHelpServiceDone() {
        // Returns null when the element was absent; unboxing it straight into a boolean throws a
        // NullPointerException.
        return isHelpServiceDone;
    }

    /**
     * Sets the value of the isHelpServiceDone property.
     */
    public void setIsHelpServiceDone(Boolean value) {
        this.isHelpServiceDone = value;
    }
}
