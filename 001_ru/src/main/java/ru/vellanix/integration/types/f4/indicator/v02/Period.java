package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Период расчета значения индикатора.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="Period">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="quarter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
        "year",
        "quarter"
})
public class Period {

    // Primitive int, so an unset year is 0, not absent, and always gets written; no range is
    // checked.
    @XmlSchemaType(name = "integer")
    protected int year;
    // Any int is accepted; nothing limits quarter to 1 to 4.
    @XmlSchemaType(name = "integer")
    protected int quarter;

    /**
     * Gets the value of the year property.
     *
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the quarter property.
     *
     */
    public int getQuarter() {
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     *
     */
    public void setQuarter(int value) {
        this.quarter = value;
    }

}
