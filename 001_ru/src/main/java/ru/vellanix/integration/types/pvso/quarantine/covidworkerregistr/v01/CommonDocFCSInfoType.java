package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Общие сведения о пакете и документе ПВСО
 * 
 * <p>Java class for CommonDocFCSInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonDocFCSInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="typeInfo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="primeBatchNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recalcReasonCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="respNo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="respDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonDocFCSInfoType", propOrder = {
    "batchNo",
    "typeInfo",
    "primeBatchNo",
    "recalcReasonCode",
    "respNo",
    "respDate"
})
public class CommonDocFCSInfoType {

    // The same structure as CommonDocInfoType, but it has a separate XML type name. The two
    // classes cannot be swapped in bindings.
    @XmlElement(required = true)
    protected String batchNo;
    // Required xs:integer.
    @XmlElement(required = true)
    protected BigInteger typeInfo;
    // Optional.
    protected String primeBatchNo;
    // Optional. Null when absent, not zero.
    protected BigInteger recalcReasonCode;
    // Optional integer.
    protected BigInteger respNo;
    // Written as xs:date, and optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar respDate;

    /**
     * Gets the value of the batchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the typeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeInfo(BigInteger value) {
        this.typeInfo = value;
    }

    /**
     * Gets the value of the primeBatchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimeBatchNo() {
        return primeBatchNo;
    }

    /**
     * Sets the value of the primeBatchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeBatchNo(String value) {
        this.primeBatchNo = value;
    }

    /**
     * Gets the value of the recalcReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecalcReasonCode() {
        return recalcReasonCode;
    }

    /**
     * Sets the value of the recalcReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecalcReasonCode(BigInteger value) {
        this.recalcReasonCode = value;
    }

    /**
     * Gets the value of the respNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRespNo() {
        return respNo;
    }

    /**
     * Sets the value of the respNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRespNo(BigInteger value) {
        this.respNo = value;
    }

    /**
     * Gets the value of the respDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRespDate() {
        return respDate;
    }

    /**
     * Sets the value of the respDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRespDate(XMLGregorianCalendar value) {
        this.respDate = value;
    }

}
