/*
 * Decrypts inbound SOAP messages at the RECEIVE phase, before CXF parses them. The raw stream is
 * read to a string, parsed into a SAAJ message and checked for XML Encryption EncryptedData
 * elements. It is then decrypted with GOST settings from Prefs and re-serialised into a fresh
 * input stream that replaces the message content. Faults and messages without encrypted data are
 * restored byte for byte. Any failure becomes a CXF Fault carrying a DecryptFault detail built by
 * Utils.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.apache.commons.io.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.crypto.GostCryptography;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.ws.arm.jcp.CryptoException;

public class DecryptInterceptor extends AbstractPhaseInterceptor<Message> {
	private static final Logger logger = LogManager.getLogger(DecryptInterceptor.class);

	public DecryptInterceptor() {
		super(Phase.RECEIVE);
	}

	public void handleMessage(Message message) throws Fault {
		boolean isInbound = false;
		if (message == message.getExchange().getInMessage() || message == message.getExchange().getInFaultMessage()) {
			isInbound = true;
		}
		if (!isInbound) {
			return;
		}
		handleMessageInternal(message);
	}

	private void handleMessageInternal(final Message message) throws Fault {

		final InputStream inputStream = message.getContent(InputStream.class);
		try {

			logger.info("Decrypting");
			// The stream can be consumed only once, so the whole body is held as a UTF-8 string.
			// Every successful path below must put a new stream back into the message, or later
			// interceptors find it exhausted.
			String isContent = IOUtils.toString(inputStream, StandardCharsets.UTF_8);
			MessageFactory factory = MessageFactory.newInstance();
			SOAPMessage soapMessage = factory.createMessage(new MimeHeaders(), new ByteArrayInputStream(isContent.getBytes(StandardCharsets.UTF_8)));
			Document doc = soapMessage.getSOAPPart().getEnvelope().getOwnerDocument();
			// Elements are matched by the XML Encryption namespace and local name, so the prefix
			// used in the message does not matter.
			NodeList encryptedDataElement = doc.getElementsByTagNameNS("http://www.w3.org/2001/04/xmlenc#",
					"EncryptedData");

			// Faults and unencrypted messages are passed through unchanged
			if (soapMessage.getSOAPPart().getEnvelope().getBody().hasFault() || encryptedDataElement.getLength() < 1) {
				final InputStream is = new ByteArrayInputStream(isContent.getBytes(StandardCharsets.UTF_8));
				message.setContent(InputStream.class, is);
				return;
			}
			// Provider, key container and certificate are read from Prefs on each call, so
			// preference changes take effect for the next message.
			SOAPMessage decrypted = new GostCryptography().decryptSoapMessage(soapMessage,
					CryptoProvider.of(Prefs.getSedoEncryptionProvider()),
					CryptoStorage.of(Prefs.getSedoEncryptionContainer()), Prefs.getSedoSignCertificate());
			if (decrypted == null) {
				throw new CryptoException(MessageBundle.sedoDecryptError);
			}
			// The decrypted envelope is serialised back to text, so the rest of the chain sees
			// plain XML in place of the original bytes.
			final InputStream is = new ByteArrayInputStream(XMLUtil.soapMessageToString(decrypted).getBytes(StandardCharsets.UTF_8));
			message.setContent(InputStream.class, is);

		} catch (Exception e) {
			String respMessage = "\u0420\u045b\u0421\u20ac\u0420\u0451\u0420\u00b1\u0420\u0454\u0420\u00b0 \u0420\u0457\u0421\u0402\u0420\u0451 \u0420\u0457\u0420\u0455\u0420\u0457\u0421\u2039\u0421\u201a\u0420\u0454\u0420\u00b5 \u0421\u0402\u0420\u00b0\u0421\u0403\u0421\u20ac\u0420\u0451\u0421\u201e\u0421\u0402\u0420\u0455\u0420\u0406\u0420\u00b0\u0421\u201a\u0421\u040a \u0420\u0406\u0421\u2026\u0420\u0455\u0420\u0491\u0421\u040f\u0421\u2030\u0420\u00b5\u0420\u00b5 \u0421\u0403\u0420\u0455\u0420\u0455\u0420\u00b1\u0421\u2030\u0420\u00b5\u0420\u0405\u0420\u0451\u0420\u00b5";
			String code = "E_SEDO_1090";
			logger.error(e);
			// Every exception, including parse errors and the null result above, is wrapped in
			// OutException and reported with code E_SEDO_1090.
			throw Utils.buildDecryptFault(code, respMessage, new OutException(e));

		}
	}
}
