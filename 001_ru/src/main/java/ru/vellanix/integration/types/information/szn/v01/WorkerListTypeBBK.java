package ru.vellanix.integration.types.information.szn.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список застрахованных лиц
 * 
 * <p>Java class for WorkerListTypeBBK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkerListTypeBBK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="worker" type="{http://www.vellanix.ru/integration/types/information/szn/v01}WorkerTypeBBK" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerListTypeBBK", propOrder = {
    "worker"
})
public class WorkerListTypeBBK {

    // The schema needs at least one worker here as well, yet the list can still be empty when it
    // is marshalled.
    @XmlElement(required = true)
    protected List<WorkerTypeBBK> worker;

    /**
     * Gets the value of the worker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTypeBBK }
     * 
     * 
     */
    public List<WorkerTypeBBK> getWorker() {
        // Callers always get a live list, never null, and any change made to it shows up in the
        // object.
        if (worker == null) {
            worker = new ArrayList<WorkerTypeBBK>();
        }
        return this.worker;
    }

}
