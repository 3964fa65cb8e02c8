package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об отказе от платежа.
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.RenouncementType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedRenouncementType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class ImportedRenouncementType extends RenouncementType {

    /**
     * originatorId is optional, kept verbatim, and omitted from output when null.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * The whitespace-collapsed id serves as the XmlID and must be unique within the document.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Фактический состав Идентификатор записи.
     *
     * @return {@link String}
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Установка Идентификатора записи.
     *
     * @param value {@link String}
     */
    public void setOriginatorId(final String value) {
        this.originatorId = value;
    }

    /**
     * Фактический состав Идентификатор отказа от платежа.
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Установка Идентификатора отказа от платежа.
     *
     * @param value {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

}
