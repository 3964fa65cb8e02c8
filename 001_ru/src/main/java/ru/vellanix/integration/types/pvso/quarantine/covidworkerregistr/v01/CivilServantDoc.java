package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ по гражданскому служащему
 * 
 * <p>Java class for CivilServantDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CivilServantDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commonDocInfo" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CommonDocFCSInfoType"/&gt;
 *         &lt;element name="employerData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}EmployerDataFCSType"/&gt;
 *         &lt;element name="CivilServantData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CivilServantDataType"/&gt;
 *         &lt;element name="calculationData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CalculationDataFCSType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilServantDoc", propOrder = {
    "commonDocInfo",
    "employerData",
    "civilServantData",
    "calculationData"
})
public class CivilServantDoc {

    // Required. It is of the FCS variant of the common info type, not CommonDocInfoType.
    @XmlElement(required = true)
    protected CommonDocFCSInfoType commonDocInfo;
    // Required.
    @XmlElement(required = true)
    protected EmployerDataFCSType employerData;
    // The XML element name starts with an uppercase C, unlike the other child elements. propOrder
    // uses the field name civilServantData.
    @XmlElement(name = "CivilServantData", required = true)
    protected CivilServantDataType civilServantData;
    // Required. It uses the FCS calculation type, in which paymentSum and emplFlag are mandatory.
    @XmlElement(required = true)
    protected CalculationDataFCSType calculationData;

    /**
     * Gets the value of the commonDocInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonDocFCSInfoType }
     *     
     */
    public CommonDocFCSInfoType getCommonDocInfo() {
        return commonDocInfo;
    }

    /**
     * Sets the value of the commonDocInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonDocFCSInfoType }
     *     
     */
    public void setCommonDocInfo(CommonDocFCSInfoType value) {
        this.commonDocInfo = value;
    }

    /**
     * Gets the value of the employerData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerDataFCSType }
     *     
     */
    public EmployerDataFCSType getEmployerData() {
        return employerData;
    }

    /**
     * Sets the value of the employerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerDataFCSType }
     *     
     */
    public void setEmployerData(EmployerDataFCSType value) {
        this.employerData = value;
    }

    /**
     * Gets the value of the civilServantData property.
     * 
     * @return
     *     possible object is
     *     {@link CivilServantDataType }
     *     
     */
    public CivilServantDataType getCivilServantData() {
        return civilServantData;
    }

    /**
     * Sets the value of the civilServantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CivilServantDataType }
     *     
     */
    public void setCivilServantData(CivilServantDataType value) {
        this.civilServantData = value;
    }

    /**
     * Gets the value of the calculationData property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationDataFCSType }
     *     
     */
    public CalculationDataFCSType getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationDataFCSType }
     *     
     */
    public void setCalculationData(CalculationDataFCSType value) {
        this.calculationData = value;
    }

}
