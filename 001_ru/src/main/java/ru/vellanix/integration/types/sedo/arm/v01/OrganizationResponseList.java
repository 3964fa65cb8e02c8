package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationResponseList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationResponseList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/sedo/arm/v01}organizationResponse" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationResponseList", propOrder = {
    "organizationResponse"
})
public class OrganizationResponseList implements Serializable
{

    // The schema requires at least one element, but an empty list is allowed in Java and marshals
    // to nothing.
    protected List<OrganizationResponse> organizationResponse;

    /**
     * Gets the value of the organizationResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationResponse }
     * 
     * 
     */
    public List<OrganizationResponse> getOrganizationResponse() {
        // The list is created on first access. Reading it on an object that was unmarshalled
        // without entries gives an empty list, not null.
        if (organizationResponse == null) {
            organizationResponse = new ArrayList<OrganizationResponse>();
        }
        return this.organizationResponse;
    }

}
