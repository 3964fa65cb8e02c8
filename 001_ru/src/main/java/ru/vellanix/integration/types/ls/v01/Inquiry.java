package ru.vellanix.integration.types.ls.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запрос на получение вложения
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regNumSFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="attachment">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="signatureEmpl" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="signatureFund" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="application" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                             &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="signatureEmpl" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                             &lt;element name="signatureFund" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateStart",
    "id",
    "idMessage",
    "regNum",
    "regNumSFR",
    "date",
    "number",
    "attachment",
    "signature"
})
@XmlRootElement(name = "Inquiry")
public class Inquiry {

    // Comes first in propOrder here, whereas in AppResult regNum comes first; the element order
    // follows each schema sequence and must not be aligned across classes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    // Optional in Inquiry, but required in AppResult and CommonDataType.
    protected String id;
    @XmlElement(required = true)
    protected String idMessage;
    @XmlElement(required = true)
    protected String regNum;
    protected String regNumSFR;
    // Serialized as xs:dateTime, including the time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Bound as xs:integer, which is unbounded, hence BigInteger rather than int or long.
    @XmlElement(required = true)
    protected BigInteger number;
    // Required by the schema; the attachment holds the main document together with any
    // supplementary files.
    @XmlElement(required = true)
    protected Inquiry.Attachment attachment;
    // Serialized as base64Binary. The array is stored by reference, so changing it after the
    // setter is called changes what is written out.
    @XmlElement(required = true)
    protected byte[] signature;
    // An optional attribute here, whereas the attribute of the same name on AppResult is required.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the regNumSFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumSFR() {
        return regNumSFR;
    }

    /**
     * Sets the value of the regNumSFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumSFR(String value) {
        this.regNumSFR = value;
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
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link Inquiry.Attachment }
     *     
     */
    public Inquiry.Attachment getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inquiry.Attachment }
     *     
     */
    public void setAttachment(Inquiry.Attachment value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the internal array, not a copy.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        // Keeps the caller's array reference without copying it.
        this.signature = value;
    }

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
     * Атттачмент запрашиваемый (заявление и сопутствующие документы)
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="signatureEmpl" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *         &lt;element name="signatureFund" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *         &lt;element name="application" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *                   &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="signatureEmpl" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                   &lt;element name="signatureFund" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content",
        "ext",
        "mimeType",
        "size",
        "name",
        "signatureEmpl",
        "signatureFund",
        "application"
    })
    public static class Attachment {

        // Written as base64Binary; the raw bytes are kept by reference.
        @XmlElement(required = true)
        protected byte[] content;
        @XmlElement(required = true)
        protected String ext;
        @XmlElement(required = true)
        protected String mimeType;
        // A primitive int, so it defaults to 0 and is always written; it is not computed from
        // content.length, so the caller must keep the two consistent. For example, a 1,024-byte
        // content array needs setSize(1024).
        protected int size;
        @XmlElement(required = true)
        protected String name;
        // Required at this level, but optional on each nested Application.
        @XmlElement(required = true)
        protected byte[] signatureEmpl;
        // Required at this level, but optional on each nested Application.
        @XmlElement(required = true)
        protected byte[] signatureFund;
        // Left null until first accessed; no setter exists, so the list is populated only through
        // getApplication().
        protected List<Inquiry.Attachment.Application> application;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getContent() {
            // Returns the internal array, not a copy.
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
            // Returns 0 when the size was never set, because the field is a primitive.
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

        /**
         * Gets the value of the signatureEmpl property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSignatureEmpl() {
            // Returns the internal array reference.
            return signatureEmpl;
        }

        /**
         * Sets the value of the signatureEmpl property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setSignatureEmpl(byte[] value) {
            this.signatureEmpl = value;
        }

        /**
         * Gets the value of the signatureFund property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSignatureFund() {
            // Returns the internal array reference.
            return signatureFund;
        }

        /**
         * Sets the value of the signatureFund property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setSignatureFund(byte[] value) {
            this.signatureFund = value;
        }

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Inquiry.Attachment.Application }
         * 
         * 
         */
        public List<Inquiry.Attachment.Application> getApplication() {
            // Lazy creation means that an empty list and an absent list look the same to callers,
            // and that calling the getter allocates a list.
            if (application == null) {
                application = new ArrayList<Inquiry.Attachment.Application>();
            }
            // This is the live list; additions and removals change what is marshalled.
            return this.application;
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
         *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
         *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="signatureEmpl" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *         &lt;element name="signatureFund" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "content",
            "ext",
            "mimeType",
            "size",
            "name",
            "signatureEmpl",
            "signatureFund"
        })
        public static class Application {

            // Required by the schema and present only on supplementary files, not on the main
            // attachment.
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected byte[] content;
            @XmlElement(required = true)
            protected String ext;
            @XmlElement(required = true)
            protected String mimeType;
            // A primitive int, defaulting to 0 and always serialized; it is not derived from
            // content.
            protected int size;
            @XmlElement(required = true)
            protected String name;
            // Optional; null omits the element, unlike signatureEmpl on the parent Attachment,
            // which is required.
            protected byte[] signatureEmpl;
            // Optional; null omits the element.
            protected byte[] signatureFund;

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
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getContent() {
                // Returns the internal array, not a copy.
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
                // Returns 0 if the size was never set.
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

            /**
             * Gets the value of the signatureEmpl property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getSignatureEmpl() {
                return signatureEmpl;
            }

            /**
             * Sets the value of the signatureEmpl property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setSignatureEmpl(byte[] value) {
                this.signatureEmpl = value;
            }

            /**
             * Gets the value of the signatureFund property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getSignatureFund() {
                return signatureFund;
            }

            /**
             * Sets the value of the signatureFund property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setSignatureFund(byte[] value) {
                this.signatureFund = value;
            }

        }

    }

}
