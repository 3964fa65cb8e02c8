/*
 * Declares the SOAP contract for a JAX-WS endpoint or client proxy with sixteen operations, each
 * taking exactly one request element and returning one response element in bare style. The
 * operation names point to signing, verification, encryption, decryption, digesting and
 * certificate lookup, but no behaviour lives here; an implementing class or a generated proxy
 * supplies it. Every operation declares SOAPException, and the four encrypt and decrypt variants
 * also declare CryptoException. No operation depends on another having been called first.
 */
package ru.vellanix.ws.arm.jcp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Request and response elements sit in the custom/type sub-namespace of this service namespace.
 * Most parameter and result names are set explicitly, so renaming a Java method or parameter
 * leaves the wire format unchanged for those parts.
 */
@WebService(targetNamespace = "http://jcp.arm.service.ws.vellanix.ru", name = "JCPServicePortType")
@XmlSeeAlso({ru.vellanix.ws.arm.jcp.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JCPServicePortType {

    // Bare style needs each element name to be unique within the service, so the request element
    // VerifyHash and the response element VerifyHashResponse must not collide with another
    // operation's elements.
    @WebResult(name = "VerifyHashResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "verifyHashResponse")
    @WebMethod
    public ProcResultType verifyHash(
        @WebParam(partName = "verifyHash", name = "VerifyHash", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        VerifyHashType verifyHash
    ) throws SOAPException;

    // Unlike the other operations, this one uses an empty targetNamespace for both elements, so
    // its request and response travel as unqualified elements with lowercase-first names. Clients
    // must match that exactly.
    @WebResult(name = "getSignCertResponse", targetNamespace = "", partName = "getSignCertResponse")
    @WebMethod
    public GetSignCertResponseType getSignCert(
        @WebParam(partName = "getSignCert", name = "getSignCert", targetNamespace = "")
        GetSignCertType getSignCert
    ) throws SOAPException;

    // Under JAX-WS, checked exceptions declared on a service method are mapped to WSDL faults.
    // Adding or removing CryptoException here therefore changes the published contract for
    // encrypt, decrypt, encryptRaw and decryptRaw.
    @WebResult(name = "EncryptResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "encryptResponse")
    @WebMethod
    public String encrypt(
        @WebParam(partName = "encrypt", name = "Encrypt", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        EncryptType encryptType
    ) throws SOAPException,
        CryptoException;

    @WebResult(name = "IsSignedResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "isSignedResponse")
    @WebMethod
    public boolean isSigned(
        @WebParam(partName = "isSigned", name = "IsSigned", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        IsSignedType isSigned
    ) throws SOAPException;

    @WebResult(name = "DecryptResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "decryptResponse")
    @WebMethod
    public String decrypt(
        @WebParam(partName = "decrypt", name = "Decrypt", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        DecryptType decryptType
    ) throws SOAPException,
        CryptoException;

    // JAXB maps the byte array parameter and result to xs:base64Binary, so the payload and the
    // returned value travel base64-encoded inside the SignDetachedInput and SignDetachedOutput
    // elements.
    @WebResult(name = "SignDetachedOutput", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "signDetachedOutput")
    @WebMethod
    public byte[] signDetached(
        @WebParam(partName = "signDetachedInput", name = "SignDetachedInput", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        byte[] signDetachedInput
    ) throws SOAPException;

    // The request is a bare string element rather than a wrapper type, so the whole
    // GetDetachedInfo element body is the single input value.
    @WebResult(name = "GetDetachedInfoResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "getDetachedInfoResponse")
    @WebMethod
    public DetachedInfoResultType getDetachedInfo(
        @WebParam(partName = "getDetachedInfo", name = "GetDetachedInfo", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        String getDetachedInfo
    ) throws SOAPException;

    @WebResult(name = "DecryptRawResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "decryptRawResponse")
    @WebMethod
    public String decryptRaw(
        @WebParam(partName = "decryptRaw", name = "DecryptRaw", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        String decryptRaw
    ) throws SOAPException,
        CryptoException;

    // The part is named transport while the element is GetStatus. Only the element name appears in
    // the SOAP body, and the part name matters only in the WSDL binding.
    @WebResult(name = "StatusResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "getStatusResponse")
    @WebMethod
    public String getStatus(
        @WebParam(partName = "transport", name = "GetStatus", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        StatusType transport
    ) throws SOAPException;

    @WebResult(name = "EncryptRawResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "encryptRawResponse")
    @WebMethod
    public String encryptRaw(
        @WebParam(partName = "encryptRaw", name = "EncryptRaw", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        EncryptRawType encryptRaw
    ) throws SOAPException,
        CryptoException;

    // Four operations return ProcResultType, so callers can handle the outcome of verify,
    // verifyHash, verifyDetached and getProcResult through one result type.
    @WebResult(name = "VerifyResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "verifyResponse")
    @WebMethod
    public ProcResultType verify(
        @WebParam(partName = "verify", name = "Verify", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        VerifyType verify
    ) throws SOAPException;

    // The response element is SignInfoResult, without a Response suffix, and the parameter type is
    // GetSignIntoType. Both names must stay as written to keep matching the schema that
    // ObjectFactory registers.
    @WebResult(name = "SignInfoResult", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "signInfo")
    @WebMethod
    public SignInfoResultType getSignInfo(
        @WebParam(partName = "getSignInfo", name = "GetSignInfo", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        GetSignIntoType getSignIntoType
    ) throws SOAPException;

    @WebResult(name = "GetProcResultResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "getProcResultResponse")
    @WebMethod
    public ProcResultType getProcResult(
        @WebParam(partName = "getProcResult", name = "GetProcResult", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        GetProcResultType getProcResult
    ) throws SOAPException;

    @WebResult(name = "SignResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "signResponse")
    @WebMethod
    public String sign(
        @WebParam(partName = "sign", name = "Sign", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        SignType sign
    ) throws SOAPException;

    @WebResult(name = "VerifyDetachedResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "verifyDetachedResponse")
    @WebMethod
    public ProcResultType verifyDetached(
        @WebParam(partName = "verifyDetached", name = "VerifyDetached", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        VerifyDetachedType verifyDetached
    ) throws SOAPException;

    // The result is a plain string in the DigestMessageResponse element, so any encoding of the
    // digest is left to the implementation.
    @WebResult(name = "DigestMessageResponse", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type", partName = "digestMessageResponse")
    @WebMethod
    public String digestMessage(
        @WebParam(partName = "digestMessage", name = "DigestMessage", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
        DigestMessageType digestMessage
    ) throws SOAPException;
}
