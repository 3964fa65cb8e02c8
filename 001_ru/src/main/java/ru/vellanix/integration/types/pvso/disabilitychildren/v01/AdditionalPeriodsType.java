package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for additionalPeriodsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalPeriodsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodAndCalculationData" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}PeriodsAndCalculationDataType" maxOccurs="unbounded"/>
 *         &lt;element name="providedDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providedTotalHour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalPeriodsType", propOrder = {"periodAndCalculationData", "providedDays", "providedTotalHour"})
public class AdditionalPeriodsType {
    
    // There is no setter; the list is created on first access and mutated in place through the
    // getter.
    @XmlElement(required = true)
    protected List<PeriodsAndCalculationDataType> periodAndCalculationData;
    // Primitive, so a value never set is serialised as 0.
    protected int providedDays;
    protected int providedTotalHour;

    /**
	 * Gets the value of the periodAndCalculationData property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the periodAndCalculationData property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodAndCalculationData().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodsAndCalculationDataType }
	 */
	public List<PeriodsAndCalculationDataType> getPeriodAndCalculationData() {
		// Guarantees a non-null live list; adding to the returned list changes what gets
		// marshalled.
		if (periodAndCalculationData == null) {
			periodAndCalculationData = new ArrayList<>();
		}
		return this.periodAndCalculationData;
	}

    /**
	 * @Description Количество предоставленных дней
     */
    public int getProvidedDays() {
        return providedDays;
    }

    /**
	 * @Description Количество предоставленных дней
     */
    public void setProvidedDays(int value) {
        this.providedDays = value;
    }

    /**
	 * @Description Количество предоставленных часов
     */
    public int getProvidedTotalHour() {
        return providedTotalHour;
    }

    /**
	 * @Description Количество предоставленных часов
     */
    public void setProvidedTotalHour(int value) {
        this.providedTotalHour = value;
    }
    
}
