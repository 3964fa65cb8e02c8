package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCancelingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentCancelingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/notice/v01}messageDetailType">
 *       &lt;sequence>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="paymentState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCancelingType", propOrder = {
        "sum",
        "paymentState"
})
public class PaymentCancelingType
        extends MessageDetailType
        implements Serializable {

    // Both fields are required, and BigDecimal keeps the scale of the decimal exactly as it was
    // given.
    @XmlElement(required = true)
    protected BigDecimal sum;
    @XmlElement(required = true)
    protected String paymentState;

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the paymentState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentState() {
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentState(String value) {
        this.paymentState = value;
    }

}
