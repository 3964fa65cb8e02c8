package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityListType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AuthorityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authority" type="{urn:ru:fss:integration:types:mchd:v01}AuthorityType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityListType", propOrder = {
        "authority"
})
public class AuthorityListType implements Serializable {

    // The schema requires at least one authority element, but an empty list marshals without error
    // unless validation is on.
    @XmlElement(required = true)
    protected List<AuthorityType> authority;

    /**
     * Gets the value of the authority property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     */
    public List<AuthorityType> getAuthority() {
        // The list is created lazily, so this getter never returns null and callers may add to it
        // directly.
        if (authority == null) {
            authority = new ArrayList<AuthorityType>();
        }
        // This returns the live list, so changes made by the caller are what gets marshalled.
        return this.authority;
    }

}
