package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о платеже (разноске).
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.IncomeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedIncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0")
public class ImportedIncomeType extends IncomeType {

    /**
     * originatorId is optional and left as written, with no whitespace collapsing or uniqueness
     * rule.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * The whitespace-collapsed value becomes this element's XmlID, and it must be unique across
     * the document together with the ids of the other Imported types.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Фактический состав Идентификатор разноски.
     *
     * @return {@link String}
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Установка Идентификатора разноски.
     *
     * @param value {@link String}
     */
    public void setOriginatorId(final String value) {
        this.originatorId = value;
    }

    /**
     * Фактический состав Идентификатор разноски.
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Установка Идентификатора разноски.
     *
     * @param value {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

}
