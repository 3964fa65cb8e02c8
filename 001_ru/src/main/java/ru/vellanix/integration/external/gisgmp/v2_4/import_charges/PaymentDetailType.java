package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="payeeName" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t255" />
 *       &lt;attribute name="inn" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t12" />
 *       &lt;attribute name="kpp" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t9" />
 *       &lt;attribute name="payeeAccount" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t20" />
 *       &lt;attribute name="oktmo" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}oktmo" />
 *       &lt;attribute name="kbk" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}KBK" />
 *       &lt;attribute name="subsidy" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t20" />
 *       &lt;attribute name="purpose" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t255" />
 *       &lt;attribute name="description" type="{http://roskazna.ru/gisgmp/xsd/Common/2.4.0}t255" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0")
@XmlSeeAlso({
    // Both subclasses must be listed so that values of OriginalDetailType or SetDetailType keep
    // their extra attributes when written through a PaymentDetailType reference.
    OriginalDetailType.class,
    SetDetailType.class
})
public class PaymentDetailType {

    // All attributes are optional, so each getter may return null; the t255, t12 and similar
    // schema types limit lengths that these String fields do not check.
    @XmlAttribute(name = "payeeName")
    protected String payeeName;
    // inn, kpp, payeeAccount, oktmo and kbk are kept as strings so that leading zeros and the
    // exact digit count survive.
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "payeeAccount")
    protected String payeeAccount;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    // kbk uses the schema's KBK type, which is checked only when the document is validated against
    // the schema, not when it is set here.
    @XmlAttribute(name = "kbk")
    protected String kbk;
    @XmlAttribute(name = "subsidy")
    protected String subsidy;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the payeeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * Sets the value of the payeeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the payeeAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayeeAccount() {
        return payeeAccount;
    }

    /**
     * Sets the value of the payeeAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayeeAccount(String value) {
        this.payeeAccount = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the subsidy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubsidy() {
        return subsidy;
    }

    /**
     * Sets the value of the subsidy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubsidy(String value) {
        this.subsidy = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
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

}
