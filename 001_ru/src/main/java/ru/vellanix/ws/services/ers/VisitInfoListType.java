package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for visitInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visitInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="medicalOrganization" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="visitFullInfo" type="{http://ws.vellanix.ru/services/ers}visitFullInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitInfoListType", propOrder = {
    "medicalOrganization",
    "visitFullInfo"
})
public class VisitInfoListType {

    /**
     * Медицинская организация, выдавшая ЭЛН
     * 
     */
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    /**
     * Информация о посещениях
     * 
     */
    @XmlElement(required = true)
    protected VisitFullInfo visitFullInfo;

    /**
     * Gets the value of the medicalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalOrganizationShort }
     *     
     */
    public MedicalOrganizationShort getMedicalOrganization() {
        // Required element; it can still be null on an object built in code until it is set.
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
     * Gets the value of the visitFullInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VisitFullInfo }
     *     
     */
    public VisitFullInfo getVisitFullInfo() {
        // Required wrapper element, although both of its children are optional.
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

}
