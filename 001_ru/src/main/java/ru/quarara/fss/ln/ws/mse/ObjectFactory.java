package ru.quarara.fss.ln.ws.mse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans for element declarations and factory methods. The namespace in every QName
 * below has to match package-info and the XmlElementDecl annotations, or elements will not bind on
 * unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this namespace with an element's local name. The string must match the
     * element name in the schema exactly, including case, as in OUT_ROWSET and getLNDatamse.
     */
    private final static QName _INFO_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "INFO");
    /**
     * The local name keeps its underscore even though the Java class is OUTROWSET. Renaming the
     * class does not change the wire name.
     */
    private final static QName _OUTROWSET_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "OUT_ROWSET");
    private final static QName _ROWSET_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "ROWSET");
    private final static QName _SOAPException_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "SOAPException");
    private final static QName _GetLNDatamse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNDatamse");
    private final static QName _GetLNDatamseResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "getLNDatamseResponse");
    private final static QName _PrParseFilelnmse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFilelnmse");
    private final static QName _PrParseFilelnmseResponse_QNAME = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "prParseFilelnmseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.quarara.fss.ln.ws.mse
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut }
     */
    public FileOperationsLnUserGetLNDataOut createFileOperationsLnUserGetLNDataOut() {
        // The no-argument create methods just return empty instances. Lists and nested objects are
        // left unset until filled in.
        return new FileOperationsLnUserGetLNDataOut();
    }

    /**
     * Create an instance of {@link ROW }
     */
    public ROW createROW() {
        return new ROW();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserDisableLnOut }
     */
    public FileOperationsLnUserDisableLnOut createFileOperationsLnUserDisableLnOut() {
        return new FileOperationsLnUserDisableLnOut();
    }

    /**
     * Create an instance of {@link PrParseFilelnMSEElement }
     */
    public PrParseFilelnMSEElement createPrParseFilelnMSEElement() {
        return new PrParseFilelnMSEElement();
    }

    /**
     * Create an instance of {@link ROWSET }
     */
    public ROWSET createROWSET() {
        return new ROWSET();
    }

    /**
     * Create an instance of {@link INFO }
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link INFO.ROWSET }
     */
    public INFO.ROWSET createINFOROWSET() {
        // Nested types are reached through their outer class, so INFO.ROWSET is a different type
        // from the top-level ROWSET.
        return new INFO.ROWSET();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW }
     */
    public INFO.ROWSET.ROW createINFOROWSETROW() {
        return new INFO.ROWSET.ROW();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW.ERRORS }
     */
    public INFO.ROWSET.ROW.ERRORS createINFOROWSETROWERRORS() {
        return new INFO.ROWSET.ROW.ERRORS();
    }

    /**
     * Create an instance of {@link OUTROWSET }
     */
    public OUTROWSET createOUTROWSET() {
        return new OUTROWSET();
    }

    /**
     * Create an instance of {@link OUTROWSETWRAPPER }
     */
    public OUTROWSETWRAPPER createOUTROWSETWRAPPER() {
        return new OUTROWSETWRAPPER();
    }

    /**
     * Create an instance of {@link ROWSETWRAPPER }
     */
    public ROWSETWRAPPER createROWSETWRAPPER() {
        return new ROWSETWRAPPER();
    }

    /**
     * Create an instance of {@link SOAPException }
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    /**
     * Create an instance of {@link GetLNDatamse }
     */
    public GetLNDatamse createGetLNDatamse() {
        return new GetLNDatamse();
    }

    /**
     * Create an instance of {@link GetLNDatamseResponse }
     */
    public GetLNDatamseResponse createGetLNDatamseResponse() {
        return new GetLNDatamseResponse();
    }

    /**
     * Create an instance of {@link PrParseFilelnmse }
     */
    public PrParseFilelnmse createPrParseFilelnmse() {
        return new PrParseFilelnmse();
    }

    /**
     * Create an instance of {@link PrParseFilelnmseResponse }
     */
    public PrParseFilelnmseResponse createPrParseFilelnmseResponse() {
        return new PrParseFilelnmseResponse();
    }

    /**
     * Create an instance of {@link WSResult }
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    /**
     * Create an instance of {@link TREATFULLPERIOD }
     */
    public TREATFULLPERIOD createTREATFULLPERIOD() {
        return new TREATFULLPERIOD();
    }

    /**
     * Create an instance of {@link TREATPERIOD }
     */
    public TREATPERIOD createTREATPERIOD() {
        return new TREATPERIOD();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserGetLNDataOut.DATA }
     */
    public FileOperationsLnUserGetLNDataOut.DATA createFileOperationsLnUserGetLNDataOutDATA() {
        return new FileOperationsLnUserGetLNDataOut.DATA();
    }

    /**
     * Create an instance of {@link ROW.HOSPITALBREACH }
     */
    public ROW.HOSPITALBREACH createROWHOSPITALBREACH() {
        return new ROW.HOSPITALBREACH();
    }

    /**
     * Create an instance of {@link ROW.TREATPERIODS }
     */
    public ROW.TREATPERIODS createROWTREATPERIODS() {
        return new ROW.TREATPERIODS();
    }

    /**
     * Create an instance of {@link ROW.LNRESULT }
     */
    public ROW.LNRESULT createROWLNRESULT() {
        return new ROW.LNRESULT();
    }

    /**
     * Create an instance of {@link FileOperationsLnUserDisableLnOut.DATA }
     */
    public FileOperationsLnUserDisableLnOut.DATA createFileOperationsLnUserDisableLnOutDATA() {
        return new FileOperationsLnUserDisableLnOut.DATA();
    }

    /**
     * Create an instance of {@link PrParseFilelnMSEElement.PXmlFile }
     */
    public PrParseFilelnMSEElement.PXmlFile createPrParseFilelnMSEElementPXmlFile() {
        return new PrParseFilelnMSEElement.PXmlFile();
    }

    /**
     * Create an instance of {@link ROWSET.ROW }
     */
    public ROWSET.ROW createROWSETROW() {
        return new ROWSET.ROW();
    }

    /**
     * Create an instance of {@link INFO.ROWSET.ROW.ERRORS.ERROR }
     */
    public INFO.ROWSET.ROW.ERRORS.ERROR createINFOROWSETROWERRORSERROR() {
        // This is the deepest nested type. Its factory name joins every enclosing class name.
        return new INFO.ROWSET.ROW.ERRORS.ERROR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link INFO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "INFO")
    public JAXBElement<INFO> createINFO(INFO value) {
        // The scope is null, so this is a global element declaration. These overloads differ from
        // the no-argument create methods only by their parameter, and they wrap a value that has
        // already been built.
        return new JAXBElement<INFO>(_INFO_QNAME, INFO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link OUTROWSET }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "OUT_ROWSET")
    public JAXBElement<OUTROWSET> createOUTROWSET(OUTROWSET value) {
        // Without this wrapper, an OUTROWSET marshalled on its own has no root element name,
        // because the class carries no XmlRootElement.
        return new JAXBElement<OUTROWSET>(_OUTROWSET_QNAME, OUTROWSET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ROWSET }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "ROWSET")
    public JAXBElement<ROWSET> createROWSET(ROWSET value) {
        return new JAXBElement<ROWSET>(_ROWSET_QNAME, ROWSET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SOAPException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // SOAPException here is the schema type of this package, not the SOAP API exception class.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetLNDatamse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNDatamse")
    public JAXBElement<GetLNDatamse> createGetLNDatamse(GetLNDatamse value) {
        // The request and response wrappers for the two operations are declared as global
        // elements, so they can serve as message parts.
        return new JAXBElement<GetLNDatamse>(_GetLNDatamse_QNAME, GetLNDatamse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetLNDatamseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "getLNDatamseResponse")
    public JAXBElement<GetLNDatamseResponse> createGetLNDatamseResponse(GetLNDatamseResponse value) {
        return new JAXBElement<GetLNDatamseResponse>(_GetLNDatamseResponse_QNAME, GetLNDatamseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PrParseFilelnmse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFilelnmse")
    public JAXBElement<PrParseFilelnmse> createPrParseFilelnmse(PrParseFilelnmse value) {
        return new JAXBElement<PrParseFilelnmse>(_PrParseFilelnmse_QNAME, PrParseFilelnmse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PrParseFilelnmseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "prParseFilelnmseResponse")
    public JAXBElement<PrParseFilelnmseResponse> createPrParseFilelnmseResponse(PrParseFilelnmseResponse value) {
        return new JAXBElement<PrParseFilelnmseResponse>(_PrParseFilelnmseResponse_QNAME, PrParseFilelnmseResponse.class, null, value);
    }

}
