package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о платеже (разноске).
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.PaymentBaseType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Income/2.4.0",
        propOrder = {
                "incomeIndex"
        })
@XmlSeeAlso({
        // Listing the subclass lets JAXB bind ImportedIncomeType when the context is built from
        // IncomeType alone, which is needed for xsi:type substitution.
        ImportedIncomeType.class
})
public class IncomeType extends PaymentBaseType {

    // IncomeIndex is the only element declared here, and every other field below is an attribute,
    // so propOrder names just this one.
    @XmlElement(name = "IncomeIndex")
    protected IncomeIndex incomeIndex;
    @XmlAttribute(name = "transactionID")
    protected String transactionID;
    // Date-only schema type: the time and timezone parts of the calendar are not written, so set
    // only year, month and day.
    @XmlAttribute(name = "edDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar edDate;
    @XmlAttribute(name = "incomeId", required = true)
    protected String incomeId;
    // The dateTime schema type keeps the time and any timezone, unlike edDate and chargeOffDate.
    @XmlAttribute(name = "incomeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incomeDate;
    @XmlAttribute(name = "edCode", required = true)
    protected String edCode;
    @XmlAttribute(name = "edNo", required = true)
    protected String edNo;
    // This optional date is omitted from output when null.
    @XmlAttribute(name = "chargeOffDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chargeOffDate;
    // Because this is a primitive, it defaults to false and is always written out, so an absent
    // attribute cannot be told apart from an explicit false.
    @XmlAttribute(name = "isUncertain", required = true)
    protected boolean isUncertain;
    @XmlAttribute(name = "paymentId")
    protected String paymentId;

    /**
     * Фактический состав Код классификации доходов бюджетов Российской Федерации.
     *
     * @return {@link IncomeIndex}
     */
    public IncomeIndex getIncomeIndex() {
        return incomeIndex;
    }

    /**
     * Установка Кода классификации доходов бюджетов Российской Федерации.
     *
     * @param value {@link IncomeIndex}
     */
    public void setIncomeIndex(final IncomeIndex value) {
        this.incomeIndex = value;
    }

    /**
     * Фактический состав Идентификатор транзакции.
     *
     * @return {@link String}
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Установка Идентификатора транзакции.
     *
     * @param value {@link String}
     */
    public void setTransactionID(final String value) {
        this.transactionID = value;
    }

    /**
     * Фактический состав Дата экспертного заключения.
     *
     * @return {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getEdDate() {
        return edDate;
    }

    /**
     * Установка Даты экспертного заключения.
     *
     * @param value {@link XMLGregorianCalendar}
     */
    public void setEdDate(final XMLGregorianCalendar value) {
        this.edDate = value;
    }

    /**
     * Фактический состав Идентификатор разноски.
     *
     * @return {@link String}
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Установка Идентификатора разноски.
     *
     * @param value {@link String}
     */
    public void setIncomeId(final String value) {
        this.incomeId = value;
    }

    /**
     * Фактический состав Дата и время операции.
     *
     * @return {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getIncomeDate() {
        return incomeDate;
    }

    /**
     * Установка Даты и времени операции.
     *
     * @param value {@link XMLGregorianCalendar}
     */
    public void setIncomeDate(final XMLGregorianCalendar value) {
        this.incomeDate = value;
    }

    /**
     * Фактический состав Вид экспертного заключения.
     *
     * @return {@link String}
     */
    public String getEdCode() {
        return edCode;
    }

    /**
     * Установка Вида экспертного заключения.
     *
     * @param value {@link String}
     */
    public void setEdCode(final String value) {
        this.edCode = value;
    }

    /**
     * Фактический состав Номер экспертного заключения.
     *
     * @return {@link String}
     */
    public String getEdNo() {
        return edNo;
    }

    /**
     * Установка Номера экспертного заключения.
     *
     * @param value {@link String}
     */
    public void setEdNo(final String value) {
        this.edNo = value;
    }

    /**
     * Фактический состав Дата списания со счета.
     *
     * @return {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getChargeOffDate() {
        return chargeOffDate;
    }

    /**
     * Установка Даты списания со счета.
     *
     * @param value {@link XMLGregorianCalendar}
     */
    public void setChargeOffDate(final XMLGregorianCalendar value) {
        this.chargeOffDate = value;
    }

    /**
     * Фактический состав Признак неустановленной разноски.
     *
     * @return {@link Boolean}
     */
    public boolean isIsUncertain() {
        // The getter name doubles the "is" because JAXB naming derives it from the attribute name
        // isUncertain.
        return isUncertain;
    }

    /**
     * Установка Признака неустановленной разноски.
     *
     * @param value {@link Boolean}
     */
    public void setIsUncertain(final boolean value) {
        this.isUncertain = value;
    }

    /**
     * Фактический состав Идентификатор платежа.
     *
     * @return {@link String}
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Установка Идентификатора платежа.
     *
     * @param value {@link String}
     */
    public void setPaymentId(final String value) {
        this.paymentId = value;
    }

    /**
     * Инкапсулирует свойства кода классификации доходов бюджетов Российской Федерации (КБК).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeIndex {

        /**
         * Every attribute of IncomeIndex is optional, and a null value is left out of the output.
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
         * Фактический состав Код классификации.
         *
         * @return {@link String}
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Установка кода классификации.
         *
         * @param value {@link String}
         */
        public void setKbk(final String value) {
            this.kbk = value;
        }

        /**
         * Фактический состав Код ОКТМО.
         *
         * @return {@link String}
         */
        public String getOktmo() {
            return oktmo;
        }

        /**
         * Установка ОКТМО.
         *
         * @param value {@link String}
         */
        public void setOktmo(final String value) {
            this.oktmo = value;
        }

        /**
         * Фактический состав ИНН.
         *
         * @return {@link String}
         */
        public String getInn() {
            return inn;
        }

        /**
         * Установка ИНН.
         *
         * @param value {@link String}
         */
        public void setInn(final String value) {
            this.inn = value;
        }

        /**
         * Фактический состав КПП.
         *
         * @return {@link String}
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Установка КПП.
         *
         * @param value {@link String}
         */
        public void setKpp(final String value) {
            this.kpp = value;
        }

        /**
         * Фактический состав Номер счета.
         *
         * @return {@link String}
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Установка номер счета.
         *
         * @param value {@link String}
         */
        public void setAccountNumber(final String value) {
            this.accountNumber = value;
        }

    }

}
