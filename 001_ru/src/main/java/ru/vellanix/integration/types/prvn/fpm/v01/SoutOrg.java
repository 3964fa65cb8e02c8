package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Организация, аттестовавшая код
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoutOrg", propOrder = {
        "kpp",
        "orgId"
})
public class SoutOrg
        extends MeasureOrg
        implements Serializable {

    // Serialized after all MeasureOrg elements, since JAXB emits superclass properties first. A
    // new field must also be added to propOrder or binding fails.
    protected String kpp;
    // Boxed Long so an absent element stays null instead of becoming zero.
    protected Long orgId;

    /**
     * Gets the value of the kpp property.
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the orgId property.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     */
    public void setOrgId(Long value) {
        this.orgId = value;
    }
}
