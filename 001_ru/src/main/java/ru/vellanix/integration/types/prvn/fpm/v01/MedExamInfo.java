package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order of propOrder fixes the element order in the XML. Reordering it or renaming a field
 * changes the wire format under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedExamInfo", propOrder = {
    "actDate",
    "harmProdFactorCode",
    "pmoPeriod",
    "sentPmoDate",
    "gotPmoDate",
    "isNeedAddExam",
    "isNeedExamProfPatholog",
    "isNeedOutpatExam",
    "iskNeedInpatExam",
    "isNeedDispensObserv",
    "isPrelimDiagnosis",
    "firstChronicSomaticDiseasesList",
    "firstProfDiseasesType",
    "isNeedSpaTreatment",
    "recommendProfileSanatoriumCode"
})
public class MedExamInfo implements Serializable {

    // Typed as a date; the other date-like fields below are plain strings, so their format is not
    // checked at binding time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    protected String harmProdFactorCode;
    protected String pmoPeriod;
    // Kept as free text; sentPmoDate and gotPmoDate are not parsed.
    protected String sentPmoDate;
    protected String gotPmoDate;
    // Primitive flags cannot hold null: a missing element reads as false, and false is always
    // written out on marshalling.
    protected boolean isNeedAddExam;
    protected boolean isNeedExamProfPatholog;
    protected boolean isNeedOutpatExam;
    // The field name iskNeedInpatExam is also the element name, so renaming it changes the XML
    // contract.
    protected boolean iskNeedInpatExam;
    protected boolean isNeedDispensObserv;
    protected boolean isPrelimDiagnosis;
    // The two nested list types below are used only as wrappers, each holding one diseasesList
    // element; either wrapper may be null while absent.
    protected FirstChronicSomaticDiseasesList firstChronicSomaticDiseasesList;
    protected FirstProfDiseasesType firstProfDiseasesType;
    protected boolean isNeedSpaTreatment;
    protected String recommendProfileSanatoriumCode;

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the harmProdFactorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarmProdFactorCode() {
        return harmProdFactorCode;
    }

    /**
     * Sets the value of the harmProdFactorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarmProdFactorCode(String value) {
        this.harmProdFactorCode = value;
    }

    /**
     * Gets the value of the pmoPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmoPeriod() {
        return pmoPeriod;
    }

    /**
     * Sets the value of the pmoPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmoPeriod(String value) {
        this.pmoPeriod = value;
    }

    /**
     * Gets the value of the sentPmoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentPmoDate() {
        return sentPmoDate;
    }

    /**
     * Sets the value of the sentPmoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentPmoDate(String value) {
        this.sentPmoDate = value;
    }

    /**
     * Gets the value of the gotPmoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGotPmoDate() {
        return gotPmoDate;
    }

    /**
     * Sets the value of the gotPmoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGotPmoDate(String value) {
        this.gotPmoDate = value;
    }

    /**
     * Gets the value of the isNeedAddExam property.
     * 
     */
    public boolean isIsNeedAddExam() {
        return isNeedAddExam;
    }

    /**
     * Sets the value of the isNeedAddExam property.
     * 
     */
    public void setIsNeedAddExam(boolean value) {
        this.isNeedAddExam = value;
    }

    /**
     * Gets the value of the isNeedExamProfPatholog property.
     * 
     */
    public boolean isIsNeedExamProfPatholog() {
        return isNeedExamProfPatholog;
    }

    /**
     * Sets the value of the isNeedExamProfPatholog property.
     * 
     */
    public void setIsNeedExamProfPatholog(boolean value) {
        this.isNeedExamProfPatholog = value;
    }

    /**
     * Gets the value of the isNeedOutpatExam property.
     * 
     */
    public boolean isIsNeedOutpatExam() {
        return isNeedOutpatExam;
    }

    /**
     * Sets the value of the isNeedOutpatExam property.
     * 
     */
    public void setIsNeedOutpatExam(boolean value) {
        this.isNeedOutpatExam = value;
    }

