package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.ws.cab.jcp package.  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sign_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "Sign");
    private final static QName _SignXml_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "SignXml");
    private final static QName _SignResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "SignResponse");
    /**
     * SignDetachedInput and SignDetachedOutput map to raw byte arrays, not to a wrapper type, so
     * their content travels as the array itself with no surrounding complex type.
     */
    private final static QName _SignDetachedInput_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "SignDetachedInput");
    private final static QName _SignDetachedOutput_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "SignDetachedOutput");
    private final static QName _Verify_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "Verify");
    /**
     * VerifyAndSaveResult reuses VerifyType as its content, so the request body is the same as for
     * Verify and only the element name tells the two operations apart.
     */
    private final static QName _VerifyAndSaveResult_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyAndSaveResult");
    /**
     * VerifyResponse, VerifyDetachedResponse, VerifyHashResponse, GetVerifyResultResponse,
     * GetProcResultResponse and VerifyRawResponse all carry ProcResultType, so a change to that
     * class affects every one of these replies.
     */
    private final static QName _VerifyResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyResponse");
    private final static QName _VerifyDetached_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyDetached");
    private final static QName _VerifyDetachedResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyDetachedResponse");
    private final static QName _VerifyHash_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyHash");
    private final static QName _VerifyHashResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyHashResponse");
    private final static QName _Encrypt_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "Encrypt");
    private final static QName _EncryptResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "EncryptResponse");
    private final static QName _Decrypt_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "Decrypt");
    private final static QName _DecryptResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "DecryptResponse");
    private final static QName _IsSigned_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "IsSigned");
    private final static QName _IsSignedResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "IsSignedResponse");
    private final static QName _GetVerifyResult_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetVerifyResult");
    private final static QName _GetVerifyResultResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetVerifyResultResponse");
    private final static QName _GetProcResult_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetProcResult");
    private final static QName _GetProcResultResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetProcResultResponse");
    /**
     * GetStatus takes StatusType while its reply, StatusResponse, is a plain string, so the
     * request and response are not symmetric.
     */
    private final static QName _GetStatus_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetStatus");
    private final static QName _StatusResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "StatusResponse");
    /**
     * The GetSignInfo element is bound to a class spelled GetSignIntoType; the element name and
     * the class name differ, and both must stay as they are for binding to work.
     */
    private final static QName _GetSignInfo_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetSignInfo");
    private final static QName _SignInfoResult_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "SignInfoResult");
    private final static QName _EncryptRaw_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "EncryptRaw");
    private final static QName _EncryptRawResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "EncryptRawResponse");
    /**
     * VerifyRaw, DecryptRaw and GetDetachedInfo take a bare string as the whole request body
     * instead of a complex type.
     */
    private final static QName _VerifyRaw_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyRaw");
    private final static QName _VerifyRawResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "VerifyRawResponse");
    private final static QName _DecryptRaw_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "DecryptRaw");
    private final static QName _DecryptRawResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "DecryptRawResponse");
    private final static QName _GetDetachedInfo_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetDetachedInfo");
    private final static QName _GetDetachedInfoResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetDetachedInfoResponse");
    private final static QName _GetSignCert_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetSignCert");
    private final static QName _GetSignCertResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "GetSignCertResponse");
    private final static QName _Digest_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "Digest");
    private final static QName _DigestResponse_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "DigestResponse");
    /**
     * WSException is the fault detail element; SOAPException points at this same local name and
     * namespace, so the two must be renamed together.
     */
    private final static QName _WSException_QNAME = new QName("http://jcp.cab.service.ws.vellanix.ru/custom/type", "WSException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.cab.jcp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignType }
     * 
     */
    public SignType createSignType() {
        // The plain create methods return empty instances with every field null; callers must fill
        // in required fields such as ProcResultType.result before marshalling.
        return new SignType();
    }

    /**
     * Create an instance of {@link SignXmlType }
     * 
     */
    public SignXmlType createSignXmlType() {
        return new SignXmlType();
    }

    /**
     * Create an instance of {@link SignDetachedPurposeInput }
     * 
     */
    public SignDetachedPurposeInput createSignDetachedPurposeInput() {
        return new SignDetachedPurposeInput();
    }

    /**
     * Create an instance of {@link VerifyType }
     * 
     */
    public VerifyType createVerifyType() {
        return new VerifyType();
    }

    /**
     * Create an instance of {@link ProcResultType }
     * 
     */
    public ProcResultType createProcResultType() {
        return new ProcResultType();
    }

    /**
     * Create an instance of {@link VerifyDetachedType }
     * 
     */
    public VerifyDetachedType createVerifyDetachedType() {
        return new VerifyDetachedType();
    }

    /**
     * Create an instance of {@link VerifyHashType }
     * 
     */
    public VerifyHashType createVerifyHashType() {
        return new VerifyHashType();
    }

    /**
     * Create an instance of {@link EncryptType }
     * 
     */
    public EncryptType createEncryptType() {
        return new EncryptType();
    }

    /**
     * Create an instance of {@link DecryptType }
     * 
     */
    public DecryptType createDecryptType() {
        return new DecryptType();
    }

    /**
     * Create an instance of {@link IsSignedType }
     * 
     */
    public IsSignedType createIsSignedType() {
        return new IsSignedType();
    }

    /**
     * Create an instance of {@link GetVerifyResultType }
     * 
     */
    public GetVerifyResultType createGetVerifyResultType() {
        return new GetVerifyResultType();
    }

    /**
     * Create an instance of {@link GetProcResultType }
     * 
     */
    public GetProcResultType createGetProcResultType() {
        return new GetProcResultType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link GetSignIntoType }
     * 
     */
    public GetSignIntoType createGetSignIntoType() {
        // The method and class name say "Into" while the schema element is GetSignInfo; the
        // spelling is kept because it is the bound type name.
        return new GetSignIntoType();
    }

    /**
     * Create an instance of {@link SignInfoResultType }
     * 
     */
    public SignInfoResultType createSignInfoResultType() {
        return new SignInfoResultType();
    }

    /**
     * Create an instance of {@link EncryptRawType }
     * 
     */
    public EncryptRawType createEncryptRawType() {
        return new EncryptRawType();
    }

    /**
     * Create an instance of {@link DetachedInfoResultType }
     * 
     */
    public DetachedInfoResultType createDetachedInfoResultType() {
        return new DetachedInfoResultType();
    }

    /**
     * Create an instance of {@link GetSignCertType }
     * 
     */
    public GetSignCertType createGetSignCertType() {
        return new GetSignCertType();
    }

    /**
     * Create an instance of {@link GetSignCertResponseType }
     * 
     */
    public GetSignCertResponseType createGetSignCertResponseType() {
        return new GetSignCertResponseType();
    }

    /**
     * Create an instance of {@link DigestType }
     * 
     */
    public DigestType createDigestType() {
        return new DigestType();
    }

    /**
     * Create an instance of {@link WSExceptionType }
     * 
     */
    public WSExceptionType createWSExceptionType() {
        return new WSExceptionType();
    }

    /**
     * Create an instance of {@link SignInfoType }
     * 
     */
    public SignInfoType createSignInfoType() {
        return new SignInfoType();
    }

    /**
     * Create an instance of {@link CertificateListType }
     * 
     */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "Sign")
    public JAXBElement<SignType> createSign(SignType value) {
        // Each wrapper is built with a null scope, which makes it a global element declaration
        // rather than one local to an enclosing type.
        return new JAXBElement<SignType>(_Sign_QNAME, SignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "SignXml")
    public JAXBElement<SignXmlType> createSignXml(SignXmlType value) {
        return new JAXBElement<SignXmlType>(_SignXml_QNAME, SignXmlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "SignResponse")
    public JAXBElement<String> createSignResponse(String value) {
        // SignResponse returns the signing result as a plain string, not as a ProcResultType, so
        // success or failure is not reported through a result status here.
        return new JAXBElement<String>(_SignResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "SignDetachedInput")
    public JAXBElement<byte[]> createSignDetachedInput(byte[] value) {
        // The byte[] cast matches the declared type and changes nothing; the array is placed in
        // the element as passed, without a copy.
        return new JAXBElement<byte[]>(_SignDetachedInput_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "SignDetachedOutput")
    public JAXBElement<byte[]> createSignDetachedOutput(byte[] value) {
        return new JAXBElement<byte[]>(_SignDetachedOutput_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "Verify")
    public JAXBElement<VerifyType> createVerify(VerifyType value) {
        return new JAXBElement<VerifyType>(_Verify_QNAME, VerifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyAndSaveResult")
    public JAXBElement<VerifyType> createVerifyAndSaveResult(VerifyType value) {
        // The same VerifyType value may be wrapped under either the Verify or the
        // VerifyAndSaveResult name; which operation is requested depends only on the QName chosen
        // here.
        return new JAXBElement<VerifyType>(_VerifyAndSaveResult_QNAME, VerifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyResponse")
    public JAXBElement<ProcResultType> createVerifyResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_VerifyResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDetachedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyDetached")
    public JAXBElement<VerifyDetachedType> createVerifyDetached(VerifyDetachedType value) {
        return new JAXBElement<VerifyDetachedType>(_VerifyDetached_QNAME, VerifyDetachedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyDetachedResponse")
    public JAXBElement<ProcResultType> createVerifyDetachedResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_VerifyDetachedResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyHashType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyHash")
    public JAXBElement<VerifyHashType> createVerifyHash(VerifyHashType value) {
        return new JAXBElement<VerifyHashType>(_VerifyHash_QNAME, VerifyHashType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyHashResponse")
    public JAXBElement<ProcResultType> createVerifyHashResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_VerifyHashResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "Encrypt")
    public JAXBElement<EncryptType> createEncrypt(EncryptType value) {
        return new JAXBElement<EncryptType>(_Encrypt_QNAME, EncryptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "EncryptResponse")
    public JAXBElement<String> createEncryptResponse(String value) {
        return new JAXBElement<String>(_EncryptResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "Decrypt")
    public JAXBElement<DecryptType> createDecrypt(DecryptType value) {
        return new JAXBElement<DecryptType>(_Decrypt_QNAME, DecryptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "DecryptResponse")
    public JAXBElement<String> createDecryptResponse(String value) {
        return new JAXBElement<String>(_DecryptResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSignedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "IsSigned")
    public JAXBElement<IsSignedType> createIsSigned(IsSignedType value) {
        return new JAXBElement<IsSignedType>(_IsSigned_QNAME, IsSignedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "IsSignedResponse")
    public JAXBElement<Boolean> createIsSignedResponse(Boolean value) {
        // Passing null yields an element whose value is null rather than false.
        return new JAXBElement<Boolean>(_IsSignedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVerifyResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetVerifyResult")
    public JAXBElement<GetVerifyResultType> createGetVerifyResult(GetVerifyResultType value) {
        return new JAXBElement<GetVerifyResultType>(_GetVerifyResult_QNAME, GetVerifyResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetVerifyResultResponse")
    public JAXBElement<ProcResultType> createGetVerifyResultResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_GetVerifyResultResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetProcResult")
    public JAXBElement<GetProcResultType> createGetProcResult(GetProcResultType value) {
        return new JAXBElement<GetProcResultType>(_GetProcResult_QNAME, GetProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetProcResultResponse")
    public JAXBElement<ProcResultType> createGetProcResultResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_GetProcResultResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetStatus")
    public JAXBElement<StatusType> createGetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_GetStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "StatusResponse")
    public JAXBElement<String> createStatusResponse(String value) {
        return new JAXBElement<String>(_StatusResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignIntoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetSignInfo")
    public JAXBElement<GetSignIntoType> createGetSignInfo(GetSignIntoType value) {
        // The declared element name is GetSignInfo even though the content class is
        // GetSignIntoType.
        return new JAXBElement<GetSignIntoType>(_GetSignInfo_QNAME, GetSignIntoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignInfoResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "SignInfoResult")
    public JAXBElement<SignInfoResultType> createSignInfoResult(SignInfoResultType value) {
        return new JAXBElement<SignInfoResultType>(_SignInfoResult_QNAME, SignInfoResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptRawType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "EncryptRaw")
    public JAXBElement<EncryptRawType> createEncryptRaw(EncryptRawType value) {
        return new JAXBElement<EncryptRawType>(_EncryptRaw_QNAME, EncryptRawType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "EncryptRawResponse")
    public JAXBElement<String> createEncryptRawResponse(String value) {
        return new JAXBElement<String>(_EncryptRawResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyRaw")
    public JAXBElement<String> createVerifyRaw(String value) {
        return new JAXBElement<String>(_VerifyRaw_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "VerifyRawResponse")
    public JAXBElement<ProcResultType> createVerifyRawResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_VerifyRawResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "DecryptRaw")
    public JAXBElement<String> createDecryptRaw(String value) {
        return new JAXBElement<String>(_DecryptRaw_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "DecryptRawResponse")
    public JAXBElement<String> createDecryptRawResponse(String value) {
        return new JAXBElement<String>(_DecryptRawResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetDetachedInfo")
    public JAXBElement<String> createGetDetachedInfo(String value) {
        return new JAXBElement<String>(_GetDetachedInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachedInfoResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetDetachedInfoResponse")
    public JAXBElement<DetachedInfoResultType> createGetDetachedInfoResponse(DetachedInfoResultType value) {
        return new JAXBElement<DetachedInfoResultType>(_GetDetachedInfoResponse_QNAME, DetachedInfoResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignCertType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetSignCert")
    public JAXBElement<GetSignCertType> createGetSignCert(GetSignCertType value) {
        return new JAXBElement<GetSignCertType>(_GetSignCert_QNAME, GetSignCertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignCertResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "GetSignCertResponse")
    public JAXBElement<GetSignCertResponseType> createGetSignCertResponse(GetSignCertResponseType value) {
        return new JAXBElement<GetSignCertResponseType>(_GetSignCertResponse_QNAME, GetSignCertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "Digest")
    public JAXBElement<DigestType> createDigest(DigestType value) {
        return new JAXBElement<DigestType>(_Digest_QNAME, DigestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "DigestResponse")
    public JAXBElement<byte[]> createDigestResponse(byte[] value) {
        // DigestResponse, like the detached-sign elements, carries the raw digest bytes directly.
        return new JAXBElement<byte[]>(_DigestResponse_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", name = "WSException")
    public JAXBElement<WSExceptionType> createWSException(WSExceptionType value) {
        // This element is what SOAPException.getFaultInfo supplies as the fault detail.
        return new JAXBElement<WSExceptionType>(_WSException_QNAME, WSExceptionType.class, null, value);
    }

}
