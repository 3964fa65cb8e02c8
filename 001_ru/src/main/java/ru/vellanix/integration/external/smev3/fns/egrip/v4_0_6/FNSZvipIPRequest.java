package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корневой элемент формата запроса
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "запросИП"
})
@XmlRootElement(name = "FNSZvipIPRequest", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
public class FNSZvipIPRequest {

    // This is the only child element and is required. Marshalling with it null produces a document
    // that the schema will reject.
    @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
    protected RequestIP запросИП;
    // This attribute is required. It is unqualified because it carries no namespace.
    @XmlAttribute(name = "\u0418\u0434\u0414\u043e\u043a", required = true)
    protected String идДок;
    // This attribute is optional. Null means it is left out of the output.
    @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0414\u0435\u043b\u0430")
    protected String номерДела;

    /**
     * Gets the value of the запросИП property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIP }
     *     
     */
    public RequestIP getЗапросИП() {
        // Returns null when the element was absent.
        return запросИП;
    }

    /**
     * Sets the value of the запросИП property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIP }
     *     
     */
    public void setЗапросИП(RequestIP value) {
        this.запросИП = value;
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
        "огрнип",
        "инн"
    })
    public static class RequestIP {

        // Both identifiers are optional at this level. Whether one of them must be set is not
        // enforced here.
        @XmlElement(name = "\u041e\u0413\u0420\u041d\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected String огрнип;
        // This element shares the request namespace, not the package default.
        @XmlElement(name = "\u0418\u041d\u041d", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected String инн;

        /**
         * Gets the value of the огрнип property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОГРНИП() {
            // Returns null when the element was absent.
            return огрнип;
        }

        /**
         * Sets the value of the огрнип property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОГРНИП(String value) {
            this.огрнип = value;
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
            // Returns null when the element was absent.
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
            this.инн = value;
        }

    }

}
