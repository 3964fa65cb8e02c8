package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об уточнении платежа.
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.ClarificationType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class ImportedClarificationType extends ClarificationType {

    /**
     * originatorId is a plain string with no ID semantics, unlike id below, so it is neither
     * collapsed nor checked for uniqueness.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * The value is collapsed before being registered as an XmlID, so it must be unique within the
     * document after surrounding and repeated whitespace is normalised.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Фактический состав Идентификатор уточняемой записи.
     *
     * @return {@link String}
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Установка Идентификатора уточняемой записи.
     *
     * @param value {@link String}
     */
    public void setOriginatorId(final String value) {
        this.originatorId = value;
    }

    /**
     * Фактический состав Идентификатор уточнения.
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Установка Идентификатора уточнения.
     *
     * @param value {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

}
