package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerDocType2023 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkerDocType2023"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commonDocInfo" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CommonDocInfoType"/&gt;
 *         &lt;element name="insuredData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}InsuredDataType2023"/&gt;
 *         &lt;element name="employerData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}EmployerDataType2023"/&gt;
 *         &lt;element name="calculationData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CalculationDataType2023"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerDocType2023", propOrder = {
    "commonDocInfo",
    "insuredData",
    "employerData",
    "calculationData"
})
public class WorkerDocType2023 {

    // Same four element names and order as VaccineWorkerDoc, but three of the four use the 2023
    // types, so the two documents are not interchangeable in code.
    @XmlElement(required = true)
    protected CommonDocInfoType commonDocInfo;
    // InsuredDataType2023 here, not InsuredDataType; mixing instances of the two is a compile
    // error, not a runtime one.
    @XmlElement(required = true)
    protected InsuredDataType2023 insuredData;
    @XmlElement(required = true)
    protected EmployerDataType2023 employerData;
    // required = true affects schema generation only; an incoming document missing calculationData
    // leaves this null rather than failing.
    @XmlElement(required = true)
    protected CalculationDataType2023 calculationData;

    /**
     * Gets the value of the commonDocInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonDocInfoType }
     *     
     */
    public CommonDocInfoType getCommonDocInfo() {
        // Null when absent; commonDocInfo is the one type shared with VaccineWorkerDoc.
        return commonDocInfo;
    }

    /**
     * Sets the value of the commonDocInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonDocInfoType }
     *     
     */
    public void setCommonDocInfo(CommonDocInfoType value) {
        this.commonDocInfo = value;
    }

    /**
     * Gets the value of the insuredData property.
     * 
     * @return
     *     possible object is
     *     {@link InsuredDataType2023 }
     *     
     */
    public InsuredDataType2023 getInsuredData() {
        return insuredData;
    }

    /**
     * Sets the value of the insuredData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuredDataType2023 }
     *     
     */
    public void setInsuredData(InsuredDataType2023 value) {
        this.insuredData = value;
    }

    /**
     * Gets the value of the employerData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerDataType2023 }
     *     
     */
    public EmployerDataType2023 getEmployerData() {
        return employerData;
    }

    /**
     * Sets the value of the employerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerDataType2023 }
     *     
     */
    public void setEmployerData(EmployerDataType2023 value) {
        this.employerData = value;
    }

    /**
     * Gets the value of the calculationData property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationDataType2023 }
     *     
     */
    public CalculationDataType2023 getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationDataType2023 }
     *     
     */
    public void setCalculationData(CalculationDataType2023 value) {
        this.calculationData = value;
    }

}
