package ru.vellanix.integration.types.proactive.volunteer.benefit2.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.MethodReceivePaymentVolunteerType;
import ru.vellanix.integration.types.person.v02.GenderType;
import ru.vellanix.integration.types.person.v02.IdType;

/**
 * JAXB binds this class through its fields, not its getters, so renaming a field changes the XML
 * element name. propOrder fixes the order in which child elements are written and expected;
 * reordering it breaks documents that follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit2ApproveType", propOrder = {
        "elnInfo",
        "insurerInfo",
        "insuredInfo",
        "receivePayment",
        "calculationData",
        "vacation",
        "notice"
})
public class Benefit2ApproveType {

    // required = true only makes the element mandatory in the generated schema. The field can
    // still be null in Java, and the marshaller then omits the element rather than failing.
    @XmlElement(required = true)
    protected Benefit2ApproveType.ElnInfo elnInfo;
    @XmlElement(required = true)
    protected Benefit2ApproveType.InsurerInfo insurerInfo;
    @XmlElement(required = true)
    protected Benefit2ApproveType.InsuredInfo insuredInfo;
    @XmlElement(required = true)
    protected MethodReceivePaymentVolunteerType receivePayment;
    @XmlElement(required = true)
    protected Benefit2ApproveType.CalculationData calculationData;
    @XmlElement(required = true)
    protected Benefit2ApproveType.Vacation vacation;
    // notice is the only optional top-level element, so callers must handle a null value after
    // unmarshalling.
    protected Benefit2ApproveType.Notice notice;

    /**
     * Gets the value of the elnInfo property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.ElnInfo }
     */
    public Benefit2ApproveType.ElnInfo getElnInfo() {
        return elnInfo;
    }

    /**
     * Sets the value of the elnInfo property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.ElnInfo }
     */
    public void setElnInfo(Benefit2ApproveType.ElnInfo value) {
        this.elnInfo = value;
    }

    /**
     * Gets the value of the insurerInfo property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.InsurerInfo }
     */
    public Benefit2ApproveType.InsurerInfo getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.InsurerInfo }
     */
    public void setInsurerInfo(Benefit2ApproveType.InsurerInfo value) {
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the insuredInfo property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.InsuredInfo }
     */
    public Benefit2ApproveType.InsuredInfo getInsuredInfo() {
        return insuredInfo;
    }

    /**
     * Sets the value of the insuredInfo property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.InsuredInfo }
     */
    public void setInsuredInfo(Benefit2ApproveType.InsuredInfo value) {
        this.insuredInfo = value;
    }

    /**
     * Gets the value of the receivePayment property.
     *
     * @return possible object is
     * {@link MethodReceivePaymentVolunteerType }
     */
    public MethodReceivePaymentVolunteerType getReceivePayment() {
        return receivePayment;
    }

    /**
     * Sets the value of the receivePayment property.
     *
     * @param value allowed object is
     *              {@link MethodReceivePaymentVolunteerType }
     */
    public void setReceivePayment(MethodReceivePaymentVolunteerType value) {
        this.receivePayment = value;
    }

    /**
     * Gets the value of the calculationData property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.CalculationData }
     */
    public Benefit2ApproveType.CalculationData getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.CalculationData }
     */
    public void setCalculationData(Benefit2ApproveType.CalculationData value) {
        this.calculationData = value;
    }

    /**
     * Gets the value of the vacation property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.Vacation }
     */
    public Benefit2ApproveType.Vacation getVacation() {
        return vacation;
    }

    /**
     * Sets the value of the vacation property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.Vacation }
     */
    public void setVacation(Benefit2ApproveType.Vacation value) {
        this.vacation = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is
     * {@link Benefit2ApproveType.Notice }
     */
    public Benefit2ApproveType.Notice getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value allowed object is
     *              {@link Benefit2ApproveType.Notice }
     */
    public void setNotice(Benefit2ApproveType.Notice value) {
        this.notice = value;
    }

    // The anonymous type (empty name) means this element has no named schema type of its own and
    // exists only inside Benefit2ApproveType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code"
    })
    public static class ElnInfo {

        @XmlElement(required = true)
        protected Benefit2ApproveType.ElnInfo.Code code;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link Benefit2ApproveType.ElnInfo.Code }
         */
        public Benefit2ApproveType.ElnInfo.Code getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link Benefit2ApproveType.ElnInfo.Code }
         */
        public void setCode(Benefit2ApproveType.ElnInfo.Code value) {
            this.code = value;
        }

        // The code is carried as the text content of the element through @XmlValue, so this class
        // has no child elements or attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Code {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Here propOrder lists eight children, and foreignAddress and personPhone sit between required
    // ones. Their position matters even when they are absent, because the remaining elements must
    // still appear in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "snils",
            "fullName",
            "birthDate",
            "gender",
            "taxpayer",
            "foreignAddress",
            "id",
            "personPhone"
    })
    public static class InsuredInfo {

        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.Snils snils;
        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.FullName fullName;
        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.BirthDate birthDate;
        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.Gender gender;
        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.Taxpayer taxpayer;
        // foreignAddress is optional: it carries no required flag, and a null value means the
        // element is left out.
        protected String foreignAddress;
        @XmlElement(required = true)
        protected Benefit2ApproveType.InsuredInfo.Id id;
        // personPhone is optional in the same way as foreignAddress.
        protected String personPhone;

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         * {@link InsuredInfo.Snils }
         */
        public Benefit2ApproveType.InsuredInfo.Snils getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.Snils }
         */
        public void setSnils(Benefit2ApproveType.InsuredInfo.Snils value) {
            this.snils = value;
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link InsuredInfo.FullName }
         */
        public Benefit2ApproveType.InsuredInfo.FullName getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.FullName }
         */
        public void setFullName(Benefit2ApproveType.InsuredInfo.FullName value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link InsuredInfo.BirthDate }
         */
        public Benefit2ApproveType.InsuredInfo.BirthDate getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.BirthDate }
         */
        public void setBirthDate(Benefit2ApproveType.InsuredInfo.BirthDate value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link InsuredInfo.Gender }
         */
        public Benefit2ApproveType.InsuredInfo.Gender getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.Gender }
         */
        public void setGender(Benefit2ApproveType.InsuredInfo.Gender value) {
            this.gender = value;
        }

        /**
         * Gets the value of the taxpayer property.
         *
         * @return possible object is
         * {@link InsuredInfo.Taxpayer }
         */
        public Benefit2ApproveType.InsuredInfo.Taxpayer getTaxpayer() {
            return taxpayer;
        }

        /**
         * Sets the value of the taxpayer property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.Taxpayer }
         */
        public void setTaxpayer(Benefit2ApproveType.InsuredInfo.Taxpayer value) {
            this.taxpayer = value;
        }

        /**
         * Gets the value of the foreignAddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getForeignAddress() {
            return foreignAddress;
        }

        /**
         * Sets the value of the foreignAddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setForeignAddress(String value) {
            this.foreignAddress = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link InsuredInfo.Id }
         */
        public Benefit2ApproveType.InsuredInfo.Id getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link InsuredInfo.Id }
         */
        public void setId(Benefit2ApproveType.InsuredInfo.Id value) {
            this.id = value;
        }

        /**
         * Gets the value of the personPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPersonPhone() {
            return personPhone;
        }

        /**
         * Sets the value of the personPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPersonPhone(String value) {
            this.personPhone = value;
        }

        // The date is wrapped in its own class so the element carries plain text content. Because
        // of @XmlSchemaType "date", it is written as a date without a time part.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class BirthDate {

            // XMLGregorianCalendar keeps only the fields that were set. If hours or a timezone are
            // filled in, they may still leak into the lexical form, so set only year, month and
            // day.
            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }

        // This empty subclass reuses the fields of the shared person FullName type under a local
        // anonymous element type. Any new fields belong in the parent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FullName
                extends ru.vellanix.integration.types.person.v02.FullName
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Gender {

            @XmlValue
            protected GenderType value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link GenderType }
             */
            public GenderType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link GenderType }
             */
            public void setValue(GenderType value) {
                this.value = value;
            }

        }

        // Like FullName, this class inherits all its content from IdType and adds nothing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id
                extends IdType
        {

        }

        // The value is kept as a String, so leading zeros and any formatting survive unchanged. No
        // check on format or checksum is done here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Snils {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Only a country code is held. It is required by the schema but, like other required
        // fields, can still be null in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "countryCode"
        })
        public static class Taxpayer {

            @XmlElement(required = true)
            protected String countryCode;

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "regNum"
    })
    public static class InsurerInfo {

        @XmlElement(required = true)
        protected Benefit2ApproveType.InsurerInfo.RegNum regNum;

        /**
         * Gets the value of the regNum property.
         *
         * @return possible object is
         * {@link InsurerInfo.RegNum }
         */
        public Benefit2ApproveType.InsurerInfo.RegNum getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         *
         * @param value allowed object is
         *              {@link InsurerInfo.RegNum }
         */
        public void setRegNum(Benefit2ApproveType.InsurerInfo.RegNum value) {
            this.regNum = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class RegNum {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Both children of CalculationData are optional, so an empty calculationData element is valid.
    // A null list field and a null causeRadiation are both simply omitted on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "calcConditionList",
            "causeRadiation"
    })
    public static class CalculationData {

        protected Benefit2ApproveType.CalculationData.CalcConditionList calcConditionList;
        protected String causeRadiation;

        /**
         * Gets the value of the calcConditionList property.
         *
         * @return possible object is
         * {@link CalculationData.CalcConditionList }
         */
        public Benefit2ApproveType.CalculationData.CalcConditionList getCalcConditionList() {
            return calcConditionList;
        }

        /**
         * Sets the value of the calcConditionList property.
         *
         * @param value allowed object is
         *              {@link CalculationData.CalcConditionList }
         */
        public void setCalcConditionList(Benefit2ApproveType.CalculationData.CalcConditionList value) {
            this.calcConditionList = value;
        }

        /**
         * Gets the value of the causeRadiation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCauseRadiation() {
            return causeRadiation;
        }

        /**
         * Sets the value of the causeRadiation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCauseRadiation(String value) {
            this.causeRadiation = value;
        }

        // A wrapper element is needed around the repeated calcCondition entries, so that an absent
        // list differs from an empty one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "calcCondition"
        })
        public static class CalcConditionList {

            // required = true here means at least one calcCondition element is expected whenever
            // the wrapper is present. An empty list still marshals as an empty wrapper.
            @XmlElement(required = true)
            protected List<String> calcCondition;

            /**
             * Gets the value of the calcCondition property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the calcCondition property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCalcCondition().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getCalcCondition() {
                // The list is created lazily, so a caller never receives null. However, calling
                // this getter on an instance that had no list turns it into an empty one.
                if (calcCondition == null) {
                    calcCondition = new ArrayList<String>();
                }
                return this.calcCondition;
            }

        }

    }

    // Notice uses a bare XMLGregorianCalendar for date, unlike the wrapped date classes elsewhere.
    // Both forms still marshal as xs:date text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "num",
            "date"
    })
    public static class Notice {

        @XmlElement(required = true)
        protected String num;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNum(String value) {
            this.num = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

    // Both num and issueDate are required by the schema, and num is the first element in the
    // sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "num",
            "issueDate"
    })
    public static class Vacation {

        @XmlElement(required = true)
        protected String num;
        @XmlElement(required = true)
        protected Benefit2ApproveType.Vacation.IssueDate issueDate;

        /**
         * Gets the value of the num property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNum(String value) {
            this.num = value;
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         * {@link Vacation.IssueDate }
         */
        public Benefit2ApproveType.Vacation.IssueDate getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link Vacation.IssueDate }
         */
        public void setIssueDate(Benefit2ApproveType.Vacation.IssueDate value) {
            this.issueDate = value;
        }

        // This wrapper follows the same pattern as BirthDate: element text holding an xs:date
        // value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class IssueDate {

            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }

    }

}
