package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}CommonPayerType">
 *       &lt;attribute name="payerName" use="required" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t255" />
 *       &lt;attribute name="payerAccount" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t20" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.4.0")
public class PaymentPayer
    extends CommonPayerType
{

    /**
     * payerName is required by the schema, but the setter accepts null; without it the marshalled
     * document fails schema validation.
     */
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    /**
     * payerAccount is optional and is left out of the XML when null.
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
