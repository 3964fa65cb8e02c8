package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KfMultiplierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KfMultiplierType",
        propOrder = {"multiplierValue", "territoryCode"})
public class KfMultiplierType {

    // A multiplier value paired with the territory it applies to. Both elements are required.
    @XmlElement(required = true)
    protected BigDecimal multiplierValue;
    // The territory code is kept as a String, so codes with leading zeros keep them.
    @XmlElement(required = true)
    protected String territoryCode;

    /**
     * Gets the value of the multiplierValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMultiplierValue() {
        // BigDecimal keeps the exact scale read from the XML. Compare values with compareTo, not
        // equals, because 1.5 and 1.50 are not equal under equals.
        return multiplierValue;
    }

    /**
     * Sets the value of the multiplierValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMultiplierValue(BigDecimal value) {
        this.multiplierValue = value;
    }

    /**
     * Gets the value of the territoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerritoryCode() {
        return territoryCode;
    }

    /**
     * Sets the value of the territoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerritoryCode(String value) {
        this.territoryCode = value;
    }

}
