/*
 * Encrypts outgoing SOAP messages in two steps. The outer interceptor runs in PRE_PROTOCOL after
 * SignInterceptor, makes sure a SAAJ SOAPMessage exists, and then adds the nested Interceptor to
 * the current chain. The nested one runs in POST_PROTOCOL and replaces the SAAJ content with the
 * encrypted result. Keys and certificates come from Prefs for every message.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.log4j.Logger;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.crypto.GostCryptography;
import ru.vellanix.ws.arm.jcp.CryptoException;

public class EncryptInterceptor extends AbstractSoapInterceptor {

	private static final Logger logger = Logger.getLogger(EncryptInterceptor.class);

	/**
	 * Nested interceptor added once per message. With empty before and after sets, its position
	 * within POST_PROTOCOL is left to the chain, and handleFault does nothing.
	 */
	private static class Interceptor implements PhaseInterceptor<SoapMessage> {

		@Override
		public void handleMessage(SoapMessage message) throws Fault {
			// Reads the SAAJ content that the outer interceptor ensured and replaces it with the
			// encrypted message. Any failure becomes a Fault with code E_SEDO_1090 and a
			// DecryptFault detail.
			SOAPMessage soapMessage = message.getContent(SOAPMessage.class);
			try {
				logger.info("Encrypting");
				SOAPMessage sm = encrypt(soapMessage);
				message.setContent(SOAPMessage.class, sm);
			} catch (Exception e) {
				String respMessage = "\u0420\u045b\u0421\u20ac\u0420\u0451\u0420\u00b1\u0420\u0454\u0420\u00b0 \u0420\u0457\u0421\u0402\u0420\u0451 \u0420\u0457\u0420\u0455\u0420\u0457\u0421\u2039\u0421\u201a\u0420\u0454\u0420\u00b5 \u0420\u00b7\u0420\u00b0\u0421\u20ac\u0420\u0451\u0421\u201e\u0421\u0402\u0420\u0455\u0420\u0406\u0420\u00b0\u0421\u201a\u0421\u040a \u0420\u0451\u0421\u0403\u0421\u2026\u0420\u0455\u0420\u0491\u0421\u040f\u0421\u2030\u0420\u00b5\u0420\u00b5 \u0421\u0403\u0420\u0455\u0420\u0455\u0420\u00b1\u0421\u2030\u0420\u00b5\u0420\u0405\u0420\u0451\u0420\u00b5";
				String code = "E_SEDO_1090";
				logger.error(e);
				throw Utils.buildDecryptFault(code, respMessage, new OutException(e));
			}

		}

		@Override
		public void handleFault(SoapMessage message) {
		}

		@Override
		public Set<String> getAfter() {
			return Collections.emptySet();
		}

		@Override
		public Set<String> getBefore() {
			return Collections.emptySet();
		}

		@Override
		public String getId() {
			return Interceptor.class.getName();
		}

		@Override
		public String getPhase() {
			return Phase.POST_PROTOCOL;
		}

		@Override
		public Collection<PhaseInterceptor<? extends Message>> getAdditionalInterceptors() {
			return null;
		}

		/**
		 * Encrypts using the sign certificate and the encryption certificate from Prefs. A null
		 * result from GostCryptography is turned into a CryptoException, so the caller reports it
		 * as a Fault.
		 */
		private SOAPMessage encrypt(SOAPMessage message) throws Exception {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			message.writeTo(bos);
			SOAPMessage result = new GostCryptography().encryptSoapMessage(message,
					CryptoProvider.of(Prefs.getSedoEncryptionProvider()),
					CryptoStorage.of(Prefs.getSedoEncryptionContainer()), Prefs.getSedoSignCertificate(),
					Prefs.getSedoEncryptionCertificate());
			if (result == null) {
				throw new CryptoException(MessageBundle.sedoEncryptError);
			}
			return result;
		}
	}

	private final SAAJOutInterceptor saajOut;

	private final Interceptor interceptor;

	public EncryptInterceptor() {
		super(Phase.PRE_PROTOCOL);
		// Within PRE_PROTOCOL this runs after the interceptor whose id is SignInterceptor's class
		// name, which is the default id of an AbstractPhaseInterceptor.
		this.addAfter(SignInterceptor.class.getName());
		saajOut = new SAAJOutInterceptor();
		interceptor = new Interceptor();
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		// SAAJOutInterceptor builds the SOAPMessage content only when no earlier interceptor has
		// done so, so the message is not converted twice.
		if (message.getContent(SOAPMessage.class) == null) {
			saajOut.handleMessage(message);
		}
		// The nested interceptor is added to this message's chain only, so it runs once for each
		// outgoing message.
		message.getInterceptorChain().add(interceptor);
	}

}
