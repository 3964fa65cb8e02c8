package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 8.3.1. Квитирование платежа (Reconcile), параметры запроса
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}Reconcile" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}AnnulmentReconcile" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}ServiceProvided" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}AnnulmentServiceProvided" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reconcile",
    "annulmentReconcile",
    "serviceProvided",
    "annulmentServiceProvided"
})
@XmlRootElement(name = "ForcedAcknowledgementRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
public class ForcedAcknowledgementRequest
    extends RequestType
{

    // The four operation elements are each optional, and the propOrder fixes their output order
    // whatever order they are set in.
    @XmlElement(name = "Reconcile", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected ForcedAcknowledgementRequest.Reconcile reconcile;
    @XmlElement(name = "AnnulmentReconcile", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected ForcedAcknowledgementRequest.AnnulmentReconcile annulmentReconcile;
    @XmlElement(name = "ServiceProvided", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected ForcedAcknowledgementRequest.ServiceProvided serviceProvided;
    @XmlElement(name = "AnnulmentServiceProvided", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
    protected ForcedAcknowledgementRequest.AnnulmentServiceProvided annulmentServiceProvided;
    // Declared here again rather than inherited, so RequestType does not carry it.
    @XmlAttribute(name = "originatorId")
    protected String originatorId;

    /**
     * Gets the value of the reconcile property.
     * 
     * @return
     *     possible object is
     *     {@link ForcedAcknowledgementRequest.Reconcile }
     *     
     */
    public ForcedAcknowledgementRequest.Reconcile getReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcedAcknowledgementRequest.Reconcile }
     *     
     */
    public void setReconcile(ForcedAcknowledgementRequest.Reconcile value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the annulmentReconcile property.
     * 
     * @return
     *     possible object is
     *     {@link ForcedAcknowledgementRequest.AnnulmentReconcile }
     *     
     */
    public ForcedAcknowledgementRequest.AnnulmentReconcile getAnnulmentReconcile() {
        return annulmentReconcile;
    }

    /**
     * Sets the value of the annulmentReconcile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcedAcknowledgementRequest.AnnulmentReconcile }
     *     
     */
    public void setAnnulmentReconcile(ForcedAcknowledgementRequest.AnnulmentReconcile value) {
        this.annulmentReconcile = value;
    }

    /**
     * Gets the value of the serviceProvided property.
     * 
     * @return
     *     possible object is
     *     {@link ForcedAcknowledgementRequest.ServiceProvided }
     *     
     */
    public ForcedAcknowledgementRequest.ServiceProvided getServiceProvided() {
        return serviceProvided;
    }

    /**
     * Sets the value of the serviceProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcedAcknowledgementRequest.ServiceProvided }
     *     
     */
    public void setServiceProvided(ForcedAcknowledgementRequest.ServiceProvided value) {
        this.serviceProvided = value;
    }

    /**
     * Gets the value of the annulmentServiceProvided property.
     * 
     * @return
     *     possible object is
     *     {@link ForcedAcknowledgementRequest.AnnulmentServiceProvided }
     *     
     */
    public ForcedAcknowledgementRequest.AnnulmentServiceProvided getAnnulmentServiceProvided() {
        return annulmentServiceProvided;
    }

    /**
     * Sets the value of the annulmentServiceProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcedAcknowledgementRequest.AnnulmentServiceProvided }
     *     
     */
    public void setAnnulmentServiceProvided(ForcedAcknowledgementRequest.AnnulmentServiceProvided value) {
        this.annulmentServiceProvided = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentId" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentNotLoaded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="supplierBillId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentId",
        "paymentNotLoaded"
    })
    public static class AnnulmentReconcile {

        // Unlike ServiceProvided, required is not set here, although the schema asks for at least
        // one PaymentId.
        @XmlElement(name = "PaymentId", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
        protected List<String> paymentId;
        @XmlElement(name = "PaymentNotLoaded", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
        protected Boolean paymentNotLoaded;
        // The bill identifier is an attribute and required by the schema; JAXB omits it if null.
        @XmlAttribute(name = "supplierBillId", required = true)
        protected String supplierBillId;

        /**
         * Столько раз идентификатор платежа, сколько платежей подтверждается/отказывается по плательщику.
         * Для отказа указывается только один запрос на аннулирование.
         * Gets the value of the paymentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the paymentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPaymentId() {
            // Lazy creation means this getter never returns null; callers add ids to the returned
            // list because there is no setter.
            if (paymentId == null) {
                paymentId = new ArrayList<String>();
            }
            return this.paymentId;
        }

        /**
         * Gets the value of the paymentNotLoaded property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPaymentNotLoaded() {
            // A Boolean, not a boolean: null means the element is left out, which differs from an
            // explicit false.
            return paymentNotLoaded;
        }

        /**
         * Sets the value of the paymentNotLoaded property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPaymentNotLoaded(Boolean value) {
            this.paymentNotLoaded = value;
        }

        /**
         * Gets the value of the supplierBillId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierBillId() {
            return supplierBillId;
        }

        /**
         * Sets the value of the supplierBillId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierBillId(String value) {
            this.supplierBillId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentId" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentId"
    })
    public static class AnnulmentServiceProvided {

        // Here required = true marks the list as mandatory, so an empty list still yields an
        // invalid document.
        @XmlElement(name = "PaymentId", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0", required = true)
        protected List<String> paymentId;

        /**
         * Столько раз идентификатор платежа, сколько платежей подтверждается/отказывается по плательщику.
         * Для отказа указывается только один запрос на аннулирование.
         * Gets the value of the paymentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the paymentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPaymentId() {
            // Same lazy list as in Reconcile; the list returned is the one that gets marshalled.
            if (paymentId == null) {
                paymentId = new ArrayList<String>();
            }
            return this.paymentId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentId" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentNotLoaded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="supplierBillId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentId",
        "paymentNotLoaded"
    })
    public static class Reconcile {

        // The schema expects one PaymentId element per payment being reconciled; duplicates are
        // not filtered.
        @XmlElement(name = "PaymentId", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
        protected List<String> paymentId;
        @XmlElement(name = "PaymentNotLoaded", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0")
        protected Boolean paymentNotLoaded;
        @XmlAttribute(name = "supplierBillId", required = true)
        protected String supplierBillId;

        /**
         * Столько раз идентификатор платежа, сколько платежей подтверждается/отказывается по плательщику.
         * Для отказа указывается только один запрос на аннулирование.
         * Gets the value of the paymentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the paymentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPaymentId() {
            // An untouched list stays null and produces no PaymentId elements; calling this getter
            // creates an empty list.
            if (paymentId == null) {
                paymentId = new ArrayList<String>();
            }
            return this.paymentId;
        }

        /**
         * Gets the value of the paymentNotLoaded property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPaymentNotLoaded() {
            return paymentNotLoaded;
        }

        /**
         * Sets the value of the paymentNotLoaded property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPaymentNotLoaded(Boolean value) {
            this.paymentNotLoaded = value;
        }

        /**
         * Gets the value of the supplierBillId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierBillId() {
            return supplierBillId;
        }

        /**
         * Sets the value of the supplierBillId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierBillId(String value) {
            this.supplierBillId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0}PaymentId" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentId"
    })
    public static class ServiceProvided {

        // Mandatory list: at least one id must be added before sending.
        @XmlElement(name = "PaymentId", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.3.0", required = true)
        protected List<String> paymentId;

        /**
         * Столько раз идентификатор платежа, сколько платежей подтверждается/отказывается по плательщику.
         * Для отказа указывается только один запрос на аннулирование.
         * Gets the value of the paymentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the paymentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPaymentId() {
            // Never returns null; the returned list is live and its order is the order of the XML
            // elements.
            if (paymentId == null) {
                paymentId = new ArrayList<String>();
            }
            return this.paymentId;
        }

    }

}
