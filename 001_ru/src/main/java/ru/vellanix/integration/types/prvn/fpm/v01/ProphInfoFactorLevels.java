package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Датчики контроля условий и охраны труда
 *
 *
 * <p>Java class for ProphInfoFactorLevels complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProphInfoFactorLevels">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countWorkPlaceTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="factGeneralCountWorkPlace" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoFactorLevels", propOrder = { "countWorkPlaceTotal", "factGeneralCountWorkPlace" })
public class ProphInfoFactorLevels extends ProphInfo implements Serializable {

    // Both counts are required by the schema. These are the only elements this type adds after the
    // inherited ProphInfo sequence.
    @XmlElement(required = true)
    protected BigInteger countWorkPlaceTotal;
    // No relation to countWorkPlaceTotal is enforced here; a fact count above the total is still
    // accepted.
    @XmlElement(required = true)
    protected BigInteger factGeneralCountWorkPlace;

    /**
     * Gets the value of the countWorkPlaceTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountWorkPlaceTotal() {
        return countWorkPlaceTotal;
    }

    /**
     * Sets the value of the countWorkPlaceTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountWorkPlaceTotal(BigInteger value) {
        this.countWorkPlaceTotal = value;
    }

    /**
     * Gets the value of the factGeneralCountWorkPlace property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFactGeneralCountWorkPlace() {
        return factGeneralCountWorkPlace;
    }

    /**
     * Sets the value of the factGeneralCountWorkPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFactGeneralCountWorkPlace(BigInteger value) {
        this.factGeneralCountWorkPlace = value;
    }

}
