package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTsrContractList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseTsrContractList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tsrContracts" type="{http://vellanix.ru/integration/types/lk/supplier/v01}TsrContractListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTsrContractList", propOrder = {
    "tsrContracts"
})
public class ResponseTsrContractList implements Serializable {
    // With no annotation, the element name comes from the field name. Renaming this field
    // therefore changes the XML element name and breaks the propOrder entry.
    protected TsrContractListType tsrContracts;
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the tsrContracts property.
     *
     * @return
     *     possible object is
     *     {@link TsrContractListType }
     *
     */
    public TsrContractListType getTsrContracts() {
        // Null when the optional tsrContracts element is missing. An empty list wrapper and a
        // missing wrapper are different cases.
        return tsrContracts;
    }

    /**
     * Sets the value of the tsrContracts property.
     *
     * @param value
     *     allowed object is
     *     {@link TsrContractListType }
     *
     */
    public void setTsrContracts(TsrContractListType value) {
        // Null is allowed and drops the element from the marshalled output.
        this.tsrContracts = value;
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
        // Null when the attribute is absent. The value is passed through unchanged.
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
        // Setting null removes the attribute from the XML.
        this.responseOn = value;
    }

}
