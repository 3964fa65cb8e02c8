package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CovidWorkerDoc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CovidWorkerDoc",
        propOrder = {"commonDocInfo", "insuredData", "employerData", "calculationData"})
public class CovidWorkerDoc {

    // Every field here is marked required, so the schema expects all four child elements in the
    // order given by propOrder. Setting any of them to null leaves a document that a validating
    // marshaller or the receiving side can reject.
    @XmlElement(required = true)
    protected CommonDocInfoType commonDocInfo;
    // This element follows commonDocInfo in the XML because propOrder fixes the sequence. Renaming
    // the field without updating propOrder breaks the JAXB context.
    @XmlElement(required = true)
    protected InsuredDataType insuredData;
    @XmlElement(required = true)
    protected EmployerDataType employerData;
    // The calculation block comes last in the element sequence. It is still required, even though
    // nothing in this class checks it.
    @XmlElement(required = true)
    protected CalculationDataType calculationData;

    /**
     * Gets the value of the commonDocInfo property.
     *
     * @return
     *     possible object is
     *     {@link CommonDocInfoType }
     *
     */
    public CommonDocInfoType getCommonDocInfo() {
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
     *     {@link CalculationDataType }
     *
     */
    public CalculationDataType getCalculationData() {
        return calculationData;
    }

    /**
     * Sets the value of the calculationData property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationDataType }
     *
     */
    public void setCalculationData(CalculationDataType value) {
        this.calculationData = value;
    }

}
