package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultOrgListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultOrgListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultOrg" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}ResultOrgType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOrgListType", propOrder = {
    "resultOrg"
})
public class ResultOrgListType implements Serializable
{

    // Required with at least one entry, but this is not enforced in Java. The getter below hides a
    // null field behind an empty list.
    @XmlElement(required = true)
    protected List<ResultOrgType> resultOrg;

    /**
     * Gets the value of the resultOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultOrgType }
     * 
     * 
     */
    public List<ResultOrgType> getResultOrg() {
        // The list is created lazily. Since there is no setter, adding items means mutating this
        // returned list.
        if (resultOrg == null) {
            resultOrg = new ArrayList<ResultOrgType>();
        }
        return this.resultOrg;
    }

}
