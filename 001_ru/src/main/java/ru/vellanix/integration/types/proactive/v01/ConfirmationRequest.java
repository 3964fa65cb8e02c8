package ru.vellanix.integration.types.proactive.v01;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit1:v01}benefit1Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit2:v01}benefit2Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit4:v02}benefit4Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit5:v01}benefit5Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:benefit6:v01}benefit6Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:v01}recalculation" minOccurs="0"/>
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
    "socialAssistNum",
    "benefit1Approve",
    "benefit2Approve",
    "benefit4Approve",
    "benefit5Approve",
    "benefit6Approve",
    "recalculation"
})
@XmlRootElement(name = "confirmationRequest")
public class ConfirmationRequest implements Serializable
{

	// Mandatory element; it is wrapped in JAXBElement because the schema declares it by reference
	// to a global element.
	@XmlElementRef(name = "socialAssistNum", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
    protected JAXBElement<Long> socialAssistNum;
    // The optional benefit elements follow in propOrder order; their namespaces must match the
    // global declarations exactly, or the elements are not bound.
    @XmlElementRef(name = "benefit1Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit1:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit1ApproveType> benefit1Approve;
    @XmlElementRef(name = "benefit2Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit2ApproveType> benefit2Approve;
    // Benefit 4 uses the v02 namespace, unlike the other benefits, which use v01.
    @XmlElementRef(name = "benefit4Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit4ApproveType> benefit4Approve;
    @XmlElementRef(name = "benefit5Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit5ApproveType> benefit5Approve;
    @XmlElementRef(name = "benefit6Approve", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<Benefit6ApproveType> benefit6Approve;
    // Optional; a null field omits the element.
    @XmlElementRef(name = "recalculation", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class, required = false)
    protected JAXBElement<RecalculationType> recalculation;

    /**
     * Gets the value of the socialAssistNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSocialAssistNum() {
        // A null return means no socialAssistNum element was read or set, even though the schema
        // requires one.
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

}
