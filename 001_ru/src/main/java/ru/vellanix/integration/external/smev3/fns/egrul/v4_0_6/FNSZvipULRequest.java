package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "запросЮЛ"
})
@XmlRootElement(name = "FNSZvipULRequest", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.6")
public class FNSZvipULRequest {

    // Namespace ends in 4.0.6 and must match the root element namespace, otherwise the child is
    // not bound on read.
    @XmlElement(name = "ЗапросЮЛ", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.6", required = true)
    protected RequestUL запросЮЛ;
    // Required but not enforced; unset means no ИдДок attribute is sent.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String идДок;
    @XmlAttribute(name = "НомерДела")
    protected String номерДела;

    /**
     * Gets the value of the запросЮЛ property.
     * 
     * @return
     *     possible object is
     *     {@link FNSZvipULRequest.RequestUL }
     *     
     */
    public RequestUL getЗапросЮЛ() {
        return запросЮЛ;
    }

    /**
     * Sets the value of the запросЮЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSZvipULRequest.RequestUL }
     *     
     */
    public void setЗапросЮЛ(RequestUL value) {
        this.запросЮЛ = value;
    }

    /**
     * Gets the value of the идДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдДок() {
        return идДок;
    }

    /**
     * Sets the value of the идДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдДок(String value) {
        this.идДок = value;
    }

    /**
     * Gets the value of the номерДела property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерДела() {
        return номерДела;
    }

    /**
     * Sets the value of the номерДела property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерДела(String value) {
        this.номерДела = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "огрн",
        "иннюл"
    })
    public static class RequestUL {

        // Optional, like ИННЮЛ; whether one must be given rests with the schema, not with this
        // class.
        @XmlElement(name = "ОГРН", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.6")
        protected String огрн;
        // A String, so leading zeros are kept.
        @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.6")
        protected String иннюл;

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

    }

}
