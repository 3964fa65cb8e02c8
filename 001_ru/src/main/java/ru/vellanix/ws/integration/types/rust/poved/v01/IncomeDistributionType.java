package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incomeDistributionType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="incomeDistributionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codeOKVED2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="incomeVED" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         <element name="targetedIncome" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         <element name="emplCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incomeDistributionType", propOrder = { "codeOKVED2", "incomeVED", "targetedIncome", "emplCount" })
public class IncomeDistributionType implements Serializable {

    // required = true only marks the element in generated schema; a null codeOKVED2 is simply left
    // out when marshalling, and nothing here rejects it.
    @XmlElement(required = true)
    protected String codeOKVED2;
    // Primitive doubles default to 0.0, so an unset income is always written as 0.0 rather than
    // omitted.
    protected double incomeVED;
    protected double targetedIncome;
    // emplCount is optional and may be null; the schema type allows no negative value, but this
    // setter does not check the sign.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger emplCount;

    /**
     * Gets the value of the codeOKVED2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCodeOKVED2() {
        return codeOKVED2;
    }

    /**
     * Sets the value of the codeOKVED2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCodeOKVED2(String value) {
        this.codeOKVED2 = value;
    }

    /**
     * Gets the value of the incomeVED property.
     * 
     */
    public double getIncomeVED() {
        return incomeVED;
    }

    /**
     * Sets the value of the incomeVED property.
     * 
     */
    public void setIncomeVED(double value) {
        this.incomeVED = value;
    }

    /**
     * Gets the value of the targetedIncome property.
     * 
     */
    public double getTargetedIncome() {
        return targetedIncome;
    }

    /**
     * Sets the value of the targetedIncome property.
     * 
     */
    public void setTargetedIncome(double value) {
        this.targetedIncome = value;
    }

    /**
     * Gets the value of the emplCount property.
     * 
     * @return
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getEmplCount() {
        return emplCount;
    }

    /**
     * Sets the value of the emplCount property.
     * 
     * @param value
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setEmplCount(BigInteger value) {
        this.emplCount = value;
    }

}
