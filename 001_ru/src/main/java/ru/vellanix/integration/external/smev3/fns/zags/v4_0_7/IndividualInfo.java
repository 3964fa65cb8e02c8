package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о физлице
 * 
 * <p>Java class for СвФЛТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФЛТип", propOrder = {
    "фио",
    "прУдЛичнФЛ",
    "удЛичнФЛ",
    "прАдрМЖ",
    "адрМЖ",
    "свДокПолномоч"
})
public class IndividualInfo
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so Java serialization stays compatible only while the
    // field set does not change. After adding, removing or retyping a field, update this value;
    // otherwise old serialized copies will deserialize silently with missing or mismatched data.
    private final static long serialVersionUID = 1L;
    // The field names here must match the entries in the propOrder list above. JAXB reads the
    // fields directly because access is FIELD, so renaming one without also editing propOrder
    // fails when the JAXB context is built.
    @XmlElement(name = "ФИО", required = true)
    protected FullNamePrType фио;
    // This flag sits just before УдЛичнФЛ in propOrder, so it is written out ahead of that
    // element. Keep the two next to each other if the order changes.
    @XmlElement(name = "ПрУдЛичнФЛ")
    protected String прУдЛичнФЛ;
    @XmlElement(name = "УдЛичнФЛ")
    protected IdentityDocInfo удЛичнФЛ;
    // This flag precedes АдрМЖ in the output in the same way. Both fields are optional, so either
    // one, both, or neither may be null after unmarshalling.
    @XmlElement(name = "ПрАдрМЖ")
    protected String прАдрМЖ;
    @XmlElement(name = "АдрМЖ")
    protected Address адрМЖ;
    // This is an optional element. A null value means the element is left out of the XML, and
    // callers must check for null before using it.
    @XmlElement(name = "СвДокПолномоч")
    protected AuthorityDocument свДокПолномоч;

    /**
     * Gets the value of the фио property.
     * 
     * @return
     *     possible object is
     *     {@link FullName }
     *     
     */
    public FullNamePrType getФИО() {
        // The getter returns the live object, not a copy. Changes made through it also change this
        // instance.
        return фио;
    }

    /**
     * Sets the value of the фио property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullName }
     *     
     */
    public void setФИО(FullNamePrType value) {
        // The setter does no checks. The ФИО element is marked required, but a null set here is
        // not rejected; it just causes the element to be left out when marshalling.
        this.фио = value;
    }

    /**
     * Признак удостоверения личности физлица
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрУдЛичнФЛ() {
        return прУдЛичнФЛ;
    }

    /**
     * Sets the value of the прУдЛичнФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрУдЛичнФЛ(String value) {
        this.прУдЛичнФЛ = value;
    }

    /**
     * Identity document information
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocInfo }
     *     
     */
    public IdentityDocInfo getУдЛичнФЛ() {
        return удЛичнФЛ;
    }

    /**
     * Sets the value of the удЛичнФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocInfo }
     *     
     */
    public void setУдЛичнФЛ(IdentityDocInfo value) {
        // Storing a reference here shares the object with the caller. Later changes the caller
        // makes to it show up in this record.
        this.удЛичнФЛ = value;
    }

    /**
     * Gets the value of the прАдрМЖ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрАдрМЖ() {
        return прАдрМЖ;
    }

    /**
     * Sets the value of the прАдрМЖ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрАдрМЖ(String value) {
        this.прАдрМЖ = value;
    }

    /**
     * Address information
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getАдрМЖ() {
        return адрМЖ;
    }

    /**
     * Sets the value of the адрМЖ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setАдрМЖ(Address value) {
        // The setter stores the given reference without copying it.
        this.адрМЖ = value;
    }

    /**
     * Authority document information
     * 
     * @return
     *     possible object is
     *     {@link AuthorityDocument }
     *     
     */
    public AuthorityDocument getСвДокПолномоч() {
        return свДокПолномоч;
    }

    /**
     * Sets the value of the свДокПолномоч property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityDocument }
     *     
     */
    public void setСвДокПолномоч(AuthorityDocument value) {
        // A null value removes the whole authority-document element from the output.
        this.свДокПолномоч = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "типОтнош",
        "наимДок",
        "прСерНомДок",
        "серНомДок",
        "прДата",
        "датаКаленд",
        "датаДок",
        "прОрганДок",
        "органДок"
    })
    public static class AuthorityDocument
        implements Serializable
    {

        // Like the outer class, this serialVersionUID must change whenever the fields of this
        // nested type change.
        private final static long serialVersionUID = 1L;
        // ТипОтнош and НаимДок are the only required children of this type. Everything after them
        // is optional and may be null.
        @XmlElement(name = "ТипОтнош", required = true)
        protected String типОтнош;
        @XmlElement(name = "НаимДок", required = true)
        protected String наимДок;
        @XmlElement(name = "ПрСерНомДок")
        protected String прСерНомДок;
        @XmlElement(name = "СерНомДок")
        protected String серНомДок;
        // The ПрДата flag comes before the two date forms, ДатаКаленд and ДатаДок, in propOrder.
        // Both date fields may be filled at once, and nothing here stops that.
        @XmlElement(name = "ПрДата")
        protected String прДата;
        // The schema type "date" means only year, month, day and an optional timezone are written.
        // Any time fields set on the calendar are left out of the output.
        @XmlElement(name = "ДатаКаленд")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаКаленд;
        @XmlElement(name = "ДатаДок")
        protected DocDateType датаДок;
        @XmlElement(name = "ПрОрганДок")
        protected String прОрганДок;
        @XmlElement(name = "ОрганДок")
        protected String органДок;
        // This value is an XML attribute, not a child element, so it is not in propOrder. If it is
        // null, the attribute is omitted.
        @XmlAttribute(name = "КолЛистДок")
        protected BigInteger колЛистДок;

        /**
         * Gets the value of the типОтнош property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getТипОтнош() {
            return типОтнош;
        }

        /**
         * Sets the value of the типОтнош property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setТипОтнош(String value) {
            this.типОтнош = value;
        }

        /**
         * Gets the value of the наимДок property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНаимДок() {
            return наимДок;
        }

        /**
         * Sets the value of the наимДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНаимДок(String value) {
            this.наимДок = value;
        }

        /**
         * Gets the value of the прСерНомДок property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрСерНомДок() {
            return прСерНомДок;
        }

        /**
         * Sets the value of the прСерНомДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрСерНомДок(String value) {
            this.прСерНомДок = value;
        }

        /**
         * Gets the value of the серНомДок property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСерНомДок() {
            return серНомДок;
        }

        /**
         * Sets the value of the серНомДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСерНомДок(String value) {
            this.серНомДок = value;
        }

        /**
         * Gets the value of the прДата property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрДата() {
            return прДата;
        }

        /**
         * Sets the value of the прДата property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрДата(String value) {
            this.прДата = value;
        }

        /**
         * Gets the value of the датаКаленд property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаКаленд() {
            // The returned calendar is mutable and is shared with this object.
            return датаКаленд;
        }

        /**
         * Sets the value of the датаКаленд property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаКаленд(XMLGregorianCalendar value) {
            this.датаКаленд = value;
        }

        /**
         * Document date information
         * 
         * @return
         *     possible object is
         *     {@link DocumentDate }
         *     
         */
        public DocDateType getДатаДок() {
            return датаДок;
        }

        /**
         * Sets the value of the датаДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentDate }
         *     
         */
        public void setДатаДок(DocDateType value) {
            this.датаДок = value;
        }

        /**
         * Gets the value of the прОрганДок property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрОрганДок() {
            return прОрганДок;
        }

        /**
         * Sets the value of the прОрганДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрОрганДок(String value) {
            this.прОрганДок = value;
        }

        /**
         * Gets the value of the органДок property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОрганДок() {
            return органДок;
        }

        /**
         * Sets the value of the органДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОрганДок(String value) {
            this.органДок = value;
        }

        /**
         * Gets the value of the колЛистДок property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getКолЛистДок() {
            return колЛистДок;
        }

        /**
         * Sets the value of the колЛистДок property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setКолЛистДок(BigInteger value) {
            // BigInteger places no bound on the value. Any range rule from the schema is not
            // enforced by this setter.
            this.колЛистДок = value;
        }

    }

}
