package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.quarara.fss.ln.ws.mo package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DisableLnResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "disableLnResponse");
    private final static QName _GetExistingLNNumRange_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getExistingLNNumRange");
    private final static QName _GetExistingLNNumRangeResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getExistingLNNumRangeResponse");
    private final static QName _GetLNDataResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNDataResponse");
    private final static QName _GetLNListByDate_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNListByDate");
    private final static QName _GetLNListByDateResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNListByDateResponse");
    private final static QName _GetLNListBySnils_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNListBySnils");
    private final static QName _GetLNListBySnilsResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNListBySnilsResponse");
    private final static QName _GetNewLNNum_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getNewLNNum");
    private final static QName _GetNewLNNumRangeResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getNewLNNumRangeResponse");
    private final static QName _GetNewLNNumResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getNewLNNumResponse");
    private final static QName _PrParseFileNumberslpu_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFileNumberslpu");
    private final static QName _PrParseFileNumberslpuResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFileNumberslpuResponse");
    private final static QName _PrParseFilelnlpu_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFilelnlpu");
    private final static QName _PrParseFilelnlpuResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFilelnlpuResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.quarara.fss.ln.ws.mo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisableLnResponse }
     *
     */
    public DisableLnResponse createDisableLnResponse() {
        return new DisableLnResponse();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserDisableLnOut }
     *
     */
    public FileOperationsLnUserDisableLnOut createFileOperationsLnUserDisableLnOut() {
        return new FileOperationsLnUserDisableLnOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserDisableLnOut.DATA }
     *
     */
    public FileOperationsLnUserDisableLnOut.DATA createFileOperationsLnUserDisableLnOutDATA() {
        return new FileOperationsLnUserDisableLnOut.DATA();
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
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut.DATA }
     *
     */
    public FileOperationsLnUserGetLNDataOut.DATA createFileOperationsLnUserGetLNDataOutDATA() {
        return new FileOperationsLnUserGetLNDataOut.DATA();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListByDateOut }
     *
     */
    public FileOperationsLnUserGetLNListByDateOut createFileOperationsLnUserGetLNListByDateOut() {
        return new FileOperationsLnUserGetLNListByDateOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListByDateOut.Data }
     *
     */
    public FileOperationsLnUserGetLNListByDateOut.Data createFileOperationsLnUserGetLNListByDateOutData() {
        return new FileOperationsLnUserGetLNListByDateOut.Data();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListBySnilsOut }
     *
     */
    public FileOperationsLnUserGetLNListBySnilsOut createFileOperationsLnUserGetLNListBySnilsOut() {
        return new FileOperationsLnUserGetLNListBySnilsOut();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNListBySnilsOut.Data }
     *
     */
    public FileOperationsLnUserGetLNListBySnilsOut.Data createFileOperationsLnUserGetLNListBySnilsOutData() {
        return new FileOperationsLnUserGetLNListBySnilsOut.Data();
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
     * Create an instance of {@link GetExistingLNNumRange }
     *
     */
    public GetExistingLNNumRange createGetExistingLNNumRange() {
        return new GetExistingLNNumRange();
    }

    /**
     * Create an instance of {@link GetExistingLNNumRangeResponse }
     *
     */
    public GetExistingLNNumRangeResponse createGetExistingLNNumRangeResponse() {
        return new GetExistingLNNumRangeResponse();
    }

    /**
     * Create an instance of {@link GetLNDataResponse }
     *
     */
    public GetLNDataResponse createGetLNDataResponse() {
        return new GetLNDataResponse();
    }

    /**
     * Create an instance of {@link GetLNListByDate }
     *
     */
    public GetLNListByDate createGetLNListByDate() {
        return new GetLNListByDate();
    }

    /**
     * Create an instance of {@link GetLNListByDateResponse }
     *
     */
    public GetLNListByDateResponse createGetLNListByDateResponse() {
        return new GetLNListByDateResponse();
    }

    /**
     * Create an instance of {@link GetLNListBySnils }
     *
     */
    public GetLNListBySnils createGetLNListBySnils() {
        return new GetLNListBySnils();
    }

    /**
     * Create an instance of {@link GetLNListBySnilsResponse }
     *
     */
    public GetLNListBySnilsResponse createGetLNListBySnilsResponse() {
        return new GetLNListBySnilsResponse();
    }

    /**
     * Create an instance of {@link GetNewLNNum }
     *
     */
    public GetNewLNNum createGetNewLNNum() {
        return new GetNewLNNum();
    }

    /**
     * Create an instance of {@link GetNewLNNumRangeResponse }
     *
     */
    public GetNewLNNumRangeResponse createGetNewLNNumRangeResponse() {
        return new GetNewLNNumRangeResponse();
    }

    /**
     * Create an instance of {@link GetNewLNNumResponse }
     *
     */
    public GetNewLNNumResponse createGetNewLNNumResponse() {
        return new GetNewLNNumResponse();
    }

    /**
     * Create an instance of {@link LnNumList }
     *
     */
    public LnNumList createLnNumList() {
        return new LnNumList();
    }

    /**
     * Create an instance of {@link OUTROWSET }
     *
     */
    public OUTROWSET createOUTROWSET() {
        return new OUTROWSET();
    }

    /**
     * Create an instance of {@link OUTROWSETWRAPPER }
     *
     */
    public OUTROWSETWRAPPER createOUTROWSETWRAPPER() {
        return new OUTROWSETWRAPPER();
    }

    /**
     * Create an instance of {@link OutRowsetLNListbyDate }
     *
     */
    public OutRowsetLNListbyDate createOutRowsetLNListbyDate() {
        return new OutRowsetLNListbyDate();
    }

    /**
     * Create an instance of {@link OutRowsetLNListbySnils }
     *
     */
    public OutRowsetLNListbySnils createOutRowsetLNListbySnils() {
        return new OutRowsetLNListbySnils();
    }

    /**
     * Create an instance of {@link PrParseFileNumberslpu }
     *
     */
    public PrParseFileNumberslpu createPrParseFileNumberslpu() {
        return new PrParseFileNumberslpu();
    }

    /**
     * Create an instance of {@link PrParseFileNumberslpuElement }
     *
     */
    public PrParseFileNumberslpuElement createPrParseFileNumberslpuElement() {
        return new PrParseFileNumberslpuElement();
    }

    /**
     * Create an instance of {@link PrParseFileNumberslpuElement.PXmlNumFile }
     *
     */
    public PrParseFileNumberslpuElement.PXmlNumFile createPrParseFileNumberslpuElementPXmlNumFile() {
        return new PrParseFileNumberslpuElement.PXmlNumFile();
    }

    /**
     * Create an instance of {@link PrParseFileNumberslpuResponse }
     *
     */
    public PrParseFileNumberslpuResponse createPrParseFileNumberslpuResponse() {
        return new PrParseFileNumberslpuResponse();
    }

    /**
     * Create an instance of {@link PrParseFilelnlpu }
     *
     */
    public PrParseFilelnlpu createPrParseFilelnlpu() {
        return new PrParseFilelnlpu();
    }

    /**
     * Create an instance of {@link PrParseFilelnlpuElement }
     *
     */
    public PrParseFilelnlpuElement createPrParseFilelnlpuElement() {
        return new PrParseFilelnlpuElement();
    }

    /**
     * Create an instance of {@link PrParseFilelnlpuResponse }
     *
     */
    public PrParseFilelnlpuResponse createPrParseFilelnlpuResponse() {
        return new PrParseFilelnlpuResponse();
    }

    /**
     * Create an instance of {@link ROW }
     *
     */
    public ROW createROW() {
        return new ROW();
    }

    /**
     * Create an instance of {@link ROWSET }
     *
     */
    public ROWSET createROWSET() {
        return new ROWSET();
    }

    /**
     * Create an instance of {@link ROWSETWRAPPER }
     *
     */
    public ROWSETWRAPPER createROWSETWRAPPER() {
        return new ROWSETWRAPPER();
    }

    /**
     * Create an instance of {@link RowLNbyDate }
     *
     */
    public RowLNbyDate createRowLNbyDate() {
        return new RowLNbyDate();
    }

    /**
     * Create an instance of {@link RowLNbySnils }
     *
     */
    public RowLNbySnils createRowLNbySnils() {
        return new RowLNbySnils();
    }

    /**
     * Create an instance of {@link WSResult }
     *
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableLnResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "disableLnResponse")
    public JAXBElement<DisableLnResponse> createDisableLnResponse(DisableLnResponse value) {
        return new JAXBElement<DisableLnResponse>(_DisableLnResponse_QNAME, DisableLnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExistingLNNumRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getExistingLNNumRange")
    public JAXBElement<GetExistingLNNumRange> createGetExistingLNNumRange(GetExistingLNNumRange value) {
        return new JAXBElement<GetExistingLNNumRange>(_GetExistingLNNumRange_QNAME, GetExistingLNNumRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExistingLNNumRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getExistingLNNumRangeResponse")
    public JAXBElement<GetExistingLNNumRangeResponse> createGetExistingLNNumRangeResponse(GetExistingLNNumRangeResponse value) {
        return new JAXBElement<GetExistingLNNumRangeResponse>(_GetExistingLNNumRangeResponse_QNAME, GetExistingLNNumRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNDataResponse")
    public JAXBElement<GetLNDataResponse> createGetLNDataResponse(GetLNDataResponse value) {
        return new JAXBElement<GetLNDataResponse>(_GetLNDataResponse_QNAME, GetLNDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListByDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNListByDate")
    public JAXBElement<GetLNListByDate> createGetLNListByDate(GetLNListByDate value) {
        return new JAXBElement<GetLNListByDate>(_GetLNListByDate_QNAME, GetLNListByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListByDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNListByDateResponse")
    public JAXBElement<GetLNListByDateResponse> createGetLNListByDateResponse(GetLNListByDateResponse value) {
        return new JAXBElement<GetLNListByDateResponse>(_GetLNListByDateResponse_QNAME, GetLNListByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListBySnils }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNListBySnils")
    public JAXBElement<GetLNListBySnils> createGetLNListBySnils(GetLNListBySnils value) {
        return new JAXBElement<GetLNListBySnils>(_GetLNListBySnils_QNAME, GetLNListBySnils.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLNListBySnilsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNListBySnilsResponse")
    public JAXBElement<GetLNListBySnilsResponse> createGetLNListBySnilsResponse(GetLNListBySnilsResponse value) {
        return new JAXBElement<GetLNListBySnilsResponse>(_GetLNListBySnilsResponse_QNAME, GetLNListBySnilsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewLNNum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getNewLNNum")
    public JAXBElement<GetNewLNNum> createGetNewLNNum(GetNewLNNum value) {
        return new JAXBElement<GetNewLNNum>(_GetNewLNNum_QNAME, GetNewLNNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewLNNumRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getNewLNNumRangeResponse")
    public JAXBElement<GetNewLNNumRangeResponse> createGetNewLNNumRangeResponse(GetNewLNNumRangeResponse value) {
        return new JAXBElement<GetNewLNNumRangeResponse>(_GetNewLNNumRangeResponse_QNAME, GetNewLNNumRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewLNNumResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getNewLNNumResponse")
    public JAXBElement<GetNewLNNumResponse> createGetNewLNNumResponse(GetNewLNNumResponse value) {
        return new JAXBElement<GetNewLNNumResponse>(_GetNewLNNumResponse_QNAME, GetNewLNNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFileNumberslpu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFileNumberslpu")
    public JAXBElement<PrParseFileNumberslpu> createPrParseFileNumberslpu(PrParseFileNumberslpu value) {
        return new JAXBElement<PrParseFileNumberslpu>(_PrParseFileNumberslpu_QNAME, PrParseFileNumberslpu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFileNumberslpuResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFileNumberslpuResponse")
    public JAXBElement<PrParseFileNumberslpuResponse> createPrParseFileNumberslpuResponse(PrParseFileNumberslpuResponse value) {
        return new JAXBElement<PrParseFileNumberslpuResponse>(_PrParseFileNumberslpuResponse_QNAME, PrParseFileNumberslpuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFilelnlpu }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFilelnlpu")
    public JAXBElement<PrParseFilelnlpu> createPrParseFilelnlpu(PrParseFilelnlpu value) {
        return new JAXBElement<PrParseFilelnlpu>(_PrParseFilelnlpu_QNAME, PrParseFilelnlpu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFilelnlpuResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFilelnlpuResponse")
    public JAXBElement<PrParseFilelnlpuResponse> createPrParseFilelnlpuResponse(PrParseFilelnlpuResponse value) {
        return new JAXBElement<PrParseFilelnlpuResponse>(_PrParseFilelnlpuResponse_QNAME, PrParseFilelnlpuResponse.class, null, value);
    }

}
