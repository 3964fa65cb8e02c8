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
 * <p>Java class for SttmntRefuseRefundUnemplResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttmntRefuseRefundUnemplResultType", propOrder = {"result", "errorList"})
public class SttmntRefuseRefundUnemplResultType
        implements Serializable {

    // Required for the schema, yet getResult returns null until setResult is called or the element
    // is read.
    @XmlElement(required = true)
    protected Result result;
    // Left null when the document has no errors; read it only through getErrorList, which creates
    // it.
    protected List<ErrorType> errorList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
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
        // Lazy creation means a caller never sees null, and an untouched list marshals to no
        // elements.
        if (errorList == null) {
            errorList = new ArrayList<ErrorType>();
        }
        // Returns the live list; additions go straight into the object and are marshalled.
        return this.errorList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sttmntNumber", "status"})
    public static class Result
            implements Serializable {

        // Both fields are plain strings; the shown code puts no limit on which status values are
        // allowed.
        @XmlElement(required = true)
        protected String sttmntNumber;
        @XmlElement(required = true)
        protected String status;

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

    }

}
