package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Преставляет работу предупредительных мероприятий
 *
 *
 * <p>Java class for ProphInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProphInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeExec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="factSummTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="planExp" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanExp"/>
 *         &lt;element name="docList" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}Doc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfo", propOrder = { "timeExec", "factSummTotal", "planExp", "docList" })
@XmlSeeAlso({ ProphInfoSimple.class, ProphInfoPmo.class, ProphInfoSkl.class, ProphInfoSout.class, ProphInfoFactorLevels.class, ProphInfoLearn.class,
        ProphInfoCiz.class })
public class ProphInfo implements Serializable {

    // A primitive int with no nillable wrapper. A missing timeExec unmarshals as 0, so absent and
    // zero cannot be told apart.
    protected int timeExec;
    // Required by the schema, but without validation a missing element leaves this null, not zero.
    @XmlElement(required = true)
    protected BigDecimal factSummTotal;
    // Required holder of the quarterly amounts; each quarter inside it may itself still be null.
    @XmlElement(required = true)
    protected PlanExp planExp;
    // Stays null until first read; see getDocList.
    protected List<Doc> docList;

    /**
     * Gets the value of the timeExec property.
     *
     */
    public int getTimeExec() {
        return timeExec;
    }

    /**
     * Sets the value of the timeExec property.
     *
     */
    public void setTimeExec(int value) {
        this.timeExec = value;
    }

    /**
     * Gets the value of the factSummTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFactSummTotal() {
        return factSummTotal;
    }

    /**
     * Sets the value of the factSummTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFactSummTotal(BigDecimal value) {
        this.factSummTotal = value;
    }

    /**
     * Gets the value of the planExp property.
     *
     * @return
     *     possible object is
     *     {@link PlanExp }
     *
     */
    public PlanExp getPlanExp() {
        return planExp;
    }

    /**
     * Sets the value of the planExp property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanExp }
     *
     */
    public void setPlanExp(PlanExp value) {
        this.planExp = value;
    }

    /**
     * Gets the value of the docList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Doc }
     *
     *
     */
    public List<Doc> getDocList() {
        // Creating the list on demand means callers never get null, and an unused list marshals to
        // nothing.
        if (docList == null) {
            docList = new ArrayList<Doc>();
        }
        return this.docList;
    }

}
