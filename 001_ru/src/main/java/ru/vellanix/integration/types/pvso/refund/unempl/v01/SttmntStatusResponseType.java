package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for SttmntStatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttmntStatusResponseType", propOrder = {"sttmntNumber", "status", "errorList", "workerStatusList"})
public class SttmntStatusResponseType
        implements Serializable {

    // Element order on the wire is number, status, errors, then worker statuses, as fixed by
    // propOrder.
    @XmlElement(required = true)
    protected String sttmntNumber;
    @XmlElement(required = true)
    protected String status;
    // No setter; fill it through getErrorList, which creates the list on first use.
    protected List<ErrorType> errorList;
    // Required in the schema even when the whole statement failed, so a response with errors still
    // needs a worker status list set.
    @XmlElement(required = true)
    protected WorkerStatusListType workerStatusList;

    /**
     * Gets the value of the sttmntNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttmntNumber() {
        return sttmntNumber;
    }

    /**
     * Sets the value of the sttmntNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttmntNumber(String value) {
        this.sttmntNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getErrorList() {
        // Creating the list here means a caller never sees null, and an empty list marshals to no
        // elements.
        if (errorList == null) {
            errorList = new ArrayList<ErrorType>();
        }
        return this.errorList;
    }

    /**
     * Gets the value of the workerStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerStatusListType }
     *     
     */
    public WorkerStatusListType getWorkerStatusList() {
        return workerStatusList;
    }

    /**
     * Sets the value of the workerStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerStatusListType }
     *     
     */
    public void setWorkerStatusList(WorkerStatusListType value) {
        this.workerStatusList = value;
    }

}
