package ru.vellanix.integration.types.common.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Класс, описывающий периоды мобилизации.
 * <p>
 * <p>Java class for mobilPeriodsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mobilPeriodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mobilPeriod" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="periodType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilPeriodsType", propOrder = {"mobilPeriod"})
public class MobilPeriodsType {

    // The schema requires at least one period, but an empty list still marshals and simply
    // produces invalid XML.
    @XmlElement(required = true)
    protected List<MobilPeriodsType.MobilPeriod> mobilPeriod;

    /**
     * Gets the value of the mobilPeriod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilPeriod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobilPeriod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilPeriodsType.MobilPeriod }
     */
    public List<MobilPeriodsType.MobilPeriod> getMobilPeriod() {
        // Lazily creating the list means callers never receive null. The getter returns the live
        // list.
        if (mobilPeriod == null) {
            mobilPeriod = new ArrayList<>();
        }
        return this.mobilPeriod;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="periodType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"beginDate", "endDate", "periodType"})
    public static class MobilPeriod {

        // The three fields are each required, but the setters do not check for null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;

        // Nothing here enforces that endDate falls on or after beginDate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        // Free-form string with no enumeration binding, so any value is accepted.
        @XmlElement(required = true)
        protected String periodType;

        /**
         * Gets the value of the beginDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the periodType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPeriodType() {
            return periodType;
        }

        /**
         * Sets the value of the periodType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPeriodType(String value) {
            this.periodType = value;
        }

    }

}
