package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attached document files, grouped by document kind.
 *
 * <pre>
 * &lt;complexType name="DocumentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passport" minOccurs="0"/&gt;
 *         &lt;element name="internationalPassport"/&gt;
 *         &lt;element name="ticket"/&gt;
 *         &lt;element name="other" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsType", propOrder = {
    "passport",
    "internationalPassport",
    "ticket",
    "other"
})
public class DocumentsType {

    // Passport and other are optional and may stay null; internationalPassport and ticket are
    // required.
    protected Passport passport;
    // Required by the schema, so this group must be present in a valid document even though the
    // field starts as null.
    @XmlElement(required = true)
    protected InternationalPassport internationalPassport;
    // Required like internationalPassport; leaving it null breaks validation.
    @XmlElement(required = true)
    protected Ticket ticket;
    // Optional group; null omits it from the XML.
    protected Other other;

    public Passport getPassport() {
        // Null when the optional passport group was absent.
        return passport;
    }

    public void setPassport(Passport value) {
        this.passport = value;
    }

    public InternationalPassport getInternationalPassport() {
        return internationalPassport;
    }

    public void setInternationalPassport(InternationalPassport value) {
        this.internationalPassport = value;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket value) {
        this.ticket = value;
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other value) {
        this.other = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="AttachmentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class InternationalPassport {

        // Each group must hold at least one file, because the element has no minOccurs and so
        // defaults to one; an empty list fails validation.
        @XmlElement(required = true)
        protected List<AttachmentType> file;

        /**
         * Gets the value of the file property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         */
        public List<AttachmentType> getFile() {
            // Created on first access so callers never see null, which means an absent element and
            // an empty group read the same.
            if (file == null) {
                file = new ArrayList<AttachmentType>();
            }
            // Returns the live list with no setter; add or remove entries through this reference.
            return this.file;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="AttachmentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Other {

        // Needs at least one file whenever the Other group itself is present.
        @XmlElement(required = true)
        protected List<AttachmentType> file;

        /**
         * Gets the value of the file property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         */
        public List<AttachmentType> getFile() {
            // Calling this getter alone creates an empty list, which is not enough to make the
            // group valid.
            if (file == null) {
                file = new ArrayList<AttachmentType>();
            }
            return this.file;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="AttachmentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Passport {

        // Needs at least one file whenever the Passport group is present.
        @XmlElement(required = true)
        protected List<AttachmentType> file;

        /**
         * Gets the value of the file property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         */
        public List<AttachmentType> getFile() {
            // Created lazily so the getter never returns null.
            if (file == null) {
                file = new ArrayList<AttachmentType>();
            }
            return this.file;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="AttachmentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Ticket {

        // Needs at least one file; Ticket is required, so a valid document always has at least one
        // ticket attachment.
        @XmlElement(required = true)
        protected List<AttachmentType> file;

        /**
         * Gets the value of the file property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         */
        public List<AttachmentType> getFile() {
            // Created lazily; an empty list here means the required file element is missing.
            if (file == null) {
                file = new ArrayList<AttachmentType>();
            }
            return this.file;
        }
    }
}
