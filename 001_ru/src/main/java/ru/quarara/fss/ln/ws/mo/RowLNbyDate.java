package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RowLNbyDate complex type
 * <p>Класс для RowLNbyDate complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowLNbyDate", propOrder = {
})
public class RowLNbyDate {

    // The empty propOrder maps to xs:all, so LN_CODE, LN_STATE and SNILS may appear in any order.
    // required is a schema rule only, and JAXB will not reject a missing element on read.
    @XmlElement(name = "LN_CODE", required = true)
    protected String lncode;
    @XmlElement(name = "LN_STATE", required = true)
    protected String lnstate;
    @XmlElement(name = "SNILS", required = true)
    protected String snils;

    /**
     * Gets the value of the lNCODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNCODE() {
        // Can be null if LN_CODE was absent, despite required.
        return lncode;
    }

    /**
     * Sets the value of the lNCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNCODE(String value) {
        this.lncode = value;
    }

    /**
     * Gets the value of the lNSTATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNSTATE() {
        // Can be null if LN_STATE was absent.
        return lnstate;
    }

    /**
     * Sets the value of the lNSTATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNSTATE(String value) {
        this.lnstate = value;
    }

    /**
     * Gets the value of the sNILS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        // Can be null if SNILS was absent.
        return snils;
    }

    /**
     * Sets the value of the sNILS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

}
