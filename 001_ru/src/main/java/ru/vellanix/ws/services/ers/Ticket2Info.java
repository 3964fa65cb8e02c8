package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticket2Info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket2Info", propOrder = {"ersNumber", "createDate", "arrivalDate", "birthDateTime", "childbirthResultMKB10", "deathReason", "totalChildrenCount", "newbornList"})
public class Ticket2Info {

    // A primitive long, always marshalled and 0 when unset.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // Unlike the date-only fields, birthDateTime is mapped to xs:dateTime and so carries a time of
    // day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDateTime;
    @XmlElement(required = true)
    protected String childbirthResultMKB10;
    @XmlElement(required = true)
    protected String deathReason;
    // A primitive int, always written and 0 when unset; nothing ties it to the size of
    // newbornList.
    protected int totalChildrenCount;
    @XmlElement(required = true)
    protected NewbornList newbornList;

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the birthDateTime property.
     */
    public XMLGregorianCalendar getBirthDateTime() {
        return birthDateTime;
    }

    /**
     * Sets the value of the birthDateTime property.
     */
    public void setBirthDateTime(XMLGregorianCalendar value) {
        this.birthDateTime = value;
    }

    /**
     * Gets the value of the childbirthResultMKB10 property.
     */
    public String getChildbirthResultMKB10() {
        return childbirthResultMKB10;
    }

    /**
     * Sets the value of the childbirthResultMKB10 property.
     */
    public void setChildbirthResultMKB10(String value) {
        this.childbirthResultMKB10 = value;
    }

    /**
     * Gets the value of the deathReason property.
     */
    public String getDeathReason() {
        return deathReason;
    }

    /**
     * Sets the value of the deathReason property.
     */
    public void setDeathReason(String value) {
        this.deathReason = value;
    }

    /**
     * Gets the value of the totalChildrenCount property.
     */
    public int getTotalChildrenCount() {
        return totalChildrenCount;
    }

    /**
     * Sets the value of the totalChildrenCount property.
     */
    public void setTotalChildrenCount(int value) {
        this.totalChildrenCount = value;
    }

    /**
     * Gets the value of the newbornList property.
     */
    public NewbornList getNewbornList() {
        return newbornList;
    }

    /**
     * Sets the value of the newbornList property.
     */
    public void setNewbornList(NewbornList value) {
        this.newbornList = value;
    }

    // Anonymous wrapper type giving the newborn entries their own enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"storage"})
    public static class NewbornList {

        // Required, so a marshalled list is expected to hold at least one entry; an empty list
        // writes no storage elements.
        @XmlElement(required = true)
        protected List<NewbornInfo> storage;

        /**
         * Gets the value of the storage property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storage property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStorage().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NewbornInfo }
         */
        public List<NewbornInfo> getStorage() {
            // Lazy creation means the getter never returns null, and callers add to the returned
            // live list instead of using a setter.
            if (storage == null) {
                storage = new ArrayList<NewbornInfo>();
            }
            return this.storage;
        }

    }

}
