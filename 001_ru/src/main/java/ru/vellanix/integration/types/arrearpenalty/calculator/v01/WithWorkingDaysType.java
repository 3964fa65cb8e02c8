package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Учтена рабочая неделя
 * 
 * <p>Java class for WithWorkingDaysType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithWorkingDaysType", propOrder = {
    "isTaken",
    "holidays"
})
public class WithWorkingDaysType {

    // Boolean wrapper: null means the element was absent, which is distinct from false.
    protected Boolean isTaken;
    // May be null independently of isTaken.
    protected DateListType holidays;

    /**
     * Gets the value of the isTaken property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTaken() {
        // May be null, so unboxing it directly can throw NullPointerException.
        return isTaken;
    }

    /**
     * Sets the value of the isTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTaken(Boolean value) {
        this.isTaken = value;
    }

    /**
     * Gets the value of the holidays property.
     * 
     * @return
     *     possible object is
     *     {@link DateListType }
     *     
     */
    public DateListType getHolidays() {
        return holidays;
    }

    /**
     * Sets the value of the holidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateListType }
     *     
     */
    public void setHolidays(DateListType value) {
        this.holidays = value;
    }

}
