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
 * Параметры по МО
 *
 *
 * <p>Java class for PlanParamsMed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParamsMed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParams">
 *       &lt;sequence>
 *         &lt;element name="countIns" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="measureOrgMed" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}MeasureOrgMed"/>
 *         &lt;element name="registry" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}InsInfoPmo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParamsMed", propOrder = { "countIns", "measureOrgMed", "registry" })
public class PlanParamsMed extends PlanParams implements Serializable {

    // Optional count, independent of the number of entries in registry; the two are not kept in
    // step by this class.
    protected BigInteger countIns;
    @XmlElement(required = true)
    protected MeasureOrgMed measureOrgMed;
    // Created lazily, so it is null both when unmarshalled with no registry elements and before
    // the first getRegistry call.
    protected List<InsInfoPmo> registry;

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
     * Gets the value of the measureOrgMed property.
     *
     * @return
     *     possible object is
     *     {@link MeasureOrgMed }
     *
     */
    public MeasureOrgMed getMeasureOrgMed() {
        return measureOrgMed;
    }

    /**
     * Sets the value of the measureOrgMed property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureOrgMed }
     *
     */
    public void setMeasureOrgMed(MeasureOrgMed value) {
        this.measureOrgMed = value;
    }

    /**
     * Gets the value of the registry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegistry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsInfoPmo }
     *
     *
     */
    public List<InsInfoPmo> getRegistry() {
        // Creating the list on first access means callers never see null, and an object that was
        // never read still marshals with no registry elements.
        if (registry == null) {
            registry = new ArrayList<InsInfoPmo>();
        }
        // Returns the live list, not a copy; adding to or clearing it changes what is marshalled.
        return this.registry;
    }

}
