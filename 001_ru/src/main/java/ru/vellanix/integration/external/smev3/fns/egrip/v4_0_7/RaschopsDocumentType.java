package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RaschopsDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RaschopsDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DptCodeSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}gYear"/&gt;
 *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CorrectionNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaschopsDocumentType", propOrder = {
    "dptCodeSender",
    "year",
    "accountCode",
    "correctionNumber"
})
public class RaschopsDocumentType {

    // The element order on the wire comes from propOrder, not from the order of these fields;
    // renaming a field also requires updating propOrder.
    @XmlElement(name = "DptCodeSender", required = true)
    protected String dptCodeSender;
    // gYear carries only a year, with an optional timezone; month and day must stay undefined in
    // the calendar passed here, or the written value will not match the type.
    @XmlElement(name = "Year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", required = true)
    protected String accountCode;
    // An unbounded BigInteger matches xsd:integer; the schema shown sets no range on it.
    @XmlElement(name = "CorrectionNumber", required = true)
    protected BigInteger correctionNumber;

    /**
     * Gets the value of the dptCodeSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDptCodeSender() {
        // Returns null when the element was never set; required = true is not checked by the
        // setters.
        return dptCodeSender;
    }

    /**
     * Sets the value of the dptCodeSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDptCodeSender(String value) {
        this.dptCodeSender = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes to that same object show up in this
        // one.
        this.year = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the correctionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorrectionNumber() {
        return correctionNumber;
    }

    /**
     * Sets the value of the correctionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCorrectionNumber(BigInteger value) {
        // Null is accepted here even though the element is required; the missing value shows up
        // only when the object is marshalled or validated.
        this.correctionNumber = value;
    }

}
