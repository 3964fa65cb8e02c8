package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>IncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Income/2.3.0", propOrder = {"incomeIndex"})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from IncomeType also bind
        // ImportedIncomeType, so an instance of it can be marshalled in place of this type with an
        // xsi:type attribute.
        ImportedIncomeType.class
})
public class IncomeType
        extends PaymentBaseType {

    // Only child element of this type; propOrder names it alone, so the elements inherited from
    // PaymentBaseType are written first and IncomeIndex follows them.
    @XmlElement(name = "IncomeIndex")
    protected IncomeType.IncomeIndex incomeIndex;
    // Optional attribute: a null value is left out when marshalling, and an absent attribute
    // unmarshals to null.
    @XmlAttribute(name = "transactionID")
    protected String transactionID;
    // Required in the schema, but JAXB does not enforce it by default; a null here is written out
    // without the attribute unless the marshaller validates against the schema.
    @XmlAttribute(name = "edDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar edDate;
    // Required identifier of the income; the setter accepts null, so callers must set it before
    // marshalling.
    @XmlAttribute(name = "incomeId", required = true)
    protected String incomeId;
    // Bound to xs:dateTime, unlike edDate and chargeOffDate, which are xs:date, so time and any
    // timezone set on the calendar are written out.
    @XmlAttribute(name = "incomeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incomeDate;
    // Required string attribute; the setter accepts any value, including null, with no format
    // check.
    @XmlAttribute(name = "edCode", required = true)
    protected String edCode;
    @XmlAttribute(name = "edNo", required = true)
    protected String edNo;
    // Optional date attribute; null leaves it out of the XML.
    @XmlAttribute(name = "chargeOffDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chargeOffDate;
    // A primitive boolean can never be null, so this attribute is always written; an untouched
    // object sends false.
    @XmlAttribute(name = "isUncertain", required = true)
    protected boolean isUncertain;
    // Optional attribute, omitted when null.
    @XmlAttribute(name = "paymentId")
    protected String paymentId;

    /**
     * Gets the value of the incomeIndex property.
     *
     * @return possible object is
     * {@link IncomeType.IncomeIndex }
     */
    public IncomeType.IncomeIndex getIncomeIndex() {
        // Returns null when the element was absent from the parsed XML or never set.
        return incomeIndex;
    }

    /**
     * Sets the value of the incomeIndex property.
     *
     * @param value allowed object is
     *              {@link IncomeType.IncomeIndex }
     */
    public void setIncomeIndex(IncomeType.IncomeIndex value) {
        this.incomeIndex = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the edDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEdDate() {
        return edDate;
    }

    /**
     * Sets the value of the edDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEdDate(XMLGregorianCalendar value) {
        this.edDate = value;
    }

    /**
     * Gets the value of the incomeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Sets the value of the incomeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Gets the value of the incomeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIncomeDate() {
        return incomeDate;
    }

    /**
     * Sets the value of the incomeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIncomeDate(XMLGregorianCalendar value) {
        this.incomeDate = value;
    }

    /**
     * Gets the value of the edCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdCode() {
        return edCode;
    }

    /**
     * Sets the value of the edCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdCode(String value) {
        this.edCode = value;
    }

    /**
     * Gets the value of the edNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdNo() {
        return edNo;
    }

    /**
     * Sets the value of the edNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdNo(String value) {
        this.edNo = value;
    }

    /**
     * Gets the value of the chargeOffDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChargeOffDate() {
        return chargeOffDate;
    }

    /**
     * Sets the value of the chargeOffDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChargeOffDate(XMLGregorianCalendar value) {
        this.chargeOffDate = value;
    }

    /**
     * Gets the value of the isUncertain property.
     */
    public boolean isIsUncertain() {
        // The getter is named isIsUncertain because JAXB derives it from the field name
        // isUncertain; renaming it breaks bean-style tooling that looks up this property.
        return isUncertain;
    }

    /**
     * Sets the value of the isUncertain property.
     */
    public void setIsUncertain(boolean value) {
        this.isUncertain = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeIndex {

        /**
         * All five attributes are optional strings; each one left null is dropped from the
         * element.
         */
        @XmlAttribute(name = "kbk")
        protected String kbk;
        @XmlAttribute(name = "oktmo")
        protected String oktmo;
        @XmlAttribute(name = "inn")
        protected String inn;
        @XmlAttribute(name = "kpp")
        protected String kpp;
        @XmlAttribute(name = "accountNumber")
        protected String accountNumber;

        /**
         * Gets the value of the kbk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Sets the value of the kbk property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKbk(String value) {
            this.kbk = value;
        }

        /**
         * Gets the value of the oktmo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOktmo() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOktmo(String value) {
            this.oktmo = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

    }

}
