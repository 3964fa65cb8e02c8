package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предупредительный мероприятия по КИЗ
 *
 *
 * <p>Java class for ProphInfoCiz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProphInfoCiz">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countInsTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="factInsRecDis" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="factInsRecTraum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="planParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParamsCiz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="factParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}FactParamsCiz" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoCiz", propOrder = { "countTotal", "countInsTotal", "factInsRecDis", "factInsRecTraum", "planParams", "factParams" })
public class ProphInfoCiz extends ProphInfo implements Serializable {

    // All four counts are required xs:integer values. JAXB does not enforce this without
    // validation, and nothing here checks how they relate to one another or to the list sizes.
    @XmlElement(required = true)
    protected BigInteger countTotal;
    @XmlElement(required = true)
    protected BigInteger countInsTotal;
    @XmlElement(required = true)
    protected BigInteger factInsRecDis;
    @XmlElement(required = true)
    protected BigInteger factInsRecTraum;
    // Both lists are optional and unbounded. Plan and fact entries are independent lists, not
    // paired by index.
    protected List<PlanParamsCiz> planParams;
    protected List<FactParamsCiz> factParams;

    /**
     * Gets the value of the countTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountTotal() {
        return countTotal;
    }

    /**
     * Sets the value of the countTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountTotal(BigInteger value) {
        this.countTotal = value;
    }

    /**
     * Gets the value of the countInsTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountInsTotal() {
        return countInsTotal;
    }

    /**
     * Sets the value of the countInsTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountInsTotal(BigInteger value) {
        this.countInsTotal = value;
    }

    /**
     * Gets the value of the factInsRecDis property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFactInsRecDis() {
        return factInsRecDis;
    }

    /**
     * Sets the value of the factInsRecDis property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFactInsRecDis(BigInteger value) {
        this.factInsRecDis = value;
    }

    /**
     * Gets the value of the factInsRecTraum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFactInsRecTraum() {
        return factInsRecTraum;
    }

    /**
     * Sets the value of the factInsRecTraum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFactInsRecTraum(BigInteger value) {
        this.factInsRecTraum = value;
    }

    /**
     * Gets the value of the planParams property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planParams property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanParams().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanParamsCiz }
     *
     *
     */
    public List<PlanParamsCiz> getPlanParams() {
        // Lazily created; an empty list and an absent element look the same to callers.
        if (planParams == null) {
            planParams = new ArrayList<PlanParamsCiz>();
        }
        // Live list: changes through the returned reference are marshalled.
        return this.planParams;
    }

    /**
     * Gets the value of the factParams property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factParams property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFactParams().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FactParamsCiz }
     *
     *
     */
    public List<FactParamsCiz> getFactParams() {
        // Same lazy creation as planParams.
        if (factParams == null) {
            factParams = new ArrayList<FactParamsCiz>();
        }
        return this.factParams;
    }

}
