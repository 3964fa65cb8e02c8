package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds countWorkPlace and then summarySheet after the inherited FactParams elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParamsSout", propOrder = {
    "countWorkPlace",
    "summarySheet"
})
public class FactParamsSout
    extends FactParams implements Serializable
{

    // Required in the schema; unbounded BigInteger, with no null check here.
    @XmlElement(required = true)
    protected BigInteger countWorkPlace;
    // Required nested element; if it is null, the element is omitted on output.
    @XmlElement(required = true)
    protected SummarySheetType summarySheet;

    /**
     * Gets the value of the countWorkPlace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountWorkPlace() {
        return countWorkPlace;
    }

    /**
     * Sets the value of the countWorkPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountWorkPlace(BigInteger value) {
        this.countWorkPlace = value;
    }

    /**
     * Gets the value of the summarySheet property.
     * 
     * @return
     *     possible object is
     *     {@link SummarySheetType }
     *     
     */
    public SummarySheetType getSummarySheet() {
        return summarySheet;
    }

    /**
     * Sets the value of the summarySheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummarySheetType }
     *     
     */
    public void setSummarySheet(SummarySheetType value) {
        this.summarySheet = value;
    }

}
