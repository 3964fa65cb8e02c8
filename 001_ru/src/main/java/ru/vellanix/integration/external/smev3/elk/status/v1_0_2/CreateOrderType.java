package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderType", propOrder = {
    "user",
    "orgId",
    "organization",
    "senderKpp",
    "senderInn",
    "serviceTargetCode",
    "userSelectedRegion",
    "orderNumber",
    "requestDate",
    "officeInfo",
    "statusHistoryList"
})
public class CreateOrderType {

    // user and organization have no @XmlElement, so both are optional and are left out when null.
    protected UserType user;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal. For example, "A\tB" becomes "A B". It does not collapse or trim spaces.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orgId;
    protected OrgType organization;
    // senderKpp is optional, while senderInn below is required.
    protected String senderKpp;
    @XmlElement(required = true)
    protected String senderInn;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceTargetCode;
    @XmlElement(required = true)
    protected String userSelectedRegion;
    // orderNumber is normalized in the same way as orgId. The response echoes it in
    // CreateOrdersResponseOrderType.orderNumber.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderNumber;
    // An xs:dateTime, so it keeps the time of day and any timezone set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // The element name is "OfficeInfo" with a capital O, unlike its sibling elements. The
    // annotation keeps that spelling.
    @XmlElement(name = "OfficeInfo", required = true)
    protected OfficeInfoType officeInfo;
    // A required child; marshalling writes nothing for it if it is left null.
    @XmlElement(required = true)
    protected StatusHistoryListType statusHistoryList;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    public UserType getUser() {
        // Returns null when the user element was absent.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the orgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link OrgType }
     *
     */
    public OrgType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgType }
     *
     */
    public void setOrganization(OrgType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the senderKpp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderKpp() {
        return senderKpp;
    }

    /**
     * Sets the value of the senderKpp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderKpp(String value) {
        this.senderKpp = value;
    }

    /**
     * Gets the value of the senderInn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderInn() {
        return senderInn;
    }

    /**
     * Sets the value of the senderInn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderInn(String value) {
        this.senderInn = value;
    }

    /**
     * Gets the value of the serviceTargetCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceTargetCode() {
        return serviceTargetCode;
    }

    /**
     * Sets the value of the serviceTargetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceTargetCode(String value) {
        this.serviceTargetCode = value;
    }

    /**
     * Gets the value of the userSelectedRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserSelectedRegion() {
        return userSelectedRegion;
    }

    /**
     * Sets the value of the userSelectedRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserSelectedRegion(String value) {
        this.userSelectedRegion = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the officeInfo property.
     *
     * @return
     *     possible object is
     *     {@link OfficeInfoType }
     *
     */
    public OfficeInfoType getOfficeInfo() {
        return officeInfo;
    }

    /**
     * Sets the value of the officeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OfficeInfoType }
     *
     */
    public void setOfficeInfo(OfficeInfoType value) {
        this.officeInfo = value;
    }

    /**
     * Gets the value of the statusHistoryList property.
     *
     * @return
     *     possible object is
     *     {@link StatusHistoryListType }
     *
     */
    public StatusHistoryListType getStatusHistoryList() {
        return statusHistoryList;
    }

    /**
     * Sets the value of the statusHistoryList property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusHistoryListType }
     *
     */
    public void setStatusHistoryList(StatusHistoryListType value) {
        this.statusHistoryList = value;
    }

}
