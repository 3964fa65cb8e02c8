package ru.vellanix.integration.types.f4.indicator.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;complexType name="IndicatorValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicatorValue" type="{http://www.vellanix.ru/integration/types/f4/indicator/v02}IndicatorValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorValues", propOrder = {
        "indicatorValue"
})
public class IndicatorValues {

    // The schema asks for at least one entry, but an empty list still marshals without an error
    // unless validation is on.
    @XmlElement(required = true)
    protected List<IndicatorValue> indicatorValue;

    /**
     * Gets the value of the indicatorValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the indicatorValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicatorValue }
     */
    public List<IndicatorValue> getIndicatorValue() {
        // Created lazily, so callers never get null and JAXB adds entries to this same list during
        // unmarshalling.
        if (indicatorValue == null) {
            indicatorValue = new ArrayList<IndicatorValue>();
        }
        // Live list: adding or removing items changes this object, and no setter exists to replace
        // it.
        return this.indicatorValue;
    }

}
