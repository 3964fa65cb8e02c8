package ru.vellanix.integration.types.information.eventlife.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * Result of operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLifeResultType", propOrder = {
    "status",
    "errorList"
})
@XmlSeeAlso({
    // Listing EventLifeResult here makes a JAXB context built from this type also know that
    // subclass, so it can be bound without being registered separately.
    EventLifeResult.class
})
public class EventLifeResultType
    implements Serializable
{

    // The schema marks status as required, but JAXB does not check it when marshalling; a null
    // status is simply left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EventLifeStatusType status;
    // This field is optional, so it stays null when the XML has no errorList element.
    protected ErrorList errorList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EventLifeStatusType }
     *     
     */
    public EventLifeStatusType getStatus() {
        // This may be null if the document had no status element or the value could not be mapped
        // to a constant.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLifeStatusType }
     *     
     */
    public void setStatus(EventLifeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrorList() {
        // Null means the response carried no errorList element; it does not mean an empty list.
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }


    /**
     * List of errors
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList
        implements Serializable
    {

        // The list is required in the schema, yet the field starts null until getError is first
        // called or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<ErrorType> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorType }
         * 
         * 
         */
        public List<ErrorType> getError() {
            // Creating the list lazily means callers always get a non-null list and can add to it
            // directly. As a side effect, calling the getter on a fresh object is enough to make
            // an empty list exist.
            if (error == null) {
                error = new ArrayList<ErrorType>();
            }
            return this.error;
        }

    }

}
