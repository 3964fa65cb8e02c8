package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Pregnancy Data Part (General)
 * 
 * <p>Java class for pregnancyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pregnancyInfoType", propOrder = {
    "pregn12WFlag",
    "estimatedBirthDate",
    "pregnancyWomanId",
    "isMultiplePregnancy",
    "pregnancyTimeOnCreateErs"
})
@XmlSeeAlso({
    // Registers the subclass with the context so that instances of it marshal with xsi:type under
    // this base type.
    ErsFullInfo.PregnancyInfo.class
})
public class PregnancyInfoType {

    // The XML name has a lowercase "w" and differs from the field name. Renaming the field does
    // not change the wire name, but editing name= does. A primitive boolean means an absent
    // element reads as false.
    @XmlElement(name = "pregn12wFlag", defaultValue = "false")
    protected boolean pregn12WFlag;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedBirthDate;
    // Kept as a plain string. No format is checked here.
    protected String pregnancyWomanId;
    // defaultValue applies only when the element is present but empty. A missing element leaves
    // the Boolean null.
    @XmlElement(defaultValue = "false")
    protected Boolean isMultiplePregnancy;
    // An Integer, so a missing element stays null instead of reading as 0.
    protected Integer pregnancyTimeOnCreateErs;

    /**
     * Gets the value of the pregn12WFlag property.
     * 
     */
    public boolean isPregn12WFlag() {
        return pregn12WFlag;
    }

    /**
     * Sets the value of the pregn12WFlag property.
     * 
     */
    public void setPregn12WFlag(boolean value) {
        this.pregn12WFlag = value;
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
     * Gets the value of the pregnancyWomanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPregnancyWomanId() {
        return pregnancyWomanId;
    }

    /**
     * Sets the value of the pregnancyWomanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPregnancyWomanId(String value) {
        this.pregnancyWomanId = value;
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

}
