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
 * Предупредительный мероприятия по ЛО
 *
 *
 * <p>Java class for ProphInfoLearn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProphInfoLearn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countInsTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="planParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParamsLearn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="factParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}FactParamsLearn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoLearn", propOrder = { "countInsTotal", "planParams", "factParams" })
public class ProphInfoLearn extends ProphInfo implements Serializable {

    // Required total that is independent of the planParams and factParams lists; the sizes are not
    // checked against it.
    @XmlElement(required = true)
    protected BigInteger countInsTotal;
    // Optional unbounded lists. Each is null until its getter first runs.
    protected List<PlanParamsLearn> planParams;
    protected List<FactParamsLearn> factParams;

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
     * {@link PlanParamsLearn }
     *
     *
     */
    public List<PlanParamsLearn> getPlanParams() {
        // Lazily created, so an empty list marshals to nothing and an absent element reads back as
        // empty.
        if (planParams == null) {
            planParams = new ArrayList<PlanParamsLearn>();
        }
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
     * {@link FactParamsLearn }
     *
     *
     */
    public List<FactParamsLearn> getFactParams() {
        // Same lazy creation; the returned list is live.
        if (factParams == null) {
            factParams = new ArrayList<FactParamsLearn>();
        }
        return this.factParams;
    }

}
