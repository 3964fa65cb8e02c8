package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"worker"})
@XmlRootElement(name = "workerList")
public class WorkerList implements Serializable
{

    // Required means at least one worker is expected in the schema; an empty list still marshals
    // without error unless validated.
    @XmlElement(required = true)
    protected List<WorkerType> worker;

    /**
     * Gets the value of the worker property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worker property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorker().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerType }
     * 
     */
    public List<WorkerType> getWorker()
    {
        // Lazy creation lets callers add workers without null checks; the list is the one stored
        // in the object.
        if (worker == null)
        {
            worker = new ArrayList<WorkerType>();
        }
        return worker;
    }

}
