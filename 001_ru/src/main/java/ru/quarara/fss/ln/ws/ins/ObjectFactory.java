package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.quarara.fss.ln.ws.ins package.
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

    private final static QName _DATA_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "DATA");
    private final static QName _INFO_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "INFO");
    private final static QName _OUTROWSET_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "OUT_ROWSET");
    private final static QName _ROWSET_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "ROWSET");
    private final static QName _ROWSETWRAPPER_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "ROWSET_WRAPPER");
    private final static QName _SOAPException_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "SOAPException");
    /**
     * Local names are case-sensitive: "getPrivateLNData" starts lower case while the Java class
     * starts upper case, so the XML name cannot be derived from the class name.
     */
    private final static QName _GetPrivateLNData_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getPrivateLNData");
    private final static QName _GetPrivateLNDataResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getPrivateLNDataResponse");
    private final static QName _PrParseReestrFile_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseReestrFile");
    private final static QName _PrParseReestrFileResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseReestrFileResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.quarara.fss.ln.ws.ins
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ROW }
     *
     */
    public ROW createROW() {
        // Plain no-argument factories hand back an empty object; list properties inside stay null
        // until their getters are first called.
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
     * Create an instance of {@link INFO }
     *
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link INFO.ROWSET }
     *
     */
    public INFO.ROWSET createINFOROWSET() {
        // Nested types are reached through their outer class, so INFO.ROWSET and the top-level
        // ROWSET are distinct types despite the shared simple name.
        return new INFO.ROWSET();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW }
     *
     */
    public INFO.ROWSET.ROW createINFOROWSETROW() {
        return new INFO.ROWSET.ROW();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW.ERRORS }
     *
     */
    public INFO.ROWSET.ROW.ERRORS createINFOROWSETROWERRORS() {
        return new INFO.ROWSET.ROW.ERRORS();
    }

    /**
     * Create an instance of {@link DATA }
     *
     */
    public DATA createDATA() {
        return new DATA();
    }

    /**
     * Create an instance of {@link OUTROWSET }
     *
     */
    public OUTROWSET createOUTROWSET() {
        return new OUTROWSET();
    }

    /**
     * Create an instance of {@link ROWSETWRAPPER }
     *
     */
    public ROWSETWRAPPER createROWSETWRAPPER() {
        return new ROWSETWRAPPER();
    }

    /**
     * Create an instance of {@link SOAPException }
     *
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    /**
     * Create an instance of {@link GetPrivateLNData }
     *
     */
    public GetPrivateLNData createGetPrivateLNData() {
        return new GetPrivateLNData();
    }

    /**
     * Create an instance of {@link GetPrivateLNDataResponse }
     *
     */
    public GetPrivateLNDataResponse createGetPrivateLNDataResponse() {
        return new GetPrivateLNDataResponse();
    }

    /**
     * Create an instance of {@link PrParseReestrFile }
     *
     */
    public PrParseReestrFile createPrParseReestrFile() {
        return new PrParseReestrFile();
    }

    /**
     * Create an instance of {@link PrParseReestrFileResponse }
     *
     */
    public PrParseReestrFileResponse createPrParseReestrFileResponse() {
        return new PrParseReestrFileResponse();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut }
     *
     */
    public FileOperationsLnUserGetLNDataOut createFileOperationsLnUserGetLNDataOut() {
        return new FileOperationsLnUserGetLNDataOut();
    }

    /**
     * Create an instance of {@link WSResult }
     *
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    /**
     * Create an instance of {@link PrParseReestrFileType }
     *
     */
    public PrParseReestrFileType createPrParseReestrFileType() {
        return new PrParseReestrFileType();
    }

    /**
     * Create an instance of {@link TREATFULLPERIOD }
     *
     */
    public TREATFULLPERIOD createTREATFULLPERIOD() {
        return new TREATFULLPERIOD();
    }

    /**
     * Create an instance of {@link TREATPERIOD }
     *
     */
    public TREATPERIOD createTREATPERIOD() {
        return new TREATPERIOD();
    }

    /**
     * Create an instance of {@link ROW.HOSPITALBREACH }
     *
     */
    public ROW.HOSPITALBREACH createROWHOSPITALBREACH() {
        return new ROW.HOSPITALBREACH();
    }

    /**
     * Create an instance of {@link ROW.TREATPERIODS }
     *
     */
    public ROW.TREATPERIODS createROWTREATPERIODS() {
        return new ROW.TREATPERIODS();
    }

    /**
     * Create an instance of {@link ROW.LNRESULT }
     *
     */
    public ROW.LNRESULT createROWLNRESULT() {
        return new ROW.LNRESULT();
    }

    /**
     * Create an instance of {@link ROWSET.ROW }
     *
     */
    public ROWSET.ROW createROWSETROW() {
        // ROWSET.ROW is a separate type from the top-level ROW and from INFO.ROWSET.ROW; passing
        // one where another is expected will not compile.
        return new ROWSET.ROW();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW.ERRORS.ERROR }
     *
     */
    public INFO.ROWSET.ROW.ERRORS.ERROR createINFOROWSETROWERRORSERROR() {
        return new INFO.ROWSET.ROW.ERRORS.ERROR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATA }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "DATA")
    public JAXBElement<DATA> createDATA(DATA value) {
        // The scope argument is null, so DATA is declared as a global element rather than one
        // local to an enclosing type.
        return new JAXBElement<DATA>(_DATA_QNAME, DATA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INFO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "INFO")
    public JAXBElement<INFO> createINFO(INFO value) {
        return new JAXBElement<INFO>(_INFO_QNAME, INFO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OUTROWSET }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "OUT_ROWSET")
    public JAXBElement<OUTROWSET> createOUTROWSET(OUTROWSET value) {
        // The QName uses "OUT_ROWSET" with an underscore while the class is OUTROWSET; the element
        // name on the wire comes only from this QName.
        return new JAXBElement<OUTROWSET>(_OUTROWSET_QNAME, OUTROWSET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROWSET }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "ROWSET")
    public JAXBElement<ROWSET> createROWSET(ROWSET value) {
        return new JAXBElement<ROWSET>(_ROWSET_QNAME, ROWSET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROWSETWRAPPER }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "ROWSET_WRAPPER")
    public JAXBElement<ROWSETWRAPPER> createROWSETWRAPPER(ROWSETWRAPPER value) {
        // The same naming rule applies here: the element is "ROWSET_WRAPPER" on the wire although
        // the class is ROWSETWRAPPER.
        return new JAXBElement<ROWSETWRAPPER>(_ROWSETWRAPPER_QNAME, ROWSETWRAPPER.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // This wraps a schema type named SOAPException, not a Java exception; it is only data and
        // cannot be thrown.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateLNData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getPrivateLNData")
    public JAXBElement<GetPrivateLNData> createGetPrivateLNData(GetPrivateLNData value) {
        // A JAXBElement wrapper is needed to marshal an instance as this root element, because the
        // class itself carries no @XmlRootElement.
        return new JAXBElement<GetPrivateLNData>(_GetPrivateLNData_QNAME, GetPrivateLNData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrivateLNDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getPrivateLNDataResponse")
    public JAXBElement<GetPrivateLNDataResponse> createGetPrivateLNDataResponse(GetPrivateLNDataResponse value) {
        return new JAXBElement<GetPrivateLNDataResponse>(_GetPrivateLNDataResponse_QNAME, GetPrivateLNDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseReestrFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseReestrFile")
    public JAXBElement<PrParseReestrFile> createPrParseReestrFile(PrParseReestrFile value) {
        // The request and its response are separate global elements, each with its own QName and
        // its own factory method.
        return new JAXBElement<PrParseReestrFile>(_PrParseReestrFile_QNAME, PrParseReestrFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrParseReestrFileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseReestrFileResponse")
    public JAXBElement<PrParseReestrFileResponse> createPrParseReestrFileResponse(PrParseReestrFileResponse value) {
        return new JAXBElement<PrParseReestrFileResponse>(_PrParseReestrFileResponse_QNAME, PrParseReestrFileResponse.class, null, value);
    }

}
