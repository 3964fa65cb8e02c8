package ru.vellanix.integration.types.proactive.v01;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.proactive.benefit1.v01.Benefit1ApproveType;
import ru.vellanix.integration.types.proactive.benefit2.v01.Benefit2ApproveType;
import ru.vellanix.integration.types.proactive.benefit4.v02.Benefit4ApproveType;
import ru.vellanix.integration.types.proactive.benefit5.v01.Benefit5ApproveType;
import ru.vellanix.integration.types.proactive.benefit6.v01.Benefit6ApproveType;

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
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}changeReason" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}benefit1Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}benefit2Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}benefit4Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit5:v01}benefit5Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}benefit6Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}refuse" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}note" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}recalculation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="responseOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="author" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "changeReason",
    "benefit1Approve",
    "benefit2Approve",
    "benefit4Approve",
    "benefit5Approve",
    "benefit6Approve",
    "refuse",
    "note",
    "recalculation"
})
@XmlRootElement(name = "approveSocialAssist")
public class ApproveSocialAssist
    implements Serializable
{

	// Wrapped in JAXBElement because the element is declared by reference to a global element; the
	// wrapper carries the element name and namespace that the field alone cannot give.
	@XmlElementRef(name = "socialAssistNum", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
    protected JAXBElement<Long> socialAssistNum;
    // Optional element: a null field means the element is left out on output and was absent on
    // input.
    @XmlElementRef(name = "changeReason", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeReason;
    // The benefit elements live in their own namespaces; the namespace here must match the global
    // element declaration exactly or JAXB will not bind the element.
    @XmlElementRef(name = "benefit1Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit1ApproveType> benefit1Approve;
    @XmlElementRef(name = "benefit2Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit2ApproveType> benefit2Approve;
    // Benefit 4 uses the v02 namespace while the other benefits use v01; a namespace mismatch
    // means the element is silently skipped on unmarshal.
    @XmlElementRef(name = "benefit4Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType> benefit4Approve;
    @XmlElementRef(name = "benefit5Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType> benefit5Approve;
    @XmlElementRef(name = "benefit6Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit6ApproveType> benefit6Approve;
    // Refuse is the nested class declared below, whose only content is the reason element.
    @XmlElementRef(name = "refuse", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Refuse> refuse;
    @XmlElementRef(name = "note", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> note;
    @XmlElementRef(name = "recalculation", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<RecalculationType> recalculation;
    // Required in the schema, but JAXB does not enforce that on marshal, so leaving it null writes
    // no attribute and produces a document that fails validation.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;
    // Optional attribute; a null value omits it from the output.
    @XmlAttribute(name = "author")
    protected String author;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "phone")
    protected String phone;

    /**
     * Gets the value of the socialAssistNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSocialAssistNum() {
        // Returns the wrapper as stored. A null here means the element is absent, which differs
        // from an element present with a nil or empty value.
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
        // Mandatory element in the sequence; setting null drops it from the output, and the
        // document then no longer matches the schema.
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeReason(JAXBElement<String> value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the benefit1Approve property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit1ApproveType }{@code >}
     *     
     */
    public JAXBElement<Benefit1ApproveType> getBenefit1Approve() {
        return benefit1Approve;
    }

    /**
     * Sets the value of the benefit1Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit1ApproveType }{@code >}
     *     
     */
    public void setBenefit1Approve(JAXBElement<Benefit1ApproveType> value) {
        this.benefit1Approve = value;
    }

    /**
     * Gets the value of the benefit2Approve property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit2ApproveType }{@code >}
     *     
     */
    public JAXBElement<Benefit2ApproveType> getBenefit2Approve() {
        return benefit2Approve;
    }

    /**
     * Sets the value of the benefit2Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit2ApproveType }{@code >}
     *     
     */
    public void setBenefit2Approve(JAXBElement<Benefit2ApproveType> value) {
        this.benefit2Approve = value;
    }

    /**
     * Gets the value of the benefit4Approve property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit4ApproveType }{@code >}
     *     
     */
    public JAXBElement<Benefit4ApproveType> getBenefit4Approve() {
        return benefit4Approve;
    }

    /**
     * Sets the value of the benefit4Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit4ApproveType }{@code >}
     *     
     */
    public void setBenefit4Approve(JAXBElement<Benefit4ApproveType> value) {
        this.benefit4Approve = value;
    }

    /**
     * Gets the value of the benefit5Approve property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType }{@code >}
     *     
     */
    public JAXBElement<Benefit5ApproveType> getBenefit5Approve() {
        return benefit5Approve;
    }

    /**
     * Sets the value of the benefit5Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit5ApproveType }{@code >}
     *     
     */
    public void setBenefit5Approve(JAXBElement<Benefit5ApproveType> value) {
        this.benefit5Approve = value;
    }

    /**
     * Gets the value of the benefit6Approve property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Benefit6ApproveType }{@code >}
     *     
     */
    public JAXBElement<Benefit6ApproveType> getBenefit6Approve() {
        return benefit6Approve;
    }

    /**
     * Sets the value of the benefit6Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Benefit6ApproveType }{@code >}
     *     
     */
    public void setBenefit6Approve(JAXBElement<Benefit6ApproveType> value) {
        this.benefit6Approve = value;
    }

    /**
     * Gets the value of the refuse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Refuse }{@code >}
     *     
     */
    public JAXBElement<Refuse> getRefuse() {
        return refuse;
    }

    /**
     * Sets the value of the refuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Refuse }{@code >}
     *     
     */
    public void setRefuse(JAXBElement<Refuse> value) {
        this.refuse = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNote(JAXBElement<String> value) {
        this.note = value;
    }

    /**
     * Gets the value of the recalculation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecalculationType }{@code >}
     *     
     */
    public JAXBElement<RecalculationType> getRecalculation() {
        return recalculation;
    }

    /**
     * Sets the value of the recalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecalculationType }{@code >}
     *     
     */
    public void setRecalculation(JAXBElement<RecalculationType> value) {
        this.recalculation = value;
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
        // Plain String attribute, not wrapped, so null is the only way to tell that it is missing.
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
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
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
     *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}reason"/>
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
        "reason"
    })
    public static class Refuse
        implements Serializable
    {

        // Mandatory inside refuse, so a Refuse instance should always carry a reason element when
        // marshalled.
        @XmlElementRef(name = "reason", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
        protected JAXBElement<String> reason;

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setReason(JAXBElement<String> value) {
            this.reason = value;
        }

    }

}
