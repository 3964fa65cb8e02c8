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
 * Параметры по СКЛ
 *
 *
 * <p>Java class for PlanParamsSkl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParamsSkl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParams">
 *       &lt;sequence>
 *         &lt;element name="countIns" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sanatorium" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}Sanatorium"/>
 *         &lt;element name="registry" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}InsInfoSkl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParamsSkl", propOrder = { "countIns", "sanatorium", "registry" })
public class PlanParamsSkl extends PlanParams implements Serializable {

    // Optional count, not tied to registry.size(); either may be set without the other.
    protected BigInteger countIns;
    @XmlElement(required = true)
    protected Sanatorium sanatorium;
    // Stays null until getRegistry is first called or until unmarshalling adds an entry.
    protected List<InsInfoSkl> registry;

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
     * Gets the value of the sanatorium property.
     *
     * @return
     *     possible object is
     *     {@link Sanatorium }
     *
     */
    public Sanatorium getSanatorium() {
        return sanatorium;
    }

    /**
     * Sets the value of the sanatorium property.
     *
     * @param value
     *     allowed object is
     *     {@link Sanatorium }
     *
     */
    public void setSanatorium(Sanatorium value) {
        this.sanatorium = value;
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
     * {@link InsInfoSkl }
     *
     *
     */
    public List<InsInfoSkl> getRegistry() {
        // Lazy creation: an empty registry and an absent registry both read back as an empty list,
        // so the two cases cannot be told apart.
        if (registry == null) {
            registry = new ArrayList<InsInfoSkl>();
        }
        return this.registry;
    }

}
