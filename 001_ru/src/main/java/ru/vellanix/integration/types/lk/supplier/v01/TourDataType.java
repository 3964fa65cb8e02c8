/*
 * Describes one entry with nine required elements: three name-part strings, series and number
 * strings, a decimal price, two xs:date values and a nested FactTourType, bound through the fields
 * in propOrder order. The accessors only read and write fields, and no method compares arrivalFrom
 * with arrivalTo or bounds the price.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDataType", propOrder = {
    "surnameRecipient",
    "nameRecipient",
    "patronymicRecipient",
    "tourSeries",
    "tourNumber",
    "price",
    "arrivalFrom",
    "arrivalTo",
    "factTour"
})
public class TourDataType
    implements Serializable
{

    @XmlElement(required = true)
    protected String surnameRecipient;
    @XmlElement(required = true)
    protected String nameRecipient;
    @XmlElement(required = true)
    protected String patronymicRecipient;
    @XmlElement(required = true)
    protected String tourSeries;
    @XmlElement(required = true)
    protected String tourNumber;
    // BigDecimal keeps the decimal exactly as written in the XML, including its scale, so 100.50
    // comes back as 100.50 rather than 100.5.
    @XmlElement(required = true)
    protected BigDecimal price;
    // The getters return the same XMLGregorianCalendar object the field holds, so mutating the
    // returned value alters this entry.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalTo;
    // Nested element. It stays null when absent from the input unless schema validation is enabled
    // on the unmarshaller.
    @XmlElement(required = true)
    protected FactTourType factTour;

    public String getSurnameRecipient() {
        return surnameRecipient;
    }

    public void setSurnameRecipient(String value) {
        this.surnameRecipient = value;
    }

    public String getNameRecipient() {
        return nameRecipient;
    }

    public void setNameRecipient(String value) {
        this.nameRecipient = value;
    }

    public String getPatronymicRecipient() {
        return patronymicRecipient;
    }

    public void setPatronymicRecipient(String value) {
        this.patronymicRecipient = value;
    }

    public String getTourSeries() {
        return tourSeries;
    }

    public void setTourSeries(String value) {
        this.tourSeries = value;
    }

    public String getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(String value) {
        this.tourNumber = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public XMLGregorianCalendar getArrivalFrom() {
        return arrivalFrom;
    }

    public void setArrivalFrom(XMLGregorianCalendar value) {
        this.arrivalFrom = value;
    }

    public XMLGregorianCalendar getArrivalTo() {
        return arrivalTo;
    }

    public void setArrivalTo(XMLGregorianCalendar value) {
        this.arrivalTo = value;
    }

    public FactTourType getFactTour() {
        return factTour;
    }

    // Stores the given object by reference; reusing one FactTourType for several entries makes
    // them share it.
    public void setFactTour(FactTourType value) {
        this.factTour = value;
    }

}
