package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClarificationApplicationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ClarificationApplicationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}OriginalDetails"/>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0}SetDetails"/>
 *       </sequence>
 *       <attribute name="ordinalNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="appCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="appNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="appDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="incomeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationApplicationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.4.0", propOrder = {"originalDetails", "setDetails"})
public class ClarificationApplicationType {

    /**
     * Gets the value of the originalDetails property.
     *
     * @return possible object is
     * {@link OriginalDetailType }
     */
    public OriginalDetailType getOriginalDetails() {
        return originalDetails;
    }

    /**
     * Sets the value of the originalDetails property.
     *
     * @param value allowed object is
     *              {@link OriginalDetailType }
     */
    public void setOriginalDetails(OriginalDetailType value) {
        this.originalDetails = value;
    }

    /**
     * Gets the value of the setDetails property.
     *
     * @return possible object is
     * {@link SetDetailType }
     */
    public SetDetailType getSetDetails() {
        return setDetails;
    }

    /**
     * Sets the value of the setDetails property.
     *
     * @param value allowed object is
     *              {@link SetDetailType }
     */
    public void setSetDetails(SetDetailType value) {
        this.setDetails = value;
    }

    /**
     * Gets the value of the ordinalNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrdinalNumber() {
        return ordinalNumber;
    }

    /**
     * Sets the value of the ordinalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrdinalNumber(String value) {
        this.ordinalNumber = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the appNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppNum() {
        return appNum;
    }

    /**
     * Sets the value of the appNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppNum(String value) {
        this.appNum = value;
    }

    /**
     * Gets the value of the appDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAppDate() {
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAppDate(XMLGregorianCalendar value) {
        this.appDate = value;
    }

    /**
     * Gets the value of the incomeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Sets the value of the incomeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Gets the value of the applicationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the applicationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    // OriginalDetails and SetDetails are both required and are written in propOrder order,
    // originalDetails first, as the schema sequence demands; reordering propOrder would break
    // validation.
    @XmlElement(name = "OriginalDetails", required = true)
    protected OriginalDetailType originalDetails;

    @XmlElement(name = "SetDetails", required = true)
    protected SetDetailType setDetails;

    // ordinalNumber is the only required attribute here; all the others may be null and are then
    // left off.
    @XmlAttribute(name = "ordinalNumber", required = true)
    protected String ordinalNumber;

    @XmlAttribute(name = "applicationName")
    protected String applicationName;

    @XmlAttribute(name = "appCode")
    protected String appCode;

    @XmlAttribute(name = "appNum")
    protected String appNum;

    // @XmlSchemaType date makes the calendar print as a date only, e.g. 2020-01-31, with any time
    // fields ignored; fill only the date fields or the output may carry a timezone suffix.
    @XmlAttribute(name = "appDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appDate;

    @XmlAttribute(name = "incomeId")
    protected String incomeId;

    @XmlAttribute(name = "applicationNumber")
    protected String applicationNumber;

    // Formatted the same way as appDate, as an xs:date.
    @XmlAttribute(name = "applicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applicationDate;

}
