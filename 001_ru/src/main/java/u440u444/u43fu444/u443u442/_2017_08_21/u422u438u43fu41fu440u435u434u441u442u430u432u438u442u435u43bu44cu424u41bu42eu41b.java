package u440u444.u43fu444.u443u442._2017_08_21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипПредставительФЛ-ЮЛ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПредставительФЛ-ЮЛ", propOrder = {
    "анкетныеДанные",
    "тип",
    "формаПредставительства",
    "юридическоеЛицо",
    "документПодтверждающийПолномочия"
})
public class u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b {

    // Marked required, so a schema-valid document always carries this element; JAXB itself does
    // not enforce that on unmarshal, and the field stays null until set or read.
    @XmlElement(name = "АнкетныеДанные", required = true)
    protected u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 анкетныеДанные;
    // Kept as BigInteger rather than int, so any integer the XML holds unmarshals without
    // overflow; its allowed codes are not checked here.
    @XmlElement(name = "Тип", required = true)
    protected BigInteger тип;
    // Optional: a null value means the element is left out when marshalling, not written as empty.
    @XmlElement(name = "ФормаПредставительства")
    protected BigInteger формаПредставительства;
    // Optional: null omits the element entirely from the output.
    @XmlElement(name = "ЮридическоеЛицо")
    protected u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 юридическоеЛицо;
    // Required by the schema; marshalling with null here writes nothing for it, and the resulting
    // document would fail validation against the type.
    @XmlElement(name = "ДокументПодтверждающийПолномочия", required = true)
    protected u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 документПодтверждающийПолномочия;

    /**
     * Gets the value of the анкетныеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 }
     *     
     */
    public u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 getАнкетныеДанные() {
        // May return null if the element was absent or never set; callers must check before
        // reading nested fields.
        return анкетныеДанные;
    }

    /**
     * Sets the value of the анкетныеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 }
     *     
     */
    public void setАнкетныеДанные(u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.анкетныеДанные = value;
    }

    /**
     * Gets the value of the тип property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getТип() {
        // Returns null when the element was absent, even though the schema marks it required.
        return тип;
    }

    /**
     * Sets the value of the тип property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setТип(BigInteger value) {
        // Accepts any BigInteger, including negative or null; range rules, if any, live only in
        // the schema.
        this.тип = value;
    }

    /**
     * Gets the value of the формаПредставительства property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getФормаПредставительства() {
        // Null means the optional element was not present.
        return формаПредставительства;
    }

    /**
     * Sets the value of the формаПредставительства property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setФормаПредставительства(BigInteger value) {
        this.формаПредставительства = value;
    }

    /**
     * Gets the value of the юридическоеЛицо property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 }
     *     
     */
    public u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 getЮридическоеЛицо() {
        // Null means the optional element was not present.
        return юридическоеЛицо;
    }

    /**
     * Sets the value of the юридическоеЛицо property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 }
     *     
     */
    public void setЮридическоеЛицо(u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 value) {
        this.юридическоеЛицо = value;
    }

    /**
     * Gets the value of the документПодтверждающийПолномочия property.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 }
     *     
     */
    public u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 getДокументПодтверждающийПолномочия() {
        // May be null if the input skipped this required element.
        return документПодтверждающийПолномочия;
    }

