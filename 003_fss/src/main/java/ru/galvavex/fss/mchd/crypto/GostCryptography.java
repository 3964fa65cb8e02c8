package ru.galvavex.fss.mchd.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringUtils;
import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithm;
import org.apache.xml.security.algorithms.SignatureAlgorithmSpi;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.signature.ObjectContainer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.signature.XMLSignatureException;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.Constants;
import org.apache.xml.security.utils.EncryptionConstants;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.Gost2814789EncryptedKey;
import org.bouncycastle.asn1.cryptopro.GostR3410KeyTransport;
import org.bouncycastle.asn1.cryptopro.GostR3410TransportParameters;
import org.bouncycastle.crypto.engines.CryptoProWrapEngine;
import org.bouncycastle.crypto.engines.GOST28147Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithSBox;
import org.bouncycastle.crypto.params.ParametersWithUKM;
import org.bouncycastle.jcajce.spec.GOST28147ParameterSpec;
import org.bouncycastle.jcajce.spec.UserKeyingMaterialSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TSPException;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.stubs.csp.CertStore;

/**
 * GOST cryptography of the program: certificates and keys from the crypto provider's stores, the
 * XML signature of a power of attorney with a time stamp, the WS-Security signature of SOAP
 * messages and the XML encryption of their bodies. GOST R 34.10-2012 / 34.11-2012 (256 bit) and
 * GOST 28147-89 come from BouncyCastle, the XML signature structure from Apache Santuario.
 */
public class GostCryptography {

	private static final Logger logger = LoggerFactory.getLogger(GostCryptography.class);

	/** XML signature method: GOST R 34.10-2012 with GOST R 34.11-2012, 256 bit. */
	public static final String SIGNATURE_METHOD = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256";
	/** XML digest method: GOST R 34.11-2012, 256 bit. */
	public static final String DIGEST_METHOD = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256";
	/** XML encryption of the content: GOST 28147-89 in CFB mode, CryptoPro-A parameters. */
	public static final String ENCRYPTION_METHOD = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gost28147";
	/**
	 * Transport of the session key: VKO GOST R 34.10-2012 agreement between the sender's key and
	 * the recipient's certificate, then the CryptoPro key wrap (GostR3410-KeyTransport).
	 */
	public static final String KEY_TRANSPORT_METHOD = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:transport-gost2001";

	public static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	public static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	public static final String XADES_NS = "http://uri.etsi.org/01903/v1.3.2#";
	private static final String X509_TOKEN = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3";
	private static final String BASE64_ENCODING = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";
	private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

	/**
	 * JCA names under BouncyCastle for the XML algorithms above. The cipher uses no padding
	 * because CFB needs none.
	 */
	private static final String JCE_SIGNATURE = "GOST3411-2012-256WITHECGOST3410-2012-256";
	private static final String JCE_DIGEST = "GOST3411-2012-256";
	private static final String JCE_AGREEMENT = "ECGOST3410-2012-256";
	private static final String JCE_CIPHER = "GOST28147/CFB/NoPadding";
	/**
	 * Connect timeout and read timeout of the TSP request, in milliseconds: 30 seconds each.
	 */
	private static final int TSP_TIMEOUT = 30_000;

	/**
	 * The provider every JCA lookup here names explicitly, so the GOST algorithms come from
	 * BouncyCastle whatever other providers are installed.
	 */
	private static final Provider BC;

	static {
		// BouncyCastle is added only when absent, and the registered instance is then fetched, so
		// a provider installed elsewhere is reused rather than duplicated.
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
		BC = Security.getProvider(BouncyCastleProvider.PROVIDER_NAME);
		// base64 values and signature elements without inserted line breaks (read once by Santuario)
		if (System.getProperty("org.apache.xml.security.ignoreLineBreaks") == null) {
			System.setProperty("org.apache.xml.security.ignoreLineBreaks", "true");
		}
		org.apache.xml.security.Init.init();
		// Maps the digest URI to BouncyCastle's GOST3411-2012-256 MessageDigest, so the reference
		// digests in both signing methods can be computed.
		JCEMapper.register(DIGEST_METHOD, new JCEMapper.Algorithm("", JCE_DIGEST, "MessageDigest"));
		try {
			// Ties the signature URI to GostSignature, which Santuario uses for every XMLSignature
			// created with SIGNATURE_METHOD.
			SignatureAlgorithm.register(SIGNATURE_METHOD, GostSignature.class);
		} catch (AlgorithmAlreadyRegisteredException e) {
			// registered by another class loader's copy: the same algorithm
		} catch (ClassNotFoundException | XMLSignatureException e) {
			// Any other registration failure aborts class initialisation, which leaves
			// GostCryptography unusable.
			throw new IllegalStateException(e);
		}
	}

