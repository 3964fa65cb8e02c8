package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Заявление ПУ, созданное в ЛК
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementLK", propOrder = {
        "lkId",
        "lkVersId"
})
public class StatementLK
        extends Statement
        implements Serializable {

    // Emitted after every Statement element. Boxed so missing identifiers stay null, not zero.
    protected Long lkId;
    protected Long lkVersId;

    /**
     * Gets the value of the lkId property.
     */
    public Long getLkId() {
        return lkId;
    }

    /**
     * Sets the value of the lkId property.
     */
    public void setLkId(Long value) {
        this.lkId = value;
    }

    /**
     * Gets the value of the lkVersId property.
     */
    public Long getLkVersId() {
        return lkVersId;
    }

    /**
     * Sets the value of the lkVersId property.
     */
    public void setLkVersId(Long value) {
        this.lkVersId = value;
    }

}
