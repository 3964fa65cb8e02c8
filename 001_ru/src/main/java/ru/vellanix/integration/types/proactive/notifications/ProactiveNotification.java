package ru.vellanix.integration.types.proactive.notifications;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both nested parts may be null, and a null part is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "socialAssistNum",
    "procClosedOpenNew",
    "receivedConfirmationOtherInsurer"
})
@XmlRootElement(name = "proactiveNotification")
public class ProactiveNotification {

    // The primitive field is always written, with 0 when it was never set.
    protected long socialAssistNum;
    protected ProcClosedOpenNew procClosedOpenNew;
    protected ReceivedConfirmationOtherInsurer receivedConfirmationOtherInsurer;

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
     * Gets the value of the procClosedOpenNew property.
     * 
     * @return
     *     possible object is
     *     {@link ProcClosedOpenNew }
     *     
     */
    public ProcClosedOpenNew getProcClosedOpenNew() {
        return procClosedOpenNew;
    }

    /**
     * Sets the value of the procClosedOpenNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcClosedOpenNew }
     *     
     */
    public void setProcClosedOpenNew(ProcClosedOpenNew value) {
        this.procClosedOpenNew = value;
    }

    /**
     * Gets the value of the receivedConfirmationOtherInsurer property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedConfirmationOtherInsurer }
     *     
     */
    public ReceivedConfirmationOtherInsurer getReceivedConfirmationOtherInsurer() {
        return receivedConfirmationOtherInsurer;
    }

    /**
     * Sets the value of the receivedConfirmationOtherInsurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedConfirmationOtherInsurer }
     *     
     */
    public void setReceivedConfirmationOtherInsurer(ReceivedConfirmationOtherInsurer value) {
        this.receivedConfirmationOtherInsurer = value;
    }

    // Reason is required, while the new number is a primitive and defaults to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason",
        "newSocialAssistNum"
    })
    public static class ProcClosedOpenNew {

        @XmlElement(required = true)
        protected String reason;
        protected long newSocialAssistNum;

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the newSocialAssistNum property.
         * 
         */
        public long getNewSocialAssistNum() {
            return newSocialAssistNum;
        }

        /**
         * Sets the value of the newSocialAssistNum property.
         * 
         */
        public void setNewSocialAssistNum(long value) {
            this.newSocialAssistNum = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentMethod",
        "years"
    })
    public static class ReceivedConfirmationOtherInsurer {

        // The enum is written as its string value, and an unknown string cannot be mapped to any
        // constant.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected PaymentMethodType paymentMethod;
        @XmlElement(required = true)
        protected Years years;

        /**
         * Gets the value of the paymentMethod property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentMethodType }
         *     
         */
        public PaymentMethodType getPaymentMethod() {
            return paymentMethod;
        }

        /**
         * Sets the value of the paymentMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentMethodType }
         *     
         */
        public void setPaymentMethod(PaymentMethodType value) {
            this.paymentMethod = value;
        }

        /**
         * Gets the value of the years property.
         * 
         * @return
         *     possible object is
         *     {@link Years }
         *     
         */
        public Years getYears() {
            return years;
        }

        /**
         * Sets the value of the years property.
         * 
         * @param value
         *     allowed object is
         *     {@link Years }
         *     
         */
        public void setYears(Years value) {
            this.years = value;
        }


        // Years wraps a repeated year element, and an empty list writes no year element at all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year"
        })
        public static class Years {

            @XmlElement(required = true)
            protected List<BigInteger> year;

            /**
             * Gets the value of the year property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the year property.
             * 
             */
            public List<BigInteger> getYear() {
                // The list is created lazily, so the getter never returns null and there is no
                // setter.
                if (year == null) {
                    year = new ArrayList<BigInteger>();
                }
                return this.year;
            }

        }

    }

}