	/** The certificates of a store, in the store's order. */
	public List<CryptoCertificateInfo> getCertificates(CryptoStorage store) throws IOException, GeneralSecurityException {
		List<CryptoCertificateInfo> result = new ArrayList<>();
		// Each certificate is wrapped as it comes, so an empty store gives an empty list.
		for (X509Certificate certificate : CertStore.open(store.getCode()).certificates()) {
			result.add(new CryptoCertificateInfo(certificate));
		}
		return result;
	}

	/** The certificate of a store with the given hex serial; an absent one is a CertificateException. */
	public CryptoCertificateInfo getCertificate(CryptoStorage store, String serialNumber)
			throws IOException, GeneralSecurityException {
		return new CryptoCertificateInfo(certificate(store, serialNumber));
	}

	/**
	 * True when the private key of the personal certificate with the given hex serial is reachable
	 * and answers for the certificate: a signature made with it verifies with the certificate.
	 */
	public boolean checkPrivateKey(String certSerialNumber) {
		try {
			X509Certificate certificate = certificate(CryptoStorage.MY, certSerialNumber);
			PrivateKey key = privateKey(certSerialNumber);
			// The certificate's own DER bytes serve as the test message. Signing them with the key
			// and verifying with the certificate's public key shows that the two belong together.
			byte[] probe = certificate.getEncoded();
			Signature signature = Signature.getInstance(JCE_SIGNATURE, BC);
			signature.initSign(key);
			signature.update(probe);
			byte[] value = signature.sign();
			signature.initVerify(certificate.getPublicKey());
			signature.update(probe);
			return signature.verify(value);
		} catch (Exception e) {
			// Any failure is logged and gives false, never an exception: a blank serial, a missing
			// key, or an error thrown by BouncyCastle.
			logger.error("Private key check of certificate {} failed", certSerialNumber, e);
			return false;
		}
	}

