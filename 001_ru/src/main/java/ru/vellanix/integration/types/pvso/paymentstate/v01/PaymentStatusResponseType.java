package ru.vellanix.integration.types.pvso.paymentstate.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос
 * 
 * <p>Java class for PaymentStatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentStatusResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentStatusList" type="{http://www.vellanix.ru/integration/types/pvso/paymentstate/v01}PaymentStatusListType" minOccurs="0"/&gt;
 *         &lt;element name="errorList" type="{http://www.vellanix.ru/integration/types/pvso/paymentstate/v01}ErrorListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responseOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusResponseType", propOrder = {
    "paymentStatusList",
    "errorList"
})
public class PaymentStatusResponseType
    implements Serializable
{

    // This element is optional. A response may carry this list, errorList, both or neither; the
    // class does not enforce any combination.
    protected PaymentStatusListType paymentStatusList;
    // Null when there are no errors. Callers must check for null before calling getError().
    protected ErrorListType errorList;
    // This is an XML attribute, not an element, so it is not listed in propOrder. Required is
    // checked only under schema validation.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    /**
     * Gets the value of the paymentStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatusListType }
     *     
     */
    public PaymentStatusListType getPaymentStatusList() {
        return paymentStatusList;
    }

    /**
     * Sets the value of the paymentStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatusListType }
     *     
     */
    public void setPaymentStatusList(PaymentStatusListType value) {
        this.paymentStatusList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the responseOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
