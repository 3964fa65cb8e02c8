package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сводные показатели условий труда по рабочим местам и работникам
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarySheetType", propOrder = {
        "workPlace",
        "workers"
})
public class SummarySheetType
        implements Serializable {

    // The same indicator type is used twice, once counted over workplaces and once over workers,
    // so shared instances would serialize identical figures into both.
    @XmlElement(required = true)
    protected SummarySheetInd workPlace;
    @XmlElement(required = true)
    protected SummarySheetInd workers;

    /**
     * Gets the value of the workPlace property.
     */
    public SummarySheetInd getWorkPlace() {
        return workPlace;
    }

    /**
     * Sets the value of the workPlace property.
     */
    public void setWorkPlace(SummarySheetInd value) {
        this.workPlace = value;
    }

    /**
     * Gets the value of the workers property.
     */
    public SummarySheetInd getWorkers() {
        return workers;
    }

    /**
     * Sets the value of the workers property.
     */
    public void setWorkers(SummarySheetInd value) {
        this.workers = value;
    }

}
