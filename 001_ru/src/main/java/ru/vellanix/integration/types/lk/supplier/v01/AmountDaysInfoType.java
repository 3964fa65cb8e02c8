package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расчет по дням.
 * 
 * <p>Java class for AmountDaysInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountDaysInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourDays" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="factDays" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dayPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDaysInfoType", propOrder = {
    "tourDays",
    "factDays",
    "dayPrice"
})
public class AmountDaysInfoType
    implements Serializable
{

    // Fields are bound directly, since the accessor type is FIELD, so JAXB reads and writes them
    // without going through the setters.
    @XmlElement(required = true)
    protected BigDecimal tourDays;
    // Required only makes the generated schema demand the element; unmarshalling does not reject a
    // missing element, and the field then stays null.
    @XmlElement(required = true)
    protected BigDecimal factDays;
    // All three values are BigDecimal, so any arithmetic on them keeps exact decimal values rather
    // than binary floating point.
    @XmlElement(required = true)
    protected BigDecimal dayPrice;

    /**
     * Gets the value of the tourDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTourDays() {
        // May be null if the element was absent from the input document.
        return tourDays;
    }

    /**
     * Sets the value of the tourDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTourDays(BigDecimal value) {
        this.tourDays = value;
    }

    /**
     * Gets the value of the factDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFactDays() {
        return factDays;
    }

    /**
     * Sets the value of the factDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFactDays(BigDecimal value) {
        this.factDays = value;
    }

    /**
     * Gets the value of the dayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDayPrice() {
        return dayPrice;
    }

    /**
     * Sets the value of the dayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDayPrice(BigDecimal value) {
        this.dayPrice = value;
    }

}
