package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о суммах
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummResponse", propOrder = {
    "summInfo"
})
public class SummResponse implements Serializable {

    // Maps the capitalised element name SummInfo; without the explicit name JAXB would expect
    // summInfo and silently skip the element on read.
    @XmlElement(name = "SummInfo", required = true)
    protected SummResponse.SummInfo summInfo;

    /**
     * Sets the value of the summInfo property.
     * 
     */
    public void setSummInfo(SummResponse.SummInfo value) {
        this.summInfo = value;
    }

    // Unlike the list getters, this does not create a default, so a response without SummInfo
    // returns null here.
    public SummInfo getSummInfo() {
        return this.summInfo;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MaxSumm20" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MaxSumm30" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="ReserveSumm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "maxSumm20",
        "maxSumm30",
        "reserveSumm"
    })
    public static class SummInfo implements Serializable {

        // Explicit names are needed because the schema elements are capitalised. All three sums
        // are optional, so each may be null, and BigDecimal keeps the exact scale, for example
        // 1500.50 stays two digits.
        @XmlElement(name = "MaxSumm20")
        protected BigDecimal maxSumm20;
        @XmlElement(name = "MaxSumm30")
        protected BigDecimal maxSumm30;
        @XmlElement(name = "ReserveSumm")
        protected BigDecimal reserveSumm;

        /**
         * Gets the value of the maxSumm20 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxSumm20() {
            return maxSumm20;
        }

        /**
         * Sets the value of the maxSumm20 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxSumm20(BigDecimal value) {
            this.maxSumm20 = value;
        }

        /**
         * Gets the value of the maxSumm30 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxSumm30() {
            return maxSumm30;
        }

        /**
         * Sets the value of the maxSumm30 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxSumm30(BigDecimal value) {
            this.maxSumm30 = value;
        }

        /**
         * Gets the value of the reserveSumm property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getReserveSumm() {
            return reserveSumm;
        }

        /**
         * Sets the value of the reserveSumm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setReserveSumm(BigDecimal value) {
            this.reserveSumm = value;
        }

    }

}
