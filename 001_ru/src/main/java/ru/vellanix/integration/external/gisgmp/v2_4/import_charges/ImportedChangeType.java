package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о документации предпринимавшихся операций над разноской.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0",
        propOrder = {
                "supplierBillId",
                "paymentId",
                "refundId",
                "incomeId",
                "clarificationId",
                "renouncementID",
                "change",
                "changeStatus"
        })
public class ImportedChangeType {

    // These optional identifiers are written in propOrder sequence, so reordering fields here does
    // not change XML order but editing propOrder does.
    @XmlElement(name = "SupplierBillId")
    protected String supplierBillId;
    @XmlElement(name = "PaymentId")
    protected String paymentId;
    @XmlElement(name = "RefundId")
    protected String refundId;
    @XmlElement(name = "IncomeId")
    protected String incomeId;
    @XmlElement(name = "ClarificationId")
    protected String clarificationId;
    @XmlElement(name = "RenouncementID")
    protected String renouncementID;
    @XmlElement(name = "Change")
    protected List<ChangeType> change;
    // This element uses the Common namespace rather than the Package namespace of the type, so it
    // must keep its explicit namespace to match incoming XML.
    @XmlElement(name = "ChangeStatus", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", required = true)
    protected ChangeStatus changeStatus;
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    // The collapsing adapter trims and merges whitespace before the value is registered as an
    // XmlID, so " a  b " and "a b" resolve to the same reference target.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Фактический состав Идентификатор начисления.
     *
     * @return {@link String}
     */
    public String getSupplierBillId() {
        return supplierBillId;
    }

    /**
     * Установка Идентификатора начисления.
     *
     * @param value {@link String}
     */
    public void setSupplierBillId(final String value) {
        this.supplierBillId = value;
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
     * Фактический состав Идентификатор возврата.
     *
     * @return {@link String}
     */
    public String getRefundId() {
        return refundId;
    }

    /**
     * Установка Идентификатора возврата.
     *
     * @param value {@link String}
     */
    public void setRefundId(final String value) {
        this.refundId = value;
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
     * Фактический состав Идентификатор уточнения.
     *
     * @return {@link String}
     */
    public String getClarificationId() {
        return clarificationId;
    }

    /**
     * Установка Идентификатора уточнения.
     *
     * @param value {@link String}
     */
    public void setClarificationId(final String value) {
        this.clarificationId = value;
    }

    /**
     * Фактический состав Идентификатор отказа от разноски.
     *
     * @return {@link String}
     */
    public String getRenouncementID() {
        return renouncementID;
    }
    /**
     * Установка Идентификатора отказа от разноски.
     *
     * @param value {@link String}
     */
    public void setRenouncementID(final String value) {
        this.renouncementID = value;
    }

    /**
     * Фактический состав Сведения об изменениях.
     *
     * @return {@link List} of {@link ChangeType}
     */
    public List<ChangeType> getChange() {
        // The list is created lazily so that getChange never returns null, and entries are added
        // through the returned list because no setter exists.
        if (change == null) {
            change = new ArrayList<>();
        }
        return this.change;
    }

    /**
     * Фактический состав Статус загрузки.
     *
     * @return {@link ChangeStatus}
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Установка Статуса загрузки.
     *
     * @param value {@link ChangeStatus}
     */
    public void setChangeStatus(final ChangeStatus value) {
        this.changeStatus = value;
    }

    /**
     * Фактический состав Идентификатор изменяемой записи.
     *
     * @return {@link String}
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Установка Идентификатора изменяемой записи.
     *
     * @param value {@link String}
     */
    public void setOriginatorId(final String value) {
        this.originatorId = value;
    }

    /**
     * Фактический состав Идентификатор операции загрузки.
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Установка Идентификатора операции загрузки.
     *
     * @param value {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

}
