package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PayerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="payerIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({ChargePayerType.class, PaymentPayer.class, PaymentPayerType.class, PayeeType.class})
public class CommonPayerType {

    /**
     * Gets the value of the payerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerIdentifier() {
        // Returns null if the attribute was absent from the input, since JAXB does not reject it
        // without validation.
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

    // Required by the schema; subclasses such as ChargePayer inherit this attribute and add their
    // own attributes next to it on the same element.
    @XmlAttribute(name = "payerIdentifier", required = true)
    protected String payerIdentifier;

}
