package ru.vellanix.integration.types.proactive.volunteer.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.WarnType;

/**
 * Сведения о результате приема документов от страхователя
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="socialAssistNum" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{urn:ru:fss:integration:types:proactive:volunteer:v01}ApproveSocialAssistStatusType"/>
 *         &lt;element name="registryNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="error" type="{urn:ru:fss:integration:types:common:v01}errorType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="warnList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="warn" type="{urn:ru:fss:integration:types:common:v01}warnType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="responseOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "socialAssistNum",
    "status",
    "registryNum",
    "errorList",
    "warnList"
})
@XmlRootElement(name = "volunteerStatementResult")
public class VolunteerStatementResult {

    // As a primitive, it defaults to 0 and is always written, because an absent element cannot be
    // told apart from 0.
    protected long socialAssistNum;
    // An unknown status text on unmarshal leaves the field null and does not throw, since JAXB
    // handles enums without calling fromValue.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApproveSocialAssistStatusType status;
    // Null means the optional registryNum element is omitted.
    protected String registryNum;
    protected VolunteerStatementResult.ErrorList errorList;
    protected VolunteerStatementResult.WarnList warnList;
    // An attribute rather than an element, so it is not part of propOrder.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    /**
     * Gets the value of the socialAssistNum property.
     * 
     */
    public long getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     * 
     */
    public void setSocialAssistNum(long value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ApproveSocialAssistStatusType }
     *     
     */
    public ApproveSocialAssistStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproveSocialAssistStatusType }
     *     
     */
    public void setStatus(ApproveSocialAssistStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the registryNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNum() {
        return registryNum;
    }

    /**
     * Sets the value of the registryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryNum(String value) {
        this.registryNum = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link VolunteerStatementResult.ErrorList }
     *     
     */
    public VolunteerStatementResult.ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolunteerStatementResult.ErrorList }
     *     
     */
    public void setErrorList(VolunteerStatementResult.ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the warnList property.
     * 
     * @return
     *     possible object is
     *     {@link VolunteerStatementResult.WarnList }
     *     
     */
    public VolunteerStatementResult.WarnList getWarnList() {
        return warnList;
    }

    /**
     * Sets the value of the warnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolunteerStatementResult.WarnList }
     *     
     */
    public void setWarnList(VolunteerStatementResult.WarnList value) {
        this.warnList = value;
    }

    /**
     * Gets the value of the responseOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="error" type="{urn:ru:fss:integration:types:common:v01}errorType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList {

        // The schema requires at least one error inside errorList, so attaching an empty ErrorList
        // produces an element the schema rejects.
        @XmlElement(required = true)
        protected List<ErrorType> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorType }
         * 
         * 
         */
        public List<ErrorType> getError() {
            // Lazy creation means the getter never returns null; calling it alone does not add
            // elements but does make the list non-null.
            if (error == null) {
                error = new ArrayList<ErrorType>();
            }
            return this.error;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="warn" type="{urn:ru:fss:integration:types:common:v01}warnType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warn"
    })
    public static class WarnList {

        // As with ErrorList, an attached WarnList needs at least one warn to satisfy the schema.
        @XmlElement(required = true)
        protected List<WarnType> warn;

        /**
         * Gets the value of the warn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WarnType }
         * 
         * 
         */
        public List<WarnType> getWarn() {
            // Same lazy pattern: add through the returned live list, because there is no setter.
            if (warn == null) {
                warn = new ArrayList<WarnType>();
            }
            return this.warn;
        }

    }

}
