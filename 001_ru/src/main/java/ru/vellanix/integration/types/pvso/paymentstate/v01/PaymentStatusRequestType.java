package ru.vellanix.integration.types.pvso.paymentstate.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры запроса
 * 
 * <p>Java class for PaymentStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentStatusRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resiveId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusRequestType", propOrder = {
    "resiveId"
})
public class PaymentStatusRequestType
    implements Serializable
{

    // The field name resiveId must match the schema element exactly, including its spelling.
    // Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected String resiveId;

    /**
     * Gets the value of the resiveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiveId() {
        return resiveId;
    }

    /**
     * Sets the value of the resiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiveId(String value) {
        this.resiveId = value;
    }

}
