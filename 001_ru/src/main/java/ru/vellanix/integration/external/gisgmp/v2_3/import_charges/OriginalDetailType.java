package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>originalDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0")
public class OriginalDetailType
        extends PaymentDetailType {

    /**
     * Declared xs:unsignedLong, so BigInteger is used; long cannot hold values above
     * 9223372036854775807. The setter allows negative values and null, though the schema allows
     * neither.
     */
    @XmlAttribute(name = "amount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        // Null when never set; the attribute is required, so send a value.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
