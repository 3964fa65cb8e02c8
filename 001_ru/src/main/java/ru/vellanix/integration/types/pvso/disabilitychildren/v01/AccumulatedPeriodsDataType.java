package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccumulatedPeriodsDataType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AccumulatedPeriodsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedPeriodsDataType", propOrder = {
    "year",
    "month",
    "daysAmount"
})
public class AccumulatedPeriodsDataType {
    
    // Marked required, so a null year is treated by the marshaller as a missing required element
    // rather than being silently dropped; it is a BigInteger because the schema type is
    // xs:integer, which is unbounded.
    @XmlElement(required = true)
    protected BigInteger year;
    // Primitive int, so month and daysAmount always serialise, and an unset value goes out as 0,
    // not as absent.
    protected int month;
    protected int daysAmount;

    /**
	 * @Description Год
	 */
	public BigInteger getYear() {
        return year;
    }

    /**
	 * @Description Год
	 */
	public void setYear(BigInteger value) {
        this.year = value;
    }

    /**
	 * @Description Месяц
     */
    public int getMonth() {
        return month;
    }

    /**
	 * @Description Месяц
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
	 * @Description Количество дней
     */
    public int getDaysAmount() {
        return daysAmount;
    }

    /**
	 * @Description Количество дней
     */
    public void setDaysAmount(int value) {
        this.daysAmount = value;
    }
    
}
