package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры по ЛО
 *
 *
 * <p>Java class for PlanParamsLearn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParamsLearn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParams">
 *       &lt;sequence>
 *         &lt;element name="countIns" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="learnOrg" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}LearnOrg"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParamsLearn", propOrder = { "countIns", "learnOrg" })
public class PlanParamsLearn extends PlanParams implements Serializable {

    // Same optional-count rule as the other PlanParams subclasses: null when absent, and unbounded
    // in size.
    protected BigInteger countIns;
    // Required organisation element, but it can still be null after non-validating unmarshal or
    // after setLearnOrg(null).
    @XmlElement(required = true)
    protected LearnOrg learnOrg;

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
     * Gets the value of the learnOrg property.
     *
     * @return
     *     possible object is
     *     {@link LearnOrg }
     *
     */
    public LearnOrg getLearnOrg() {
        return learnOrg;
    }

    /**
     * Sets the value of the learnOrg property.
     *
     * @param value
     *     allowed object is
     *     {@link LearnOrg }
     *
     */
    public void setLearnOrg(LearnOrg value) {
        this.learnOrg = value;
    }

}
