/*
 * Describes one detail line: seven required elements (six strings and a decimal price) followed by
 * an optional nested AvailableModelsType, bound through the fields in propOrder order. Instances
 * are collected in TstContractDetailList, which TsrContractDetailed nests as its contractDetails
 * element.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TstContractDetail", propOrder = {
    "kozCode",
    "tsrCode",
    "tsrKind",
    "purchaseDescription",
    "price",
    "originCountry",
    "manufacturer",
    "availableModels"
})
public class TstContractDetail
    implements Serializable
{

    // The codes are plain strings, so leading zeros and any formatting from the input are kept as
    // written.
    @XmlElement(required = true)
    protected String kozCode;
    @XmlElement(required = true)
    protected String tsrCode;
    @XmlElement(required = true)
    protected String tsrKind;
    @XmlElement(required = true)
    protected String purchaseDescription;
    // The price keeps its input scale; use compareTo rather than equals when two prices may differ
    // only in scale.
    @XmlElement(required = true)
    protected BigDecimal price;
    @XmlElement(required = true)
    protected String originCountry;
    @XmlElement(required = true)
    protected String manufacturer;
    // The only optional field: it is null when the element is absent and omitted on output when
    // null.
    protected AvailableModelsType availableModels;

    public String getKozCode() {
        return kozCode;
    }

    public void setKozCode(String value) {
        this.kozCode = value;
    }

    public String getTsrCode() {
        return tsrCode;
    }

    public void setTsrCode(String value) {
        this.tsrCode = value;
    }

    public String getTsrKind() {
        return tsrKind;
    }

    public void setTsrKind(String value) {
        this.tsrKind = value;
    }

    public String getPurchaseDescription() {
        return purchaseDescription;
    }

    public void setPurchaseDescription(String value) {
        this.purchaseDescription = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public AvailableModelsType getAvailableModels() {
        return availableModels;
    }

    // Stores the given reference; the nested object is not copied.
    public void setAvailableModels(AvailableModelsType value) {
        this.availableModels = value;
    }

}
