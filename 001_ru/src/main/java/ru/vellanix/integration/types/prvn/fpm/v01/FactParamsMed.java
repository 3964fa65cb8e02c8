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
 * Adds countIns and then an optional repeated registry of InsInfoPmo entries after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParamsMed", propOrder = {
    "countIns",
    "registry"
})
public class FactParamsMed
    extends FactParams implements Serializable
{

    // Required in the schema. It is never compared with the size of registry here, so the two can
    // disagree.
    @XmlElement(required = true)
    protected BigInteger countIns;
    // Null until accessed; an absent registry unmarshals as an empty list through the getter.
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
     * Gets the value of the registry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsInfoPmo }
     * 
     * 
     */
    public List<InsInfoPmo> getRegistry() {
        // Creates the list on first access; the live list is returned and later marshalled.
        if (registry == null) {
            registry = new ArrayList<InsInfoPmo>();
        }
        return this.registry;
    }

}
