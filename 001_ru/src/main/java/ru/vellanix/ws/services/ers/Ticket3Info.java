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
 * <p>Java class for ticket3Info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket3Info", propOrder = {"ersNumber", "createDate", "childrenList"})
public class Ticket3Info {

    // A primitive long, always marshalled and 0 when unset.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    protected ChildrenList childrenList;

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

    // A wrapper element around the ChildInfo entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"storage"})
    public static class ChildrenList {

        // Required, so at least one child entry is expected when marshalled.
        @XmlElement(required = true)
        protected List<ChildInfo> storage;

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
         * {@link ChildInfo }
         */
        public List<ChildInfo> getStorage() {
            // Lazy creation means the getter never returns null, and the returned list is the live
            // backing list.
            if (storage == null) {
                storage = new ArrayList<ChildInfo>();
            }
            return this.storage;
        }

    }

}
