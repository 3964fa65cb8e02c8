/*
 * Gives JAXB a no-argument creator for Benefit2ApproveType and for each of its nested static
 * classes, plus the declaration of one global element, benefit2Approve. Each creator returns a
 * fresh object with its fields unset, so callers fill it through setters before marshalling.
 * Benefit2ApproveType has no root-element annotation in the shown code, so a document root is made
 * by wrapping it through createBenefit2Approve.
 */
package ru.vellanix.integration.types.proactive.volunteer.benefit2.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Benefit2Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:volunteer:benefit2:v01", "benefit2Approve");

    public ObjectFactory() {
    }

    public Benefit2ApproveType createBenefit2ApproveType() {
        return new Benefit2ApproveType();
    }

    public Benefit2ApproveType.Vacation createBenefit2ApproveTypeVacation() {
        return new Benefit2ApproveType.Vacation();
    }

    public Benefit2ApproveType.CalculationData createBenefit2ApproveTypeCalculationData() {
        return new Benefit2ApproveType.CalculationData();
    }

    public Benefit2ApproveType.InsuredInfo createBenefit2ApproveTypeInsuredInfo() {
        return new Benefit2ApproveType.InsuredInfo();
    }

    public Benefit2ApproveType.InsurerInfo createBenefit2ApproveTypeInsurerInfo() {
        return new Benefit2ApproveType.InsurerInfo();
    }

    public Benefit2ApproveType.ElnInfo createBenefit2ApproveTypeElnInfo() {
        return new Benefit2ApproveType.ElnInfo();
    }

    public Benefit2ApproveType.Notice createBenefit2ApproveTypeNotice() {
        return new Benefit2ApproveType.Notice();
    }

    public Benefit2ApproveType.Vacation.IssueDate createBenefit2ApproveTypeVacationIssueDate() {
        return new Benefit2ApproveType.Vacation.IssueDate();
    }

    /**
     * The list holder starts with no list; getCalcCondition creates an empty ArrayList on its
     * first call.
     */
    public Benefit2ApproveType.CalculationData.CalcConditionList createBenefit2ApproveTypeCalculationDataCalcConditionList() {
        return new Benefit2ApproveType.CalculationData.CalcConditionList();
    }

    public Benefit2ApproveType.InsuredInfo.Snils createBenefit2ApproveTypeInsuredInfoSnils() {
        return new Benefit2ApproveType.InsuredInfo.Snils();
    }

    public Benefit2ApproveType.InsuredInfo.FullName createBenefit2ApproveTypeInsuredInfoFullName() {
        return new Benefit2ApproveType.InsuredInfo.FullName();
    }

    public Benefit2ApproveType.InsuredInfo.BirthDate createBenefit2ApproveTypeInsuredInfoBirthDate() {
        return new Benefit2ApproveType.InsuredInfo.BirthDate();
    }

    public Benefit2ApproveType.InsuredInfo.Gender createBenefit2ApproveTypeInsuredInfoGender() {
        return new Benefit2ApproveType.InsuredInfo.Gender();
    }

    public Benefit2ApproveType.InsuredInfo.Taxpayer createBenefit2ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit2ApproveType.InsuredInfo.Taxpayer();
    }

    public Benefit2ApproveType.InsuredInfo.Id createBenefit2ApproveTypeInsuredInfoId() {
        return new Benefit2ApproveType.InsuredInfo.Id();
    }

    public Benefit2ApproveType.InsurerInfo.RegNum createBenefit2ApproveTypeInsurerInfoRegNum() {
        return new Benefit2ApproveType.InsurerInfo.RegNum();
    }

    public Benefit2ApproveType.ElnInfo.Code createBenefit2ApproveTypeElnInfoCode() {
        return new Benefit2ApproveType.ElnInfo.Code();
    }

    /**
     * Wraps the value as the benefit2Approve root element; the null scope argument marks it as a
     * global, top-level declaration rather than one local to another type.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit2:v01", name = "benefit2Approve")
    public JAXBElement<Benefit2ApproveType> createBenefit2Approve(Benefit2ApproveType value) {
        return new JAXBElement<Benefit2ApproveType>(_Benefit2Approve_QNAME, Benefit2ApproveType.class, null, value);
    }

}
