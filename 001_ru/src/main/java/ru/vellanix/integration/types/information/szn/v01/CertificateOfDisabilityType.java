package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Certificate of disability
 *
 * <p>Java class for CertificateOfDisabilityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateOfDisabilityType", propOrder = {
                                                                   "number",
                                                                   "series",
                                                                   "certificateDate"
})
public class CertificateOfDisabilityType
{
    // The propOrder puts number before series, even though the fields could be set in any order.
    // Reordering the fields does not change the XML order.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String series;
    // Bound as xs:date, so only the year, month and day of the calendar belong here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateDate;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNumber()
    {
        // Null until set or unmarshalled; JAXB does not enforce required fields.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumber(String value)
    {
        this.number = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSeries()
    {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setSeries(String value)
    {
        this.series = value;
    }

    /**
     * Gets the value of the certificateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificateDate()
    {
        // Returns the stored calendar object itself, not a copy, so changing it changes this
        // certificate.
        return certificateDate;
    }

    /**
     * Sets the value of the certificateDate property.
     *
     * @param value allowed object is
     *                {@link XMLGregorianCalendar }
     *
     */
    public void setCertificateDate(XMLGregorianCalendar value)
    {
        this.certificateDate = value;
    }

}
