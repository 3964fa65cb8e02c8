/*
 * Declares the SOAP contract of a JAX-WS web service: an implementing class supplies the behavior,
 * and the annotations fix how each Java call maps to XML on the wire. Every operation uses bare
 * parameter style, so its single parameter is the whole request body element and its return value
 * is the whole response body element. ObjectFactory is registered so JAXB can bind the request and
 * response classes. Nothing in the interface shares state between operations or requires them to
 * be called in any order.
 */
package ru.vellanix.ws.cab.jcp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and port type name become the WSDL portType identity, and clients generated
 * from that WSDL depend on both.
 */
@WebService(targetNamespace = "http://jcp.cab.service.ws.vellanix.ru", name = "JCPServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JCPServicePortType {

    // Request element GetStatus binds to StatusType, and the reply is a plain string in
    // StatusResponse. The package's SOAPException is declared on every operation and maps to a
    // WSDL fault.
    @WebResult(name = "StatusResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "getStatusResponse")
    @WebMethod
    public String getStatus(
        @WebParam(partName = "transport", name = "GetStatus", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        StatusType transport
    ) throws SOAPException;

    // SignResponse in this namespace is also the response element of signXml, so both operations
    // share one response element in the schema.
    @WebResult(name = "SignResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "signResponse")
    @WebMethod
    public String sign(
        @WebParam(partName = "sign", name = "Sign", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        SignType sign
    ) throws SOAPException;

    // VerifyResponse is also the response element of verify, and both requests bind to VerifyType.
    // Only the request element names, VerifyAndSaveResult versus Verify, tell the two apart.
    @WebResult(name = "VerifyResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "verifyAndSaveResultResponse")
    @WebMethod
    public ProcResultType verifyAndSaveResult(
        @WebParam(partName = "verifyAndSaveResult", name = "VerifyAndSaveResult", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        VerifyType verifyAndSaveResult
    ) throws SOAPException;

    @WebResult(name = "VerifyDetachedResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "verifyDetachedResponse")
    @WebMethod
    public ProcResultType verifyDetached(
        @WebParam(partName = "verifyDetached", name = "VerifyDetached", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        VerifyDetachedType verifyDetached
    ) throws SOAPException;

    // A bare String parameter makes the VerifyRaw request element a simple string type with no
    // child elements.
    @WebResult(name = "VerifyRawResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "verifyRawResponse")
    @WebMethod
    public ProcResultType verifyRaw(
        @WebParam(partName = "verifyRaw", name = "VerifyRaw", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        String verifyRaw
    ) throws SOAPException;

    // JAXB maps byte[] to base64Binary, so request and response carry base64 text.
    // SignDetachedOutput is reused as the response element of signDetachedPurpose.
    @WebResult(name = "SignDetachedOutput", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "signDetachedOutput")
    @WebMethod
    public byte[] signDetached(
        @WebParam(partName = "signDetachedInput", name = "SignDetachedInput", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        byte[] signDetachedInput
    ) throws SOAPException;

    // A primitive boolean return always yields a value and never null.
    @WebResult(name = "IsSignedResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "isSignedResponse")
    @WebMethod
    public boolean isSigned(
        @WebParam(partName = "isSigned", name = "IsSigned", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        IsSignedType isSigned
    ) throws SOAPException;

    @WebResult(name = "SignResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "signResponse")
    @WebMethod
    public String signXml(
        @WebParam(partName = "signXml", name = "SignXml", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        SignXmlType signXml
    ) throws SOAPException;

    // The part name and response element match signDetached, but the request element
    // SignDetachedPurposeInput with its own type keeps dispatch distinct.
    @WebResult(name = "SignDetachedOutput", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "signDetachedOutput")
    @WebMethod
    public byte[] signDetachedPurpose(
        @WebParam(partName = "signDetachedInput", name = "SignDetachedPurposeInput", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        SignDetachedPurposeInput signDetachedInput
    ) throws SOAPException;

    // The request type is GetSignIntoType while the element is GetSignInfo, and both names are
    // part of the binding.
    @WebResult(name = "SignInfoResult", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "signInfo")
    @WebMethod
    public SignInfoResultType getSignInfo(
        @WebParam(partName = "getSignInfo", name = "GetSignInfo", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        GetSignIntoType getSignInfo
    ) throws SOAPException;

    @WebResult(name = "VerifyHashResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "verifyHashResponse")
    @WebMethod
    public ProcResultType verifyHash(
        @WebParam(partName = "verifyHash", name = "VerifyHash", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        VerifyHashType verifyHash
    ) throws SOAPException;

    // decryptRaw, decrypt, encrypt and encryptRaw declare CryptoException in addition to
    // SOAPException, and each checked exception becomes a separate fault in the WSDL.
    @WebResult(name = "DecryptRawResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "decryptRawResponse")
    @WebMethod
    public String decryptRaw(
        @WebParam(partName = "decryptRaw", name = "DecryptRaw", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        String decryptRaw
    ) throws SOAPException, CryptoException;

    // Returns the same ProcResultType as the verify operations, under its own response element.
    @WebResult(name = "GetVerifyResultResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "getVerifyResultResponse")
    @WebMethod
    public ProcResultType getVerifyResult(
        @WebParam(partName = "getVerifyResult", name = "GetVerifyResult", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        GetVerifyResultType getVerifyResult
    ) throws SOAPException;

    @WebResult(name = "DecryptResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "decryptResponse")
    @WebMethod
    public String decrypt(
        @WebParam(partName = "decrypt", name = "Decrypt", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        DecryptType decrypt
    ) throws SOAPException, CryptoException;

    @WebResult(name = "VerifyResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "verifyResponse")
    @WebMethod
    public ProcResultType verify(
        @WebParam(partName = "verify", name = "Verify", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        VerifyType verify
    ) throws SOAPException;

    // Unlike most operations, the request element digest has an empty namespace and a lowercase
    // name, so it is unqualified on the wire. The response stays qualified and carries base64
    // bytes.
    @WebResult(name = "DigestResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "digestResponse")
    @WebMethod
    public byte[] digest(
        @WebParam(partName = "digest", name = "digest", targetNamespace = "")
        DigestType digest
    ) throws SOAPException;

    // Request and response elements both use the empty namespace, and both element names are
    // lowercase, so they must be matched exactly as written.
    @WebResult(name = "getSignCertResponse", targetNamespace = "", partName = "getSignCertResponse")
    @WebMethod
    public GetSignCertResponseType getSignCert(
        @WebParam(partName = "getSignCert", name = "getSignCert", targetNamespace = "")
        GetSignCertType getSignCert
    ) throws SOAPException;

    @WebResult(name = "EncryptResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "encryptResponse")
    @WebMethod
    public String encrypt(
        @WebParam(partName = "encrypt", name = "Encrypt", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        EncryptType encrypt
    ) throws SOAPException, CryptoException;

    // The parameter is a bare String in element GetDetachedInfo, and the result is the structured
    // DetachedInfoResultType.
    @WebResult(name = "GetDetachedInfoResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "getDetachedInfoResponse")
    @WebMethod
    public DetachedInfoResultType getDetachedInfo(
        @WebParam(partName = "getDetachedInfo", name = "GetDetachedInfo", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        String detachedData
    ) throws SOAPException;

    // Takes the structured EncryptRawType, while the reply is a plain string.
    @WebResult(name = "EncryptRawResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "encryptRawResponse")
    @WebMethod
    public String encryptRaw(
        @WebParam(partName = "encryptRaw", name = "EncryptRaw", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        EncryptRawType encryptRaw
    ) throws SOAPException, CryptoException;

    // Request GetProcResult binds to GetProcResultType, and the result is the ProcResultType also
    // returned by the verify operations.
    @WebResult(name = "GetProcResultResponse", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type", partName = "getProcResultResponse")
    @WebMethod
    public ProcResultType getProcResult(
        @WebParam(partName = "getProcResult", name = "GetProcResult", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
        GetProcResultType getProcResult
    ) throws SOAPException;
}
