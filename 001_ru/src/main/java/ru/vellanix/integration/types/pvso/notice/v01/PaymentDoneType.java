package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDoneType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentDoneType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/notice/v01}messageDetailType">
 *       &lt;sequence>
 *         &lt;element name="summa" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dutySum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDoneType", propOrder = {
        "summa",
        "sum",
        "dutySum"
})
public class PaymentDoneType
        extends MessageDetailType
        implements Serializable {

    // PaymentDoneType has both summa and sum; these are separate required elements written in this
    // order, not aliases for one value.
    @XmlElement(required = true)
    protected BigDecimal summa;
    @XmlElement(required = true)
    protected BigDecimal sum;
    // The optional dutySum stays null when it is absent, not zero.
    protected BigDecimal dutySum;

    /**
     * Gets the value of the summa property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSumma() {
        return summa;
    }

    /**
     * Sets the value of the summa property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSumma(BigDecimal value) {
        this.summa = value;
    }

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
     * Gets the value of the dutySum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDutySum() {
        return dutySum;
    }

    /**
     * Sets the value of the dutySum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDutySum(BigDecimal value) {
        this.dutySum = value;
    }

}
