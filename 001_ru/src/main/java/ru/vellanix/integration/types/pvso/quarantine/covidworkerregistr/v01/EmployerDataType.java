package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDataType",
        propOrder = {"employer", "emplRegnum", "emplParentNum", "emplInn"})
public class EmployerDataType {

    // This is the smallest employer shape: four elements, three of them required. It is the type
    // that CovidWorkerDoc carries.
    @XmlElement(required = true)
    protected String employer;
    // The registration number is required here but optional in EmployerDataFCSType. Converting
    // from the FCS variant can therefore produce a null that this schema does not allow.
    @XmlElement(required = true)
    protected String emplRegnum;
    // This field is optional, so a null means the element is left out of the XML rather than
    // written empty.
    protected String emplParentNum;
    @XmlElement(required = true)
    protected String emplInn;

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

}
