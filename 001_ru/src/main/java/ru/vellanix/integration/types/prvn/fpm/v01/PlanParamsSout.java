package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры по СОУТ
 *
 *
 * <p>Java class for PlanParamsSout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanParamsSout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParams">
 *       &lt;sequence>
 *         &lt;element name="countWorkPlace" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="soutOrg" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}SoutOrg"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanParamsSout", propOrder = { "countWorkPlace", "soutOrg" })
public class PlanParamsSout extends PlanParams implements Serializable {

    // Optional and unbounded, and null when absent. Range-check it before narrowing to int.
    protected BigInteger countWorkPlace;
    // Required by the schema but not enforced by binding alone.
    @XmlElement(required = true)
    protected SoutOrg soutOrg;

    /**
     * Gets the value of the countWorkPlace property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountWorkPlace() {
        return countWorkPlace;
    }

    /**
     * Sets the value of the countWorkPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountWorkPlace(BigInteger value) {
        this.countWorkPlace = value;
    }

    /**
     * Gets the value of the soutOrg property.
     *
     * @return
     *     possible object is
     *     {@link SoutOrg }
     *
     */
    public SoutOrg getSoutOrg() {
        return soutOrg;
    }

    /**
     * Sets the value of the soutOrg property.
     *
     * @param value
     *     allowed object is
     *     {@link SoutOrg }
     *
     */
    public void setSoutOrg(SoutOrg value) {
        this.soutOrg = value;
    }

}
