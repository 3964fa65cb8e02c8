package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccumulatedProvidedPeriodsDataType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AccumulatedProvidedPeriodsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dailyAverageSal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedProvidedPeriodsDataType", propOrder = {
    "year",
    "month",
    "daysAmount",
    "dailyAverageSal"
})
public class AccumulatedProvidedPeriodsDataType {
    
    // Same year, month and daysAmount layout as AccumulatedPeriodsDataType, plus a required
    // decimal amount.
    @XmlElement(required = true)
    protected BigInteger year;
    protected int month;
    protected int daysAmount;
    // BigDecimal keeps the exact decimal value from xs:decimal, so no rounding is introduced by a
    // binary floating-point type.
    @XmlElement(required = true)
    protected BigDecimal dailyAverageSal;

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

    /**
	 * @Description Среднедневной заработок
     */
    public BigDecimal getDailyAverageSal() {
        return dailyAverageSal;
    }

    /**
	 * @Description Среднедневной заработок
     */
    public void setDailyAverageSal(BigDecimal value) {
        this.dailyAverageSal = value;
    }
    
}
