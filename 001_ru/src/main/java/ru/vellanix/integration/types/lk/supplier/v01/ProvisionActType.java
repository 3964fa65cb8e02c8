package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Реквизиты документа представления отчета
 *         о выполнении ПЗ
 *
 * <p>Java class for ProvisionActType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionActType", propOrder = {
    "assignmentNumber",
    "assignmentSum",
    "issuedNumber",
    "unity",
    "issuedSum",
    "qualityClaims",
    "lifeTime",
    "lifeTimeUnit"
})
public class ProvisionActType
    implements Serializable
{

    // Even though the name ends in Number, this is a decimal quantity and not an identifier, so
    // fractional values are accepted.
    @XmlElement(required = true)
    protected BigDecimal assignmentNumber;
    @XmlElement(required = true)
    protected BigDecimal assignmentSum;
    @XmlElement(required = true)
    protected BigDecimal issuedNumber;
    // Free-text unit that goes with the issued quantity; no list of allowed values is enforced
    // here.
    @XmlElement(required = true)
    protected String unity;
    // As with the other BigDecimal sums, compare with compareTo() because the scale from the wire
    // is kept.
    @XmlElement(required = true)
    protected BigDecimal issuedSum;
    @XmlElement(required = true)
    protected String qualityClaims;
    // Even though the name suggests a duration, this is an xs:date, so only a calendar date is
    // written, with no count of time units.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lifeTime;
    // Unit text sent next to lifeTime; this class does not check that it matches the date value.
    @XmlElement(required = true)
    protected String lifeTimeUnit;

    /**
     * Gets the value of the assignmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAssignmentNumber() {
        return assignmentNumber;
    }

    /**
     * Sets the value of the assignmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAssignmentNumber(BigDecimal value) {
        this.assignmentNumber = value;
    }

    /**
     * Gets the value of the assignmentSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAssignmentSum() {
        return assignmentSum;
    }

    /**
     * Sets the value of the assignmentSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAssignmentSum(BigDecimal value) {
        this.assignmentSum = value;
    }

    /**
     * Gets the value of the issuedNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIssuedNumber() {
        return issuedNumber;
    }

    /**
     * Sets the value of the issuedNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIssuedNumber(BigDecimal value) {
        this.issuedNumber = value;
    }

    /**
     * Gets the value of the unity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnity() {
        return unity;
    }

    /**
     * Sets the value of the unity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnity(String value) {
        this.unity = value;
    }

    /**
     * Gets the value of the issuedSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIssuedSum() {
        return issuedSum;
    }

    /**
     * Sets the value of the issuedSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIssuedSum(BigDecimal value) {
        this.issuedSum = value;
    }

    /**
     * Gets the value of the qualityClaims property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualityClaims() {
        return qualityClaims;
    }

    /**
     * Sets the value of the qualityClaims property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualityClaims(String value) {
        this.qualityClaims = value;
    }

    /**
     * Gets the value of the lifeTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLifeTime() {
        return lifeTime;
    }

    /**
     * Sets the value of the lifeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLifeTime(XMLGregorianCalendar value) {
        this.lifeTime = value;
    }

    /**
     * Gets the value of the lifeTimeUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifeTimeUnit() {
        return lifeTimeUnit;
    }

    /**
     * Sets the value of the lifeTimeUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifeTimeUnit(String value) {
        this.lifeTimeUnit = value;
    }

}
