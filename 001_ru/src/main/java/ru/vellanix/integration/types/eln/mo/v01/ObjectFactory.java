package ru.vellanix.integration.types.eln.mo.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.eln.v01.WSResult;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.eln.mo.v01 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNewLNNumRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getNewLNNumRequest");
    private final static QName _GetNewLNNumResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getNewLNNumResponse");
    private final static QName _GetLNDataRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNDataRequest");
    private final static QName _GetLNDataResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNDataResponse");
    private final static QName _PrParseFilelnlpuRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "prParseFilelnlpuRequest");
    private final static QName _PrParseFilelnlpuResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "prParseFilelnlpuResponse");
    private final static QName _GetNewLNNumRangeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getNewLNNumRangeRequest");
    private final static QName _GetNewLNNumRangeResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getNewLNNumRangeResponse");
    private final static QName _GetExistingLNNumRangeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getExistingLNNumRangeRequest");
    private final static QName _GetExistingLNNumRangeResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getExistingLNNumRangeResponse");
    private final static QName _GetLNListByDateRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNListByDateRequest");
    private final static QName _GetLNListByDateResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNListByDateResponse");
    private final static QName _DisableLnRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "disableLnRequest");
    private final static QName _DisableLnResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "disableLnResponse");
    private final static QName _GetLNListBySnilsRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNListBySnilsRequest");
    private final static QName _GetLNListBySnilsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mo/v01", "getLNListBySnilsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.eln.mo.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisableLnRequest }
     *
     */
    public DisableLnRequest createDisableLnRequest() {
        return new DisableLnRequest();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetExistingLNNumRangeOut }
     *
     */
    public FileOperationsLnUserGetExistingLNNumRangeOut createFileOperationsLnUserGetExistingLNNumRangeOut() {
        return new FileOperationsLnUserGetExistingLNNumRangeOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut }
     *
     */
    public FileOperationsLnUserGetLNDataOut createFileOperationsLnUserGetLNDataOut() {
        return new FileOperationsLnUserGetLNDataOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListByDateOut }
     *
     */
    public FileOperationsLnUserGetLNListByDateOut createFileOperationsLnUserGetLNListByDateOut() {
        return new FileOperationsLnUserGetLNListByDateOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListBySnilsOut }
     *
     */
    public FileOperationsLnUserGetLNListBySnilsOut createFileOperationsLnUserGetLNListBySnilsOut() {
        return new FileOperationsLnUserGetLNListBySnilsOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetNewLNNumOut }
     *
     */
    public FileOperationsLnUserGetNewLNNumOut createFileOperationsLnUserGetNewLNNumOut() {
        return new FileOperationsLnUserGetNewLNNumOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetNewLNNumRangeOut }
     *
     */
    public FileOperationsLnUserGetNewLNNumRangeOut createFileOperationsLnUserGetNewLNNumRangeOut() {
        return new FileOperationsLnUserGetNewLNNumRangeOut();
    }

    /**
     * Create an instance of {@link GetExistingLNNumRangeRequest }
     *
     */
    public GetExistingLNNumRangeRequest createGetExistingLNNumRangeRequest() {
        return new GetExistingLNNumRangeRequest();
    }

    /**
     * Create an instance of {@link GetLNDataRequest }
     *
     */
    public GetLNDataRequest createGetLNDataRequest() {
        return new GetLNDataRequest();
    }

    /**
     * Create an instance of {@link GetLNListByDateRequest }
     *
     */
    public GetLNListByDateRequest createGetLNListByDateRequest() {
        return new GetLNListByDateRequest();
    }

    /**
     * Create an instance of {@link GetLNListBySnilsRequest }
     *
     */
    public GetLNListBySnilsRequest createGetLNListBySnilsRequest() {
        return new GetLNListBySnilsRequest();
    }

    /**
     * Create an instance of {@link GetNewLNNumRangeRequest }
     *
     */
    public GetNewLNNumRangeRequest createGetNewLNNumRangeRequest() {
        return new GetNewLNNumRangeRequest();
    }

    /**
     * Create an instance of {@link GetNewLNNumRequest }
     *
     */
    public GetNewLNNumRequest createGetNewLNNumRequest() {
        return new GetNewLNNumRequest();
    }

    /**
     * Create an instance of {@link PrParseFilelnlpuRequest }
     *
     */
    public PrParseFilelnlpuRequest createPrParseFilelnlpuRequest() {
        return new PrParseFilelnlpuRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewLNNumRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getNewLNNumRequest")
    public JAXBElement<GetNewLNNumRequest> createGetNewLNNumRequest(GetNewLNNumRequest value) {
        return new JAXBElement<GetNewLNNumRequest>(_GetNewLNNumRequest_QNAME, GetNewLNNumRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetNewLNNumOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getNewLNNumResponse")
    public JAXBElement<FileOperationsLnUserGetNewLNNumOut> createGetNewLNNumResponse(FileOperationsLnUserGetNewLNNumOut value) {
        return new JAXBElement<FileOperationsLnUserGetNewLNNumOut>(_GetNewLNNumResponse_QNAME, FileOperationsLnUserGetNewLNNumOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNDataRequest")
    public JAXBElement<GetLNDataRequest> createGetLNDataRequest(GetLNDataRequest value) {
        return new JAXBElement<GetLNDataRequest>(_GetLNDataRequest_QNAME, GetLNDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetLNDataOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNDataResponse")
    public JAXBElement<FileOperationsLnUserGetLNDataOut> createGetLNDataResponse(FileOperationsLnUserGetLNDataOut value) {
        return new JAXBElement<FileOperationsLnUserGetLNDataOut>(_GetLNDataResponse_QNAME, FileOperationsLnUserGetLNDataOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFilelnlpuRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "prParseFilelnlpuRequest")
    public JAXBElement<PrParseFilelnlpuRequest> createPrParseFilelnlpuRequest(PrParseFilelnlpuRequest value) {
        return new JAXBElement<PrParseFilelnlpuRequest>(_PrParseFilelnlpuRequest_QNAME, PrParseFilelnlpuRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "prParseFilelnlpuResponse")
    public JAXBElement<WSResult> createPrParseFilelnlpuResponse(WSResult value) {
        return new JAXBElement<WSResult>(_PrParseFilelnlpuResponse_QNAME, WSResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewLNNumRangeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getNewLNNumRangeRequest")
    public JAXBElement<GetNewLNNumRangeRequest> createGetNewLNNumRangeRequest(GetNewLNNumRangeRequest value) {
        return new JAXBElement<GetNewLNNumRangeRequest>(_GetNewLNNumRangeRequest_QNAME, GetNewLNNumRangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetNewLNNumRangeOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getNewLNNumRangeResponse")
    public JAXBElement<FileOperationsLnUserGetNewLNNumRangeOut> createGetNewLNNumRangeResponse(FileOperationsLnUserGetNewLNNumRangeOut value) {
        return new JAXBElement<FileOperationsLnUserGetNewLNNumRangeOut>(_GetNewLNNumRangeResponse_QNAME, FileOperationsLnUserGetNewLNNumRangeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExistingLNNumRangeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getExistingLNNumRangeRequest")
    public JAXBElement<GetExistingLNNumRangeRequest> createGetExistingLNNumRangeRequest(GetExistingLNNumRangeRequest value) {
        return new JAXBElement<GetExistingLNNumRangeRequest>(_GetExistingLNNumRangeRequest_QNAME, GetExistingLNNumRangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetExistingLNNumRangeOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getExistingLNNumRangeResponse")
    public JAXBElement<FileOperationsLnUserGetExistingLNNumRangeOut> createGetExistingLNNumRangeResponse(FileOperationsLnUserGetExistingLNNumRangeOut value) {
        return new JAXBElement<FileOperationsLnUserGetExistingLNNumRangeOut>(_GetExistingLNNumRangeResponse_QNAME, FileOperationsLnUserGetExistingLNNumRangeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListByDateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNListByDateRequest")
    public JAXBElement<GetLNListByDateRequest> createGetLNListByDateRequest(GetLNListByDateRequest value) {
        return new JAXBElement<GetLNListByDateRequest>(_GetLNListByDateRequest_QNAME, GetLNListByDateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetLNListByDateOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNListByDateResponse")
    public JAXBElement<FileOperationsLnUserGetLNListByDateOut> createGetLNListByDateResponse(FileOperationsLnUserGetLNListByDateOut value) {
        return new JAXBElement<FileOperationsLnUserGetLNListByDateOut>(_GetLNListByDateResponse_QNAME, FileOperationsLnUserGetLNListByDateOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableLnRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "disableLnRequest")
    public JAXBElement<DisableLnRequest> createDisableLnRequest(DisableLnRequest value) {
        return new JAXBElement<DisableLnRequest>(_DisableLnRequest_QNAME, DisableLnRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "disableLnResponse")
    public JAXBElement<WSResult> createDisableLnResponse(WSResult value) {
        return new JAXBElement<WSResult>(_DisableLnResponse_QNAME, WSResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListBySnilsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNListBySnilsRequest")
    public JAXBElement<GetLNListBySnilsRequest> createGetLNListBySnilsRequest(GetLNListBySnilsRequest value) {
        return new JAXBElement<GetLNListBySnilsRequest>(_GetLNListBySnilsRequest_QNAME, GetLNListBySnilsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOperationsLnUserGetLNListBySnilsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", name = "getLNListBySnilsResponse")
    public JAXBElement<FileOperationsLnUserGetLNListBySnilsOut> createGetLNListBySnilsResponse(FileOperationsLnUserGetLNListBySnilsOut value) {
        return new JAXBElement<FileOperationsLnUserGetLNListBySnilsOut>(_GetLNListBySnilsResponse_QNAME, FileOperationsLnUserGetLNListBySnilsOut.class, null, value);
    }

}
