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
 * <p>Java class for SklContract complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklContract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="codeTof" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklContract", propOrder = {
    "contractNum",
    "contractDate",
    "codeTof",
    "contractStatus",
    "contractAmount"
})
public class SklContract implements Serializable {
    /**
     * Contract number.
     */
    @XmlElement(required = true)
    protected String contractNum;

    /**
     * Contract date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    /**
     * Code TOF.
     */
    @XmlElement(required = true)
    protected String codeTof;

    /**
     * Contract status.
     */
    @XmlElement(required = true)
    protected String contractStatus;

    /**
     * Contract amount.
     */
    @XmlElement(required = true)
    protected BigDecimal contractAmount;

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        // Required in the schema, but null is possible without validation.
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        // Stored without any check.
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // Returns the stored mutable calendar, bound as xs:date.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // Kept by reference. The time part is not meaningful for xs:date.
        this.contractDate = value;
    }

    /**
     * Gets the value of the codeTof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTof() {
        // Required. The code format is not checked here.
        return codeTof;
    }

    /**
     * Sets the value of the codeTof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTof(String value) {
        // Stored as given.
        this.codeTof = value;
    }

    /**
     * Gets the value of the contractStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractStatus() {
        // Can be null when the input was not validated.
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractStatus(String value) {
        // Not checked against any list of statuses.
        this.contractStatus = value;
    }

    /**
     * Gets the value of the contractAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractAmount() {
        // Scale is kept as received, so 10 and 10.00 stay distinct. Can be null without
        // validation.
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractAmount(BigDecimal value) {
        // Written exactly as passed, with no rounding or sign check.
        this.contractAmount = value;
    }

}