    /**
     * Sets the value of the документПодтверждающийПолномочия property.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 }
     *     
     */
    public void setДокументПодтверждающийПолномочия(u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 value) {
        // Stores the reference itself; it is shared, not copied.
        this.документПодтверждающийПолномочия = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "фио",
        "снилс",
        "гражданство",
        "адресРегистрации",
        "адресПребывания",
        "адресФактический",
        "телефоны",
        "удостоверяющийДокумент",
        "датаРождения",
        "датаРожденияОсобая",
        "местоРождения",
        "пол"
    })
    public static class u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 {

        // Required by the schema; the order of these fields' names in propOrder fixes the element
        // order on output, so reordering propOrder changes the XML.
        @XmlElement(name = "ФИО", required = true)
        protected u422u438u43fu424u418u41e фио;
        // Plain String with no adapter, so surrounding whitespace from the XML is kept as is.
        @XmlElement(name = "СНИЛС")
        protected String снилс;
        @XmlElement(name = "Гражданство")
        protected u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e гражданство;
        @XmlElement(name = "АдресРегистрации")
        protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адресРегистрации;
        @XmlElement(name = "АдресПребывания")
        protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адресПребывания;
        @XmlElement(name = "АдресФактический")
        protected u422u438u43fu410u434u440u435u441u41eu431u449u438u439 адресФактический;
        @XmlElement(name = "Телефоны")
        protected u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 телефоны;
        // Required by the schema, like ФИО; all other elements of this nested type are optional
        // and null when absent.
        @XmlElement(name = "УдостоверяющийДокумент", required = true)
        protected u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 удостоверяющийДокумент;
        // Mapped to xs:date, so only the date part is written; time fields set on the calendar are
        // not meant to be output.
        @XmlElement(name = "ДатаРождения")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаРождения;
        // Separate element from the ordinary birth date; the code does not stop both being set at
        // once.
        @XmlElement(name = "ДатаРожденияОсобая")
        protected u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f датаРожденияОсобая;
        @XmlElement(name = "МестоРождения")
        protected u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f местоРождения;
        // Mapped as xs:string, so the enum is written by its XML value, not by Java name.
        @XmlElement(name = "Пол")
        @XmlSchemaType(name = "string")
        protected u422u438u43fu41fu43eu43b пол;

        /**
         * Gets the value of the фио property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu424u418u41e }
         *     
         */
        public u422u438u43fu424u418u41e getФИО() {
            // May be null if the required element was missing in the input.
            return фио;
        }

        /**
         * Sets the value of the фио property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu424u418u41e }
         *     
         */
        public void setФИО(u422u438u43fu424u418u41e value) {
            this.фио = value;
        }

        /**
         * Gets the value of the снилс property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСНИЛС() {
            return снилс;
        }

        /**
         * Sets the value of the снилс property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСНИЛС(String value) {
            this.снилс = value;
        }

        /**
         * Gets the value of the гражданство property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e }
         *     
         */
        public u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e getГражданство() {
            return гражданство;
        }

        /**
         * Sets the value of the гражданство property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e }
         *     
         */
        public void setГражданство(u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e value) {
            this.гражданство = value;
        }

        /**
         * Gets the value of the адресРегистрации property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдресРегистрации() {
            return адресРегистрации;
        }

        /**
         * Sets the value of the адресРегистрации property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public void setАдресРегистрации(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
            this.адресРегистрации = value;
        }

        /**
         * Gets the value of the адресПребывания property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдресПребывания() {
            return адресПребывания;
        }

        /**
         * Sets the value of the адресПребывания property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public void setАдресПребывания(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
            this.адресПребывания = value;
        }

        /**
         * Gets the value of the адресФактический property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 getАдресФактический() {
            return адресФактический;
        }

        /**
         * Sets the value of the адресФактический property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
         *     
         */
        public void setАдресФактический(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
            this.адресФактический = value;
        }

        /**
         * Gets the value of the телефоны property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
         *     
         */
        public u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 getТелефоны() {
            return телефоны;
        }

        /**
         * Sets the value of the телефоны property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
         *     
         */
        public void setТелефоны(u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 value) {
            this.телефоны = value;
        }

        /**
         * Gets the value of the удостоверяющийДокумент property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 }
         *     
         */
        public u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 getУдостоверяющийДокумент() {
            return удостоверяющийДокумент;
        }

        /**
         * Sets the value of the удостоверяющийДокумент property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 }
         *     
         */
        public void setУдостоверяющийДокумент(u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 value) {
            this.удостоверяющийДокумент = value;
        }

        /**
         * Gets the value of the датаРождения property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаРождения() {
            // Returns the stored calendar object, not a copy; changing it changes this record.
            return датаРождения;
        }

        /**
         * Sets the value of the датаРождения property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаРождения(XMLGregorianCalendar value) {
            // Stores the reference; a caller that later mutates the calendar also changes this
            // record.
            this.датаРождения = value;
        }

        /**
         * Gets the value of the датаРожденияОсобая property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f }
         *     
         */
        public u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f getДатаРожденияОсобая() {
            return датаРожденияОсобая;
        }

        /**
         * Sets the value of the датаРожденияОсобая property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f }
         *     
         */
        public void setДатаРожденияОсобая(u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f value) {
            this.датаРожденияОсобая = value;
        }

        /**
         * Gets the value of the местоРождения property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f }
         *     
         */
        public u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f getМестоРождения() {
            return местоРождения;
        }

        /**
         * Sets the value of the местоРождения property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f }
         *     
         */
        public void setМестоРождения(u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f value) {
            this.местоРождения = value;
        }

        /**
         * Gets the value of the пол property.
         * 
         * @return
         *     possible object is
         *     {@link u422u438u43fu41fu43eu43b }
         *     
         */
        public u422u438u43fu41fu43eu43b getПол() {
            // Null when the element was absent.
            return пол;
        }

        /**
         * Sets the value of the пол property.
         * 
         * @param value
         *     allowed object is
         *     {@link u422u438u43fu41fu43eu43b }
         *     
         */
        public void setПол(u422u438u43fu41fu43eu43b value) {
            this.пол = value;
        }

    }

}
