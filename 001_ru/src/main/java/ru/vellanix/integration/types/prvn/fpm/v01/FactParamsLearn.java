package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only countIns after the inherited FactParams elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParamsLearn", propOrder = {
    "countIns"
})
public class FactParamsLearn
    extends FactParams implements Serializable
{

    // Required in the schema but not null-checked; BigInteger has no upper bound.
    @XmlElement(required = true)
    protected BigInteger countIns;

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
