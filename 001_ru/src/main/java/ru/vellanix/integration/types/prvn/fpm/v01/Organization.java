package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both inn fields are optional and independent. Nothing here requires exactly one of innIp or
 * innLegal to be set, so both, either or neither may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "regNum",
    "fullName",
    "innIp",
    "innLegal",
    "departmentCode",
    "departmentName"
})
public class Organization implements Serializable {

    // Required elements are declared in the schema only; setting null leaves the element out
    // without any error here.
    @XmlElement(required = true)
    protected String regNum;
    @XmlElement(required = true)
    protected String fullName;
    // An optional element; an absent element stays null.
    protected String innIp;
    protected String innLegal;
    @XmlElement(required = true)
    protected String departmentCode;
    @XmlElement(required = true)
    protected String departmentName;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the innIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnIp() {
        return innIp;
    }

    /**
     * Sets the value of the innIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnIp(String value) {
        this.innIp = value;
    }

    /**
     * Gets the value of the innLegal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnLegal() {
        return innLegal;
    }

    /**
     * Sets the value of the innLegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnLegal(String value) {
        this.innLegal = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
