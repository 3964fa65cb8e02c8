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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.4.0}PayerType">
 *       <attribute name="payerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="additionalPayerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.4.0")
public class ChargePayer extends ChargePayerType {

    /**
     * Gets the value of the payerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the additionalPayerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalPayerIdentifier() {
        return additionalPayerIdentifier;
    }

    /**
     * Sets the value of the additionalPayerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalPayerIdentifier(String value) {
        this.additionalPayerIdentifier = value;
    }

    /**
     * payerName is required, so set it before marshalling when schema validation is on;
     * payerIdentifier comes from the CommonPayerType superclass.
     */
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;

    /**
     * This attribute is optional and is left off when null.
     */
    @XmlAttribute(name = "additionalPayerIdentifier")
    protected String additionalPayerIdentifier;
}
