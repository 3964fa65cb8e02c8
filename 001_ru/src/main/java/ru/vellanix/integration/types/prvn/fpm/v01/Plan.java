package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о плане ФПМ
 *
 *
 * <p>Java class for Plan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Plan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prophInfoPmo" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoPmo" minOccurs="0"/>
 *         &lt;element name="prophInfoSkl" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSkl" minOccurs="0"/>
 *         &lt;element name="prophInfoPrepens" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoPrepens" minOccurs="0"/>
 *         &lt;element name="prophInfoSout" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSout" minOccurs="0"/>
 *         &lt;element name="prophInfoFactorLevels" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoFactorLevels" minOccurs="0"/>
 *         &lt;element name="prophInfoLearn" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoLearn" minOccurs="0"/>
 *         &lt;element name="prophInfoLpp" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoAlcoTester" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoTachograph" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoFirstAidKit" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoSafetyDevice" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoLearnDevice" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoCiz" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoCiz" minOccurs="0"/>
 *         &lt;element name="head" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = { "prophInfoPmo", "prophInfoSkl", "prophInfoPrepens", "prophInfoSout", "prophInfoFactorLevels", "prophInfoLearn",
        "prophInfoLpp", "prophInfoAlcoTester", "prophInfoTachograph", "prophInfoFirstAidKit", "prophInfoSafetyDevice", "prophInfoLearnDevice", "prophInfoCiz",
        "head", "accountant", "approveDate" })
public class Plan implements Serializable {

    // Field declaration order does not drive the XML; propOrder on the class does, so a new field
    // must also be added there or JAXB rejects the mapping. All thirteen prophInfo* blocks are
    // optional and stay null when their element is absent.
    protected ProphInfoPmo prophInfoPmo;
    protected ProphInfoSkl prophInfoSkl;
    protected ProphInfoPrepens prophInfoPrepens;
    protected ProphInfoSout prophInfoSout;
    protected ProphInfoFactorLevels prophInfoFactorLevels;
    protected ProphInfoLearn prophInfoLearn;
    // These six fields share the ProphInfoSimple type and differ only by element name. The
    // explicit namespace pins each element to the fpm/v01 namespace whatever the package-level
    // default is, so removing it can change the qualified name on the wire.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoLpp;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoAlcoTester;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoTachograph;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoFirstAidKit;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoSafetyDevice;
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
    protected ProphInfoSimple prophInfoLearnDevice;
    // Unlike the six ProphInfoSimple fields above, this one carries no explicit namespace and
    // follows the package default like the other typed blocks.
    protected ProphInfoCiz prophInfoCiz;
    // Required by the schema, but JAXB does not enforce required on a plain unmarshal. A document
    // without head still yields a Plan with head null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String head;
    @XmlElement(required = true)
    protected String accountant;
    // Mapped as xs:date, so only the year, month, day and optional timezone are written. Any
    // time-of-day fields set on the calendar are not meant to survive a round trip.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approveDate;

    /**
     * Gets the value of the prophInfoPmo property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoPmo }
     *
     */
    public ProphInfoPmo getProphInfoPmo() {
        // Returns null when the element was absent; callers must check before dereferencing.
        return prophInfoPmo;
    }

    /**
     * Sets the value of the prophInfoPmo property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoPmo }
     *
     */
    public void setProphInfoPmo(ProphInfoPmo value) {
        this.prophInfoPmo = value;
    }

    /**
     * Gets the value of the prophInfoSkl property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSkl }
     *
     */
    public ProphInfoSkl getProphInfoSkl() {
        return prophInfoSkl;
    }

    /**
     * Sets the value of the prophInfoSkl property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSkl }
     *
     */
    public void setProphInfoSkl(ProphInfoSkl value) {
        this.prophInfoSkl = value;
    }

    /**
     * Gets the value of the prophInfoPrepens property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoPrepens }
     *
     */
    public ProphInfoPrepens getProphInfoPrepens() {
        return prophInfoPrepens;
    }

    /**
     * Sets the value of the prophInfoPrepens property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoPrepens }
     *
     */
    public void setProphInfoPrepens(ProphInfoPrepens value) {
        this.prophInfoPrepens = value;
    }

