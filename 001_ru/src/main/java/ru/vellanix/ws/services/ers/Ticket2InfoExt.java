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
 * <p>Java class for ticket2InfoExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket2InfoExt", propOrder = {"medOrg", "person", "status", "ersNumber", "createDate", "arrivalDate", "birthDateTime", "childbirthResultMKB10", "deathReason", "totalChildrenCount", "newbornList"})
public class Ticket2InfoExt {

    // Field order must match propOrder; here arrivalDate, birthDateTime and childbirthResultMKB10
    // are optional, while in Ticket2Info they are required.
    @XmlElement(required = true)
    protected MedicalOrganization medOrg;
    @XmlElement(required = true)
    protected FullPersonInfo person;
    protected int status;
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDateTime;
    protected String childbirthResultMKB10;
    @XmlElement(required = true)
    protected String deathReason;
    // Integer, so the count can be omitted with null, unlike the primitive in Ticket2Info.
    protected Integer totalChildrenCount;
    @XmlElement(required = true)
    protected NewbornList newbornList;

    /**
     * Gets the value of the medOrg property.
     */
    public MedicalOrganization getMedOrg() {
        return medOrg;
    }

    /**
     * Sets the value of the medOrg property.
     */
    public void setMedOrg(MedicalOrganization value) {
        this.medOrg = value;
    }

    /**
     * Gets the value of the person property.
     */
    public FullPersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     */
    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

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
    public Integer getTotalChildrenCount() {
        return totalChildrenCount;
    }

    /**
     * Sets the value of the totalChildrenCount property.
     */
    public void setTotalChildrenCount(Integer value) {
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

    // A separate nested class from Ticket2Info.NewbornList, so instances of the two cannot be
    // swapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"storage"})
    public static class NewbornList {

        // Not required here, so an empty list is valid.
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
            // Created on first access, so the getter never returns null and adds go straight into
            // this object.
            if (storage == null) {
                storage = new ArrayList<NewbornInfo>();
            }
            return this.storage;
        }

    }

}
