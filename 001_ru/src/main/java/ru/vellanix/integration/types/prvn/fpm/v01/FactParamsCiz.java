package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds count and countIns after the inherited FactParams elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParamsCiz", propOrder = {
    "count",
    "countIns"
})
public class FactParamsCiz
    extends FactParams implements Serializable
{

    // Required in the schema; BigInteger places no range limit, so any size the XML holds fits.
    @XmlElement(required = true)
    protected BigInteger count;
    // Required as well; no relation to count is enforced in this class.
    @XmlElement(required = true)
    protected BigInteger countIns;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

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

}
