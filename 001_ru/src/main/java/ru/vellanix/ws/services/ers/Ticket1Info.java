package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticket1Info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1Info", propOrder = {"ersNumber", "registerMODate", "createDate", "pregnancyTimeOnCreateDate", "pregnancyTimeOnPutDate", "isMultiplePregnancy", "lnNumber", "exchangeCardNumber", "exchangeCardDate", "isHelpServiceDone"})
public class Ticket1Info {

    // ersNumber is a primitive long, so it is always marshalled and reads 0 if the element was
    // missing.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerMODate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // These two counts are primitive ints here, so they are always written, 0 when unset; the Ext
    // variant uses Integer so they can be omitted.
    protected int pregnancyTimeOnCreateDate;
    protected int pregnancyTimeOnPutDate;
    // defaultValue only fills in an empty element on unmarshal; an absent element leaves the field
    // null, so callers must handle null.
    @XmlElement(defaultValue = "false")
    protected Boolean isMultiplePregnancy;
    protected String lnNumber;
    protected String exchangeCardNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchangeCardDate;
    // A primitive boolean is always marshalled and is false when unset, unlike the nullable
    // Boolean in Ticket1InfoExt.
    protected boolean isHelpServiceDone;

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
    public int getPregnancyTimeOnCreateDate() {
        return pregnancyTimeOnCreateDate;
    }

    /**
     * Sets the value of the pregnancyTimeOnCreateDate property.
     */
    public void setPregnancyTimeOnCreateDate(int value) {
        this.pregnancyTimeOnCreateDate = value;
    }

    /**
     * Gets the value of the pregnancyTimeOnPutDate property.
     */
    public int getPregnancyTimeOnPutDate() {
        return pregnancyTimeOnPutDate;
    }

    /**
     * Sets the value of the pregnancyTimeOnPutDate property.
     */
    public void setPregnancyTimeOnPutDate(int value) {
        this.pregnancyTimeOnPutDate = value;
    }

    /**
     * Gets the value of the isMultiplePregnancy property.
     */
    public Boolean isIsMultiplePregnancy() {
        // JAXB names Boolean getters with an "is" prefix on top of the field name, giving
        // isIsMultiplePregnancy; renaming it breaks callers that rely on that name.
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
    public boolean isIsHelpServiceDone() {
        return isHelpServiceDone;
    }

    /**
     * Sets the value of the isHelpServiceDone property.
     */
    public void setIsHelpServiceDone(boolean value) {
        this.isHelpServiceDone = value;
    }
}
