package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerDataFCSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDataFCSType",
        propOrder = {"employer", "emplRegnum", "emplRegnumSFR", "emplParentNum",
                "emplInn", "emplKPP", "emplAddr"})
public class EmployerDataFCSType {

    // Only employer, emplParentNum and emplInn are required in this variant. The registration
    // numbers, KPP and address may be absent.
    @XmlElement(required = true)
    protected String employer;
    // Unlike EmployerDataType, emplRegnum is optional here. Callers that move data between the two
    // classes must allow it to be null.
    protected String emplRegnum;
    // This field exists only in the FCS variant, and propOrder places it right after emplRegnum.
    // Its position in the XML depends on the propOrder entry, not on where the field is declared.
    protected String emplRegnumSFR;
    // Here emplParentNum is required, while EmployerDataType and EmployerDataType2023 leave it
    // optional. Code that copies between these types needs a value for it.
    @XmlElement(required = true)
    protected String emplParentNum;
    @XmlElement(required = true)
    protected String emplInn;
    // The optional KPP and address close the sequence. When they are null, JAXB leaves the
    // elements out.
    protected String emplKPP;
    protected String emplAddr;

    /**
     * Gets the value of the employer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the emplRegnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplRegnum() {
        return emplRegnum;
    }

    /**
     * Sets the value of the emplRegnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplRegnum(String value) {
        this.emplRegnum = value;
    }

    /**
     * Gets the value of the emplRegnumSFR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplRegnumSFR() {
        return emplRegnumSFR;
    }

    /**
     * Sets the value of the emplRegnumSFR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplRegnumSFR(String value) {
        this.emplRegnumSFR = value;
    }

    /**
     * Gets the value of the emplParentNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplParentNum() {
        return emplParentNum;
    }

    /**
     * Sets the value of the emplParentNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplParentNum(String value) {
        this.emplParentNum = value;
    }

    /**
     * Gets the value of the emplInn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplInn() {
        return emplInn;
    }

    /**
     * Sets the value of the emplInn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplInn(String value) {
        this.emplInn = value;
    }

    /**
     * Gets the value of the emplKPP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplKPP() {
        return emplKPP;
    }

    /**
     * Sets the value of the emplKPP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplKPP(String value) {
        this.emplKPP = value;
    }

    /**
     * Gets the value of the emplAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplAddr() {
        return emplAddr;
    }

    /**
     * Sets the value of the emplAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplAddr(String value) {
        this.emplAddr = value;
    }

}
