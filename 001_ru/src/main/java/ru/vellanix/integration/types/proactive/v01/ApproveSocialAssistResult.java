package ru.vellanix.integration.types.proactive.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.WarnType;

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
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}socialAssistNum"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}status"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}responseInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}registryNum" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}errorList" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}warnList" minOccurs="0"/>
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
    "responseInfo",
    "registryNum",
    "errorList",
    "warnList"
})
@XmlRootElement(name = "approveSocialAssistResult")
public class ApproveSocialAssistResult implements Serializable
{

	// Mandatory element; it is wrapped in JAXBElement because it is referenced from a global
	// element declaration.
	@XmlElementRef(name = "socialAssistNum", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
    protected JAXBElement<Long> socialAssistNum;
    // Mandatory; its value must be one of the ApproveSocialAssistStatusType constants.
    @XmlElementRef(name = "status", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
    protected JAXBElement<ApproveSocialAssistStatusType> status;
    @XmlElementRef(name = "responseInfo", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseInfo;
    @XmlElementRef(name = "registryNum", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNum;
    // Optional container; when present it may still hold zero error entries, since the inner list
    // allows minOccurs 0.
    @XmlElementRef(name = "errorList", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<ErrorList> errorList;
    @XmlElementRef(name = "warnList", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<WarnList> warnList;
    // Required attribute that JAXB does not check on marshal; null omits it.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    /**
     * Gets the value of the socialAssistNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSocialAssistNum(JAXBElement<Long> value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApproveSocialAssistStatusType }{@code >}
     *     
     */
    public JAXBElement<ApproveSocialAssistStatusType> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApproveSocialAssistStatusType }{@code >}
     *     
     */
    public void setStatus(JAXBElement<ApproveSocialAssistStatusType> value) {
        this.status = value;
    }

    /**
     * Gets the value of the responseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseInfo(JAXBElement<String> value) {
        this.responseInfo = value;
    }

    /**
     * Gets the value of the registryNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistryNum() {
        return registryNum;
    }

    /**
     * Sets the value of the registryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegistryNum(JAXBElement<String> value) {
        this.registryNum = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ErrorList }{@code >}
     *     
     */
    public JAXBElement<ErrorList> getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ErrorList }{@code >}
     *     
     */
    public void setErrorList(JAXBElement<ErrorList> value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the warnList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WarnList }{@code >}
     *     
     */
    public JAXBElement<WarnList> getWarnList() {
        return warnList;
    }

    /**
     * Sets the value of the warnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WarnList }{@code >}
     *     
     */
    public void setWarnList(JAXBElement<WarnList> value) {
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}error" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ErrorList implements Serializable
    {

		// Repeated element with no upper bound; the field stays null until the getter is first
		// called or unmarshalling fills it.
		@XmlElementRef(name = "error", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
        protected List<JAXBElement<ErrorType>> error;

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
         * {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<ErrorType>> getError() {
            // Lazy creation means callers never receive null. An empty list means there are no
            // error elements, and nothing is written for it.
            if (error == null) {
                error = new ArrayList<JAXBElement<ErrorType>>();
            }
            // Returns the live list, so the caller's adds and removes change what is marshalled.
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}warn" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class WarnList implements Serializable
    {

		// Repeated element with no upper bound; the list is created lazily in the same way as the
		// error list.
		@XmlElementRef(name = "warn", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
        protected List<JAXBElement<WarnType>> warn;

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
         * {@link JAXBElement }{@code <}{@link WarnType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<WarnType>> getWarn() {
            // Creates an empty list on first access, so callers never have to check for null.
            if (warn == null) {
                warn = new ArrayList<JAXBElement<WarnType>>();
            }
            return this.warn;
        }

    }

}
