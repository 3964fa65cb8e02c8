package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные путевки
 * 
 * <p>Java class for InputTourDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTourDataType", propOrder = {
    "tourSeries",
    "tourNumber",
    "factTour"
})
public class InputTourDataType implements Serializable {

    // Series and number are kept as separate Strings; nothing here joins or validates them.
    @XmlElement(required = true)
    protected String tourSeries;
    @XmlElement(required = true)
    protected String tourNumber;
    // Required in the schema, but can be null after unmarshal; callers reading factTour dates must
    // check it.
    @XmlElement(required = true)
    protected FactTourType factTour;

    /**
     * Серия путевки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourSeries() {
        return tourSeries;
    }

    /**
     * Sets the value of the tourSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourSeries(String value) {
        this.tourSeries = value;
    }

    /**
     * Номер путевки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourNumber() {
        return tourNumber;
    }

    /**
     * Sets the value of the tourNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourNumber(String value) {
        this.tourNumber = value;
    }

    /**
     * Фактические данные по путевке
     * 
     * @return
     *     possible object is
     *     {@link FactTourType }
     *     
     */
    public FactTourType getFactTour() {
        // Returns the nested object itself, not a copy.
        return factTour;
    }

    /**
     * Sets the value of the factTour property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactTourType }
     *     
     */
    public void setFactTour(FactTourType value) {
        this.factTour = value;
    }

}
