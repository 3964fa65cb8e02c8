package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры по КИЗ
 *
 *
 * <p>Java class for PlanParamsCiz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParamsCiz">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParams">
 *       &lt;sequence>
 *         &lt;element name="countIns" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cizManufacturerOrg" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}CizManufacturerOrg" minOccurs="0"/>
 *         &lt;element name="foreignCizManufacturerOrg" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ForeignCizManufacturerOrg" minOccurs="0"/>
 *         &lt;element name="cizSellerOrg" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}CizSellerOrg"/>
 *         &lt;element name="cizType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParamsCiz", propOrder = { "countIns", "cizManufacturerOrg", "foreignCizManufacturerOrg", "cizSellerOrg", "cizType" })
public class PlanParamsCiz extends PlanParams implements Serializable {

    // Optional count that stays null when absent. BigInteger matches xs:integer, which has no
    // upper bound, so converting to int or long can overflow or throw.
    protected BigInteger countIns;
    // Both manufacturer elements are optional and the schema lets both be set, or neither. Nothing
    // here enforces that only one is present.
    protected CizManufacturerOrg cizManufacturerOrg;
    protected ForeignCizManufacturerOrg foreignCizManufacturerOrg;
    // Required by the schema, yet left null if the element is missing and the unmarshaller is not
    // validating.
    @XmlElement(required = true)
    protected CizSellerOrg cizSellerOrg;
    // Free text in the schema, with no enum restriction, so any string value is accepted by
    // binding.
    @XmlElement(required = true)
    protected String cizType;

    /**
     * Gets the value of the countIns property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountIns() {
        return countIns;
    }

    /**
     * Sets the value of the countIns property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountIns(BigInteger value) {
        this.countIns = value;
    }

    /**
     * Gets the value of the cizManufacturerOrg property.
     *
     * @return
     *     possible object is
     *     {@link CizManufacturerOrg }
     *
     */
    public CizManufacturerOrg getCizManufacturerOrg() {
        return cizManufacturerOrg;
    }

    /**
     * Sets the value of the cizManufacturerOrg property.
     *
     * @param value
     *     allowed object is
     *     {@link CizManufacturerOrg }
     *
     */
    public void setCizManufacturerOrg(CizManufacturerOrg value) {
        this.cizManufacturerOrg = value;
    }

    /**
     * Gets the value of the foreignCizManufacturerOrg property.
     *
     * @return
     *     possible object is
     *     {@link ForeignCizManufacturerOrg }
     *
     */
    public ForeignCizManufacturerOrg getForeignCizManufacturerOrg() {
        return foreignCizManufacturerOrg;
    }

    /**
     * Sets the value of the foreignCizManufacturerOrg property.
     *
     * @param value
     *     allowed object is
     *     {@link ForeignCizManufacturerOrg }
     *
     */
    public void setForeignCizManufacturerOrg(ForeignCizManufacturerOrg value) {
        this.foreignCizManufacturerOrg = value;
    }

    /**
     * Gets the value of the cizSellerOrg property.
     *
     * @return
     *     possible object is
     *     {@link CizSellerOrg }
     *
     */
    public CizSellerOrg getCizSellerOrg() {
        return cizSellerOrg;
    }

    /**
     * Sets the value of the cizSellerOrg property.
     *
     * @param value
     *     allowed object is
     *     {@link CizSellerOrg }
     *
     */
    public void setCizSellerOrg(CizSellerOrg value) {
        this.cizSellerOrg = value;
    }

    /**
     * Gets the value of the cizType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCizType() {
        return cizType;
    }

    /**
     * Sets the value of the cizType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCizType(String value) {
        this.cizType = value;
    }

}
