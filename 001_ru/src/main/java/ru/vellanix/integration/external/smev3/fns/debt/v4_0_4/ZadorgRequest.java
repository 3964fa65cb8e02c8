package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ЗадОргЗапрос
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
 *         &lt;element ref="{urn://x-artefacts-fns-zadorg/root/548-04/4.0.4}СвЮЛ"/>
 *         &lt;element ref="{urn://x-artefacts-fns-zadorg/root/548-04/4.0.4}ЗапросНП"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0441\u0432\u042e\u041b",
    "\u0437\u0430\u043f\u0440\u043e\u0441\u041d\u041f"
})
@XmlRootElement(name = "ZadorgRequest", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
public class ZadorgRequest {

    // The namespace is given explicitly on the root and both children, so the output is correct
    // regardless of the package default. propOrder lists the field names escaped, and those must
    // match the Java field names exactly or JAXBContext creation fails.
    @XmlElement(name = "\u0421\u0432\u042e\u041b", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4", required = true)
    protected LegalEntity свЮЛ;
    // Required. A request with this field null marshals without the element.
    @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441\u041d\u041f", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4", required = true)
    protected RequestNP запросНП;
    // Unqualified attribute on the root element. It identifies this request for correlation.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;

    /**
     * Gets the value of the свЮЛ property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntity }
     *     
     */
    public LegalEntity getСвЮЛ() {
        return свЮЛ;
    }

    /**
     * Sets the value of the свЮЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntity }
     *     
     */
    public void setСвЮЛ(LegalEntity value) {
        this.свЮЛ = value;
    }

    /**
     * Gets the value of the запросНП property.
     * 
     * @return
     *     possible object is
     *     {@link RequestNP }
     *     
     */
    public RequestNP getЗапросНП() {
        // Returns the live nested object, so edits through it affect what is marshalled.
        return запросНП;
    }

    /**
     * Sets the value of the запросНП property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestNP }
     *     
     */
    public void setЗапросНП(RequestNP value) {
        this.запросНП = value;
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
        this.идЗапрос = value;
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
     *         &lt;element ref="{urn://x-artefacts-fns-zadorg/root/548-04/4.0.4}ИННЮЛ" minOccurs="0"/>
     *         &lt;element ref="{urn://x-artefacts-fns-zadorg/root/548-04/4.0.4}ИННФЛ" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ДатаЗапрСв" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0438\u043d\u043d\u044e\u043b",
        "\u0438\u043d\u043d\u0444\u043b"
    })
    public static class RequestNP {

        // Both identifiers are optional elements. The schema does not require either one, so
        // whether one, both or neither is sent is left to the caller.
        @XmlElement(name = "\u0418\u041d\u041d\u042e\u041b", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
        protected String иннюл;
        // A null value omits the element entirely. An empty string writes an empty element
        // instead.
        @XmlElement(name = "\u0418\u041d\u041d\u0424\u041b", namespace = "urn://x-artefacts-fns-zadorg/root/548-04/4.0.4")
        protected String иннфл;
        // Date only via @XmlSchemaType. Required by the schema, but not enforced when
        // unmarshalling.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f\u0440\u0421\u0432", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаЗапрСв;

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
         * Gets the value of the иннфл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННФЛ() {
            return иннфл;
        }

        /**
         * Sets the value of the иннфл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННФЛ(String value) {
            this.иннфл = value;
        }

        /**
         * Gets the value of the датаЗапрСв property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаЗапрСв() {
            return датаЗапрСв;
        }

        /**
         * Sets the value of the датаЗапрСв property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаЗапрСв(XMLGregorianCalendar value) {
            this.датаЗапрСв = value;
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
         * A separate class from INFZDLRequest.LegalEntity, even though the attributes are the
         * same. Values must be copied field by field between the two.
         */
        @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b", required = true)
        protected String наимЮЛ;
        @XmlAttribute(name = "\u0418\u041d\u041d\u042e\u041b", required = true)
        protected String иннюл;
        /**
         * Required. Null omits the attribute and produces output that the schema rejects.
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
