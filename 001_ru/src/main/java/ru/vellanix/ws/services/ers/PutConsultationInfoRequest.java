package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Consultation Info Request
 * 
 * <p>Java class for putConsultationInfoRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putConsultationInfoRequest", propOrder = {
    "systemInfo",
    "medicalOrganization",
    "ersNumber",
    "pregn12WFlag",
    "pregnancyTimeOnCreateErs",
    "registerDate",
    "estimatedBirthDate",
    "isMultiplePregnancy",
    "visitFullInfo",
    "obstetricInfo"
})
public class PutConsultationInfoRequest {

    // Required in the schema. No null check is made here.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // Mapped to xs:integer, which has no bound, while the field is a long. Values outside the long
    // range cannot be held. Primitive, so 0 is sent if the field is never set.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    // Same wire name as in PregnancyInfoType, but boxed here, so a null value omits the element
    // rather than sending false.
    @XmlElement(name = "pregn12wFlag")
    protected Boolean pregn12WFlag;
    // Boxed, so null means the element is not sent.
    protected Integer pregnancyTimeOnCreateErs;
    // Both dates are xs:date and optional. A null value drops the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedBirthDate;
    // Present-but-empty reads as false. Absent stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean isMultiplePregnancy;
    // Required visit data. Like the other required fields, it is not checked for null before
    // marshalling.
    @XmlElement(required = true)
    protected VisitFullInfo visitFullInfo;
    // Optional. Set to null to leave obstetric data out of the request.
    protected ObstetricInfo obstetricInfo;

    /**
     * Gets the value of the systemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalOrganizationShort }
     *     
     */
    public MedicalOrganizationShort getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalOrganizationShort }
     *     
     */
    public void setMedicalOrganization(MedicalOrganizationShort value) {
        this.medicalOrganization = value;
    }

    /**
     * Gets the value of the ersNumber property.
     * 
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     * 
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the pregn12WFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPregn12WFlag() {
        return pregn12WFlag;
    }

    /**
     * Sets the value of the pregn12WFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPregn12WFlag(Boolean value) {
        this.pregn12WFlag = value;
    }

    /**
     * Gets the value of the pregnancyTimeOnCreateErs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPregnancyTimeOnCreateErs() {
        return pregnancyTimeOnCreateErs;
    }

    /**
     * Sets the value of the pregnancyTimeOnCreateErs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPregnancyTimeOnCreateErs(Integer value) {
        this.pregnancyTimeOnCreateErs = value;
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
     * Gets the value of the estimatedBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedBirthDate() {
        return estimatedBirthDate;
    }

    /**
     * Sets the value of the estimatedBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedBirthDate(XMLGregorianCalendar value) {
        this.estimatedBirthDate = value;
    }

    /**
     * Gets the value of the isMultiplePregnancy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMultiplePregnancy() {
        return isMultiplePregnancy;
    }

    /**
     * Sets the value of the isMultiplePregnancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMultiplePregnancy(Boolean value) {
        this.isMultiplePregnancy = value;
    }

    /**
     * Gets the value of the visitFullInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VisitFullInfo }
     *     
     */
    public VisitFullInfo getVisitFullInfo() {
        return visitFullInfo;
    }

    /**
     * Sets the value of the visitFullInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitFullInfo }
     *     
     */
    public void setVisitFullInfo(VisitFullInfo value) {
        this.visitFullInfo = value;
    }

    /**
     * Gets the value of the obstetricInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ObstetricInfo }
     *     
     */
    public ObstetricInfo getObstetricInfo() {
        return obstetricInfo;
    }

    /**
     * Sets the value of the obstetricInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObstetricInfo }
     *     
     */
    public void setObstetricInfo(ObstetricInfo value) {
        this.obstetricInfo = value;
    }

}
