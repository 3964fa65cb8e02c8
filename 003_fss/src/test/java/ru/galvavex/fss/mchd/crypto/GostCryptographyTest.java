/*
 * Exercises GostCryptography's XML signing with a time stamp, the SOAP signing interceptor, SOAP
 * body encryption and decryption, and the CryptoApi certificate lists, all against certificates
 * issued once for the class. issueCertificates must run before any test. It points CertStore at
 * the temporary folder through a system property and puts three certificates into MY: two with
 * private keys and one without. It also places the gateway certificate in ADDRESS_BOOK and starts
 * a TspServer on a port the system picks. Every test reads these static fields. stop shuts the
 * time-stamp server and clears the property so later test classes don't see the folder.
 */
package ru.galvavex.fss.mchd.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.view.ComboValue;
import ru.galvavex.fss.mchd.wssedo.interceptor.SignInterceptor;
import ru.galvavex.stubs.csp.CertStore;
import ru.galvavex.stubs.csp.IssueCertificate;
import ru.galvavex.stubs.tsp.TspServer;

/**
 * GostCryptography against the certificate stores of the crypto stand-in (in a temporary folder)
 * and the time-stamp stand-in on a free port.
 */
class GostCryptographyTest {

	/**
	 * Namespace of the XML signature elements (Signature, SignatureValue) that the checks look up.
	 */
	private static final String DSIG = Constants.SignatureSpecNS;

	@TempDir
	static Path stores;

	/**
	 * Has its private key in MY; signs in every successful case and is the MCHD list entry checked
	 * by name.
	 */
	private static X509Certificate signer;
	/**
	 * In MY with a key and also in ADDRESS_BOOK without one; it is the only entry of the
	 * encryption list and the recipient that can decrypt.
	 */
	private static X509Certificate gateway;
	/**
	 * Stored in MY with no private key, to provoke the key error and a false checkPrivateKey.
	 */
	private static X509Certificate withoutKey;
	private static TspServer tsp;

	@BeforeAll
	static void issueCertificates() throws Exception {
		// Set before issue opens any store, so every certificate is written into the temporary
		// folder.
		System.setProperty(CertStore.DIR_PROPERTY, stores.toString());
		signer = issue("MY", true, "Иванов Иван Иванович", "Иванов", "Иван Иванович", "771234567890");
		// No surname, given name or INN; issue then also leaves out the second numeric subject
		// value.
		gateway = issue("MY", true, "Шлюз СЭДО", null, null, null);
		// Only the certificate goes into the address book (null key), which is what the encryption
		// list and the encryption call read.
		CertStore.open("ADDRESS_BOOK").put(gateway, null);
		withoutKey = issue("MY", false, "Петров Пётр", "Петров", "Пётр", "770987654321");
		// Port 0 lets the system pick a free port; getPort gives the real one to the signing URLs.
		tsp = new TspServer(0);
		tsp.start();
	}

	@AfterAll
	static void stop() {
		tsp.stop();
		System.clearProperty(CertStore.DIR_PROPERTY);
	}

