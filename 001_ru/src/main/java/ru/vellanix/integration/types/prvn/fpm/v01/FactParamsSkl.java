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
 * Same layout as FactParamsMed, but the registry holds InsInfoSkl entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactParamsSkl", propOrder = {
    "countIns",
    "registry"
})
public class FactParamsSkl
    extends FactParams implements Serializable
{

    // Required in the schema. The class does not check that it matches the registry size.
    @XmlElement(required = true)
    protected BigInteger countIns;
    // Repeated element; null until first access.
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
     * {@link InsInfoSkl }
     * 
     * 
     */
    public List<InsInfoSkl> getRegistry() {
        // Lazily created; callers add entries to this live list.
        if (registry == null) {
            registry = new ArrayList<InsInfoSkl>();
        }
        return this.registry;
    }

}
