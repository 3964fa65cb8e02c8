package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.4.0")
public class Payer
    extends CommonPayerType {

    /**
     * The class uses FIELD access, so JAXB binds these fields directly and ignores the accessors.
     * payerName is a required attribute, but nothing here rejects null, and a null value is left
     * out when marshalling.
     */
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    /**
     * Optional attribute. A null value means the attribute is omitted. Attributes stay unqualified
     * because the package schema sets only the element form.
     */
    @XmlAttribute(name = "payerAccount")
    protected String payerAccount;

    /**
     * Gets the value of the payerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAccount() {
        return payerAccount;
    }

    /**
     * Sets the value of the payerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAccount(String value) {
        this.payerAccount = value;
    }

}
