package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for getSlotsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getSlotsRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="userType" type="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}UserTypeType"/>
 *         <element name="esiaId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="areaId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="filter" type="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}PredicateType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSlotsRequest", propOrder = {
    "organizationId",
    "regionCode",
    "employeeId",
    "userType",
    "esiaId",
    "lastName",
    "firstName",
    "middleName",
    "email",
    "mobilePhone",
    "userSnils",
    "caseNumber",
    "serviceId",
    "areaId",
    "filter"
})
public class GetSlotsRequest {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal, so each organizationId entry arrives as a single line; leading and trailing
    // spaces are kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> organizationId;
    // Same normalizing adapter as organizationId, applied to every element of the list rather than
    // to the list itself.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> regionCode;
    // Normalized like the other identifier lists; an absent element and an empty list both marshal
    // to no employeeId elements at all.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> employeeId;
    // Required by the schema, but nothing here enforces it: a null userType marshals as a missing
    // element, and only a validating reader rejects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    // Required and normalized; a null value is written as a missing element rather than an empty
    // one.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String esiaId;
    // The optional personal fields are plain strings with no adapter, so embedded line breaks
    // survive unmarshalling unchanged.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String email;
    protected String mobilePhone;
    protected String userSnils;
    protected String caseNumber;
    // Unlike the first three identifier lists, serviceId and areaId carry no adapter, so their
    // whitespace is passed through as received.
    protected List<String> serviceId;
    protected List<String> areaId;
    // A null filter omits the element entirely, which the schema allows.
    protected PredicateType filter;

    /**
     * Gets the value of the organizationId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganizationId() {
        // Lazy creation means the getter never returns null, and a request that was never touched
        // still marshals with zero organizationId elements.
        if (organizationId == null) {
            organizationId = new ArrayList<String>();
        }
        return this.organizationId;
    }

    /**
     * Gets the value of the regionCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegionCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRegionCode() {
        // The getter never returns null; code that tests for an absent list must check isEmpty()
        // instead.
        if (regionCode == null) {
            regionCode = new ArrayList<String>();
        }
        return this.regionCode;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEmployeeId() {
        // Calling the getter only to read still allocates the list, though an empty list marshals
        // the same as null.
        if (employeeId == null) {
            employeeId = new ArrayList<String>();
        }
        return this.employeeId;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return
     *     possible object is
     *     {@link UserTypeType }
     *
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value
     *     allowed object is
     *     {@link UserTypeType }
     *
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
    }

    /**
     * Gets the value of the esiaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEsiaId() {
        return esiaId;
    }

    /**
     * Sets the value of the esiaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEsiaId(String value) {
        this.esiaId = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the userSnils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserSnils() {
        return userSnils;
    }

    /**
     * Sets the value of the userSnils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserSnils(String value) {
        this.userSnils = value;
    }

    /**
     * Gets the value of the caseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServiceId() {
        // Created on first access so callers can add to the list directly; there is no setter to
        // replace it.
        if (serviceId == null) {
            serviceId = new ArrayList<String>();
        }
        return this.serviceId;
    }

    /**
     * Gets the value of the areaId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAreaId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAreaId() {
        // The live list is returned, so additions made through it are written on the next marshal.
        if (areaId == null) {
            areaId = new ArrayList<String>();
        }
        return this.areaId;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link PredicateType }
     *
     */
    public PredicateType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link PredicateType }
     *
     */
    public void setFilter(PredicateType value) {
        this.filter = value;
    }

}
