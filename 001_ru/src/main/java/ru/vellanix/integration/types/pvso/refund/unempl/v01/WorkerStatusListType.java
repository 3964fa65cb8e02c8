package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for WorkerStatusListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerStatusListType", propOrder = {"workerStatus"})
public class WorkerStatusListType
        implements Serializable {

    // One entry per reported worker row; required for the schema, but an empty list is only caught
    // if the document is validated.
    @XmlElement(required = true)
    protected List<WorkerStatus> workerStatus;

    /**
     * Gets the value of the workerStatus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerStatus property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerStatusListType.WorkerStatus }
     * 
     */
    public List<WorkerStatus> getWorkerStatus() {
        // Lazy creation: a caller never sees null, and the stored list itself is returned.
        if (workerStatus == null) {
            workerStatus = new ArrayList<WorkerStatus>();
        }
        return this.workerStatus;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rowNum", "status", "errorList"})
    public static class WorkerStatus
            implements Serializable {

        // BigInteger, so row numbers of any size unmarshal without overflow.
        @XmlElement(required = true)
        protected BigInteger rowNum;
        @XmlElement(required = true)
        protected String status;
        // Stays null for a row without errors; read it through getErrorList.
        protected List<ErrorType> errorList;

        /**
         * Gets the value of the rowNum property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRowNum() {
            return rowNum;
        }

        /**
         * Sets the value of the rowNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRowNum(BigInteger value) {
            this.rowNum = value;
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot.
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorList property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorList().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorType }
         * 
         */
        public List<ErrorType> getErrorList() {
            // Created on first access; an empty list writes no error elements for this row.
            if (errorList == null) {
                errorList = new ArrayList<ErrorType>();
            }
            return this.errorList;
        }

    }

}
