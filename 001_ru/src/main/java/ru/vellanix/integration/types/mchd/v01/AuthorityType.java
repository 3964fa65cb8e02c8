package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AuthorityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AuthorityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mnemonic"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="entrustment" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityType", propOrder = {
        "mnemonic"
})
public class AuthorityType implements Serializable {

    // Wraps the string value together with its optional entrustment attribute, so the caller must
    // set a Mnemonic object and not a bare string.
    @XmlElement(required = true)
    protected Mnemonic mnemonic;

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     * {@link Mnemonic }
     */
    public Mnemonic getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     *              {@link Mnemonic }
     */
    public void setMnemonic(Mnemonic value) {
        this.mnemonic = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="entrustment" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Mnemonic implements Serializable {

        // XmlValue makes this string the element's text content, which is why propOrder lists only
        // "value" and the attribute is left out.
        @XmlValue
        protected String value;
        // Boolean can be null, and null means the attribute is absent, which is distinct from
        // false. Callers unboxing isEntrustment() must handle null.
        @XmlAttribute(name = "entrustment")
        protected Boolean entrustment;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the entrustment property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isEntrustment() {
            // Uses the "is" prefix with a wrapper Boolean, so the result may be null and unboxing
            // it without a check throws.
            return entrustment;
        }

        /**
         * Sets the value of the entrustment property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEntrustment(Boolean value) {
            this.entrustment = value;
        }

    }

}
