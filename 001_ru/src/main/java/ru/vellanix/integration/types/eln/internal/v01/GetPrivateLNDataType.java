package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required; this request names one sheet by lnCode for the person given by
 * SNILS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrivateLNDataType", propOrder = {
    "snils",
    "lnCode"
})
public class GetPrivateLNDataType {

    // The element name is set explicitly to "SNILS" to match the schema, as in GetElnStatusType.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String lnCode;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnCode() {
        return lnCode;
    }

    /**
     * Sets the value of the lnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnCode(String value) {
        this.lnCode = value;
    }

}
