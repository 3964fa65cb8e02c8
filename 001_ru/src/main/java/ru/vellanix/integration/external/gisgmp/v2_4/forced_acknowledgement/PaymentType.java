package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.4.0", propOrder = {
    "partialPayt"
})
public class PaymentType
    extends PaymentBaseType
{

    // Optional element. It has no explicit namespace, so it takes the package default Common
    // 2.4.0, although PaymentType is declared in the Payment namespace. Null omits it.
    @XmlElement(name = "PartialPayt")
    protected PartialPayt partialPayt;
    // Required attribute. Neither the setter nor the class enforces presence, and a null value is
    // dropped on output without error.
    @XmlAttribute(name = "paymentId", required = true)
    protected String paymentId;
    // Declared as xsd:dateTime, so the value should carry both date and time fields. This differs
    // from deliveryDate below.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // Declared as xsd:date rather than dateTime. A value should hold only year, month and day,
    // because time fields do not fit this type. Optional.
    @XmlAttribute(name = "deliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    /**
     * Идентификатор плательщика в ЕСИА
     * 
     */
    @XmlAttribute(name = "ESIA_ID")
    protected String esiaid;

    /**
     * Gets the value of the partialPayt property.
     * 
     * @return
     *     possible object is
     *     {@link PartialPayt }
     *     
     */
    public PartialPayt getPartialPayt() {
        return partialPayt;
    }

    /**
     * Sets the value of the partialPayt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialPayt }
     *     
     */
    public void setPartialPayt(PartialPayt value) {
        this.partialPayt = value;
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
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Идентификатор плательщика в ЕСИА
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESIAID() {
        // The accessor name does not follow the field name esiaid. Under FIELD access the XML name
        // comes only from the annotation, so renaming these methods does not change the attribute
        // name ESIA_ID.
        return esiaid;
    }

    /**
     * Sets the value of the esiaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESIAID(String value) {
        this.esiaid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accDoc"
    })
    public static class PartialPayt {

        // The namespace is set explicitly to Payment 2.4.0, overriding the package default Common.
        // Dropping it would move AccDoc into the Common namespace on output.
        @XmlElement(name = "AccDoc", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.4.0", required = true)
        protected AccDocType accDoc;
        // Required when PartialPayt is present. As elsewhere, null is not rejected here.
        @XmlAttribute(name = "transKind", required = true)
        protected String transKind;
        @XmlAttribute(name = "paytNo")
        protected String paytNo;
        @XmlAttribute(name = "transContent")
        protected String transContent;
        // BigInteger holds a whole number with no fixed size limit, so it cannot carry a
        // fractional part. Null omits the attribute.
        @XmlAttribute(name = "sumResidualPayt")
        protected BigInteger sumResidualPayt;

        /**
         * Gets the value of the accDoc property.
         * 
         * @return
         *     possible object is
         *     {@link AccDocType }
         *     
         */
        public AccDocType getAccDoc() {
            return accDoc;
        }

        /**
         * Sets the value of the accDoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccDocType }
         *     
         */
        public void setAccDoc(AccDocType value) {
            this.accDoc = value;
        }

        /**
         * Gets the value of the transKind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransKind() {
            return transKind;
        }

        /**
         * Sets the value of the transKind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransKind(String value) {
            this.transKind = value;
        }

        /**
         * Gets the value of the paytNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaytNo() {
            return paytNo;
        }

        /**
         * Sets the value of the paytNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaytNo(String value) {
            this.paytNo = value;
        }

        /**
         * Gets the value of the transContent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransContent() {
            return transContent;
        }

        /**
         * Sets the value of the transContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransContent(String value) {
            this.transContent = value;
        }

        /**
         * Gets the value of the sumResidualPayt property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSumResidualPayt() {
            return sumResidualPayt;
        }

        /**
         * Sets the value of the sumResidualPayt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSumResidualPayt(BigInteger value) {
            this.sumResidualPayt = value;
        }

    }

}
