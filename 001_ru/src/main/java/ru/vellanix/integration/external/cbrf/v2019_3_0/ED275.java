package ru.vellanix.integration.external.cbrf.v2019_3_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED275 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ED275">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESWithMandatoryEDReceiver">
 *       &lt;sequence>
 *         &lt;element name="EDRefID" type="{urn:cbr-ru:ed:v2.0}EDRefID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TransKind" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PayerPersonalAcc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PayerBIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PayerCorrespAcc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PayeePersonalAcc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PayeeBIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PayeeCorrespAcc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED275", propOrder = {
        "edRefID"
})
public class ED275
        extends ESWithMandatoryEDReceiver {

    // This is the only child element. Every other value in ED275 is an attribute, so propOrder
    // lists just this field.
    @XmlElement(name = "EDRefID", required = true)
    protected EDRefID edRefID;
    // Unlike ED114, TransKind here has no default. The getter returns null when the attribute is
    // absent.
    @XmlAttribute(name = "TransKind", required = true)
    protected String transKind;
    // Sum is an arbitrary-precision xs:integer. The code does no range or sign check.
    @XmlAttribute(name = "Sum", required = true)
    protected BigInteger sum;
    // The account attributes are optional strings. Null means the attribute is left out of the
    // output.
    @XmlAttribute(name = "PayerPersonalAcc")
    protected String payerPersonalAcc;
    // PayerBIC and PayeeBIC are marked required but stay null unless schema validation is on
    // during unmarshalling.
    @XmlAttribute(name = "PayerBIC", required = true)
    protected String payerBIC;
    @XmlAttribute(name = "PayerCorrespAcc")
    protected String payerCorrespAcc;
    @XmlAttribute(name = "PayeePersonalAcc")
    protected String payeePersonalAcc;
    @XmlAttribute(name = "PayeeBIC", required = true)
    protected String payeeBIC;
    @XmlAttribute(name = "PayeeCorrespAcc")
    protected String payeeCorrespAcc;

    /**
     * Gets the value of the edRefID property.
     *
     * @return possible object is
     * {@link EDRefID }
     */
    public EDRefID getEDRefID() {
        // This returns the live EDRefID object, so changes to it show up in this document's
        // marshalled output.
        return edRefID;
    }

    /**
     * Sets the value of the edRefID property.
     *
     * @param value allowed object is
     *              {@link EDRefID }
     */
    public void setEDRefID(EDRefID value) {
        this.edRefID = value;
    }

    /**
     * Gets the value of the transKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransKind() {
        return transKind;
    }

    /**
     * Sets the value of the transKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransKind(String value) {
        this.transKind = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSum(BigInteger value) {
        this.sum = value;
    }

    /**
     * Gets the value of the payerPersonalAcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerPersonalAcc() {
        return payerPersonalAcc;
    }

    /**
     * Sets the value of the payerPersonalAcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerPersonalAcc(String value) {
        this.payerPersonalAcc = value;
    }

    /**
     * Gets the value of the payerBIC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerBIC() {
        return payerBIC;
    }

    /**
     * Sets the value of the payerBIC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerBIC(String value) {
        this.payerBIC = value;
    }

    /**
     * Gets the value of the payerCorrespAcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerCorrespAcc() {
        return payerCorrespAcc;
    }

    /**
     * Sets the value of the payerCorrespAcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerCorrespAcc(String value) {
        this.payerCorrespAcc = value;
    }

    /**
     * Gets the value of the payeePersonalAcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayeePersonalAcc() {
        return payeePersonalAcc;
    }

    /**
     * Sets the value of the payeePersonalAcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayeePersonalAcc(String value) {
        this.payeePersonalAcc = value;
    }

    /**
     * Gets the value of the payeeBIC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayeeBIC() {
        return payeeBIC;
    }

    /**
     * Sets the value of the payeeBIC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayeeBIC(String value) {
        this.payeeBIC = value;
    }

    /**
     * Gets the value of the payeeCorrespAcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayeeCorrespAcc() {
        return payeeCorrespAcc;
    }

    /**
     * Sets the value of the payeeCorrespAcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayeeCorrespAcc(String value) {
        this.payeeCorrespAcc = value;
    }

}
