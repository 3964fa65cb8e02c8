package ru.vellanix.integration.types.proactive.volunteer.benefit5.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.proactive.volunteer.benefit5.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Benefit5Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:volunteer:benefit5:v01", "benefit5Approve");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.proactive.volunteer.benefit5.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Benefit5ApproveType }
     * 
     */
    public Benefit5ApproveType createBenefit5ApproveType() {
        // Returns an empty object whose fields are all unset; a caller must fill the
        // schema-required fields before marshalling.
        return new Benefit5ApproveType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay }
     * 
     */
    public Benefit5ApproveType.RefNpay createBenefit5ApproveTypeRefNpay() {
        // Nested types have no element declaration of their own, so they are only reachable
        // through their enclosing Benefit5ApproveType.
        return new Benefit5ApproveType.RefNpay();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments }
     * 
     */
    public Benefit5ApproveType.BaseDocuments createBenefit5ApproveTypeBaseDocuments() {
        // Holds the document subtree, and each document kind below it gets its own factory method.
        return new Benefit5ApproveType.BaseDocuments();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument createBenefit5ApproveTypeBaseDocumentsIdentifyDocument() {
        // Per-document classes such as BirthRecord, BirthDocOtherCountry and BirthCertificate each
        // come with their own factory method here.
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecord() {
        // Every leaf value type gets a separate factory method so that JAXB can reach it from this
        // registry during context creation.
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountry() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation createBenefit5ApproveTypeBaseDocumentsVacation() {
        // Begin and End are separate nested types, so ordering between them is not enforced by
        // this class.
        return new Benefit5ApproveType.BaseDocuments.Vacation();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement createBenefit5ApproveTypeBaseDocumentsVacationHolidStatement() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildInfo }
     * 
     */
    public Benefit5ApproveType.ChildInfo createBenefit5ApproveTypeChildInfo() {
        return new Benefit5ApproveType.ChildInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo }
     * 
     */
    public Benefit5ApproveType.WardInfo createBenefit5ApproveTypeWardInfo() {
        return new Benefit5ApproveType.WardInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo }
     * 
     */
    public Benefit5ApproveType.InsuredInfo createBenefit5ApproveTypeInsuredInfo() {
        // Taxpayer and the other InsuredInfo children are created independently and must be
        // attached by the caller.
        return new Benefit5ApproveType.InsuredInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer createBenefit5ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit5ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo }
     * 
     */
    public Benefit5ApproveType.InsurerInfo createBenefit5ApproveTypeInsurerInfo() {
        return new Benefit5ApproveType.InsurerInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.Notice }
     * 
     */
    public Benefit5ApproveType.Notice createBenefit5ApproveTypeNotice() {
        return new Benefit5ApproveType.Notice();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildSer }
     * 
     */
    public Benefit5ApproveType.ChildSer createBenefit5ApproveTypeChildSer() {
        return new Benefit5ApproveType.ChildSer();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.OtherChild }
     * 
     */
    public Benefit5ApproveType.OtherChild createBenefit5ApproveTypeOtherChild() {
        return new Benefit5ApproveType.OtherChild();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.RefType }
     * 
     */
    public Benefit5ApproveType.RefNpay.RefType createBenefit5ApproveTypeRefNpayRefType() {
        // RefNpay children follow the same Num and IssueDate pattern as the document types, yet
        // they are distinct classes and not interchangeable.
        return new Benefit5ApproveType.RefNpay.RefType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.Num }
     * 
     */
    public Benefit5ApproveType.RefNpay.Num createBenefit5ApproveTypeRefNpayNum() {
        return new Benefit5ApproveType.RefNpay.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.IssueDate }
     * 
     */
    public Benefit5ApproveType.RefNpay.IssueDate createBenefit5ApproveTypeRefNpayIssueDate() {
        return new Benefit5ApproveType.RefNpay.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordNum() {
        // Num and IssueDate here belong to BirthRecord and differ from the same-named classes
        // under other parents.
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries() {
        // BirthDocOtherCountry and BirthCertificate each declare their own Series, Number and
        // IssueDate types.
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateSeries() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateNumber() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.Begin createBenefit5ApproveTypeBaseDocumentsVacationBegin() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.Begin();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.End }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.End createBenefit5ApproveTypeBaseDocumentsVacationEnd() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.End();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.Num }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.Num createBenefit5ApproveTypeBaseDocumentsVacationHolidStatementNum() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.IssueDate }
     * 
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.IssueDate createBenefit5ApproveTypeBaseDocumentsVacationHolidStatementIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidStatement.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildInfo.Snils }
     * 
     */
    public Benefit5ApproveType.ChildInfo.Snils createBenefit5ApproveTypeChildInfoSnils() {
        // ChildInfo.Snils and InsuredInfo.Snils are different classes, even though they share a
        // simple name.
        return new Benefit5ApproveType.ChildInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.Type }
     * 
     */
    public Benefit5ApproveType.WardInfo.Type createBenefit5ApproveTypeWardInfoType() {
        // WardInfo.Type is a nested class and is unrelated to java.lang.reflect.Type.
        return new Benefit5ApproveType.WardInfo.Type();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.Num }
     * 
     */
    public Benefit5ApproveType.WardInfo.Num createBenefit5ApproveTypeWardInfoNum() {
        return new Benefit5ApproveType.WardInfo.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.IssueDate }
     * 
     */
    public Benefit5ApproveType.WardInfo.IssueDate createBenefit5ApproveTypeWardInfoIssueDate() {
        return new Benefit5ApproveType.WardInfo.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Snils }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.Snils createBenefit5ApproveTypeInsuredInfoSnils() {
        return new Benefit5ApproveType.InsuredInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.FullName }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.FullName createBenefit5ApproveTypeInsuredInfoFullName() {
        return new Benefit5ApproveType.InsuredInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.BirthDate }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.BirthDate createBenefit5ApproveTypeInsuredInfoBirthDate() {
        return new Benefit5ApproveType.InsuredInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Gender }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.Gender createBenefit5ApproveTypeInsuredInfoGender() {
        return new Benefit5ApproveType.InsuredInfo.Gender();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Id }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.Id createBenefit5ApproveTypeInsuredInfoId() {
        // Id is a nested value type, separate from the other identifier-like fields of
        // InsuredInfo.
        return new Benefit5ApproveType.InsuredInfo.Id();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.ChildRelType }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.ChildRelType createBenefit5ApproveTypeInsuredInfoChildRelType() {
        return new Benefit5ApproveType.InsuredInfo.ChildRelType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }
     * 
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode createBenefit5ApproveTypeInsuredInfoTaxpayerCountryCode() {
        // The only factory method for the Taxpayer subtree's country code.
        return new Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo.RegNum }
     * 
     */
    public Benefit5ApproveType.InsurerInfo.RegNum createBenefit5ApproveTypeInsurerInfoRegNum() {
        // InsurerInfo exposes only RegNum as a nested type in this registry.
        return new Benefit5ApproveType.InsurerInfo.RegNum();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit5:v01", name = "benefit5Approve")
    public JAXBElement<Benefit5ApproveType> createBenefit5Approve(Benefit5ApproveType value) {
        // The null scope makes this a global element declaration, and value may be null, which
        // yields an element with no content object.
        return new JAXBElement<Benefit5ApproveType>(_Benefit5Approve_QNAME, Benefit5ApproveType.class, null, value);
    }

}
