package ru.vellanix.integration.types.eln.ins.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.eln.v01.Info;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.eln.ins.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPrivateLNDataRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01",
            "getPrivateLNDataRequest");
    private final static QName _GetPrivateLNDataResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01",
            "getPrivateLNDataResponse");
    private final static QName _PrParseReestrFileRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01",
            "prParseReestrFileRequest");
    private final static QName _PrParseReestrFileResponse_QNAME = new QName(
            "http://www.vellanix.ru/integration/types/eln/ins/v01", "prParseReestrFileResponse");
    private final static QName _Data_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01", "data");
    private final static QName _Info_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01", "info");
    private final static QName _OutRowset_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01", "outRowset");
    private final static QName _Rowset_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01", "rowset");
    private final static QName _RowsetWrapper_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/v01",
            "rowsetWrapper");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.vellanix.integration.types.eln.ins.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseRow }
     * 
     */
    public ResponseRow createResponseRow() {
        // The plain create methods return empty instances; the JAXBElement overloads further down
        // wrap an existing value as a root element.
        return new ResponseRow();
    }

    /**
     * Create an instance of {@link ResponseRow.ServData }
     * 
     */
    public ResponseRow.ServData createResponseRowServData() {
        // Nested classes get their own factory methods so that JAXB can reach them through this
        // registry.
        return new ResponseRow.ServData();
    }

    /**
     * Create an instance of {@link Rowset }
     * 
     */
    public Rowset createRowset() {
        return new Rowset();
    }

    /**
     * Create an instance of {@link GetPrivateLNDataRequest }
     * 
     */
    public GetPrivateLNDataRequest createGetPrivateLNDataRequest() {
        return new GetPrivateLNDataRequest();
    }

    /**
     * Create an instance of {@link GetPrivateLNDataResponse }
     * 
     */
    public GetPrivateLNDataResponse createGetPrivateLNDataResponse() {
        return new GetPrivateLNDataResponse();
    }

    /**
     * Create an instance of {@link PrParseReestrFileRequest }
     * 
     */
    public PrParseReestrFileRequest createPrParseReestrFileRequest() {
        return new PrParseReestrFileRequest();
    }

    /**
     * Create an instance of {@link PrParseReestrFileResponse }
     * 
     */
    public PrParseReestrFileResponse createPrParseReestrFileResponse() {
        return new PrParseReestrFileResponse();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link OutRowset }
     * 
     */
    public OutRowset createOutRowset() {
        return new OutRowset();
    }

    /**
     * Create an instance of {@link RowsetWrapper }
     * 
     */
    public RowsetWrapper createRowsetWrapper() {
        return new RowsetWrapper();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut
     * }
     * 
     */
    public FileOperationsLnUserGetLNDataOut createFileOperationsLnUserGetLNDataOut() {
        return new FileOperationsLnUserGetLNDataOut();
    }

    /**
     * Create an instance of {@link PrParseReestrFileType }
     * 
     */
    public PrParseReestrFileType createPrParseReestrFileType() {
        return new PrParseReestrFileType();
    }

    /**
     * Create an instance of {@link ResponseRow.TreatPeriods}
     * 
     */
    public ResponseRow.TreatPeriods createResponseRowTreatPeriods() {
        return new ResponseRow.TreatPeriods();
    }

    /**
     * Create an instance of {@link ResponseRow.ServData.ServFullData}
     * 
     */
    public ResponseRow.ServData.ServFullData createResponseRowServDataServFullData() {
        return new ResponseRow.ServData.ServFullData();
    }

    /**
     * Create an instance of {@link Rowset.Row}
     * 
     */
    public Rowset.Row createRowsetRow() {
        return new Rowset.Row();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPrivateLNDataRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetPrivateLNDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "getPrivateLNDataRequest")
    public JAXBElement<GetPrivateLNDataRequest> createGetPrivateLNDataRequest(GetPrivateLNDataRequest value) {
        // A null scope declares a global element; the value is wrapped as given, even if it is
        // null.
        return new JAXBElement<GetPrivateLNDataRequest>(_GetPrivateLNDataRequest_QNAME, GetPrivateLNDataRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPrivateLNDataResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetPrivateLNDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "getPrivateLNDataResponse")
    public JAXBElement<GetPrivateLNDataResponse> createGetPrivateLNDataResponse(GetPrivateLNDataResponse value) {
        return new JAXBElement<GetPrivateLNDataResponse>(_GetPrivateLNDataResponse_QNAME, GetPrivateLNDataResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrParseReestrFileRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrParseReestrFileRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "prParseReestrFileRequest")
    public JAXBElement<PrParseReestrFileRequest> createPrParseReestrFileRequest(PrParseReestrFileRequest value) {
        return new JAXBElement<PrParseReestrFileRequest>(_PrParseReestrFileRequest_QNAME, PrParseReestrFileRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrParseReestrFileResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrParseReestrFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "prParseReestrFileResponse")
    public JAXBElement<PrParseReestrFileResponse> createPrParseReestrFileResponse(PrParseReestrFileResponse value) {
        return new JAXBElement<PrParseReestrFileResponse>(_PrParseReestrFileResponse_QNAME, PrParseReestrFileResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Data }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "data")
    public JAXBElement<Data> createData(Data value) {
        // The element name is "data" in this namespace; it is unrelated to the field named data in
        // FileOperationsLnUserGetLNDataOut.
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Info }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Info }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "info")
    public JAXBElement<Info> createInfo(Info value) {
        // Info comes from another package but is declared here as a root element of this
        // namespace.
        return new JAXBElement<Info>(_Info_QNAME, Info.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutRowset }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OutRowset }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "outRowset")
    public JAXBElement<OutRowset> createOutRowset(OutRowset value) {
        return new JAXBElement<OutRowset>(_OutRowset_QNAME, OutRowset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rowset }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Rowset }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "rowset")
    public JAXBElement<Rowset> createRowset(Rowset value) {
        return new JAXBElement<Rowset>(_Rowset_QNAME, Rowset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowsetWrapper }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RowsetWrapper }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", name = "rowsetWrapper")
    public JAXBElement<RowsetWrapper> createRowsetWrapper(RowsetWrapper value) {
        return new JAXBElement<RowsetWrapper>(_RowsetWrapper_QNAME, RowsetWrapper.class, null, value);
    }

}
