package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTsrContractDetailed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseTsrContractDetailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TsrContractDetailed" type="{http://vellanix.ru/integration/types/lk/supplier/v01}TsrContractDetailed" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTsrContractDetailed", propOrder = {
    "tsrContractDetailed"
})
public class ResponseTsrContractDetailed implements Serializable {
    /**
     * TSR contract.
     */
    @XmlElement(name = "TsrContractDetailed")
    protected TsrContractDetailed tsrContractDetailed;
    // Bound as an attribute on the response element. A null value is not written, and an absent
    // attribute reads back as null.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the tsrContractDetailed property.
     *
     * @return
     *     possible object is
     *     {@link TsrContractDetailed }
     *
     */
    public TsrContractDetailed getTsrContractDetailed() {
        // Null both when the element is absent, which minOccurs 0 allows, and when nothing was
        // set. Callers must check for null before using the contract.
        return tsrContractDetailed;
    }

    /**
     * Sets the value of the tsrContractDetailed property.
     *
     * @param value
     *     allowed object is
     *     {@link TsrContractDetailed }
     *
     */
    public void setTsrContractDetailed(TsrContractDetailed value) {
        // The XML element name is fixed as "TsrContractDetailed" with a capital T by the
        // annotation, so renaming this field does not change the wire format. A null value leaves
        // the element out.
        this.tsrContractDetailed = value;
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
        // Null when the responseOn attribute was not sent. No format is imposed on the string.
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
        // Setting null removes the attribute from the marshalled output.
        this.responseOn = value;
    }

}
