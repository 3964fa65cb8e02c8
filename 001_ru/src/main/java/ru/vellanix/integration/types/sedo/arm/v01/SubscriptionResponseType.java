package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.ResponseOnType;

/**
 * <p>Java class for SubscriptionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/common/v01}ResponseOnType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}ResultListType" minOccurs="0"/&gt;
 *         &lt;element name="resultOrgList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}ResultOrgListType" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResponseType", propOrder = {
    "resultList",
    "resultOrgList",
    "error"
})
public class SubscriptionResponseType
    extends ResponseOnType
    implements Serializable
{

    // The fields of ResponseOnType are marshalled before these, as the schema extension requires.
    protected ResultListType resultList;
    protected ResultOrgListType resultOrgList;
    // This error is separate from any error inherited from ResponseOnType, and from the per-item
    // errors in the result lists.
    protected ErrorType error;

    /**
     * Gets the value of the resultList property.
     * 
     * @return
     *     possible object is
     *     {@link ResultListType }
     *     
     */
    public ResultListType getResultList() {
        return resultList;
    }

    /**
     * Sets the value of the resultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultListType }
     *     
     */
    public void setResultList(ResultListType value) {
        this.resultList = value;
    }

    /**
     * Gets the value of the resultOrgList property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOrgListType }
     *     
     */
    public ResultOrgListType getResultOrgList() {
        // This returns null when the element is absent, not an empty list object.
        return resultOrgList;
    }

    /**
     * Sets the value of the resultOrgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOrgListType }
     *     
     */
    public void setResultOrgList(ResultOrgListType value) {
        this.resultOrgList = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
