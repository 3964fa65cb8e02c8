package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о суммах полученных в уплату пени
 * 
 * <p>Java class for ReceivedSumItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedSumItemType", propOrder = {
    "receivedSum",
    "receivedDate",
    "dtlVersId",
    "dtlId"
})
public class ReceivedSumItemType {

    // required=true only affects schema generation and validation. Without a validating
    // unmarshaller, this field can still be null.
    @XmlElement(required = true)
    protected BigDecimal receivedSum;
    // Required in the same way as receivedSum. A null date is only rejected when validation is
    // switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    // These two fields are optional, unlike the two fields above, and are null when the element is
    // absent.
    protected BigDecimal dtlVersId;
    protected BigDecimal dtlId;

    /**
     * Gets the value of the receivedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedSum() {
        // Callers may not assume this is non-null unless the input has been validated against the
        // schema.
        return receivedSum;
    }

    /**
     * Sets the value of the receivedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceivedSum(BigDecimal value) {
        this.receivedSum = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        // Mapped to xsd:dateTime. The timezone may be undefined
        // (DatatypeConstants.FIELD_UNDEFINED), so comparisons between items can come out
        // INDETERMINATE.
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the dtlVersId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDtlVersId() {
        return dtlVersId;
    }

    /**
     * Sets the value of the dtlVersId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDtlVersId(BigDecimal value) {
        this.dtlVersId = value;
    }

    /**
     * Gets the value of the dtlId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDtlId() {
        return dtlId;
    }

    /**
     * Sets the value of the dtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDtlId(BigDecimal value) {
        this.dtlId = value;
    }

}
