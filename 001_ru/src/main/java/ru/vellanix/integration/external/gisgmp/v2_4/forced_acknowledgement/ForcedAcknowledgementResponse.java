package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Quittance elements are always written before Done elements, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quittance",
    "done"
})
@XmlRootElement(name = "ForcedAcknowledgementResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.4.0")
public class ForcedAcknowledgementResponse
    extends ResponseType
{

    // The namespace is given explicitly because it differs from the package default.
    @XmlElement(name = "Quittance", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.4.0")
    protected List<Quittance> quittance;
    @XmlElement(name = "Done", namespace = "urn://roskazna.ru/gisgmp/xsd/services/forced-ackmowledgement/2.4.0")
    protected List<Done> done;

    /**
     * Gets the value of the quittance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quittance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quittance }
     * 
     * 
     */
    public List<Quittance> getQuittance() {
        // The list is created lazily, so this getter never returns null. Reading it on an empty
        // response allocates an empty list.
        if (quittance == null) {
            quittance = new ArrayList<Quittance>();
        }
        return this.quittance;
    }

    /**
     * Gets the value of the done property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the done property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForcedAcknowledgementResponse.Done }
     * 
     * 
     */
    public List<Done> getDone() {
        // The same lazy creation as for quittance: the result is never null and stays live.
        if (done == null) {
            done = new ArrayList<Done>();
        }
        return this.done;
    }


    // Done carries its boolean as element text, with the identifiers held in attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Done {

        // The primitive boolean defaults to false, so a Done that is never set is written as
        // false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "serviceDataID")
        protected String serviceDataID;
        @XmlAttribute(name = "paymentId")
        protected String paymentId;
        @XmlAttribute(name = "code")
        protected String code;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the serviceDataID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceDataID() {
            return serviceDataID;
        }

        /**
         * Sets the value of the serviceDataID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceDataID(String value) {
            this.serviceDataID = value;
        }

        /**
         * Gets the value of the paymentId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentId() {
            return paymentId;
        }

        /**
         * Sets the value of the paymentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentId(String value) {
            this.paymentId = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    // Quittance extends QuittanceType with an extra reconcileID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Quittance
        extends QuittanceType
    {

        @XmlAttribute(name = "reconcileID")
        protected String reconcileID;

        /**
         * Gets the value of the reconcileID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReconcileID() {
            return reconcileID;
        }

        /**
         * Sets the value of the reconcileID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReconcileID(String value) {
            this.reconcileID = value;
        }

    }

}
