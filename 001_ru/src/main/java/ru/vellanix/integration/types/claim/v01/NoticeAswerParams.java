package ru.vellanix.integration.types.claim.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Атрибуты ответа на извещение
 *
 *
 * <p>Java class for NoticeAswerParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeAswerParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="crType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="prevRequestId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="noticeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="registrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="{urn:ru:fss:integration:types:claim:v01}Attachments" minOccurs="0"/>
 *         &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAswerParams", propOrder = {
        "requestId",
        "crType",
        "typeId",
        "orgId",
        "isRepeat",
        "prevRequestId",
        "fio",
        "snils",
        "noticeNum",
        "noticeId",
        "noticeDate",
        "registrId",
        "departmentId",
        "description",
        "attachments",
        "regionId"
})
public class NoticeAswerParams {

    // Required and nillable: null marshals as an element with xsi:nil="true", so the element is
    // always present.
    @XmlElement(required = true, nillable = true)
    protected BigInteger requestId;
    protected String crType;
    protected BigInteger typeId;
    protected BigInteger orgId;
    // Required and nillable here, unlike the optional flag in ClaimParams; null is sent as an
    // explicit nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isRepeat;
    protected BigInteger prevRequestId;
    protected String fio;
    protected String snils;
    protected String noticeNum;
    // Always present in output; null becomes a nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected BigInteger noticeId;
    // Mapped to xs:dateTime, so the calendar's timezone field, if set, is carried into the lexical
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noticeDate;
    protected String registrId;
    // Nillable: null still writes the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger departmentId;
    protected String description;
    // Optional; null leaves out the attachments block entirely.
    protected Attachments attachments;
    // Last in propOrder; the field order list fixes the element sequence in the output.
    @XmlElement(required = true, nillable = true)
    protected BigInteger regionId;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the crType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrType() {
        return crType;
    }

    /**
     * Sets the value of the crType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrType(String value) {
        this.crType = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTypeId(BigInteger value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the orgId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrgId(BigInteger value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the isRepeat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsRepeat() {
        // Returns the wrapper, so callers must handle null before unboxing.
        return isRepeat;
    }

    /**
     * Sets the value of the isRepeat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsRepeat(Boolean value) {
        this.isRepeat = value;
    }

    /**
     * Gets the value of the prevRequestId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrevRequestId() {
        return prevRequestId;
    }

    /**
     * Sets the value of the prevRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrevRequestId(BigInteger value) {
        this.prevRequestId = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the noticeNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoticeNum() {
        return noticeNum;
    }

    /**
     * Sets the value of the noticeNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoticeNum(String value) {
        this.noticeNum = value;
    }

    // Null either when unset or when the received element was nil; the two cases are not told
    // apart.
    public BigInteger getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(BigInteger value) {
        this.noticeId = value;
    }

    // Null when the optional noticeDate element was absent.
    public XMLGregorianCalendar getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(XMLGregorianCalendar value) {
        this.noticeDate = value;
    }

    /**
     * Gets the value of the registrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrId() {
        return registrId;
    }

    /**
     * Sets the value of the registrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrId(String value) {
        this.registrId = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDepartmentId(BigInteger value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link Attachments }
     *
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRegionId(BigInteger value) {
        this.regionId = value;
    }

}