    /**
     * Gets the value of the iskNeedInpatExam property.
     * 
     */
    public boolean isIskNeedInpatExam() {
        return iskNeedInpatExam;
    }

    /**
     * Sets the value of the iskNeedInpatExam property.
     * 
     */
    public void setIskNeedInpatExam(boolean value) {
        this.iskNeedInpatExam = value;
    }

    /**
     * Gets the value of the isNeedDispensObserv property.
     * 
     */
    public boolean isIsNeedDispensObserv() {
        return isNeedDispensObserv;
    }

    /**
     * Sets the value of the isNeedDispensObserv property.
     * 
     */
    public void setIsNeedDispensObserv(boolean value) {
        this.isNeedDispensObserv = value;
    }

    /**
     * Gets the value of the isPrelimDiagnosis property.
     * 
     */
    public boolean isIsPrelimDiagnosis() {
        return isPrelimDiagnosis;
    }

    /**
     * Sets the value of the isPrelimDiagnosis property.
     * 
     */
    public void setIsPrelimDiagnosis(boolean value) {
        this.isPrelimDiagnosis = value;
    }

    /**
     * Gets the value of the firstChronicSomaticDiseasesList property.
     * 
     * @return
     *     possible object is
     *     {@link FirstChronicSomaticDiseasesList }
     *     
     */
    public FirstChronicSomaticDiseasesList getFirstChronicSomaticDiseasesList() {
        return firstChronicSomaticDiseasesList;
    }

    /**
     * Sets the value of the firstChronicSomaticDiseasesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstChronicSomaticDiseasesList }
     *     
     */
    public void setFirstChronicSomaticDiseasesList(FirstChronicSomaticDiseasesList value) {
        this.firstChronicSomaticDiseasesList = value;
    }

    /**
     * Gets the value of the firstProfDiseasesType property.
     * 
     * @return
     *     possible object is
     *     {@link FirstProfDiseasesType }
     *     
     */
    public FirstProfDiseasesType getFirstProfDiseasesType() {
        return firstProfDiseasesType;
    }

    /**
     * Sets the value of the firstProfDiseasesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstProfDiseasesType }
     *     
     */
    public void setFirstProfDiseasesType(FirstProfDiseasesType value) {
        this.firstProfDiseasesType = value;
    }

    /**
     * Gets the value of the isNeedSpaTreatment property.
     * 
     */
    public boolean isIsNeedSpaTreatment() {
        return isNeedSpaTreatment;
    }

    /**
     * Sets the value of the isNeedSpaTreatment property.
     * 
     */
    public void setIsNeedSpaTreatment(boolean value) {
        this.isNeedSpaTreatment = value;
    }

    /**
     * Gets the value of the recommendProfileSanatoriumCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendProfileSanatoriumCode() {
        return recommendProfileSanatoriumCode;
    }

    /**
     * Sets the value of the recommendProfileSanatoriumCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendProfileSanatoriumCode(String value) {
        this.recommendProfileSanatoriumCode = value;
    }


    // Anonymous XML type, local to this element. The list is marked required but may be empty or
    // null in memory, and the getter replaces null with an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diseasesList"
    })
    public static class FirstChronicSomaticDiseasesList implements Serializable{

        @XmlElement(required = true)
        protected List<DiseasesInfo> diseasesList;

        // Returns the live list, never null, with no setter; callers add items to it.
        public List<DiseasesInfo> getDiseasesList() {
            if (diseasesList == null) {
                diseasesList = new ArrayList<>();
            }
            return this.diseasesList;
        }

    }


    // Same structure as FirstChronicSomaticDiseasesList, kept as a separate type so each element
    // has its own binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diseasesList"
    })
    public static class FirstProfDiseasesType implements Serializable{

        @XmlElement(required = true)
        protected List<DiseasesInfo> diseasesList;

        // Returns the live list, never null; callers add items to it.
        public List<DiseasesInfo> getDiseasesList() {
            if (diseasesList == null) {
                diseasesList = new ArrayList<>();
            }
            return this.diseasesList;
        }

    }

}
