package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the fact parameter variants. Subclass elements are written after planProphId,
 * planProphVersId and summ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParams", propOrder = {
    "planProphId",
    "planProphVersId",
    "summ"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so that an instance marshals with its
    // concrete type, marked through xsi:type.
    FactParamsSout.class,
    FactParamsLearn.class,
    FactParamsCiz.class,
    FactParamsMed.class,
    FactParamsSkl.class
})
public class FactParams
    implements Serializable
{

    // A primitive long, so it always has a value: unset reads as 0 and is always written out.
    protected long planProphId;
    // Same as planProphId: defaults to 0 and is never omitted.
    protected long planProphVersId;
    // Required in the schema; BigDecimal keeps the exact decimal value, unlike double.
    @XmlElement(required = true)
    protected BigDecimal summ;

    /**
     * Gets the value of the planProphId property.
     * 
     */
    public long getPlanProphId() {
        return planProphId;
    }

    /**
     * Sets the value of the planProphId property.
     * 
     */
    public void setPlanProphId(long value) {
        this.planProphId = value;
    }

    /**
     * Gets the value of the planProphVersId property.
     * 
     */
    public long getPlanProphVersId() {
        return planProphVersId;
    }

    /**
     * Sets the value of the planProphVersId property.
     * 
     */
    public void setPlanProphVersId(long value) {
        this.planProphVersId = value;
    }

    /**
     * Gets the value of the summ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumm() {
        // May return null when nothing was set or read; callers do arithmetic at their own risk.
        return summ;
    }

    /**
     * Sets the value of the summ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumm(BigDecimal value) {
        this.summ = value;
    }

}
