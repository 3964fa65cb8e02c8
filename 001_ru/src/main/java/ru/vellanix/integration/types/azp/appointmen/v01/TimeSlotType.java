package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип информации о слоте, доступном для записи
 *
 * <p>Java class for TimeSlotType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeSlotType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}slotId"/>
 *         <element name="serviceId" type="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}RefItemIDType" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}organizationId"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}areaId"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}visitTime"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}queueNumber" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}duration" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}attributes" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}serviceName" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}organizationName" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}organizationAddress" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}areaName" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}employeeId" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}employeeName" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}receptionNum" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSlotType", propOrder = {
    "slotId",
    "serviceId",
    "organizationId",
    "areaId",
    "visitTime",
    "queueNumber",
    "duration",
    "attributes",
    "serviceName",
    "organizationName",
    "organizationAddress",
    "areaName",
    "employeeId",
    "employeeName",
    "receptionNum"
})
public class TimeSlotType {

    // The identifier fields are normalized on read: tabs and line breaks become spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String slotId;
    // Optional and not normalized, unlike the required identifiers that follow.
    protected String serviceId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String organizationId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String areaId;
    // XMLGregorianCalendar keeps the timezone only when the input had one; a dateTime without an
    // offset leaves it undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visitTime;
    protected String queueNumber;
    // unsignedByte covers 0 to 255, which does not fit in a Java byte, so it maps to Short; values
    // set from Java are not range-checked.
    @XmlSchemaType(name = "unsignedByte")
    protected Short duration;
    // A single optional attributes container, unlike the list of the same name in RefItemType.
    protected ListAttributesType attributes;
    protected String serviceName;
    protected String organizationName;
    protected String organizationAddress;
    protected String areaName;
    // The only optional field that is normalized.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String employeeId;
    protected String employeeName;
    protected String receptionNum;

    /**
     * Gets the value of the slotId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlotId(String value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the organizationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the areaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaId(String value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the visitTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVisitTime() {
        return visitTime;
    }

    /**
     * Sets the value of the visitTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVisitTime(XMLGregorianCalendar value) {
        this.visitTime = value;
    }

    /**
     * Gets the value of the queueNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueNumber(String value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDuration(Short value) {
        this.duration = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link ListAttributesType }
     *
     */
    public ListAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAttributesType }
     *
     */
    public void setAttributes(ListAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationAddress(String value) {
        this.organizationAddress = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the receptionNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceptionNum() {
        return receptionNum;
    }

    /**
     * Sets the value of the receptionNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceptionNum(String value) {
        this.receptionNum = value;
    }

}
