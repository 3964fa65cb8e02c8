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
 * <p>Java class for ticket3InfoExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket3InfoExt", propOrder = {"medOrg", "person", "status", "ersNumber", "createDate", "childrenList"})
public class Ticket3InfoExt {

    // Field order must match propOrder; this child list holds ChildInfoExt, not ChildInfo.
    @XmlElement(required = true)
    protected MedicalOrganization medOrg;
    @XmlElement(required = true)
    protected FullPersonInfo person;
    // A primitive int, always written and 0 when unset.
    protected int status;
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    protected ChildrenList childrenList;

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
     * Gets the value of the childrenList property.
     */
    public ChildrenList getChildrenList() {
        return childrenList;
    }

    /**
     * Sets the value of the childrenList property.
     */
    public void setChildrenList(ChildrenList value) {
        this.childrenList = value;
    }

    // A different class from Ticket3Info.ChildrenList, with a different element type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"storage"})
    public static class ChildrenList {

        // Not required, so an empty list is valid.
        protected List<ChildInfoExt> storage;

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
         * {@link ChildInfoExt }
         */
        public List<ChildInfoExt> getStorage() {
            // Created on first access, so the getter never returns null.
            if (storage == null) {
                storage = new ArrayList<ChildInfoExt>();
            }
            return this.storage;
        }

    }

}
