package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Полная инф о реестре назначений.
 * 
 * <p>Java class for AssignmentTsrRegisterDetailedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentTsrRegisterDetailedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isElectronic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="registerNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="registerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rejectionReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="assignments" type="AssignmentDataListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTsrRegisterDetailedType", propOrder = {
    "isElectronic",
    "registerNum",
    "registerDate",
    "registerStatus",
    "rejectionReason",
    "contractNum",
    "contractDate",
    "assignments"
})
public class AssignmentTsrRegisterDetailedType
    implements Serializable
{

    // A primitive boolean defaults to false, so a missing isElectronic element reads back the same
    // as an explicit false.
    protected boolean isElectronic;
    // Required strings are still null after unmarshalling if the element is missing; callers have
    // to check for that themselves.
    @XmlElement(required = true)
    protected String registerNum;
    // The date schema type makes JAXB write only the date part of the calendar value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;
    @XmlElement(required = true)
    protected String registerStatus;
    // The rejection reason is required even for registers that were not rejected, so the sender
    // must still include the element, for example as an empty string.
    @XmlElement(required = true)
    protected String rejectionReason;
    @XmlElement(required = true)
    protected String contractNum;
    // As with registerDate, only the date part is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // The nested list object is not created automatically; getAssignments returns null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected AssignmentDataListType assignments;

    /**
     * Gets the value of the isElectronic property.
     * 
     */
    public boolean isIsElectronic() {
        // The getter takes the "is" prefix added to a field already named isElectronic, which
        // gives isIsElectronic; bean tools then see the property name isElectronic.
        return isElectronic;
    }

    /**
     * Sets the value of the isElectronic property.
     * 
     */
    public void setIsElectronic(boolean value) {
        this.isElectronic = value;
    }

    /**
     * Gets the value of the registerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNum() {
        return registerNum;
    }

    /**
     * Sets the value of the registerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNum(String value) {
        this.registerNum = value;
    }

    /**
     * Gets the value of the registerDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    /**
     * Gets the value of the registerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterStatus() {
        return registerStatus;
    }

    /**
     * Sets the value of the registerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterStatus(String value) {
        this.registerStatus = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the contractNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentDataListType }
     *     
     */
    public AssignmentDataListType getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentDataListType }
     *     
     */
    public void setAssignments(AssignmentDataListType value) {
        this.assignments = value;
    }

}
