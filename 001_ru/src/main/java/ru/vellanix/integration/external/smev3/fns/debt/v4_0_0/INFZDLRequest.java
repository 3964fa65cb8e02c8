package ru.vellanix.integration.external.smev3.fns.debt.v4_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Файл INFZDLRequest.xml, содержащий запрос  
 *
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
 *         &lt;element ref="{urn://x-artefacts-fns-infzdl/root/310-70/4.0.0}СведЮЛ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ИНН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Дата" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведЮЛ"
})
@XmlRootElement(name = "INFZDLRequest")
public class INFZDLRequest {

    // Matched against the schema element name exactly, so changing any escaped code point renames
    // the element. required = true only marks the schema; unmarshalling does not check it, and a
    // document without the element leaves this field null.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u042e\u041b", required = true)
    protected LegalEntity сведЮЛ;
    // Attributes are written unqualified, because package-info sets only elementFormDefault. The
    // escaped name must stay identical to the schema attribute name, or the value is silently
    // dropped on read.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;
    // Kept as a String, so leading zeros and the exact length survive the round trip. No format
    // check is made here.
    @XmlAttribute(name = "\u0418\u041d\u041d", required = true)
    protected String инн;
    // Has no @XmlSchemaType, unlike the date fields in v4_0_4, so the lexical form written is
    // whatever fields the calendar holds.
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430", required = true)
    protected XMLGregorianCalendar дата;

    /**
     * Gets the value of the сведЮЛ property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntity }
     *     
     */
    public LegalEntity getСведЮЛ() {
        // Returns the live nested object, not a copy. Changes made through it show up when this
        // request is marshalled.
        return сведЮЛ;
    }

    /**
     * Sets the value of the сведЮЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntity }
     *     
     */
    public void setСведЮЛ(LegalEntity value) {
        // Passing null makes the marshaller omit the element, which produces a document the schema
        // rejects.
        this.сведЮЛ = value;
    }

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        // This identifier is also carried by INFZDLResponse and is what lets a response be matched
        // to its request.
        this.идЗапрос = value;
    }

    /**
     * Gets the value of the инн property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИНН() {
        return инн;
    }

    /**
     * Sets the value of the инн property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИНН(String value) {
        // A null value omits the attribute on output even though the schema requires it.
        this.инн = value;
    }

    /**
     * Gets the value of the дата property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        // Callers usually build this with DatatypeFactory. Any time or timezone fields set on it
        // are written out as well.
        this.дата = value;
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
     *       &lt;attribute name="НаимЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ИННЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegalEntity {

        /**
         * The same three attributes appear in ZadorgRequest.LegalEntity, but the two classes are
         * separate types and cannot be assigned to each other.
         */
        @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b", required = true)
        protected String наимЮЛ;
        @XmlAttribute(name = "\u0418\u041d\u041d\u042e\u041b", required = true)
        protected String иннюл;
        /**
         * Stored as text, so values are compared and validated only by callers.
         */
        @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
        protected String огрн;

        /**
         * Gets the value of the наимЮЛ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНаимЮЛ() {
            return наимЮЛ;
        }

        /**
         * Sets the value of the наимЮЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНаимЮЛ(String value) {
            this.наимЮЛ = value;
        }

        /**
         * Gets the value of the иннюл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННЮЛ() {
            return иннюл;
        }

        /**
         * Sets the value of the иннюл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННЮЛ(String value) {
            this.иннюл = value;
        }

        /**
         * Gets the value of the огрн property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОГРН() {
            return огрн;
        }

        /**
         * Sets the value of the огрн property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОГРН(String value) {
            this.огрн = value;
        }

    }

}
