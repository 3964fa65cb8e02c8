package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип для описания списка МЧД
 *
 * <p>Java class for RepresentativeAuthorityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepresentativeAuthorityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="powerOfAttorney" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="authorities"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="authority" type="{urn:ru:fss:integration:types:mchd:v01}AuthorityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeAuthorityListType", propOrder = {
        "powerOfAttorney",
        "protocol"
})
@XmlSeeAlso({
        // Registers the root-element subclass so the JAXB context knows it when it is built from
        // this base type.
        RepresentativeAuthorityList.class
})
public class RepresentativeAuthorityListType implements Serializable {

    // Stays null until first read or until unmarshalling adds an entry. There is no setter, so
    // callers change it through the list the getter returns.
    protected List<PowerOfAttorney> powerOfAttorney;
    // Optional (minOccurs 0); null means the element is left out of the XML.
    protected ProtocolType protocol;

    /**
     * Доверенность
     * Gets the value of the powerOfAttorney property.
     *
     */
    public List<PowerOfAttorney> getPowerOfAttorney() {
        // Lazy creation means the getter never returns null. An object with no entries writes no
        // powerOfAttorney elements, and the list is never written as an empty wrapper.
        if (powerOfAttorney == null) {
            powerOfAttorney = new ArrayList<PowerOfAttorney>();
        }
        // Returns the live list, not a copy. Adding to it or removing from it changes what is
        // marshalled.
        return this.powerOfAttorney;
    }

    /**
     * Протокол
     *
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    // Anonymous schema type (empty name), so it exists only as the nested powerOfAttorney element
    // and cannot be referenced elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uuid",
            "startDate",
            "endDate",
            "authorities"
    })
    public static class PowerOfAttorney implements Serializable {

        /** Идентификатор МЧД, уникальный в пределах всех государственных информационных систем */
        @XmlElement(required = true)
        protected String uuid;
        /** Период действия (дата, с которой действует машиночитаемая доверенность) */
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        /** Период действия (дата, по которую действует машиночитаемая доверенность, включительно) */
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        // The authorities wrapper is required even when it holds no authority entries. An empty
        // Authorities object is valid, but null is not.
        @XmlElement(required = true)
        protected Authorities authorities;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String value) {
            this.uuid = value;
        }

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        // Only the date part is marshalled, because the schema type is date. Any time or zone set
        // on the calendar should match what the receiver expects.
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        public Authorities getAuthorities() {
            return authorities;
        }

        public void setAuthorities(Authorities value) {
            this.authorities = value;
        }

        // Wrapper type that gives the XML an authorities/authority nesting instead of a flat list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "authority"
        })
        public static class Authorities implements Serializable {

            protected List<AuthorityType> authority;

            /**
             * Полномочие
             * Gets the value of the authority property.
             *
             */
            public List<AuthorityType> getAuthority() {
                // Same lazy pattern as powerOfAttorney, so callers can add entries without a null
                // check.
                if (authority == null) {
                    authority = new ArrayList<AuthorityType>();
                }
                return this.authority;
            }

        }

    }

}
