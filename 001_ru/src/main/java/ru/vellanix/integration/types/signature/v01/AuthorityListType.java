package ru.vellanix.integration.types.signature.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список доверенностей
 * 
 * <p>Java class for AuthorityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:signature:v01}authority" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityListType", propOrder = {
    "authority"
})
public class AuthorityListType
    implements Serializable
{

    // Marked required, so the schema expects at least one authority element; JAXB does not enforce
    // this on marshal, and an empty list writes no element at all.
    @XmlElement(required = true)
    protected List<AuthorityType> authority;

    /**
     * Gets the value of the authority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     * 
     * 
     */
    public List<AuthorityType> getAuthority() {
        // The list is created lazily, so an unmarshalled document with no authority elements
        // leaves the field null until this getter runs.
        if (authority == null) {
            authority = new ArrayList<>();
        }
        // Returns the live list itself; callers add or remove items here because there is no
        // setter.
        return this.authority;
    }

}
