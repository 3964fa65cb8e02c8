package ru.vellanix.integration.types.f4.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * Результат проверки отчета.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="quarter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="status" type="{http://www.vellanix.ru/integration/types/f4/v01}ReportVerificationStatusEnum"/>
 *         &lt;element name="errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}error" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="protocol" type="{http://www.vellanix.ru/integration/types/f4/v01}Protocol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uuid",
        "dateReceived",
        "year",
        "quarter",
        "status",
        "errors",
        "protocol"
})
@XmlRootElement(name = "ReportVerificationProtocol")
public class ReportVerificationProtocol
        implements Serializable {

    // Required plain string; nothing checks the UUID format.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceived;
    // Primitive, so a missing year is unmarshalled as 0 and is always written on output.
    protected int year;
    // Same as year: an unset quarter is 0 and no range is checked.
    @XmlSchemaType(name = "integer")
    protected int quarter;
    // An unknown status text is unmarshalled as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReportVerificationStatusEnum status;
    // Optional: only expected with status ERROR, but nothing in the code ties errors to the
    // status.
    protected Errors errors;
    // Optional protocol; left out of the XML when null.
    protected Protocol protocol;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the dateReceived property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    /**
     * Gets the value of the year property.
     *
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the quarter property.
     *
     */
    public int getQuarter() {
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     *
     */
    public void setQuarter(int value) {
        this.quarter = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ReportVerificationStatusEnum }
     */
    public ReportVerificationStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ReportVerificationStatusEnum }
     */
    public void setStatus(ReportVerificationStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link Errors }
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link Errors }
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link Protocol }
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link Protocol }
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }


    /**
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}error" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "error"
    })
    public static class Errors
            implements Serializable {

        // Items are written as common/v01 error elements; an empty list leaves an empty errors
        // wrapper.
        @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01", required = true)
        protected List<ErrorType> error;

        /**
         * Gets the value of the error property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorType }
         */
        public List<ErrorType> getError() {
            // Lazy creation means callers can add to the list directly without a null check.
            if (error == null) {
                error = new ArrayList<ErrorType>();
            }
            return this.error;
        }

    }

}
