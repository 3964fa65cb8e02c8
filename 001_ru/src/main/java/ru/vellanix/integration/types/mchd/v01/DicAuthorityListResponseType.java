package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DicAuthorityListResponseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DicAuthorityListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorities"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="authority" type="{urn:ru:fss:integration:types:mchd:v01}AuthorityDicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="protocol" type="{urn:ru:fss:integration:types:mchd:v01}ProtocolType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicAuthorityListResponseType", propOrder = {
        "authorities",
        "protocol"
})
@XmlSeeAlso({
        // Registers the subclass so that a JAXB context built from this type also knows the root
        // element dicAuthorityListResponse.
        DicAuthorityListResponse.class
})
public class DicAuthorityListResponseType implements Serializable {

    // Required wrapper element: even with no authorities, an empty Authorities object must be set
    // so the element is still written.
    @XmlElement(required = true)
    protected Authorities authorities;
    // Optional. When null, no protocol element is written.
    protected ProtocolType protocol;

    /**
     * Gets the value of the authorities property.
     *
     * @return possible object is
     * {@link Authorities }
     */
    public Authorities getAuthorities() {
        return authorities;
    }

    /**
     * Sets the value of the authorities property.
     *
     * @param value allowed object is
     *              {@link Authorities }
     */
    public void setAuthorities(Authorities value) {
        this.authorities = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link ProtocolType }
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link ProtocolType }
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="authority" type="{urn:ru:fss:integration:types:mchd:v01}AuthorityDicType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authority"
    })
    public static class Authorities implements Serializable {

        // The entries are optional (minOccurs=0), so an empty list is valid here, unlike in
        // AuthorityListType.
        protected List<AuthorityDicType> authority;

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
         * {@link AuthorityDicType }
         */
        public List<AuthorityDicType> getAuthority() {
            // Created lazily, so the getter never returns null and an empty response yields an
            // empty list.
            if (authority == null) {
                authority = new ArrayList<AuthorityDicType>();
            }
            return this.authority;
        }

    }

}
