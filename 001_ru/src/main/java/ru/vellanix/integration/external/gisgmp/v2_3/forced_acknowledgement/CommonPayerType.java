package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Общий тип для реквизитов плательщика
 * 
 * <p>Java class for PayerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="payerIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({
    // These subclasses share the required payerIdentifier attribute; @XmlSeeAlso lets JAXB map
    // them when only this type is known.
    PaymentPayerType.class,
    Payer.class
})
public class CommonPayerType {

    // required = true is a schema hint only: a null value is written as a missing attribute, not
    // rejected.
    @XmlAttribute(name = "payerIdentifier", required = true)
    protected String payerIdentifier;

    /**
     * ИНН/ОГРН/ОГРНИП или Уникальный идентификатор начисления для физ.лица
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
