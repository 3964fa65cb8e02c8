package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения по платежу, введенные вручную.
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.PaymentType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedPaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class ImportedPaymentType extends PaymentType {

    /**
     * originatorId stays a plain optional attribute, with no ID semantics.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * This is collapsed and registered as an XmlID, so a value duplicated anywhere in the same
     * document breaks reference resolution.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * paymentMethod and requisiteCheckCode are free strings that are not validated here, and null
     * simply omits the attribute on output.
     */
    @XmlAttribute(name = "paymentMethod")
    protected String paymentMethod;
    @XmlAttribute(name = "requisiteCheckCode")
    protected String requisiteCheckCode;

    /**
     * Фактический состав Идентификатор платежа.
     *
     * @return {@link String}
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Установка Идентификатора платежа.
     *
     * @param value {@link String}
     */
    public void setOriginatorId(final String value) {
        this.originatorId = value;
    }

    /**
     * Фактический состав Идентификатор платежа.
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Установка Идентификатора платежа.
     *
     * @param value {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Фактический состав Способ инициализации платежа.
     *
     * @return {@link String}
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Установка Способа инициализации платежа.
     *
     * @param value {@link String}
     */
    public void setPaymentMethod(final String value) {
        this.paymentMethod = value;
    }

    /**
     * Фактический состав Код проверки правильности заполнения платежных реквизитов.
     *
     * @return {@link String}
     */
    public String getRequisiteCheckCode() {
        return requisiteCheckCode;
    }

    /**
     * Установка Кода проверки правильности заполнения платежных реквизитов.
     *
     * @param value {@link String}
     */
    public void setRequisiteCheckCode(final String value) {
        this.requisiteCheckCode = value;
    }

}
