package ru.vellanix.integration.types.cmp.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * Класс, описывающий результат обработки запроса на расчет стоимости путевки.
 * <p>
 * <p>Java class for CmpTsrCalculatorResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CmpTsrCalculatorResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/&gt;
 *         &lt;element name="tsrPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpTsrCalculatorResponseType", propOrder = {"errors", "tsrPrice"})
public class CmpTsrCalculatorResponseType {

    // The element lives in the common namespace, not this package's namespace. Dropping the
    // namespace here would make incoming errors fail to bind.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;

    // Optional. With BigDecimal the decimal value keeps the exact scale it was sent with, because
    // it never passes through a binary double.
    protected BigDecimal tsrPrice;

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link Errors }
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link Errors }
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the tsrPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTsrPrice() {
        return tsrPrice;
    }

    /**
     * Sets the value of the tsrPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTsrPrice(BigDecimal value) {
        this.tsrPrice = value;
    }

}
