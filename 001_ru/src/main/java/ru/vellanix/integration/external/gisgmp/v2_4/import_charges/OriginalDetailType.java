package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originalDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="originalDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}paymentDetailType">
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0")
public class OriginalDetailType
    extends PaymentDetailType {

    /**
     * The schema type is unsignedLong, whose range exceeds Java long, hence BigInteger; the schema
     * forbids negatives but nothing here rejects them.
     */
    @XmlAttribute(name = "amount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amount;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
