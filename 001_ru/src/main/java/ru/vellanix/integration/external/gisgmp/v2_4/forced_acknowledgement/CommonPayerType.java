package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is PayerType even though the Java class is CommonPayerType, so look the
 * type up by its schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({
    PaymentPayerType.class,
    Payer.class
})
public class CommonPayerType {

    // This is a required attribute, but nothing here checks it for null.
    @XmlAttribute(name = "payerIdentifier", required = true)
    protected String payerIdentifier;

    /**
     * Gets the value of the payerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerIdentifier() {
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

}
