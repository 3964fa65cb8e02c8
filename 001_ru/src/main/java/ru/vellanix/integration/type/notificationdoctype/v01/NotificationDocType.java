package ru.vellanix.integration.type.notificationdoctype.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and the
 * propOrder list fixes the element order on output; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationDocType", propOrder = {
    "responseOn",
    "idMessage",
    "date",
    "insurer",
    "statusDocument"
})
public class NotificationDocType {

    // Marked required in the schema, but nothing in this class checks it; a null value is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String responseOn;
    @XmlElement(required = true)
    protected String idMessage;
    // Mapped to xsd:dateTime, so both the date and the time of day are carried, unlike the
    // date-only fields elsewhere.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected NotificationDocType.Insurer insurer;
    // Required list with no setter; JAXB fills it through the field when unmarshalling, and
    // callers add items through getStatusDocument().
    @XmlElement(required = true)
    protected List<NotificationDocType.StatusDocument> statusDocument;

    /**
     * Gets the value of the responseOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

    /**
     * Gets the value of the idMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMessage() {
        return idMessage;
    }

    /**
     * Sets the value of the idMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMessage(String value) {
        this.idMessage = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the insurer property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationDocType.Insurer }
     *     
     */
    public NotificationDocType.Insurer getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationDocType.Insurer }
     *     
     */
    public void setInsurer(NotificationDocType.Insurer value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the statusDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationDocType.StatusDocument }
     * 
     * 
     */
    public List<NotificationDocType.StatusDocument> getStatusDocument() {
        // Created lazily, so this getter never returns null, and an object that was never
        // unmarshalled still yields an empty, editable list.
        if (statusDocument == null) {
            statusDocument = new ArrayList<NotificationDocType.StatusDocument>();
        }
        return this.statusDocument;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurerName",
        "fio"
    })
    public static class Insurer {

        // Neither element here is marked required, so either one may be null after unmarshalling.
        protected String insurerName;
        // The XML element is named FIO in upper case, while the Java field is lower case; the
        // explicit name keeps the two matched.
        @XmlElement(name = "FIO")
        protected String fio;

        /**
         * Gets the value of the insurerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsurerName() {
            return insurerName;
        }

        /**
         * Sets the value of the insurerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsurerName(String value) {
            this.insurerName = value;
        }

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFIO() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFIO(String value) {
            this.fio = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idDocumentsGroup",
        "typeDocument",
        "count",
        "status",
        "reason"
    })
    public static class StatusDocument {

        // Primitive int, so an element that never arrived reads as 0 and cannot be told apart from
        // an explicit 0.
        protected int idDocumentsGroup;
        // BigInteger keeps xsd:integer values of any size, which an int or long could overflow.
        @XmlElement(required = true)
        protected BigInteger typeDocument;
        protected int count;
        @XmlElement(required = true)
        protected BigInteger status;
        // Optional; stays null when the XML carries no reason element.
        protected NotificationDocType.StatusDocument.Reason reason;

        /**
         * Gets the value of the idDocumentsGroup property.
         * 
         */
        public int getIdDocumentsGroup() {
            return idDocumentsGroup;
        }

        /**
         * Sets the value of the idDocumentsGroup property.
         * 
         */
        public void setIdDocumentsGroup(int value) {
            this.idDocumentsGroup = value;
        }

        /**
         * Gets the value of the typeDocument property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTypeDocument() {
            return typeDocument;
        }

        /**
         * Sets the value of the typeDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTypeDocument(BigInteger value) {
            this.typeDocument = value;
        }

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatus(BigInteger value) {
            this.status = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link NotificationDocType.StatusDocument.Reason }
         *     
         */
        public NotificationDocType.StatusDocument.Reason getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificationDocType.StatusDocument.Reason }
         *     
         */
        public void setReason(NotificationDocType.StatusDocument.Reason value) {
            this.reason = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codeError",
            "description"
        })
        public static class Reason {

            @XmlElement(required = true)
            protected BigInteger codeError;
            @XmlElement(required = true)
            protected String description;

            /**
             * Gets the value of the codeError property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCodeError() {
                return codeError;
            }

            /**
             * Sets the value of the codeError property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCodeError(BigInteger value) {
                this.codeError = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
