package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaccineWorkerDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VaccineWorkerDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commonDocInfo" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CommonDocInfoType"/&gt;
 *         &lt;element name="insuredData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}InsuredDataType"/&gt;
 *         &lt;element name="employerData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}EmployerDataType"/&gt;
 *         &lt;element name="calculationData" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}VaccineCalculationDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaccineWorkerDoc", propOrder = {
    "commonDocInfo",
    "insuredData",
    "employerData",
    "calculationData"
})
public class VaccineWorkerDoc {

    // Field order must match propOrder, which fixes the element sequence JAXB writes; reordering
    // the propOrder list changes the emitted XML, and reordering the fields alone does not.
    @XmlElement(required = true)
    protected CommonDocInfoType commonDocInfo;
    // required = true marks the element as mandatory in generated schemas only; JAXB still
    // unmarshals a document without it and leaves this field null.
    @XmlElement(required = true)
    protected InsuredDataType insuredData;
    @XmlElement(required = true)
    protected EmployerDataType employerData;
    // This holds the vaccine-specific calculation type, which is why this class exists apart from
    // WorkerDocType2023, whose other three fields also differ in type.
    @XmlElement(required = true)
    protected VaccineCalculationDataType calculationData;

    /**
     * Gets the value of the commonDocInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonDocInfoType }
     *     
     */
    public CommonDocInfoType getCommonDocInfo() {
        // Returns null when the element was absent or never set; callers must check before
        // descending into the nested type.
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
        // No validation happens here, so null is accepted and the required element is then simply
        // omitted on marshal.
        this.commonDocInfo = value;
    }

    /**
     * Gets the value of the insuredData property.
     * 
     * @return
     *     possible object is
     *     {@link InsuredDataType }
     *     
     */
    public InsuredDataType getInsuredData() {
        return insuredData;
    }

    /**
     * Sets the value of the insuredData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuredDataType }
     *     
     */
    public void setInsuredData(InsuredDataType value) {
        this.insuredData = value;
    }

    /**
     * Gets the value of the employerData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerDataType }
     *     
     */
    public EmployerDataType getEmployerData() {
        return employerData;
    }

    /**
     * Sets the value of the employerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerDataType }
     *     
     */
    public void setEmployerData(EmployerDataType value) {
        this.employerData = value;
    }

    /**
     * Gets the value of the calculationData property.
     * 
     * @return
     *     possible object is
     *     {@link VaccineCalculationDataType }
     *     
     */
    public VaccineCalculationDataType getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaccineCalculationDataType }
     *     
     */
    public void setCalculationData(VaccineCalculationDataType value) {
        this.calculationData = value;
    }

}