	/**
	 * Signs a power of attorney with a time stamp, checks the signature and the stamp against the
	 * signed bytes, then edits the content and expects the signature check to fail.
	 */
	@Test
	void signedPowerOfAttorneyVerifiesCarriesTheTimeStampAndBreaksWhenTampered() throws Exception {
		Document doc = GostCryptography.parse(("<powerOfAttorney xmlns=\"urn:ru:fss:integration:types:mchd:v01\">"
				+ "<generalInfo><uuid>6f0c2a1e-0000-4000-8000-000000000001</uuid></generalInfo></powerOfAttorney>")
				.getBytes(StandardCharsets.UTF_8));
		// Signs the document in place; the arguments left at false, null and zero are not under
		// test, and the last one is the time-stamp URL on the server's port.
		new GostCryptography().signXml(doc, CryptoProvider.CryptoPro, CryptoStorage.MY, serial(signer),
				false, null, 0, false, null, null, "http://localhost:" + tsp.getPort() + "/tsp");
		// as the program keeps it: text in the content column
		Document signed = GostCryptography.parse(toBytes(doc));

		Element signature = (Element) signed.getElementsByTagNameNS(DSIG, "Signature").item(0);
		XMLSignature xmlSignature = new XMLSignature(signature, "");
		// KeyInfo must carry the signer's own certificate, shown by the equal serial numbers; the
		// value is then checked with that certificate.
		X509Certificate certificate = xmlSignature.getKeyInfo().getX509Certificate();
		assertEquals(signer.getSerialNumber(), certificate.getSerialNumber());
		assertTrue(xmlSignature.checkSignatureValue(certificate));

		// The time-stamp token is Base64 text inside EncapsulatedTimeStamp; the MIME decoder skips
		// line breaks that may split that text.
		Element encapsulated = (Element) signed.getElementsByTagNameNS(GostCryptography.XADES_NS, "EncapsulatedTimeStamp").item(0);
		TimeStampToken token = new TimeStampToken(new org.bouncycastle.cms.CMSSignedData(
				Base64.getMimeDecoder().decode(encapsulated.getTextContent())));
		// validate throws unless the token was signed by the TspServer's certificate.
		token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(tsp.getCertificate()));
		ByteArrayOutputStream value = new ByteArrayOutputStream();
		// The stamp must cover the exclusive canonical form of SignatureValue: the digest is
		// rebuilt with GOST R 34.11-2012 (256 bit) and compared with the token's message imprint.
		Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS)
				.canonicalizeSubtree(signature.getElementsByTagNameNS(DSIG, "SignatureValue").item(0), value);
		assertArrayEquals(MessageDigest.getInstance("GOST3411-2012-256", "BC").digest(value.toByteArray()),
				token.getTimeStampInfo().getMessageImprintDigest());

		// Changing the uuid after signing must make the value check fail, so the signed reference
		// covers the document content.
		signed.getElementsByTagNameNS("urn:ru:fss:integration:types:mchd:v01", "uuid").item(0)
				.setTextContent("6f0c2a1e-0000-4000-8000-000000000002");
		assertFalse(new XMLSignature(signature, "").checkSignatureValue(certificate));
	}

	/**
	 * A certificate whose store entry has no private key must end in IllegalStateException, with
	 * the key exception as its direct cause.
	 */
	@Test
	void signingWithoutThePrivateKeyReportsTheKeyError() throws Exception {
		Document doc = GostCryptography.parse("<powerOfAttorney/>".getBytes(StandardCharsets.UTF_8));
		IllegalStateException error = assertThrows(IllegalStateException.class,
				() -> new GostCryptography().signXml(doc, CryptoProvider.CryptoPro, CryptoStorage.MY, serial(withoutKey),
						false, null, 0, false, null, null, "http://localhost:" + tsp.getPort() + "/tsp"));
		// RegistryFormController looks for MessageBundle.signPrivateKeyErrorFlag in the stack trace
		assertEquals("java.security.UnrecoverableKeyException", error.getCause().getClass().getName());
	}

	/**
	 * Sends one real CXF call through SignInterceptor, then checks the captured request's Security
	 * header, Body id, signature, signer data and tamper detection.
	 */
	@Test
	void soapRequestLeavesSignedBySignInterceptorAndNamesItsSigner() throws Exception {
		// a CXF client as the program builds it, against a server that keeps what it receives
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		// Loopback address and port 0 give a free local port; backlog 0 takes the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// The whole request is copied into raw, which the checks read after the server is
			// stopped.
			exchange.getRequestBody().transferTo(raw);
			// A minimal echoResponse, so the client call returns "ok" and completes normally.
			byte[] answer = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<t:echoResponse xmlns:t=\"urn:test\"><return>ok</return></t:echoResponse></soap:Body></soap:Envelope>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			// The fixed length is announced before the body is written.
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		try {
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			factory.setServiceClass(Echo.class);
			factory.setAddress("http://localhost:" + server.getAddress().getPort() + "/echo");
			Echo port = (Echo) factory.create();
			// Added to the client's outgoing chain, so the echo request is signed before it
			// leaves.
			ClientProxy.getClient(port).getEndpoint().getOutInterceptors().add(new SignInterceptor(
					CryptoProvider.CryptoPro, CryptoStorage.MY, serial(signer), "6f0c2a1e-0000-4000-8000-0000000000aa"));
			assertEquals("ok", port.echo("6f0c2a1e-0000-4000-8000-000000000001"));
		} finally {
			// stop(0) ends the server at once, also when the call fails.
			server.stop(0);
		}

		Document doc = GostCryptography.parse(raw.toByteArray());
		Element security = (Element) doc.getElementsByTagNameNS(GostCryptography.WSSE_NS, "Security").item(0);
		// The raw request is the failure message, so a missing header shows what was actually
		// sent.
		assertNotNull(security, raw.toString(StandardCharsets.UTF_8));
		assertEquals("actor", security.getAttributeNS("http://schemas.xmlsoap.org/soap/envelope/", "actor"));
		Element body = (Element) doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
		// The interceptor gives the Body this wsu:Id, which is checked as it appears on the wire.
		assertEquals("MCHD_0", body.getAttributeNS(GostCryptography.WSU_NS, "Id"));
		// A freshly parsed DOM knows no ID attributes; declaring wsu:Id as one lets the
		// signature's same-document reference find the Body.
		body.setIdAttributeNS(GostCryptography.WSU_NS, "Id", true);
		XMLSignature signature = new XMLSignature((Element) security.getElementsByTagNameNS(DSIG, "Signature").item(0), "");
		assertTrue(signature.checkSignatureValue(signer));

		// The signer's data is read straight from the request text, as it travelled.
		CertData data = CertificateDataUtil.getCertData(raw.toString(StandardCharsets.UTF_8));
		assertEquals(signer.getSerialNumber(), data.getSerialNumber());
		assertEquals("Иванов Иван Иванович", data.getCn());

		// getElementsByTagName matches by name only, so it finds the unqualified uuid part;
		// changing it must break the signature.
		body.getElementsByTagName("uuid").item(0).setTextContent("changed");
		assertFalse(signature.checkSignatureValue(signer));
	}

	/** A SOAP service for the client of the signing test. */
	@WebService(targetNamespace = "urn:test")
	public interface Echo {
		/**
		 * The uuid parameter becomes the body element that the signing test later alters.
		 */
		String echo(@WebParam(name = "uuid") String uuid);
	}

	/**
	 * Encrypts the body for the gateway, then shows that only the gateway's serial decrypts it.
	 */
	@Test
	void encryptedBodyDecryptsOnlyWithTheRecipientsKey() throws Exception {
		GostCryptography crypto = new GostCryptography();
		// Encrypts with the signer's and the gateway's serials, the gateway being the only
		// address-book entry.
		SOAPMessage encrypted = crypto.encryptSoapMessage(soapMessage(), CryptoProvider.CryptoPro,
				CryptoStorage.ADDRESS_BOOK, serial(signer), serial(gateway));
		String text = toText(encrypted);
		// No uuid text may remain in the serialized message, and an EncryptedData element must
		// appear.
		assertFalse(text.contains("6f0c2a1e"), text);
		assertTrue(text.contains("EncryptedData"), text);

		SOAPMessage decrypted = crypto.decryptSoapMessage(encrypted, CryptoProvider.CryptoPro,
				CryptoStorage.ADDRESS_BOOK, serial(gateway));
		assertEquals("6f0c2a1e-0000-4000-8000-000000000001",
				decrypted.getSOAPBody().getElementsByTagNameNS("urn:test", "uuid").item(0).getTextContent());
		// After decryption no EncryptedData is left in the body.
		assertEquals(0, decrypted.getSOAPBody().getElementsByTagNameNS(
				"http://www.w3.org/2001/04/xmlenc#", "EncryptedData").getLength());

		// With a serial that is not the recipient's, decryptSoapMessage returns null instead of
		// throwing.
		assertNull(crypto.decryptSoapMessage(encrypted, CryptoProvider.CryptoPro, CryptoStorage.ADDRESS_BOOK, serial(signer)));
	}

	@Test
	void certificateListsShowTheStoresAndKeyCheckNeedsTheKey() {
		// List values are serials. MY holds exactly the three certificates issued above, because
		// the store folder is new for this class.
		List<String> my = CryptoApi.getSedoCertificatesLov(CryptoStorage.MY.getCode()).stream()
				.map(v -> (String) v.getValue()).collect(Collectors.toList());
		assertEquals(3, my.size());
		assertTrue(my.contains(serial(signer)) && my.contains(serial(withoutKey)) && my.contains(serial(gateway)));
		List<ComboValue> addressBook = CryptoApi.getSedoEncryptionCertificatesLov(CryptoStorage.ADDRESS_BOOK.getCode());
		assertEquals(1, addressBook.size());
		assertEquals(serial(gateway), addressBook.get(0).getValue());
		// The MCHD list is searched by the signer's serial, and its text starts with the CN, then
		// surname and given name, then a period.
		ComboValue mchd = CryptoApi.getMchdCertificatesLov(CryptoStorage.MY.getCode()).stream()
				.filter(v -> serial(signer).equals(v.getValue())).findAny().orElse(null);
		assertNotNull(mchd);
		assertTrue(mchd.toString().startsWith("Иванов Иван Иванович Иванов Иван Иванович."), mchd.toString());

		// checkPrivateKey tells the key-holding certificate from the one stored without a key.
		assertTrue(CryptoApi.checkPrivateKey(serial(signer)));
		assertFalse(CryptoApi.checkPrivateKey(serial(withoutKey)));
	}

	/**
	 * Issues a certificate valid from an hour ago for a year and stores it under the store name,
	 * with or without its key. The second numeric subject value is passed only with an INN.
	 */
	private static X509Certificate issue(String store, boolean withKey, String cn, String surname, String given,
			String inn) throws Exception {
		Instant now = Instant.now();
		KeyStore.PrivateKeyEntry entry = IssueCertificate.issue(
				IssueCertificate.subject(cn, surname, given, null, null, inn, inn == null ? null : "12345678901", null),
				Date.from(now.minus(1, ChronoUnit.HOURS)), Date.from(now.plus(365, ChronoUnit.DAYS)));
		X509Certificate certificate = (X509Certificate) entry.getCertificate();
		CertStore.open(store).put(certificate, withKey ? entry.getPrivateKey() : null);
		return certificate;
	}

	/**
	 * The serial string as CertStore forms it; signing calls take this form and the lists return
	 * it as item values.
	 */
	private static String serial(X509Certificate certificate) {
		return CertStore.serial(certificate);
	}

	/**
	 * SOAP 1.1 message with a uuid and a Cyrillic name in the body; the Content-Type header with
	 * its charset makes the factory read the bytes as UTF-8.
	 */
	private static SOAPMessage soapMessage() throws Exception {
		String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header/>"
				+ "<soapenv:Body><t:request xmlns:t=\"urn:test\"><t:uuid>6f0c2a1e-0000-4000-8000-000000000001</t:uuid>"
				+ "<t:name>Доверенность</t:name></t:request></soapenv:Body></soapenv:Envelope>";
		MimeHeaders headers = new MimeHeaders();
		headers.addHeader("Content-Type", "text/xml; charset=utf-8");
		return MessageFactory.newInstance().createMessage(headers,
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Serializes the whole message, envelope and body, with writeTo and decodes it as UTF-8.
	 */
	private static String toText(SOAPMessage message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(out);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * An identity transformer writes the DOM out as bytes, which the signing test then parses
	 * again.
	 */
	private static byte[] toBytes(Document doc) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}
}
