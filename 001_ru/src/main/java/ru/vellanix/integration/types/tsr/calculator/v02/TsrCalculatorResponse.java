package ru.vellanix.integration.types.tsr.calculator.v02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * Ответ МЭССС с результатом из калькулятора ВУТСР
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/>
 *         &lt;element name="tsrCalculatorResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "errors",
    "tsrCalculatorResult"
})
@XmlRootElement(name = "tsrCalculatorResponse")
public class TsrCalculatorResponse {

    // The errors element is taken from the common namespace instead of this package's namespace.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;
    // Optional, so a response may hold errors with no result; callers must check for null before
    // using the amount.
    protected BigDecimal tsrCalculatorResult;

    /**
     * Список ошибок
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Потрачено средств с нашалом ВУТСР по ТСРУ
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTsrCalculatorResult() {
        return tsrCalculatorResult;
    }

    /**
     * Sets the value of the tsrCalculatorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTsrCalculatorResult(BigDecimal value) {
        this.tsrCalculatorResult = value;
    }

}
