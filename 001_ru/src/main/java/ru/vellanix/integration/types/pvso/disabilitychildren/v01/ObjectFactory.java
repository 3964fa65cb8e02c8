package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to learn the root elements and nested types of this package; a JAXBContext
 * built on the package needs it to know the three top-level elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DisabilityChildrenRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", "disabilityChildrenRequest");
    private final static QName _DisabilityChildrenStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", "disabilityChildrenStatementResponse");
    private final static QName _DisabilityChildrenStatementReject_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", "disabilityChildrenStatementReject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.pvso.disabilitychildren.v01
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link DisabilityChildrenRejectType }
     */
    public DisabilityChildrenRejectType createDisabilityChildrenRejectType() {
        // Plain constructors; they add no defaults beyond what each class initialises itself.
        return new DisabilityChildrenRejectType();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRejectType.ReceiversRow }
     */
    public DisabilityChildrenRejectType.ReceiversRow createDisabilityChildrenRejectTypeReceiversRow() {
        return new DisabilityChildrenRejectType.ReceiversRow();
    }

    /**
     * Create an instance of {@link DisabilityChildrenResponseType }
     */
    public DisabilityChildrenResponseType createDisabilityChildrenResponseType() {
        return new DisabilityChildrenResponseType();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType }
     */
    public DisabilityChildrenRequestType createDisabilityChildrenRequestType() {
        return new DisabilityChildrenRequestType();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.ReceiversRow }
     */
    public DisabilityChildrenRequestType.ReceiversRow createDisabilityChildrenRequestTypeReceiversRow() {
        return new DisabilityChildrenRequestType.ReceiversRow();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.ReceiversRow.ChildInfo }
     */
    public DisabilityChildrenRequestType.ReceiversRow.ChildInfo createDisabilityChildrenRequestTypeReceiversRowChildInfo() {
        return new DisabilityChildrenRequestType.ReceiversRow.ChildInfo();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability }
     */
    public DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability createDisabilityChildrenRequestTypeReceiversRowChildInfoCertificateOfDisability() {
        return new DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.InsurerInfo }
     */
    public DisabilityChildrenRequestType.InsurerInfo createDisabilityChildrenRequestTypeInsurerInfo() {
        return new DisabilityChildrenRequestType.InsurerInfo();
    }

    /**
     * Create an instance of {@link ParentInfoType }
     */
    public ParentInfoType createParentInfoType() {
        return new ParentInfoType();
    }

    /**
     * Create an instance of {@link ChildInfoType }
     */
    public ChildInfoType createChildInfoType() {
        return new ChildInfoType();
    }

    /**
     * Create an instance of {@link ChildInfoTypeReject }
     */
    public ChildInfoTypeReject createChildInfoTypeReject() {
        return new ChildInfoTypeReject();
    }

    /**
     * Create an instance of {@link PeriodsAndCalculationDataType }
     */
    public PeriodsAndCalculationDataType createPeriodsAndCalculationDataType() {
        return new PeriodsAndCalculationDataType();
    }

    /**
     * Create an instance of {@link AccumulatedPeriodsDataType }
     */
    public AccumulatedPeriodsDataType createAccumulatedPeriodsDataType() {
        return new AccumulatedPeriodsDataType();
    }

    /**
     * Create an instance of {@link AccumulatedProvidedPeriodsDataType }
     */
    public AccumulatedProvidedPeriodsDataType createAccumulatedProvidedPeriodsDataType() {
        return new AccumulatedProvidedPeriodsDataType();
    }

    /**
     * Create an instance of {@link ORDtype }
     */
    public ORDtype createORDtype() {
        return new ORDtype();
    }

    /**
     * Create an instance of {@link AdditionalPeriodsType }
     */
    public AdditionalPeriodsType createAdditionalPeriodsType() {
        return new AdditionalPeriodsType();
    }

    /**
     * Create an instance of {@link AccumulatedPeriodsType }
     */
    public AccumulatedPeriodsType createAccumulatedPeriodsType() {
        return new AccumulatedPeriodsType();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRejectType.InsurerInfo }
     */
    public DisabilityChildrenRejectType.InsurerInfo createDisabilityChildrenRejectTypeInsurerInfo() {
        return new DisabilityChildrenRejectType.InsurerInfo();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRejectType.RejectionInfo }
     */
    public DisabilityChildrenRejectType.RejectionInfo createDisabilityChildrenRejectTypeRejectionInfo() {
        return new DisabilityChildrenRejectType.RejectionInfo();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRejectType.ReceiversRow.Periods }
     */
    public DisabilityChildrenRejectType.ReceiversRow.Periods createDisabilityChildrenRejectTypeReceiversRowPeriods() {
        return new DisabilityChildrenRejectType.ReceiversRow.Periods();
    }

    /**
     * Create an instance of {@link DisabilityChildrenResponseType.ErrorList }
     */
    public DisabilityChildrenResponseType.ErrorList createDisabilityChildrenResponseTypeErrorList() {
        return new DisabilityChildrenResponseType.ErrorList();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.RefundSum }
     */
    public DisabilityChildrenRequestType.RefundSum createDisabilityChildrenRequestTypeRefundSum() {
        return new DisabilityChildrenRequestType.RefundSum();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.ReceiversRow.Periods }
     */
    public DisabilityChildrenRequestType.ReceiversRow.Periods createDisabilityChildrenRequestTypeReceiversRowPeriods() {
        return new DisabilityChildrenRequestType.ReceiversRow.Periods();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate }
     */
    public DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate createDisabilityChildrenRequestTypeReceiversRowChildInfoCertificateOfDisabilityDisabilityEndDate() {
        return new DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate();
    }

    /**
     * Create an instance of {@link DisabilityChildrenRequestType.InsurerInfo.BankInfo }
     */
    public DisabilityChildrenRequestType.InsurerInfo.BankInfo createDisabilityChildrenRequestTypeInsurerInfoBankInfo() {
        return new DisabilityChildrenRequestType.InsurerInfo.BankInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link DisabilityChildrenRequestType }>}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", name = "disabilityChildrenRequest")
    public JAXBElement<DisabilityChildrenRequestType> createDisabilityChildrenRequest(DisabilityChildrenRequestType value) {
        // The request type has no @XmlRootElement, so wrap it with this method to marshal it as
        // the document root; the null scope makes it a global element.
        return new JAXBElement<DisabilityChildrenRequestType>(_DisabilityChildrenRequest_QNAME, DisabilityChildrenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link DisabilityChildrenResponseType }>}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", name = "disabilityChildrenStatementResponse")
    public JAXBElement<DisabilityChildrenResponseType> createDisabilityChildrenStatementResponse(DisabilityChildrenResponseType value) {
        // Root element for a statement response; the element name differs from the type name.
        return new JAXBElement<DisabilityChildrenResponseType>(_DisabilityChildrenStatementResponse_QNAME, DisabilityChildrenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link DisabilityChildrenRejectType }>}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/disabilitychildren/v01", name = "disabilityChildrenStatementReject")
    public JAXBElement<DisabilityChildrenRejectType> createDisabilityChildrenStatementReject(DisabilityChildrenRejectType value) {
        // Root element for a rejection, sharing the namespace of the request and response.
        return new JAXBElement<DisabilityChildrenRejectType>(_DisabilityChildrenStatementReject_QNAME, DisabilityChildrenRejectType.class, null, value);
    }

}
