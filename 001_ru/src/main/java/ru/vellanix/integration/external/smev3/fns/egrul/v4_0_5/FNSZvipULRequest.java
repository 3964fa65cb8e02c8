package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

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
@XmlRootElement(name = "FNSZvipULRequest", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.5")
public class FNSZvipULRequest {

    // This element sits in the request namespace, not in the package default namespace; changing
    // one without the other breaks matching on unmarshal.
    @XmlElement(name = "ЗапросЮЛ", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.5", required = true)
    protected RequestUL запросЮЛ;
    // Required attribute: a marshalled request with this left null simply has no ИдДок attribute,
    // and no exception is raised.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String идДок;
    @XmlAttribute(name = "НомерДела")
    protected String номерДела;

    /**
     * Тип поискового запроса по ЮЛ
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

        // Both identifiers are optional here, so nothing in this class stops a request that
        // carries neither or both.
        @XmlElement(name = "ОГРН", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.5")
        protected String огрн;
        // Kept as a String so leading zeros and exact digit count survive the round trip.
        @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-zvipul-tosmv-ru/311-14/4.0.5")
        protected String иннюл;

        /**
         * ОГРН ЮЛ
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
         * ИНН ЮЛ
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
