package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerDataType2023 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDataType2023",
        propOrder = {"employer", "emplRegnum", "emplParentNum", "emplInn",
                "emplKPP", "emplAddr"})
public class EmployerDataType2023 {

    // This extends EmployerDataType with KPP and address and keeps the first four elements in the
    // same order.
    @XmlElement(required = true)
    protected String employer;
    @XmlElement(required = true)
    protected String emplRegnum;
    // The parent number stays optional here, the same as in EmployerDataType.
    protected String emplParentNum;
    @XmlElement(required = true)
    protected String emplInn;
    // KPP is optional, but emplAddr below is required. That is the reverse of EmployerDataFCSType,
    // where both are optional.
    protected String emplKPP;
    // The address is required in this variant only. Objects built from EmployerDataType data have
    // no address, so one must be supplied.
    @XmlElement(required = true)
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