	/**
	 * Signs a power of attorney in place with an enveloped XML signature (exclusive
	 * canonicalization, GOST digest and signature, the signer's certificate in KeyInfo) and adds
	 * an RFC 3161 time stamp of the signature value from the TSP at tspUrl, fetched through the
	 * proxy when one is given, as a XAdES SignatureTimeStamp in the signature's Object. Errors are
	 * unchecked exceptions.
	 */
	public Document signXml(Document doc, CryptoProvider provider, CryptoStorage storage, String certSerialNumber,
			boolean useProxy, String proxyHost, int proxyPort, boolean useProxyAuth, String proxyUser,
			String proxyPassword, String tspUrl) {
		try {
			X509Certificate certificate = certificate(storage, certSerialNumber);
			PrivateKey key = privateKey(certSerialNumber);

			// Empty base URI. SignedInfo itself is canonicalized with exclusive canonicalization.
			XMLSignature signature = new XMLSignature(doc, "", SIGNATURE_METHOD, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
			String signatureId = "signature-" + UUID.randomUUID();
			signature.setId(signatureId);
			// The signature element must be in the document before addDocument and sign. The
			// empty-URI reference with the enveloped transform digests the whole document minus
			// this element.
			doc.getDocumentElement().appendChild(signature.getElement());
			Transforms transforms = new Transforms(doc);
			transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
			transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
			signature.addDocument("", transforms, DIGEST_METHOD);
			// The certificate goes into KeyInfo, so a verifier needs nothing besides the signed
			// document.
			signature.addKeyInfo(certificate);
			signature.sign(key);

			// XAdES-T: the time stamp covers the canonical ds:SignatureValue element
			Element signatureValue = child(signature.getElement(), Constants.SignatureSpecNS, "SignatureValue");
			byte[] timeStamp = requestTimeStamp(canonicalize(signatureValue), useProxy, proxyHost, proxyPort,
					useProxyAuth, proxyUser, proxyPassword, tspUrl);
			Element properties = doc.createElementNS(XADES_NS, "xades:QualifyingProperties");
			properties.setAttributeNS(XMLNS, "xmlns:xades", XADES_NS);
			// Target points at the Id set on the signature above, which links these properties to
			// it.
			properties.setAttribute("Target", "#" + signatureId);
			Element stamp = append(append(append(properties, XADES_NS, "xades:UnsignedProperties"), XADES_NS,
					"xades:UnsignedSignatureProperties"), XADES_NS, "xades:SignatureTimeStamp");
			append(stamp, Constants.SignatureSpecNS, "ds:CanonicalizationMethod")
					.setAttribute("Algorithm", Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
			append(stamp, XADES_NS, "xades:EncapsulatedTimeStamp")
					.setTextContent(Base64.getEncoder().encodeToString(timeStamp));
			// The Object is added after signing. It lies inside the signature element, which the
			// enveloped transform leaves out of the digest, and SignedInfo has no reference to it,
			// so the signature stays valid.
			ObjectContainer object = new ObjectContainer(doc);
			object.appendChild(properties);
			signature.appendObject(object);
			return doc;
		} catch (Exception e) {
			// The cause is kept, so an UnrecoverableKeyException from privateKey remains reachable
			// through it.
			throw new IllegalStateException(MessageBundle.gostCryptographyXmlSignError + " " + e.getMessage(), e);
		}
	}

	/**
	 * Signs a SOAP message: the body gets the wsu:Id given, and a wsse:Security header for the
	 * given actor carries the signer's certificate as a BinarySecurityToken and the GOST signature
	 * of the body that refers to it.
	 */
	public SOAPMessage signSoapMessage(SOAPMessage message, CryptoProvider provider, CryptoStorage storage,
			String certSerialNumber, String id, String actor) throws Exception {
		try {
			X509Certificate certificate = certificate(storage, certSerialNumber);
			PrivateKey key = privateKey(certSerialNumber);
			// All edits go to this reparsed copy; the given message is only read.
			Document doc = toDocument(message);
			Element envelope = doc.getDocumentElement();
			String soapNs = envelope.getNamespaceURI();
			Element body = child(envelope, soapNs, "Body");
			Element header = child(envelope, soapNs, "Header");
			// A message without a Header gets one with the envelope's prefix, placed before Body.
			if (header == null) {
				header = doc.createElementNS(soapNs, qualified(envelope, "Header"));
				envelope.insertBefore(header, body);
			}
			body.setAttributeNS(XMLNS, "xmlns:wsu", WSU_NS);
			body.setAttributeNS(WSU_NS, "wsu:Id", id);
			// Marks wsu:Id as an ID, so that Santuario can resolve the "#"+id reference. A parsed
			// attribute is not an ID without a schema.
			body.setIdAttributeNS(WSU_NS, "Id", true);

			Element security = doc.createElementNS(WSSE_NS, "wsse:Security");
			security.setAttributeNS(XMLNS, "xmlns:wsse", WSSE_NS);
			security.setAttributeNS(XMLNS, "xmlns:wsu", WSU_NS);
			boolean soap12 = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(soapNs);
			// An envelope in the default namespace has no prefix, so a soapenv prefix is declared
			// on Security for the actor or role attribute.
			String soapPrefix = envelope.getPrefix() != null ? envelope.getPrefix() : "soapenv";
			security.setAttributeNS(XMLNS, "xmlns:" + soapPrefix, soapNs);
			// SOAP 1.2 names the attribute role and SOAP 1.1 names it actor; for example, a 1.1
			// envelope with prefix S gets S:actor.
			security.setAttributeNS(soapNs, soapPrefix + (soap12 ? ":role" : ":actor"), actor);
			// Security becomes the first header child, ahead of any existing headers.
			header.insertBefore(security, header.getFirstChild());

			String tokenId = "CertId-" + UUID.randomUUID();
			Element token = append(security, WSSE_NS, "wsse:BinarySecurityToken");
			token.setAttribute("EncodingType", BASE64_ENCODING);
			token.setAttribute("ValueType", X509_TOKEN);
			// The wsu prefix used here is declared on the Security element above.
			token.setAttributeNS(WSU_NS, "wsu:Id", tokenId);
			token.setTextContent(Base64.getEncoder().encodeToString(certificate.getEncoded()));

			XMLSignature signature = new XMLSignature(doc, "", SIGNATURE_METHOD, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
			security.appendChild(signature.getElement());
			Transforms transforms = new Transforms(doc);
			transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
			// Only the body is signed, by reference to its wsu:Id. No enveloped transform is
			// needed because the signature sits in the header, outside the body.
			signature.addDocument("#" + id, transforms, DIGEST_METHOD);
			Element reference = doc.createElementNS(WSSE_NS, "wsse:SecurityTokenReference");
			Element tokenReference = append(reference, WSSE_NS, "wsse:Reference");
			tokenReference.setAttribute("URI", "#" + tokenId);
			tokenReference.setAttribute("ValueType", X509_TOKEN);
			// KeyInfo names the certificate by a reference to the token's wsu:Id instead of
			// embedding it a second time.
			signature.getKeyInfo().addUnknownElement(reference);
			signature.sign(key);
			return toSoapMessage(doc, message);
		} catch (Exception e) {
			// Any failure, including a message with no Body, surfaces as a
			// GeneralSecurityException with the cause kept.
			throw new GeneralSecurityException(MessageBundle.gostCryptographySoapSignError + " " + e.getMessage(), e);
		}
	}

	/**
	 * Encrypts the body content of a SOAP message for the recipient's certificate of the store:
	 * GOST 28147-89 under a new session key, which travels in an xenc:EncryptedKey, wrapped under
	 * the key agreed between the sender's private key and the recipient's public key; the sender's
	 * certificate goes along so the recipient can agree the same key. Null when it fails.
	 */
	public SOAPMessage encryptSoapMessage(SOAPMessage message, CryptoProvider provider, CryptoStorage storage,
			String senderCertSerialNumber, String recipientCertSerialNumber) {
		try {
			// The sender always comes from the personal store, since its private key is needed;
			// the storage argument applies only to the recipient.
			X509Certificate sender = certificate(CryptoStorage.MY, senderCertSerialNumber);
			PrivateKey senderKey = privateKey(senderCertSerialNumber);
			X509Certificate recipient = certificate(storage, recipientCertSerialNumber);
			Document doc = toDocument(message);
			Element body = child(doc.getDocumentElement(), doc.getDocumentElement().getNamespaceURI(), "Body");

			// every element of the content carries the namespaces in scope, so it can be parsed alone
			ByteArrayOutputStream content = new ByteArrayOutputStream();
			Canonicalizer canonicalizer = Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
			// Takes the first child each time and removes it, draining the body in order.
			// Whitespace text nodes are serialized too.
			for (Node node = body.getFirstChild(); node != null; node = body.getFirstChild()) {
				canonicalizer.canonicalizeSubtree(node, content);
				body.removeChild(node);
			}

			SecureRandom random = new SecureRandom();
			// A 32-byte GOST 28147-89 key, an 8-byte IV matching the 64-bit block, and an 8-byte
			// UKM for the key agreement and the wrap.
			byte[] sessionKey = new byte[32];
			byte[] iv = new byte[8];
			byte[] ukm = new byte[8];
			random.nextBytes(sessionKey);
			random.nextBytes(iv);
			random.nextBytes(ukm);
			Cipher cipher = Cipher.getInstance(JCE_CIPHER, BC);
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sessionKey, "GOST28147"),
					new GOST28147ParameterSpec(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_A_ParamSet, iv));
			// CFB without padding keeps the length, and the IV goes in front. For example, 100
			// bytes of content give 108 bytes, which decryptSoapMessage splits again at offset 8.
			byte[] cipherText = concat(iv, cipher.doFinal(content.toByteArray()));

			CryptoProWrapEngine wrap = new CryptoProWrapEngine();
			// The wrap key comes from the sender's private key, the recipient's public key and
			// this UKM. The recipient repeats the agreement with its own private key and the
			// sender's certificate.
			wrap.init(true, wrapParameters(agree(senderKey, recipient.getPublicKey(), ukm), ukm));
			byte[] wrapped = wrap.wrap(sessionKey, 0, sessionKey.length);
			// The wrap output is the 32-byte encrypted key followed by its MAC, split here into
			// the two fields of the transport structure. The UKM travels in the transport
			// parameters for the recipient.
			GostR3410KeyTransport transport = new GostR3410KeyTransport(
					new Gost2814789EncryptedKey(Arrays.copyOfRange(wrapped, 0, 32), Arrays.copyOfRange(wrapped, 32, wrapped.length)),
					new GostR3410TransportParameters(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_A_ParamSet, null, ukm));

			String xenc = EncryptionConstants.EncryptionSpecNS;
			// EncryptedData becomes the body's only child, replacing the drained content.
			Element encryptedData = append(body, xenc, "xenc:EncryptedData");
			encryptedData.setAttributeNS(XMLNS, "xmlns:xenc", xenc);
			encryptedData.setAttributeNS(XMLNS, "xmlns:ds", Constants.SignatureSpecNS);
			// Type Content: the cipher text stands for the body's children, not for the Body
			// element.
			encryptedData.setAttribute("Type", EncryptionConstants.TYPE_CONTENT);
			append(encryptedData, xenc, "xenc:EncryptionMethod").setAttribute("Algorithm", ENCRYPTION_METHOD);
			Element encryptedKey = append(append(encryptedData, Constants.SignatureSpecNS, "ds:KeyInfo"), xenc, "xenc:EncryptedKey");
			encryptedKey.setAttribute("Recipient", CertStore.serial(recipient));
			append(encryptedKey, xenc, "xenc:EncryptionMethod").setAttribute("Algorithm", KEY_TRANSPORT_METHOD);
			// The sender's certificate travels in the key's KeyInfo, and decryptSoapMessage takes
			// the sender's public key from it.
			append(append(append(encryptedKey, Constants.SignatureSpecNS, "ds:KeyInfo"), Constants.SignatureSpecNS, "ds:X509Data"),
					Constants.SignatureSpecNS, "ds:X509Certificate").setTextContent(Base64.getEncoder().encodeToString(sender.getEncoded()));
			append(append(encryptedKey, xenc, "xenc:CipherData"), xenc, "xenc:CipherValue")
					.setTextContent(Base64.getEncoder().encodeToString(transport.getEncoded()));
			append(append(encryptedData, xenc, "xenc:CipherData"), xenc, "xenc:CipherValue")
					.setTextContent(Base64.getEncoder().encodeToString(cipherText));
			return toSoapMessage(doc, message);
		} catch (Exception e) {
			logger.error(MessageBundle.gostCryptographySoapEncryptError, e);
			// No exception reaches the caller; null means the message could not be encrypted.
			return null;
		}
	}

	/**
	 * Decrypts what {@link #encryptSoapMessage} made, with the private key of the personal
	 * certificate given: the body gets its content back. Null when it fails, e.g. when the message
	 * was encrypted for another key.
	 */
	public SOAPMessage decryptSoapMessage(SOAPMessage message, CryptoProvider provider, CryptoStorage storage,
			String certSerialNumber) {
		try {
			// Only the private key is looked up; the sender's public key comes from the message
			// itself.
			PrivateKey key = privateKey(certSerialNumber);
			Document doc = toDocument(message);
			Element body = child(doc.getDocumentElement(), doc.getDocumentElement().getNamespaceURI(), "Body");
			String xenc = EncryptionConstants.EncryptionSpecNS;
			Element encryptedData = child(body, xenc, "EncryptedData");
			// A missing element anywhere in this chain hands null to the next child call, which
			// fails, and the catch turns that into null.
			Element encryptedKey = child(child(encryptedData, Constants.SignatureSpecNS, "KeyInfo"), xenc, "EncryptedKey");
			Element senderCertificate = child(child(child(encryptedKey, Constants.SignatureSpecNS, "KeyInfo"),
					Constants.SignatureSpecNS, "X509Data"), Constants.SignatureSpecNS, "X509Certificate");
			X509Certificate sender = (X509Certificate) CertificateFactory.getInstance("X.509", BC)
					.generateCertificate(new ByteArrayInputStream(decode(senderCertificate)));

			GostR3410KeyTransport transport = GostR3410KeyTransport.getInstance(
					decode(child(child(encryptedKey, xenc, "CipherData"), xenc, "CipherValue")));
			// The sender's UKM recreates the same agreed key and the same wrap parameters.
			byte[] ukm = transport.getTransportParameters().getUkm();
			CryptoProWrapEngine wrap = new CryptoProWrapEngine();
			wrap.init(false, wrapParameters(agree(key, sender.getPublicKey(), ukm), ukm));
			byte[] wrapped = concat(transport.getSessionEncryptedKey().getEncryptedKey(),
					transport.getSessionEncryptedKey().getMacKey());
			// Unwrap checks the MAC, so a wrong key, as with a message for another recipient,
			// throws here.
			byte[] sessionKey = wrap.unwrap(wrapped, 0, wrapped.length);

			byte[] cipherText = decode(child(child(encryptedData, xenc, "CipherData"), xenc, "CipherValue"));
			Cipher cipher = Cipher.getInstance(JCE_CIPHER, BC);
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "GOST28147"), new GOST28147ParameterSpec(
					CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_A_ParamSet, Arrays.copyOf(cipherText, 8)));
			byte[] content = cipher.doFinal(cipherText, 8, cipherText.length - 8);

			ByteArrayOutputStream wrapper = new ByteArrayOutputStream();
			// The content may be several sibling elements plus text, so it is wrapped in one root
			// before parsing. The namespace declarations that inclusive canonicalization put on
			// each element keep the prefixes resolvable.
			wrapper.write("<content>".getBytes(StandardCharsets.UTF_8));
			wrapper.write(content);
			wrapper.write("</content>".getBytes(StandardCharsets.UTF_8));
			Element plain = parse(wrapper.toByteArray()).getDocumentElement();
			// importNode makes copies, so walking the parsed siblings is not disturbed. Each copy
			// goes before EncryptedData, which keeps the original order.
			for (Node node = plain.getFirstChild(); node != null; node = node.getNextSibling()) {
				body.insertBefore(doc.importNode(node, true), encryptedData);
			}
			// Removed only after all the content is back, leaving the body as it was before
			// encryption.
			body.removeChild(encryptedData);
			return toSoapMessage(doc, message);
		} catch (Exception e) {
			logger.error(MessageBundle.gostCryptographySoapDecryptError, e);
			return null;
		}
	}

	/** Parses XML, namespace aware. */
	static Document parse(byte[] xml) throws Exception {
		// Namespace awareness is required, because child compares getLocalName and
		// getNamespaceURI, which are not set on elements built without it.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	/** The first child element of parent with the given name, or null. */
	static Element child(Element parent, String namespace, String localName) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			// The namespace argument must not be null. An element in no namespace never matches,
			// and only direct children are searched.
			if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName())
					&& namespace.equals(node.getNamespaceURI())) {
				return (Element) node;
			}
		}
		return null;
	}

	private static X509Certificate certificate(CryptoStorage storage, String serialNumber)
			throws IOException, GeneralSecurityException {
		// A blank serial fails before the store is opened.
		if (StringUtils.isBlank(serialNumber)) {
			throw new CertificateException("No certificate serial number given");
		}
		X509Certificate certificate = CertStore.open(storage.getCode()).certificate(serialNumber);
		if (certificate == null) {
			throw new CertificateException("Certificate " + serialNumber + " not found in store " + storage.getCode());
		}
		return certificate;
	}

	/**
	 * The private key of a personal certificate; the keys are kept with the certificates in MY. A
	 * missing key is an UnrecoverableKeyException, which the signing form looks for
	 * ({@code MessageBundle.signPrivateKeyErrorFlag}).
	 */
	private static PrivateKey privateKey(String serialNumber) throws IOException, GeneralSecurityException {
		// A blank serial is treated like a missing key, so both give the same exception type.
		PrivateKey key = StringUtils.isBlank(serialNumber) ? null
				: CertStore.open(CryptoStorage.MY.getCode()).privateKey(serialNumber);
		if (key == null) {
			throw new UnrecoverableKeyException("No private key for certificate " + serialNumber);
		}
		return key;
	}

	private static byte[] requestTimeStamp(byte[] data, boolean useProxy, String proxyHost, int proxyPort,
			boolean useProxyAuth, String proxyUser, String proxyPassword, String tspUrl) throws Exception {
		TimeStampRequestGenerator generator = new TimeStampRequestGenerator();
		// Asks the TSA to include its certificate in the token.
		generator.setCertReq(true);
		// The request carries the GOST digest of the given bytes and a random 64-bit nonce, and
		// validate later checks both against the response.
		TimeStampRequest request = generator.generate(TSPAlgorithms.GOST3411_2012_256,
				MessageDigest.getInstance(JCE_DIGEST, BC).digest(data), new BigInteger(64, new SecureRandom()));
		byte[] query = request.getEncoded();

		// The TSP connection takes its proxy from the arguments, not from the system properties
		// set by SystemProxySettings.
		Proxy proxy = useProxy ? new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)) : Proxy.NO_PROXY;
		HttpURLConnection connection = (HttpURLConnection) new URL(tspUrl).openConnection(proxy);
		connection.setConnectTimeout(TSP_TIMEOUT);
		connection.setReadTimeout(TSP_TIMEOUT);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/timestamp-query");
		if (useProxy && useProxyAuth) {
			// A null user or password becomes an empty string; for example, a user with no
			// password sends "user:" base64-encoded.
			connection.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(
					(StringUtils.defaultString(proxyUser) + ":" + StringUtils.defaultString(proxyPassword))
							.getBytes(StandardCharsets.UTF_8)));
		}
		try (OutputStream out = connection.getOutputStream()) {
			out.write(query);
		}
		// Any status other than 200 becomes an IOException carrying the code and message.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("TSP " + tspUrl + ": HTTP " + connection.getResponseCode() + " "
					+ connection.getResponseMessage());
		}
		TimeStampResponse response;
		try (InputStream in = connection.getInputStream()) {
			response = new TimeStampResponse(in);
		}
		// Throws TSPException when the response does not answer this request, for example because
		// the digest or nonce differs.
		response.validate(request);
		TimeStampToken token = response.getTimeStampToken();
		// A refused request comes back without a token, and its status and text go into the
		// exception.
		if (token == null) {
			throw new TSPException("TSP " + tspUrl + ": status " + response.getStatus() + " " + response.getStatusString());
		}
		// This DER token is what signXml base64-encodes into EncapsulatedTimeStamp.
		return token.getEncoded();
	}

	private static byte[] agree(PrivateKey own, PublicKey other, byte[] ukm) throws GeneralSecurityException {
		// Own private key, other side's public key and the UKM. The two ends get the same secret
		// from swapped key pairs, and it serves as the wrap key.
		KeyAgreement agreement = KeyAgreement.getInstance(JCE_AGREEMENT, BC);
		agreement.init(own, new UserKeyingMaterialSpec(ukm));
		agreement.doPhase(other, true);
		return agreement.generateSecret();
	}

	private static ParametersWithUKM wrapParameters(byte[] keyEncryptionKey, byte[] ukm) {
		// S-box E-A is the CryptoPro-A set that encryptSoapMessage names in the transport
		// parameters. Wrap and unwrap must use the same S-box and the same UKM.
		return new ParametersWithUKM(new ParametersWithSBox(new KeyParameter(keyEncryptionKey),
				GOST28147Engine.getSBox("E-A")), ukm);
	}

	private static byte[] canonicalize(Node node) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Exclusive canonicalization, the same method that the time stamp's CanonicalizationMethod
		// declares.
		Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS).canonicalizeSubtree(node, out);
		return out.toByteArray();
	}

	private static Element append(Element parent, String namespace, String qualifiedName) {
		// The element is created in the parent's own document, so it can be appended without
		// importNode.
		Element element = parent.getOwnerDocument().createElementNS(namespace, qualifiedName);
		parent.appendChild(element);
		return element;
	}

	private static String qualified(Element sibling, String localName) {
		// Mirrors the sibling's prefix: soap:Envelope gives soap:Header, and an unprefixed
		// Envelope gives Header.
		return sibling.getPrefix() == null ? localName : sibling.getPrefix() + ":" + localName;
	}

	private static byte[] decode(Element element) {
		// Trims the text and decodes it with the MIME decoder, which skips line breaks in the
		// base64 text.
		return Base64.getMimeDecoder().decode(element.getTextContent().trim());
	}

	private static byte[] concat(byte[] first, byte[] second) {
		// For example, an 8-byte IV and 100 bytes of cipher output give a 108-byte array with the
		// IV first.
		byte[] result = Arrays.copyOf(first, first.length + second.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

	private static Document toDocument(SOAPMessage message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The SAAJ part is serialized and reparsed, giving a plain namespace-aware DOM that is
		// detached from the message.
		TransformerFactory.newInstance().newTransformer()
				.transform(message.getSOAPPart().getContent(), new StreamResult(out));
		return parse(out.toByteArray());
	}

	/** A new SAAJ message of the same SOAP version and MIME headers, with the document as its part. */
	private static SOAPMessage toSoapMessage(Document doc, SOAPMessage original) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		boolean soap12 = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(doc.getDocumentElement().getNamespaceURI());
		MimeHeaders headers = new MimeHeaders();
		for (Iterator<?> it = original.getMimeHeaders().getAllHeaders(); it.hasNext();) {
			MimeHeader header = (MimeHeader) it.next();
			// Content-Length no longer fits the changed body, and Content-Type is set anew below.
			// Other headers, such as SOAPAction, are carried over.
			if (!"Content-Length".equalsIgnoreCase(header.getName()) && !"Content-Type".equalsIgnoreCase(header.getName())) {
				headers.addHeader(header.getName(), header.getValue());
			}
		}
		// The content type follows the envelope namespace: application/soap+xml for SOAP 1.2,
		// text/xml for SOAP 1.1.
		headers.addHeader("Content-Type", soap12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8");
		return MessageFactory.newInstance(soap12 ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL)
				.createMessage(headers, new ByteArrayInputStream(out.toByteArray()));
	}

	/**
	 * Santuario's signature algorithm for {@link GostCryptography#SIGNATURE_METHOD}, on
	 * BouncyCastle's GOST R 34.10-2012 signature.
	 */
	public static final class GostSignature extends SignatureAlgorithmSpi {

		private final Signature signature;

		public GostSignature() throws XMLSignatureException {
			this(null);
		}

		public GostSignature(Provider provider) throws XMLSignatureException {
			try {
				// A null provider means BouncyCastle. The wrapped Signature is the only state and
				// is reused for every sign and verify.
				signature = Signature.getInstance(JCE_SIGNATURE, provider != null ? provider : BC);
			} catch (GeneralSecurityException e) {
				throw new XMLSignatureException(e);
			}
		}

		@Override
		protected String engineGetURI() {
			return SIGNATURE_METHOD;
		}

		@Override
		protected String engineGetJCEAlgorithmString() {
			return signature.getAlgorithm();
		}

		@Override
		protected String engineGetJCEProviderName() {
			return signature.getProvider().getName();
		}

		@Override
		protected void engineUpdate(byte[] input) throws XMLSignatureException {
			// Both short update forms forward to the ranged one, so all data reaches the same
			// Signature.
			engineUpdate(input, 0, input.length);
		}

		@Override
		protected void engineUpdate(byte input) throws XMLSignatureException {
			engineUpdate(new byte[] { input }, 0, 1);
		}

		@Override
		protected void engineUpdate(byte[] buf, int offset, int len) throws XMLSignatureException {
			try {
				signature.update(buf, offset, len);
			} catch (SignatureException e) {
				throw new XMLSignatureException(e);
			}
		}

		@Override
		protected void engineInitSign(Key signingKey) throws XMLSignatureException {
			engineInitSign(signingKey, (SecureRandom) null);
		}

		@Override
		protected void engineInitSign(Key signingKey, SecureRandom secureRandom) throws XMLSignatureException {
			// The base-class helper initialises the wrapped Signature for signing with the key and
			// the randomness source.
			engineInitSign(signingKey, secureRandom, signature);
		}

		@Override
		protected void engineInitSign(Key signingKey, AlgorithmParameterSpec algorithmParameterSpec)
				throws XMLSignatureException {
			// Always fails, since engineSetParameter refuses every parameter spec.
			engineSetParameter(algorithmParameterSpec);
		}

		@Override
		protected byte[] engineSign() throws XMLSignatureException {
			try {
				return signature.sign();
			} catch (SignatureException e) {
				throw new XMLSignatureException(e);
			}
		}

		@Override
		protected void engineInitVerify(Key verificationKey) throws XMLSignatureException {
			// The base-class helper initialises the wrapped Signature for verifying with the key.
			engineInitVerify(verificationKey, signature);
		}

		@Override
		protected boolean engineVerify(byte[] signatureValue) throws XMLSignatureException {
			try {
				return signature.verify(signatureValue);
			} catch (SignatureException e) {
				throw new XMLSignatureException(e);
			}
		}

		@Override
		protected void engineSetParameter(AlgorithmParameterSpec params) throws XMLSignatureException {
			// GOST signing takes no parameters here, so any spec is refused.
			throw new XMLSignatureException(new GeneralSecurityException("No parameters for " + SIGNATURE_METHOD));
		}

		@Override
		protected void engineSetHMACOutputLength(int HMACOutputLength) throws XMLSignatureException {
			// An HMAC output length has no meaning for a signature algorithm, so it is always
			// refused.
			throw new XMLSignatureException("algorithms.HMACOutputLengthOnlyForHMAC");
		}
	}
}
