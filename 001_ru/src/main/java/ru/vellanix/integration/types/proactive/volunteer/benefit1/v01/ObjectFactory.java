package ru.vellanix.integration.types.proactive.volunteer.benefit1.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.integration.types.proactive.volunteer.benefit1.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name; the namespace must match the one in package-info, or the element declared
     * below will not line up with the types in this package.
     */
    private final static QName _Benefit1Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01", "benefit1Approve");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.proactive.volunteer.benefit1.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Benefit1ApproveType }
     * 
     */
    public Benefit1ApproveType createBenefit1ApproveType() {
        return new Benefit1ApproveType();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData }
     * 
     */
    public Benefit1ApproveType.CalculationData createBenefit1ApproveTypeCalculationData() {
        return new Benefit1ApproveType.CalculationData();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.ExcludePeriodList }
     * 
     */
    public Benefit1ApproveType.CalculationData.ExcludePeriodList createBenefit1ApproveTypeCalculationDataExcludePeriodList() {
        return new Benefit1ApproveType.CalculationData.ExcludePeriodList();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.Experience }
     * 
     */
    public Benefit1ApproveType.CalculationData.Experience createBenefit1ApproveTypeCalculationDataExperience() {
        return new Benefit1ApproveType.CalculationData.Experience();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo }
     * 
     */
    public Benefit1ApproveType.InsuredInfo createBenefit1ApproveTypeInsuredInfo() {
        return new Benefit1ApproveType.InsuredInfo();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsurerInfo }
     * 
     */
    public Benefit1ApproveType.InsurerInfo createBenefit1ApproveTypeInsurerInfo() {
        return new Benefit1ApproveType.InsurerInfo();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.ElnInfo }
     * 
     */
    public Benefit1ApproveType.ElnInfo createBenefit1ApproveTypeElnInfo() {
        return new Benefit1ApproveType.ElnInfo();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.Notice }
     * 
     */
    public Benefit1ApproveType.Notice createBenefit1ApproveTypeNotice() {
        return new Benefit1ApproveType.Notice();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.CalcConditionList }
     * 
     */
    public Benefit1ApproveType.CalculationData.CalcConditionList createBenefit1ApproveTypeCalculationDataCalcConditionList() {
        return new Benefit1ApproveType.CalculationData.CalcConditionList();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod }
     * 
     */
    public Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod createBenefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriod() {
        return new Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.Experience.InsurYY }
     * 
     */
    public Benefit1ApproveType.CalculationData.Experience.InsurYY createBenefit1ApproveTypeCalculationDataExperienceInsurYY() {
        return new Benefit1ApproveType.CalculationData.Experience.InsurYY();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.CalculationData.Experience.InsurMM }
     * 
     */
    public Benefit1ApproveType.CalculationData.Experience.InsurMM createBenefit1ApproveTypeCalculationDataExperienceInsurMM() {
        return new Benefit1ApproveType.CalculationData.Experience.InsurMM();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.Snils }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.Snils createBenefit1ApproveTypeInsuredInfoSnils() {
        return new Benefit1ApproveType.InsuredInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.Inn }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.Inn createBenefit1ApproveTypeInsuredInfoInn() {
        return new Benefit1ApproveType.InsuredInfo.Inn();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.FullName }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.FullName createBenefit1ApproveTypeInsuredInfoFullName() {
        return new Benefit1ApproveType.InsuredInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.BirthDate }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.BirthDate createBenefit1ApproveTypeInsuredInfoBirthDate() {
        return new Benefit1ApproveType.InsuredInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.Gender }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.Gender createBenefit1ApproveTypeInsuredInfoGender() {
        return new Benefit1ApproveType.InsuredInfo.Gender();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.Taxpayer }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.Taxpayer createBenefit1ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit1ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsuredInfo.Id }
     * 
     */
    public Benefit1ApproveType.InsuredInfo.Id createBenefit1ApproveTypeInsuredInfoId() {
        return new Benefit1ApproveType.InsuredInfo.Id();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.InsurerInfo.RegNum }
     * 
     */
    public Benefit1ApproveType.InsurerInfo.RegNum createBenefit1ApproveTypeInsurerInfoRegNum() {
        return new Benefit1ApproveType.InsurerInfo.RegNum();
    }

    /**
     * Create an instance of {@link Benefit1ApproveType.ElnInfo.Code }
     * 
     */
    public Benefit1ApproveType.ElnInfo.Code createBenefit1ApproveTypeElnInfoCode() {
        return new Benefit1ApproveType.ElnInfo.Code();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit1ApproveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01", name = "benefit1Approve")
    public JAXBElement<Benefit1ApproveType> createBenefit1Approve(Benefit1ApproveType value) {
        // The scope is null, so this declares a global root element; a Benefit1ApproveType has to
        // be wrapped with this method before it is marshalled, because the class has no
        // @XmlRootElement.
        return new JAXBElement<Benefit1ApproveType>(_Benefit1Approve_QNAME, Benefit1ApproveType.class, null, value);
    }

}
