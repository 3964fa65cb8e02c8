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
 * Счет
 * 
 * <p>Java class for InvoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "invoiceNumber",
    "invoiceDate",
    "invoiceCost",
    "invoiceVAT"
})
public class InvoiceType implements Serializable {

    // Element order on the wire is invoiceNumber, invoiceDate, invoiceCost, invoiceVAT, as fixed
    // by propOrder.
    @XmlElement(required = true)
    protected String invoiceNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // BigDecimal keeps the exact decimal value and its scale as given. For example, 100.50 is
    // written with its trailing zero, unlike a double.
    @XmlElement(required = true)
    protected BigDecimal invoiceCost;
    // VAT is held separately from the total cost; nothing here checks that it is not greater than
    // invoiceCost.
    @XmlElement(required = true)
    protected BigDecimal invoiceVAT;

    /**
     * Номер счета
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Дата счета
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Стоимость по счету всего
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceCost() {
        // May be null when the element was absent and no schema validation ran.
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * НДС по счету
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceVAT() {
        return invoiceVAT;
    }

    /**
     * Sets the value of the invoiceVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceVAT(BigDecimal value) {
        this.invoiceVAT = value;
    }

}
