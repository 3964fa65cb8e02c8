package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accumulatedPeriodsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="accumulatedPeriodsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accumulatedPeriodData" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}AccumulatedPeriodsDataType" maxOccurs="unbounded"/>
 *         &lt;element name="accumulatedDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accumulatedTotalHour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accumulatedProvidedPeriodData" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}AccumulatedProvidedPeriodsDataType" maxOccurs="unbounded"/>
 *         &lt;element name="accumulatedProvidedDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accumulatedProvidedTotalHour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatedPeriodsType", propOrder = {
    "accumulatedPeriodData",
    "accumulatedDays",
    "accumulatedTotalHour",
    "accumulatedProvidedPeriodData",
    "accumulatedProvidedDays",
    "accumulatedProvidedTotalHour"
})
public class AccumulatedPeriodsType {

    // Kept null until first read, and the getter creates the list on demand; there is no setter,
    // so callers fill it through the returned live list.
    @XmlElement(required = true)
    protected List<AccumulatedPeriodsDataType> accumulatedPeriodData;
    // The four int totals are primitives, so each is always written, and a value never set is sent
    // as 0.
    protected int accumulatedDays;
    protected int accumulatedTotalHour;
    @XmlElement(required = true)
    protected List<AccumulatedProvidedPeriodsDataType> accumulatedProvidedPeriodData;
    protected int accumulatedProvidedDays;
    protected int accumulatedProvidedTotalHour;

    /**
	 * Gets the value of the accumulatedPeriodData property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accumulatedPeriodData property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccumulatedPeriodData().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccumulatedPeriodsDataType }
	 */
	public List<AccumulatedPeriodsDataType> getAccumulatedPeriodData() {
        // Lazy creation means a caller never gets null, even when unmarshalled XML had no
        // accumulatedPeriodData elements; an empty list then marshals to no elements at all.
        if (accumulatedPeriodData == null) {
            accumulatedPeriodData = new ArrayList<>();
        }
        return this.accumulatedPeriodData;
    }

    /**
	 * @Description Количество накопленных дней
     */
    public int getAccumulatedDays() {
        return accumulatedDays;
    }

    /**
	 * @Description Количество накопленных дней
     */
    public void setAccumulatedDays(int value) {
        this.accumulatedDays = value;
    }

    /**
	 * @Description Количество накопленных часов
     */
    public int getAccumulatedTotalHour() {
        return accumulatedTotalHour;
    }

    /**
	 * @Description Количество накопленных часов
     */
    public void setAccumulatedTotalHour(int value) {
        this.accumulatedTotalHour = value;
    }

    /**
	 * Gets the value of the accumulatedProvidedPeriodData property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accumulatedProvidedPeriodData property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccumulatedProvidedPeriodData().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccumulatedProvidedPeriodsDataType }
	 */
	public List<AccumulatedProvidedPeriodsDataType> getAccumulatedProvidedPeriodData() {
        // Same lazy pattern as accumulatedPeriodData: the first call allocates an empty ArrayList,
        // and later calls return that same instance.
        if (accumulatedProvidedPeriodData == null) {
            accumulatedProvidedPeriodData = new ArrayList<>();
        }
        return this.accumulatedProvidedPeriodData;
    }

    /**
	 * @Description Количество накопленных предоставленных дней
     */
    public int getAccumulatedProvidedDays() {
        return accumulatedProvidedDays;
    }

    /**
	 * @Description Количество накопленных предоставленных дней
     */
    public void setAccumulatedProvidedDays(int value) {
        this.accumulatedProvidedDays = value;
    }

    /**
	 * @Description Количество накопленных предоставленных часов
     */
    public int getAccumulatedProvidedTotalHour() {
        return accumulatedProvidedTotalHour;
    }

    /**
	 * @Description Количество накопленных предоставленных часов
     */
    public void setAccumulatedProvidedTotalHour(int value) {
        this.accumulatedProvidedTotalHour = value;
    }

}
