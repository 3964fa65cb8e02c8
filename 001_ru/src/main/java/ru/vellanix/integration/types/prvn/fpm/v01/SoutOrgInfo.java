package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация по организации.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoutOrgInfo", propOrder = {
        "idOrg",
        "nameOrg",
        "inn",
        "ogrn",
        "status",
        "reestrNumber",
        "dateInc",
        "dateExc"
})
public class SoutOrgInfo implements Serializable {
    // Required only on marshalling or schema validation; unmarshalling without validation still
    // leaves idOrg null if the element is missing.
    @XmlElement(required = true)
    protected String idOrg;
    protected String nameOrg;
    protected String inn;
    protected String ogrn;
    protected String status;
    // Holds the same kind of value that SizOrgInfo calls regNum, under a different element name;
    // mapping code must not assume matching names.
    protected String reestrNumber;
    // No @XmlSchemaType here, so the lexical form (date or dateTime) comes from the calendar's own
    // set fields. Both dates are optional and may be null, for example dateExc while the
    // organization is still included.
    protected XMLGregorianCalendar dateInc;
    protected XMLGregorianCalendar dateExc;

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
     * Gets the value of the reestrNumber property.
     */
    public String getReestrNumber() {
        return reestrNumber;
    }

    /**
     * Sets the value of the reestrNumber property.
     */
    public void setReestrNumber(String value) {
        this.reestrNumber = value;
    }

    /**
     * Gets the value of the dateInc property.
     */
    public XMLGregorianCalendar getDateInc() {
        return dateInc;
    }

    /**
     * Sets the value of the dateInc property.
     */
    public void setDateInc(XMLGregorianCalendar value) {
        this.dateInc = value;
    }

    /**
     * Gets the value of the dateExc property.
     */
    public XMLGregorianCalendar getDateExc() {
        return dateExc;
    }

    /**
     * Sets the value of the dateExc property.
     */
    public void setDateExc(XMLGregorianCalendar value) {
        this.dateExc = value;
    }

}
