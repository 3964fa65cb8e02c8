package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры плана ФПМ
 *
 *
 * <p>Java class for PlanParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="versId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="summ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParams", propOrder = { "id", "versId", "summ" })
@XmlSeeAlso({ PlanParamsCiz.class, PlanParamsMed.class, PlanParamsSkl.class, PlanParamsSout.class, PlanParamsLearn.class })
public class PlanParams implements Serializable {

    // All three values are optional wrappers, not primitives, so an absent id or versId reads as
    // null, never as 0.
    protected Long id;
    protected Long versId;
    // The PlanParams* subclasses listed in XmlSeeAlso inherit these three elements, and they are
    // written before each subclass's own elements.
    protected BigDecimal summ;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the versId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersId() {
        return versId;
    }

    /**
     * Sets the value of the versId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersId(Long value) {
        this.versId = value;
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
