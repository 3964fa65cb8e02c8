/*
 * Registers the package's XML types with JAXB and builds their objects. JAXB finds the class
 * through XmlRegistry when a context is made for the package. The plain create methods give
 * application code empty instances of each type, nested types included. The XmlElementDecl methods
 * bind each top-level element name to its Java type and wrap a value in a JAXBElement carrying
 * that name, which is how an object is marshalled as a named element. All element names share one
 * namespace and are held as QName constants.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one local element name, and the matching
     * XmlElementDecl method uses it as the JAXBElement name. If the name here and the name in the
     * annotation drift apart, the element written on marshalling no longer matches the declared
     * element, and it will not map back on unmarshalling.
     */
    private final static QName _SttmntRefundUnempl_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntRefundUnempl");
    private final static QName _SttmntStatusRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntStatusRequest");
    private final static QName _SttmntRefuseRefundUnempl_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntRefuseRefundUnempl");
    private final static QName _SttmntRefundUnemplResult_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntRefundUnemplResult");
    private final static QName _SttmntRefuseRefundUnemplResult_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntRefuseRefundUnemplResult");
    private final static QName _SttmntStatusResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntStatusResponse");
    private final static QName _SttmntNumber_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "sttmntNumber");
    private final static QName _PaymentInfo_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "paymentInfo");
    private final static QName _Note_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "note");
    private final static QName _RowNum_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", "rowNum");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The factory keeps
     * no state, so any instance serves equally.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the public no-argument constructor and returns a fresh
     * object with nothing set; the caller fills it through its setters.
     */
    public WorkerListOPK createWorkerListOPK() {
        return new WorkerListOPK();
    }

    public WorkerListPOE createWorkerListPOE() {
        return new WorkerListPOE();
    }

    public WorkerListDisability createWorkerListDisability() {
        return new WorkerListDisability();
    }

    public WorkerStatusListType createWorkerStatusListType() {
        return new WorkerStatusListType();
    }

    public IndividualProprietorType createIndividualProprietorType() {
        return new IndividualProprietorType();
    }

    public LegalEntityType createLegalEntityType() {
        return new LegalEntityType();
    }

    /**
     * Nested classes get their own methods, named by joining the outer and inner class names; for
     * example, WorkerListDisability.Worker becomes createWorkerListDisabilityWorker.
     */
    public WorkerListDisability.Worker createWorkerListDisabilityWorker() {
        return new WorkerListDisability.Worker();
    }

    public SttmntRefuseRefundUnemplResultType createSttmntRefuseRefundUnemplResultType() {
        return new SttmntRefuseRefundUnemplResultType();
    }

    public SttmntRefundUnemplResultType createSttmntRefundUnemplResultType() {
        return new SttmntRefundUnemplResultType();
    }

    public SttmntRefundUnemplType createSttmntRefundUnemplType() {
        return new SttmntRefundUnemplType();
    }

    public SttmntRefundUnemplType.PrimarySttmnt createSttmntRefundUnemplTypePrimarySttmnt() {
        return new SttmntRefundUnemplType.PrimarySttmnt();
    }

    public SttmntStatusRequestType createSttmntStatusRequestType() {
        return new SttmntStatusRequestType();
    }

    public SttmntRefuseRefundUnemplType createSttmntRefuseRefundUnemplType() {
        return new SttmntRefuseRefundUnemplType();
    }

    public SttmntStatusResponseType createSttmntStatusResponseType() {
        return new SttmntStatusResponseType();
    }

    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    public WorkerList createWorkerList() {
        return new WorkerList();
    }

    public WorkerType createWorkerType() {
        return new WorkerType();
    }

    public WorkerListOPK.Worker createWorkerListOPKWorker() {
        return new WorkerListOPK.Worker();
    }

    public WorkerListPOE.Worker createWorkerListPOEWorker() {
        return new WorkerListPOE.Worker();
    }

    public OrgInfoType createOrgInfoType() {
        return new OrgInfoType();
    }

    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    public POEcomplianceType createPOEcomplianceType() {
        return new POEcomplianceType();
    }

    public WorkerStatusListType.WorkerStatus createWorkerStatusListTypeWorkerStatus() {
        return new WorkerStatusListType.WorkerStatus();
    }

    public IndividualProprietorType.FounderDisabilityDocument createIndividualProprietorTypeFounderDisabilityDocument() {
        return new IndividualProprietorType.FounderDisabilityDocument();
    }

    public LegalEntityType.PublicOrganizationDisability createLegalEntityTypePublicOrganizationDisability() {
        return new LegalEntityType.PublicOrganizationDisability();
    }

    public LegalEntityType.FounderFizlicoDocument createLegalEntityTypeFounderFizlicoDocument() {
        return new LegalEntityType.FounderFizlicoDocument();
    }

    public WorkerListDisability.Worker.CertificateOfDisability createWorkerListDisabilityWorkerCertificateOfDisability() {
        return new WorkerListDisability.Worker.CertificateOfDisability();
    }

    public SttmntRefuseRefundUnemplResultType.Result createSttmntRefuseRefundUnemplResultTypeResult() {
        return new SttmntRefuseRefundUnemplResultType.Result();
    }

    public SttmntRefundUnemplResultType.Result createSttmntRefundUnemplResultTypeResult() {
        return new SttmntRefundUnemplResultType.Result();
    }

    public SttmntRefundUnemplType.RecalcSttmnt createSttmntRefundUnemplTypeRecalcSttmnt() {
        return new SttmntRefundUnemplType.RecalcSttmnt();
    }

    public SttmntRefundUnemplType.CorrectSttmnt createSttmntRefundUnemplTypeCorrectSttmnt() {
        return new SttmntRefundUnemplType.CorrectSttmnt();
    }

    /**
     * Creation follows the nesting, so a three-level type such as PrimarySttmnt.OrgInfo is reached
     * through one method without first building its enclosing objects.
     */
    public SttmntRefundUnemplType.PrimarySttmnt.OrgInfo createSttmntRefundUnemplTypePrimarySttmntOrgInfo() {
        return new SttmntRefundUnemplType.PrimarySttmnt.OrgInfo();
    }

    /**
     * Declares sttmntRefundUnempl as a global element, since scope is null, typed by
     * SttmntRefundUnemplType. A Marshaller needs the returned wrapper to write the statement as a
     * named document root. Unmarshalling such a document yields a JAXBElement whose getValue
     * returns the statement.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntRefundUnempl")
    public JAXBElement<SttmntRefundUnemplType> createSttmntRefundUnempl(SttmntRefundUnemplType value) {
        return new JAXBElement<SttmntRefundUnemplType>(_SttmntRefundUnempl_QNAME, SttmntRefundUnemplType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntStatusRequest")
    public JAXBElement<SttmntStatusRequestType> createSttmntStatusRequest(SttmntStatusRequestType value) {
        return new JAXBElement<SttmntStatusRequestType>(_SttmntStatusRequest_QNAME, SttmntStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntRefuseRefundUnempl")
    public JAXBElement<SttmntRefuseRefundUnemplType> createSttmntRefuseRefundUnempl(SttmntRefuseRefundUnemplType value) {
        return new JAXBElement<SttmntRefuseRefundUnemplType>(_SttmntRefuseRefundUnempl_QNAME, SttmntRefuseRefundUnemplType.class, null, value);
    }

    /**
     * The statement result and the refusal result have separate element names but follow the same
     * pattern. The value is stored in the wrapper as given, and a null value still yields a
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntRefundUnemplResult")
    public JAXBElement<SttmntRefundUnemplResultType> createSttmntRefundUnemplResult(SttmntRefundUnemplResultType value) {
        return new JAXBElement<SttmntRefundUnemplResultType>(_SttmntRefundUnemplResult_QNAME, SttmntRefundUnemplResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntRefuseRefundUnemplResult")
    public JAXBElement<SttmntRefuseRefundUnemplResultType> createSttmntRefuseRefundUnemplResult(SttmntRefuseRefundUnemplResultType value) {
        return new JAXBElement<SttmntRefuseRefundUnemplResultType>(_SttmntRefuseRefundUnemplResult_QNAME, SttmntRefuseRefundUnemplResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntStatusResponse")
    public JAXBElement<SttmntStatusResponseType> createSttmntStatusResponse(SttmntStatusResponseType value) {
        return new JAXBElement<SttmntStatusResponseType>(_SttmntStatusResponse_QNAME, SttmntStatusResponseType.class, null, value);
    }

    /**
     * sttmntNumber, note and rowNum wrap simple values rather than generated classes, so the
     * declared type is String or BigInteger and no object of this package is involved.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "sttmntNumber")
    public JAXBElement<String> createSttmntNumber(String value) {
        return new JAXBElement<String>(_SttmntNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "paymentInfo")
    public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
        return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "note")
    public JAXBElement<String> createNote(String value) {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * rowNum is typed as BigInteger, which has no fixed size, so numbers beyond the long range
     * pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/refund/unempl/v01", name = "rowNum")
    public JAXBElement<BigInteger> createRowNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_RowNum_QNAME, BigInteger.class, null, value);
    }

}