    /**
     * Gets the value of the prophInfoSout property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSout }
     *
     */
    public ProphInfoSout getProphInfoSout() {
        return prophInfoSout;
    }

    /**
     * Sets the value of the prophInfoSout property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSout }
     *
     */
    public void setProphInfoSout(ProphInfoSout value) {
        this.prophInfoSout = value;
    }

    /**
     * Gets the value of the prophInfoFactorLevels property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoFactorLevels }
     *
     */
    public ProphInfoFactorLevels getProphInfoFactorLevels() {
        return prophInfoFactorLevels;
    }

    /**
     * Sets the value of the prophInfoFactorLevels property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoFactorLevels }
     *
     */
    public void setProphInfoFactorLevels(ProphInfoFactorLevels value) {
        this.prophInfoFactorLevels = value;
    }

    /**
     * Gets the value of the prophInfoLearn property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoLearn }
     *
     */
    public ProphInfoLearn getProphInfoLearn() {
        return prophInfoLearn;
    }

    /**
     * Sets the value of the prophInfoLearn property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoLearn }
     *
     */
    public void setProphInfoLearn(ProphInfoLearn value) {
        this.prophInfoLearn = value;
    }

    /**
     * Gets the value of the prophInfoLpp property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoLpp() {
        return prophInfoLpp;
    }

    /**
     * Sets the value of the prophInfoLpp property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoLpp(ProphInfoSimple value) {
        this.prophInfoLpp = value;
    }

    /**
     * Gets the value of the prophInfoAlcoTester property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoAlcoTester() {
        return prophInfoAlcoTester;
    }

    /**
     * Sets the value of the prophInfoAlcoTester property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoAlcoTester(ProphInfoSimple value) {
        this.prophInfoAlcoTester = value;
    }

    /**
     * Gets the value of the prophInfoTachograph property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoTachograph() {
        return prophInfoTachograph;
    }

    /**
     * Sets the value of the prophInfoTachograph property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoTachograph(ProphInfoSimple value) {
        this.prophInfoTachograph = value;
    }

    /**
     * Gets the value of the prophInfoFirstAidKit property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoFirstAidKit() {
        return prophInfoFirstAidKit;
    }

    /**
     * Sets the value of the prophInfoFirstAidKit property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoFirstAidKit(ProphInfoSimple value) {
        this.prophInfoFirstAidKit = value;
    }

    /**
     * Gets the value of the prophInfoSafetyDevice property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoSafetyDevice() {
        return prophInfoSafetyDevice;
    }

    /**
     * Sets the value of the prophInfoSafetyDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoSafetyDevice(ProphInfoSimple value) {
        this.prophInfoSafetyDevice = value;
    }

    /**
     * Gets the value of the prophInfoLearnDevice property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoSimple }
     *
     */
    public ProphInfoSimple getProphInfoLearnDevice() {
        return prophInfoLearnDevice;
    }

    /**
     * Sets the value of the prophInfoLearnDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoSimple }
     *
     */
    public void setProphInfoLearnDevice(ProphInfoSimple value) {
        this.prophInfoLearnDevice = value;
    }

    /**
     * Gets the value of the prophInfoCiz property.
     *
     * @return
     *     possible object is
     *     {@link ProphInfoCiz }
     *
     */
    public ProphInfoCiz getProphInfoCiz() {
        return prophInfoCiz;
    }

    /**
     * Sets the value of the prophInfoCiz property.
     *
     * @param value
     *     allowed object is
     *     {@link ProphInfoCiz }
     *
     */
    public void setProphInfoCiz(ProphInfoCiz value) {
        this.prophInfoCiz = value;
    }

    /**
     * Gets the value of the head property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHead(String value) {
        // Null is accepted here even though the element is required; the resulting XML then fails
        // schema validation.
        this.head = value;
    }

    /**
     * Gets the value of the accountant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the approveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApproveDate() {
        return approveDate;
    }

    /**
     * Sets the value of the approveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setApproveDate(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, so later changes to it by the caller show up
        // in this Plan.
        this.approveDate = value;
    }

}
