package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об организации, находящейся в статусе СИЗ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizOrgInfo", propOrder = {
        "idOrg",
        "nameOrg",
        "inn",
        "ogrn",
        "status",
        "regNum"
})
public class SizOrgInfo implements Serializable {
    // All six fields are optional: JAXB leaves any absent element as null, so readers must
    // null-check each getter. Element order on the wire follows propOrder, not field order.
    protected String idOrg;
    protected String nameOrg;
    protected String inn;
    protected String ogrn;
    protected String status;
    // Same element name and type as SizOrgFilter.regNum; the two classes are not related by
    // inheritance, so values must be copied across by hand.
    protected String regNum;

    /**
     * Gets the value of the idOrg property.
     */
    public String getIdOrg() {
        return idOrg;
    }

    /**
     * Sets the value of the idOrg property.
     */
    public void setIdOrg(String value) {
        this.idOrg = value;
    }

    /**
     * Gets the value of the nameOrg property.
     */
    public String getNameOrg() {
        return nameOrg;
    }

    /**
     * Sets the value of the nameOrg property.
     */
    public void setNameOrg(String value) {
        this.nameOrg = value;
    }

    /**
     * Gets the value of the inn property.
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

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
