/*
 * Parses the message text as namespace-aware XML and takes the first element that carries a
 * certificate. Its base64 text is decoded into an X.509 certificate, which CertificateUtil turns
 * into the returned data object.
 */
package ru.galvavex.fss.mchd.crypto;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.util.cert.CertificateUtil;

/**
 * Certificate data of the signer of a SOAP message.
 */
public class CertificateDataUtil {

	/**
	 * The data of the certificate that signed a raw SOAP message: the WS-Security
	 * BinarySecurityToken, else the first ds:X509Certificate. Null for blank text or a message
	 * without a certificate.
	 */
	public static CertData getCertData(String rawSoapResponse) throws Exception {
		if (StringUtils.isBlank(rawSoapResponse)) {
			return null;
		}
		Document doc = GostCryptography.parse(rawSoapResponse.getBytes(StandardCharsets.UTF_8));
		NodeList tokens = doc.getElementsByTagNameNS(GostCryptography.WSSE_NS, "BinarySecurityToken");
		// The WS-Security token wins even when an XML-signature certificate is also present, and
		// only the first match in document order is used.
		if (tokens.getLength() == 0) {
			tokens = doc.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
		}
		if (tokens.getLength() == 0) {
			return null;
		}
		X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
				new ByteArrayInputStream(Base64.getMimeDecoder().decode(tokens.item(0).getTextContent().trim())));
		return CertificateUtil.getData(certificate);
	}
}
