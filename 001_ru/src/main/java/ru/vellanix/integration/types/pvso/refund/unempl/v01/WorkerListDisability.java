package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"worker"})
@XmlRootElement(name = "workerListDisability")
public class WorkerListDisability
        implements Serializable {

    // Holds the nested Worker subclass, which adds the disability certificate to WorkerType.
    @XmlElement(required = true)
    protected List<Worker> worker;

    /**
     * Gets the value of the worker property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link WorkerListDisability.Worker }
     * 
     */
    public List<Worker> getWorker() {
        // Created on first access so callers can add workers directly to the stored list.
        if (worker == null) {
            worker = new ArrayList<Worker>();
        }
        return this.worker;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"certificateOfDisability"})
    public static class Worker
            extends WorkerType implements Serializable
    {

        // Its elements follow the WorkerType elements in the XML, because a JAXB subclass writes
        // inherited fields first.
        @XmlElement(required = true)
        protected CertificateOfDisability certificateOfDisability;

        /**
         * Gets the value of the certificateOfDisability property.
         * 
         * @return
         *     possible object is
         *     {@link CertificateOfDisability }
         *     
         */
        public CertificateOfDisability getCertificateOfDisability() {
            return certificateOfDisability;
        }

        /**
         * Sets the value of the certificateOfDisability property.
         * 
         * @param value
         *     allowed object is
         *     {@link CertificateOfDisability }
         *     
         */
        public void setCertificateOfDisability(CertificateOfDisability value) {
            this.certificateOfDisability = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"seria", "number", "certificateDate"})
        public static class CertificateOfDisability
                implements Serializable
        {

            // All three certificate parts are required; seria and number stay strings so leading
            // zeros survive.
            @XmlElement(required = true)
            protected String seria;
            @XmlElement(required = true)
            protected String number;
            // Schema type date, so only the year, month, day and optional zone of the calendar are
            // written; a time part is not expected.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar certificateDate;

            /**
             * Gets the value of the seria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeria() {
                // Null until set or read from XML.
                return seria;
            }

            /**
             * Sets the value of the seria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeria(String value) {
                this.seria = value;
            }

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the certificateDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCertificateDate() {
                return certificateDate;
            }

            /**
             * Sets the value of the certificateDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCertificateDate(XMLGregorianCalendar value) {
                this.certificateDate = value;
            }

        }

    }

}
