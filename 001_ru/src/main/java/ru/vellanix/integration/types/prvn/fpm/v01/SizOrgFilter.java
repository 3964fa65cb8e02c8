package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Фильтр информации об организации, находящейся в статусе СИЗ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizOrgFilter", propOrder = {
        "regNum"
})
public class SizOrgFilter
        extends OrganizationFilter
        implements Serializable {

    // Appended after the inherited OrganizationFilter elements, since JAXB writes superclass
    // properties before subclass ones and propOrder covers only this field.
    protected String regNum;

    /**
     * Gets the value of the regNum property.
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
