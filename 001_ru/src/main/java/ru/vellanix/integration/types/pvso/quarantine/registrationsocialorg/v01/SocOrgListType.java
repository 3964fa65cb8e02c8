package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocOrgListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SocOrgListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="socOrgDetail" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01}SocOrgDetailType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocOrgListType", propOrder = {
    "socOrgDetail"
})
public class SocOrgListType {

    // Unbounded list that the schema requires to have at least one entry; only the getter exposes
    // it.
    @XmlElement(required = true)
    protected List<SocOrgDetailType> socOrgDetail;

    /**
     * Gets the value of the socOrgDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socOrgDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSocOrgDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SocOrgDetailType }
     * 
     * 
     */
    public List<SocOrgDetailType> getSocOrgDetail() {
        // Created on first access, so an empty list and a missing element cannot be told apart.
        if (socOrgDetail == null) {
            socOrgDetail = new ArrayList<SocOrgDetailType>();
        }
        // Returns the live list; changes are marshalled, and a list left empty still breaks the
        // schema's minimum of one entry.
        return this.socOrgDetail;
    }

}
