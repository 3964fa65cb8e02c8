package ru.vellanix.integration.type.responsedoctype.v01;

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
 * Field access plus propOrder fix the order of elements on output; letter goes before the repeated
 * provideDocs entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDocType", propOrder = {
    "responseOn",
    "idMessage",
    "letter",
    "provideDocs"
})
public class ResponseDocType {

    // Required by the schema but not checked here; a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String responseOn;
    @XmlElement(required = true)
    protected String idMessage;
    // Optional cover letter; null when the response has no letter.
    protected ResponseDocType.Letter letter;
    // Required list with no setter; add entries through getProvideDocs().
    @XmlElement(required = true)
    protected List<ResponseDocType.ProvideDocs> provideDocs;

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
     * Gets the value of the letter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDocType.Letter }
     *     
     */
    public ResponseDocType.Letter getLetter() {
        return letter;
    }

    /**
     * Sets the value of the letter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDocType.Letter }
     *     
     */
    public void setLetter(ResponseDocType.Letter value) {
        this.letter = value;
    }

    /**
     * Gets the value of the provideDocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provideDocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvideDocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseDocType.ProvideDocs }
     * 
     * 
     */
    public List<ResponseDocType.ProvideDocs> getProvideDocs() {
        // Lazy creation means the getter never returns null, and the list it returns is the live
        // field.
        if (provideDocs == null) {
            provideDocs = new ArrayList<ResponseDocType.ProvideDocs>();
        }
        return this.provideDocs;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content",
        "ext",
        "mimeType",
        "size",
        "name"
    })
    public static class Letter {

        // JAXB maps byte[] to xsd:base64Binary, so the bytes travel base64-encoded inside the XML.
        @XmlElement(required = true)
        protected byte[] content;
        @XmlElement(required = true)
        protected String ext;
        @XmlElement(required = true)
        protected String mimeType;
        // Primitive int: a missing element reads as 0; nothing here checks that it matches
        // content.length.
        protected int size;
        @XmlElement(required = true)
        protected String name;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setContent(byte[] value) {
            this.content = value;
        }

        /**
         * Gets the value of the ext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExt() {
            return ext;
        }

        /**
         * Sets the value of the ext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExt(String value) {
            this.ext = value;
        }

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the size property.
         * 
         */
        public int getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         */
        public void setSize(int value) {
            this.size = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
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
        "attachment",
        "date",
        "number",
        "description"
    })
    public static class ProvideDocs {

        // Primitive int, so a missing value and 0 look the same.
        protected int idDocumentsGroup;
        @XmlElement(required = true)
        protected BigInteger typeDocument;
        protected int count;
        // Required attachment; it holds the file bytes together with their metadata.
        @XmlElement(required = true)
        protected ResponseDocType.ProvideDocs.Attachment attachment;
        // Mapped to xsd:date, so only the calendar date is carried, with no time of day.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Optional BigInteger; it stays null when the element is absent.
        protected BigInteger number;
        protected String description;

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
         * Gets the value of the attachment property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseDocType.ProvideDocs.Attachment }
         *     
         */
        public ResponseDocType.ProvideDocs.Attachment getAttachment() {
            return attachment;
        }

        /**
         * Sets the value of the attachment property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseDocType.ProvideDocs.Attachment }
         *     
         */
        public void setAttachment(ResponseDocType.ProvideDocs.Attachment value) {
            this.attachment = value;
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
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumber(BigInteger value) {
            this.number = value;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content",
            "ext",
            "mimeType",
            "size",
            "name"
        })
        public static class Attachment {

            // Base64-encoded in XML; the array reference is stored and returned without copying.
            @XmlElement(required = true)
            protected byte[] content;
            @XmlElement(required = true)
            protected String ext;
            @XmlElement(required = true)
            protected String mimeType;
            // Primitive size with no check against the content length.
            protected int size;
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setContent(byte[] value) {
                this.content = value;
            }

            /**
             * Gets the value of the ext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExt() {
                return ext;
            }

            /**
             * Sets the value of the ext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExt(String value) {
                this.ext = value;
            }

            /**
             * Gets the value of the mimeType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMimeType() {
                return mimeType;
            }

            /**
             * Sets the value of the mimeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMimeType(String value) {
                this.mimeType = value;
            }

            /**
             * Gets the value of the size property.
             * 
             */
            public int getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             */
            public void setSize(int value) {
                this.size = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
