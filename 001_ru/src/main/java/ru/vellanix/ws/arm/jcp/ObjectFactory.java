package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* Этот класс содержит фабричные методы для Java-объектов, созданных из схемы.
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sign_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "Sign");
    private final static QName _SignResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "SignResponse");
    private final static QName _SignDetachedInput_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "SignDetachedInput");
    private final static QName _SignDetachedOutput_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "SignDetachedOutput");
    private final static QName _Verify_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "Verify");
    private final static QName _VerifyResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "VerifyResponse");
    private final static QName _VerifyDetached_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "VerifyDetached");
    private final static QName _VerifyDetachedResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "VerifyDetachedResponse");
    private final static QName _VerifyHash_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "VerifyHash");
    private final static QName _VerifyHashResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "VerifyHashResponse");
    private final static QName _DigestMessage_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "DigestMessage");
    private final static QName _DigestMessageResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "DigestMessageResponse");
    private final static QName _Encrypt_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "Encrypt");
    private final static QName _EncryptResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "EncryptResponse");
    private final static QName _Decrypt_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "Decrypt");
    private final static QName _DecryptResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "DecryptResponse");
    private final static QName _IsSigned_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "IsSigned");
    private final static QName _IsSignedResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "IsSignedResponse");
    private final static QName _GetVerifyResult_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetVerifyResult");
    private final static QName _GetVerifyResultResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetVerifyResultResponse");
    private final static QName _GetProcResult_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetProcResult");
    private final static QName _GetProcResultResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetProcResultResponse");
    private final static QName _GetStatus_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetStatus");
    private final static QName _StatusResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "StatusResponse");
    private final static QName _GetSignInfo_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetSignInfo");
    private final static QName _SignInfoResult_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "SignInfoResult");
    private final static QName _GetSignCert_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetSignCert");
    private final static QName _GetSignCertResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetSignCertResponse");
    private final static QName _EncryptRaw_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "EncryptRaw");
    private final static QName _EncryptRawResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "EncryptRawResponse");
    private final static QName _DecryptRaw_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "DecryptRaw");
    private final static QName _DecryptRawResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "DecryptRawResponse");
    private final static QName _GetDetachedInfo_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetDetachedInfo");
    private final static QName _GetDetachedInfoResponse_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "GetDetachedInfoResponse");
    private final static QName _WSException_QNAME = new QName("http://jcp.arm.service.ws.vellanix.ru/custom/type", "WSException");

    /**
    * Этот фабричный класс использует классы с контентом в пакете: ru.vellanix.ws.arm.jcp
    *
    */
    public ObjectFactory() {
    }

    /**
    * Этот метод создает новый экземпляр {@link SignType}.
    *
    * @return
    *     экземпляр {@link SignType}
    */
    public SignType createSignType() {
        // Request types have a no-argument factory so JAXB can build them during unmarshalling;
        // each returned object is new and has all fields null.
        return new SignType();
    }

    /**
    * Этот метод создает новый экземпляр {@link VerifyType}.
    *
    * @return
    *     экземпляр {@link VerifyType}
    */
    public VerifyType createVerifyType() {
        return new VerifyType();
    }

    /**
    * Этот метод создает новый экземпляр {@link ProcResultType}.
    *
    * @return
    *     экземпляр {@link ProcResultType}
    */
    public ProcResultType createProcResultType() {
        return new ProcResultType();
    }

    /**
    * Этот метод создает новый экземпляр {@link VerifyDetachedType}.
    *
    * @return
    *     экземпляр {@link VerifyDetachedType}
    */
    public VerifyDetachedType createVerifyDetachedType() {
        return new VerifyDetachedType();
    }

    /**
    * Этот метод создает новый экземпляр {@link VerifyHashType}.
    *
    * @return
    *     экземпляр {@link VerifyHashType}
    */
    public VerifyHashType createVerifyHashType() {
        return new VerifyHashType();
    }

    /**
    * Этот метод создает новый экземпляр {@link DigestMessageType}.
    *
    * @return
    *     экземпляр {@link DigestMessageType}
    */
    public DigestMessageType createDigestMessageType() {
        return new DigestMessageType();
    }

    /**
    * Этот метод создает новый экземпляр {@link EncryptType}.
    *
    * @return
    *     экземпляр {@link EncryptType}
    */
    public EncryptType createEncryptType() {
        return new EncryptType();
    }

    /**
    * Этот метод создает новый экземпляр {@link DecryptType}.
    *
    * @return
    *     экземпляр {@link DecryptType}
    */
    public DecryptType createDecryptType() {
        return new DecryptType();
    }

    /**
    * Этот метод создает новый экземпляр {@link IsSignedType}.
    *
    * @return
    *     экземпляр {@link IsSignedType}
    */
    public IsSignedType createIsSignedType() {
        return new IsSignedType();
    }

    /**
    * Этот метод создает новый экземпляр {@link GetVerifyResultType}.
    *
    * @return
    *     экземпляр {@link GetVerifyResultType}
    */
    public GetVerifyResultType createGetVerifyResultType() {
        return new GetVerifyResultType();
    }

    /**
    * Этот метод создает новый экземпляр {@link GetProcResultType}.
    *
    * @return
    *     экземпляр {@link GetProcResultType}
    */
    public GetProcResultType createGetProcResultType() {
        return new GetProcResultType();
    }

    /**
    * Этот метод создает новый экземпляр {@link StatusType}.
    *
    * @return
    *     экземпляр {@link StatusType}
    */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
    * Этот метод создает новый экземпляр {@link GetSignIntoType}.
    *
    * @return
    *     экземпляр {@link GetSignIntoType}
    */
    public GetSignIntoType createGetSignIntoType() {
        // The class name GetSignIntoType is used as it stands; it backs the GetSignInfo element,
        // so renaming it means changing createGetSignInfo and its declaration as well.
        return new GetSignIntoType();
    }

    /**
    * Этот метод создает новый экземпляр {@link SignInfoResultType}.
    *
    * @return
    *     экземпляр {@link SignInfoResultType}
    */
    public SignInfoResultType createSignInfoResultType() {
        return new SignInfoResultType();
    }

    /**
    * Этот метод создает новый экземпляр {@link GetSignCertType}.
    *
    * @return
    *     экземпляр {@link GetSignCertType}
    */
    public GetSignCertType createGetSignCertType() {
        return new GetSignCertType();
    }

    /**
    * Этот метод создает новый экземпляр {@link GetSignCertResponseType}.
    *
    * @return
    *     экземпляр {@link GetSignCertResponseType}
    */
    public GetSignCertResponseType createGetSignCertResponseType() {
        return new GetSignCertResponseType();
    }

    /**
    * Этот метод создает новый экземпляр {@link EncryptRawType}.
    *
    * @return
    *     экземпляр {@link EncryptRawType}
    */
    public EncryptRawType createEncryptRawType() {
        return new EncryptRawType();
    }

    /**
    * Этот метод создает новый экземпляр {@link DetachedInfoResultType}.
    *
    * @return
    *     экземпляр {@link DetachedInfoResultType}
    */
    public DetachedInfoResultType createDetachedInfoResultType() {
        return new DetachedInfoResultType();
    }

    /**
    * Этот метод создает новый экземпляр {@link WSExceptionType}.
    *
    * @return
    *     экземпляр {@link WSExceptionType}
    */
    public WSExceptionType createWSExceptionType() {
        return new WSExceptionType();
    }

    /**
    * Этот метод создает новый экземпляр {@link SignInfoType}.
    *
    * @return
    *     экземпляр {@link SignInfoType}
    */
    public SignInfoType createSignInfoType() {
        return new SignInfoType();
    }

    /**
    * Этот метод создает новый экземпляр {@link CertificateListType}.
    *
    * @return
    *     экземпляр {@link CertificateListType}
    */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
    * Этот метод создает новый экземпляр {@link CertificateType}.
    *
    * @return
    *     экземпляр {@link CertificateType}
    */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@link SignType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link SignType}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@link SignType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "Sign")
    public JAXBElement<SignType> createSign(SignType value) {
        // The null scope makes this a global element declaration; passing a class here would
        // restrict the element to inside that type.
        return new JAXBElement<SignType>(_Sign_QNAME, SignType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "SignResponse")
    public JAXBElement<String> createSignResponse(String value) {
        // The SignResponse element carries a plain string, so the root element name is the only
        // thing that tells this response apart from other string responses.
        return new JAXBElement<String>(_SignResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@code byte[]} {@code >}.
    *
    * @param value
    *     Экземпляр {@code byte[]}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@code byte[]} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "SignDetachedInput")
    public JAXBElement<byte[]> createSignDetachedInput(byte[] value) {
        // The cast does nothing at runtime; the byte array is passed on as the same reference, so
        // changing it afterwards changes the element's content.
        return new JAXBElement<byte[]>(_SignDetachedInput_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@code byte[]} {@code >}.
    *
    * @param value
    *     Экземпляр {@code byte[]}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@code byte[]} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "SignDetachedOutput")
    public JAXBElement<byte[]> createSignDetachedOutput(byte[] value) {
        // This element shares the byte[] content type with SignDetachedInput and differs only in
        // its QName, so the right factory method must be picked by name.
        return new JAXBElement<byte[]>(_SignDetachedOutput_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@link VerifyType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link VerifyType}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@link VerifyType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "Verify")
    public JAXBElement<VerifyType> createVerify(VerifyType value) {
        return new JAXBElement<VerifyType>(_Verify_QNAME, VerifyType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement} {@code <} {@link ProcResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link ProcResultType}
    * @return
    *     экземпляра {@link JAXBElement} {@code <} {@link ProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "VerifyResponse")
    public JAXBElement<ProcResultType> createVerifyResponse(ProcResultType value) {
        // Several responses reuse ProcResultType, so one result class can be marshalled under
        // different root names depending on which factory method wraps it.
        return new JAXBElement<ProcResultType>(_VerifyResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link VerifyDetachedType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link VerifyDetachedType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link VerifyDetachedType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "VerifyDetached")
    public JAXBElement<VerifyDetachedType> createVerifyDetached(VerifyDetachedType value) {
        return new JAXBElement<VerifyDetachedType>(_VerifyDetached_QNAME, VerifyDetachedType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link ProcResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "VerifyDetachedResponse")
    public JAXBElement<ProcResultType> createVerifyDetachedResponse(ProcResultType value) {
        // Same ProcResultType as VerifyResponse but a separate QName; the element name must match
        // the operation the caller invoked.
        return new JAXBElement<ProcResultType>(_VerifyDetachedResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link VerifyHashType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link VerifyHashType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link VerifyHashType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "VerifyHash")
    public JAXBElement<VerifyHashType> createVerifyHash(VerifyHashType value) {
        return new JAXBElement<VerifyHashType>(_VerifyHash_QNAME, VerifyHashType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link ProcResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "VerifyHashResponse")
    public JAXBElement<ProcResultType> createVerifyHashResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_VerifyHashResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link DigestMessageType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link DigestMessageType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link DigestMessageType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "DigestMessage")
    public JAXBElement<DigestMessageType> createDigestMessage(DigestMessageType value) {
        return new JAXBElement<DigestMessageType>(_DigestMessage_QNAME, DigestMessageType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "DigestMessageResponse")
    public JAXBElement<String> createDigestMessageResponse(String value) {
        return new JAXBElement<String>(_DigestMessageResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link EncryptType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link EncryptType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link EncryptType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "Encrypt")
    public JAXBElement<EncryptType> createEncrypt(EncryptType value) {
        return new JAXBElement<EncryptType>(_Encrypt_QNAME, EncryptType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "EncryptResponse")
    public JAXBElement<String> createEncryptResponse(String value) {
        return new JAXBElement<String>(_EncryptResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link DecryptType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link DecryptType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link DecryptType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "Decrypt")
    public JAXBElement<DecryptType> createDecrypt(DecryptType value) {
        return new JAXBElement<DecryptType>(_Decrypt_QNAME, DecryptType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "DecryptResponse")
    public JAXBElement<String> createDecryptResponse(String value) {
        return new JAXBElement<String>(_DecryptResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link IsSignedType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link IsSignedType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link IsSignedType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "IsSigned")
    public JAXBElement<IsSignedType> createIsSigned(IsSignedType value) {
        return new JAXBElement<IsSignedType>(_IsSigned_QNAME, IsSignedType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link Boolean} {@code >}.
    *
    * @param value
    *     Экземпляр {@link Boolean}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link Boolean} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "IsSignedResponse")
    public JAXBElement<Boolean> createIsSignedResponse(Boolean value) {
        // Boolean is boxed, so a null value gives an element with no content rather than false.
        return new JAXBElement<Boolean>(_IsSignedResponse_QNAME, Boolean.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link GetVerifyResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link GetVerifyResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link GetVerifyResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetVerifyResult")
    public JAXBElement<GetVerifyResultType> createGetVerifyResult(GetVerifyResultType value) {
        return new JAXBElement<GetVerifyResultType>(_GetVerifyResult_QNAME, GetVerifyResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр{@link JAXBElement}{@code <} {@link ProcResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link ProcResultType}
    * @return
    *     экземпляра{@link JAXBElement}{@code <} {@link ProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetVerifyResultResponse")
    public JAXBElement<ProcResultType> createGetVerifyResultResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_GetVerifyResultResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link GetProcResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link GetProcResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link GetProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetProcResult")
    public JAXBElement<GetProcResultType> createGetProcResult(GetProcResultType value) {
        return new JAXBElement<GetProcResultType>(_GetProcResult_QNAME, GetProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}.

    *
    * @param value
    *     Экземпляр {@link ProcResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link ProcResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetProcResultResponse")
    public JAXBElement<ProcResultType> createGetProcResultResponse(ProcResultType value) {
        return new JAXBElement<ProcResultType>(_GetProcResultResponse_QNAME, ProcResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link StatusType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link StatusType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link StatusType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetStatus")
    public JAXBElement<StatusType> createGetStatus(StatusType value) {
        // The GetStatus request reuses StatusType, and its answer is a bare string under
        // StatusResponse, not a StatusType.
        return new JAXBElement<StatusType>(_GetStatus_QNAME, StatusType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "StatusResponse")
    public JAXBElement<String> createStatusResponse(String value) {
        return new JAXBElement<String>(_StatusResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link GetSignIntoType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link GetSignIntoType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link GetSignIntoType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetSignInfo")
    public JAXBElement<GetSignIntoType> createGetSignInfo(GetSignIntoType value) {
        // The GetSignInfo element is built from GetSignIntoType, while its response is declared
        // under SignInfoResult rather than GetSignInfoResponse.
        return new JAXBElement<GetSignIntoType>(_GetSignInfo_QNAME, GetSignIntoType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link SignInfoResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link SignInfoResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link SignInfoResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "SignInfoResult")
    public JAXBElement<SignInfoResultType> createSignInfoResult(SignInfoResultType value) {
        return new JAXBElement<SignInfoResultType>(_SignInfoResult_QNAME, SignInfoResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link GetSignCertType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link GetSignCertType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link GetSignCertType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetSignCert")
    public JAXBElement<GetSignCertType> createGetSignCert(GetSignCertType value) {
        return new JAXBElement<GetSignCertType>(_GetSignCert_QNAME, GetSignCertType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link GetSignCertResponseType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link GetSignCertResponseType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link GetSignCertResponseType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetSignCertResponse")
    public JAXBElement<GetSignCertResponseType> createGetSignCertResponse(GetSignCertResponseType value) {
        return new JAXBElement<GetSignCertResponseType>(_GetSignCertResponse_QNAME, GetSignCertResponseType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link EncryptRawType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link EncryptRawType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link EncryptRawType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "EncryptRaw")
    public JAXBElement<EncryptRawType> createEncryptRaw(EncryptRawType value) {
        return new JAXBElement<EncryptRawType>(_EncryptRaw_QNAME, EncryptRawType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "EncryptRawResponse")
    public JAXBElement<String> createEncryptRawResponse(String value) {
        return new JAXBElement<String>(_EncryptRawResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "DecryptRaw")
    public JAXBElement<String> createDecryptRaw(String value) {
        // DecryptRaw takes a plain string, unlike EncryptRaw, which has its own EncryptRawType.
        return new JAXBElement<String>(_DecryptRaw_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "DecryptRawResponse")
    public JAXBElement<String> createDecryptRawResponse(String value) {
        return new JAXBElement<String>(_DecryptRawResponse_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link String} {@code >}.
    *
    * @param value
    *     Экземпляр {@link String}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link String} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetDetachedInfo")
    public JAXBElement<String> createGetDetachedInfo(String value) {
        // GetDetachedInfo also takes a plain string, and its answer is DetachedInfoResultType.
        return new JAXBElement<String>(_GetDetachedInfo_QNAME, String.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link DetachedInfoResultType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link DetachedInfoResultType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link DetachedInfoResultType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "GetDetachedInfoResponse")
    public JAXBElement<DetachedInfoResultType> createGetDetachedInfoResponse(DetachedInfoResultType value) {
        return new JAXBElement<DetachedInfoResultType>(_GetDetachedInfoResponse_QNAME, DetachedInfoResultType.class, null, value);
    }

    /**
    * Этот метод создает новый экземпляр {@link JAXBElement}{@code <} {@link WSExceptionType} {@code >}.
    *
    * @param value
    *     Экземпляр {@link WSExceptionType}
    * @return
    *     экземпляра {@link JAXBElement}{@code <} {@link WSExceptionType} {@code >}
    */
    @XmlElementDecl(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", name = "WSException")
    public JAXBElement<WSExceptionType> createWSException(WSExceptionType value) {
        // This element is the fault named in the @WebFault of SOAPException, so both names and
        // namespaces must stay equal.
        return new JAXBElement<WSExceptionType>(_WSException_QNAME, WSExceptionType.class, null, value);
    }

}
