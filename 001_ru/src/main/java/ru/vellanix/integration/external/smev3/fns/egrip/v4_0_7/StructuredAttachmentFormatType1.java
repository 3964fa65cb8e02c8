package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _StructuredAttachmentFormatType1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_StructuredAttachmentFormatType1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsUnstructuredFormat" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsZippedPacket" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DptCodeSender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}gYear"/&gt;
 *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType1", propOrder = {
    "isUnstructuredFormat",
    "isZippedPacket",
    "dptCodeSender",
    "year",
    "accountCode"
})
public class StructuredAttachmentFormatType1 {

    // Primitive booleans default to false, so an object that was never set is written as false
    // rather than being left out.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    // As a primitive, this flag cannot express absence; it is always written.
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // Strings have no length or pattern limits here; any rules come only from the schema.
    @XmlElement(name = "DptCodeSender", required = true)
    protected String dptCodeSender;
    // Only the year part is meaningful for gYear; see the same field in RaschopsDocumentType.
    @XmlElement(name = "Year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", required = true)
    protected String accountCode;

    /**
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        // The getter is named isIsUnstructuredFormat because the property itself begins with "is"
        // and is boolean.
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     * 
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     * 
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     * 
     */
    public void setIsZippedPacket(boolean value) {
        // Setting this flag does not compress any data; it only records the value in the XML.
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the dptCodeSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDptCodeSender() {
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

}
