package ru.pellavik.types.prsn_statement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStatementData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "snils",
    "assignments",
    "obligations",
    "assignees",
    "incomes"
})
public class TStatementData {

    // The XML element name is upper-case SNILS while the field is snils. This differs from
    // prsn-request, which uses lower-case snils.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // Each optional section is left out entirely when null, so a statement may carry only SNILS.
    protected TAssignmentData assignments;
    protected TObligationData obligations;
    protected TAssigneeData assignees;
    protected TIncomes incomes;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        // The accessor names follow the XML element name SNILS rather than the field name.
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
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link TAssignmentData }
     *     
     */
    public TAssignmentData getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssignmentData }
     *     
     */
    public void setAssignments(TAssignmentData value) {
        this.assignments = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link TObligationData }
     *     
     */
    public TObligationData getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TObligationData }
     *     
     */
    public void setObligations(TObligationData value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the assignees property.
     * 
     * @return
     *     possible object is
     *     {@link TAssigneeData }
     *     
     */
    public TAssigneeData getAssignees() {
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssigneeData }
     *     
     */
    public void setAssignees(TAssigneeData value) {
        this.assignees = value;
    }

    /**
     * Gets the value of the incomes property.
     * 
     * @return
     *     possible object is
     *     {@link TIncomes }
     *     
     */
    public TIncomes getIncomes() {
        return incomes;
    }

    /**
     * Sets the value of the incomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIncomes }
     *     
     */
    public void setIncomes(TIncomes value) {
        this.incomes = value;
    }

}
