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
@XmlRootElement(name = "workerListPOE")
public class WorkerListPOE
        implements Serializable {

    // Each entry is the nested Worker subclass; its fields match WorkerListOPK.Worker, but the two
    // classes are separate types.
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
     * {@link WorkerListPOE.Worker }
     * 
     */
    public List<Worker> getWorker() {
        // Lazy creation: a caller never sees null, and an empty list marshals to no worker
        // elements.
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
    @XmlType(name = "", propOrder = {"szNname", "szNbegin", "szNend", "profession", "confirmation", "movingMoreThan50Km"})
    public static class Worker
            extends WorkerType implements Serializable
    {

        // The Java name szNname maps to the XML name SZNname; keep name= when renaming the field.
        @XmlElement(name = "SZNname", required = true)
        protected String szNname;
        // Schema type date: only the date part of the calendar is written.
        @XmlElement(name = "SZNbegin", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar szNbegin;
        @XmlElement(name = "SZNend", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar szNend;
        // A boxed Integer, so an absent element stays null instead of becoming 0.
        protected Integer profession;
        // A primitive, so an absent confirmation reads as false.
        protected boolean confirmation;
        // The XML name ends in lowercase km; the annotation keeps the wire name when the field is
        // renamed.
        @XmlElement(name = "movingMoreThan50km")
        protected Boolean movingMoreThan50Km;

        /**
         * Gets the value of the szNname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSZNname() {
            return szNname;
        }

        /**
         * Sets the value of the szNname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSZNname(String value) {
            this.szNname = value;
        }

        /**
         * Gets the value of the szNbegin property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSZNbegin() {
            return szNbegin;
        }

        /**
         * Sets the value of the szNbegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSZNbegin(XMLGregorianCalendar value) {
            this.szNbegin = value;
        }

        /**
         * Gets the value of the szNend property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSZNend() {
            return szNend;
        }

        /**
         * Sets the value of the szNend property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSZNend(XMLGregorianCalendar value) {
            this.szNend = value;
        }

        /**
         * Gets the value of the profession property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getProfession() {
            // Null means the element was absent; unboxing it without a check throws
            // NullPointerException.
            return profession;
        }

        /**
         * Sets the value of the profession property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setProfession(Integer value) {
            this.profession = value;
        }

        /**
         * Gets the value of the confirmation property.
         * 
         */
        public boolean isConfirmation() {
            return confirmation;
        }

        /**
         * Sets the value of the confirmation property.
         * 
         */
        public void setConfirmation(boolean value) {
            this.confirmation = value;
        }

        /**
         * Gets the value of the movingMoreThan50Km property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMovingMoreThan50Km() {
            // null means the element was absent, so check before unboxing.
            return movingMoreThan50Km;
        }

        /**
         * Sets the value of the movingMoreThan50Km property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMovingMoreThan50Km(Boolean value) {
            this.movingMoreThan50Km = value;
        }

    }

}
